/*
 * Turns a user-entered server address into a base URL and builds API URLs from it. normalize trims
 * whitespace, drops the query, fragment and trailing slashes, then cuts everything after a /icheck
 * or /ieum project root. api appends /icheck when the base has no such root.
 */
package kr.evberix.attendance;

import java.util.Locale;

final class ServerUrl {
    private ServerUrl() {
    }

    static String normalize(String value) {
        String normalized = value == null ? "" : value.trim();

        int queryAt = normalized.indexOf('?');
        if (queryAt >= 0) {
            normalized = normalized.substring(0, queryAt);
        }

        int fragmentAt = normalized.indexOf('#');
        if (fragmentAt >= 0) {
            normalized = normalized.substring(0, fragmentAt);
        }

        normalized = trimTrailingSlash(normalized);

        String lower = normalized.toLowerCase(Locale.ROOT);
        String[] projectRoots = new String[]{"/icheck", "/ieum"};
        for (String root : projectRoots) {
            int rootAt = lower.indexOf(root + "/");
            if (rootAt >= 0) {
                return normalized.substring(0, rootAt + root.length());
            }
            if (lower.endsWith(root)) {
                return normalized;
            }
        }

        return normalized;
    }

    static String api(String baseUrl, String path) {
        String base = normalize(baseUrl);
        String lower = base.toLowerCase(Locale.ROOT);
        if (lower.endsWith("/icheck") || lower.endsWith("/ieum")) {
            return base + path;
        }
        return base + "/icheck" + path;
    }

    private static String trimTrailingSlash(String value) {
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }
}
