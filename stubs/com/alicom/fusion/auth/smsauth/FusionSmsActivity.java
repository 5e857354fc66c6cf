package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK SMS page (sign-in service, not served). The
 * stand-in never opens it; the app only tests the top activity against this type.
 */
public class FusionSmsActivity extends Activity {
}
