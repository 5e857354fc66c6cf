/*
 * Shows one screen. onCreate calls a static helper with a string literal before inflating its
 * layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jwvae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("uxutwi");
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_jwvae2);
    }
    /**
     * Ignores the text, even null, and returns a fixed float.
     */
    public static float computeFloatFromText(String text) {
         return 0.6259289F;
    }
}
