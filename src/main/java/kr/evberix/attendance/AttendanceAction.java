/*
 * Maps an attendance action to its API path and display label; any value other than the checkout
 * constant, null included, counts as check-in.
 */
package kr.evberix.attendance;

final class AttendanceAction {
    static final String CHECKIN = "checkin";
    static final String CHECKOUT = "checkout";

    private AttendanceAction() {
    }

    static String apiPath(String action) {
        return CHECKOUT.equals(action)
                ? "/api/attendance/checkout.php"
                : "/api/attendance/checkin.php";
    }

    static String label(String action) {
        return CHECKOUT.equals(action) ? "하원" : "등원";
    }
}
