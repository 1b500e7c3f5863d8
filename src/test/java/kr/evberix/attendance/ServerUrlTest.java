/*
 * Tests ServerUrl's two steps: normalize cuts a typed address down to the project root, and api
 * appends an endpoint path to that root.
 */
package kr.evberix.attendance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerUrlTest {
    private static final String PATH = "/api/attendance/checkin.php";

    @Test
    public void normalizesToProjectRootAndBuildsApiAddress() {
        // Outer spaces, the query, the fragment, doubled slashes and the trailing "admin/list.php"
        // are all removed, leaving only the "ICheck" folder.
        String base = ServerUrl.normalize("  https://school.test/ICheck/admin/list.php//?page=2#top  ");
        assertEquals("https://school.test/ICheck", base);
        assertEquals(base + PATH, ServerUrl.api(base, PATH));
        assertEquals("https://school.test/ieum" + PATH, ServerUrl.api("https://school.test/ieum//", PATH));
        // A bare host with no folder gets the default "/icheck" folder before the path.
        assertEquals("https://school.test/icheck" + PATH, ServerUrl.api("https://school.test/", PATH));
    }

    @Test
    public void handlesEmptyAddressAndRootOnlyInQuery() {
        assertEquals("", ServerUrl.normalize(null));
        assertEquals("", ServerUrl.normalize("   "));
        // A null base still gets the default folder, giving a relative address with no host.
        assertEquals("/icheck" + PATH, ServerUrl.api(null, PATH));
        // "/ieum/" appears only in the query, so it is dropped with the query and does not count
        // as the root.
        assertEquals("https://school.test/app", ServerUrl.normalize("https://school.test/app/?next=/ieum/x"));
    }
}
