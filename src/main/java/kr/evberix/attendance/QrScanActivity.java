package kr.evberix.attendance;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * QR 전용 촬영 화면.
 */
public class QrScanActivity extends CaptureActivity {
}
