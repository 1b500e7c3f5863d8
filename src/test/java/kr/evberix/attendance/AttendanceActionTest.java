/*
 * Checks that only CHECKOUT selects the checkout endpoint and label, while any other action falls
 * back to check-in.
 */
package kr.evberix.attendance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttendanceActionTest {
    @Test
    public void checkoutAndEverythingElseIsCheckin() {
        assertEquals("/api/attendance/checkout.php", AttendanceAction.apiPath(AttendanceAction.CHECKOUT));
        assertEquals("하원", AttendanceAction.label(AttendanceAction.CHECKOUT));
        // Null and an unknown value such as "late" must get the check-in path and label, so
        // neither method may throw on them.
        for (String action : new String[]{AttendanceAction.CHECKIN, null, "late"}) {
            assertEquals("/api/attendance/checkin.php", AttendanceAction.apiPath(action));
            assertEquals("등원", AttendanceAction.label(action));
        }
    }
}
