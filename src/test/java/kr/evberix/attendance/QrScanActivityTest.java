/*
 * Starts QrScanActivity under Robolectric with a ZXing scan request for QR codes only, then checks
 * that the scanner view is inflated and that the title is the app name.
 */
package kr.evberix.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import com.google.zxing.client.android.Intents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrScanActivityTest {
    @Test
    public void qrScanRequestShowsScanner() {
        Intent intent = new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.FORMATS, "QR_CODE");
        // setup() runs the activity through create, start and resume, so the layout exists before
        // the view lookup.
        QrScanActivity activity = Robolectric.buildActivity(QrScanActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner));
        // The title must equal the app_name string resource, not a title supplied by the scanner
        // library.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
