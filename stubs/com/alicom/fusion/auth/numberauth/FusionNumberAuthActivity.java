package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK number-auth page (sign-in service, not served).
 * The stand-in never opens it; the app only tests the top activity against this type.
 */
public class FusionNumberAuthActivity extends Activity {
}
