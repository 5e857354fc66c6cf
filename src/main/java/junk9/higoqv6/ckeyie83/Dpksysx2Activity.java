/*
 * Runs a static step with a flag and a fraction, then inflates the layout resource.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dpksysx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, 0.19207685708540578);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_dpksysx2);
    }

    /**
     * Empty body: the flag and fraction are ignored, and since it runs before setContentView there
     * is no view for it to change anyway.
     */
    public static void updateLayout(boolean flag, double fraction) {
        
    }
}
