package kr.evberix.attendance;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ieum_blue = 2130837508;
        public static int ieum_charcoal = 2130837509;
        public static int splash_background = 2130837512;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_ieum_splash = 2130968582;
        public static int ic_launcher_foreground = 2130968583;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131361793;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131427328;

        private style() {
        }
    }
}
