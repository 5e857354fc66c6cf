/*
 * On creation, inflates this screen's layout first and only then calls mixArgs with fixed
 * arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ArgumentMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_nxorr12);
        mixArgs("cttv", false, 391397896, 0.7148166133030758);
    }

    /**
     * All four parameters are ignored, including a possibly null string; one float constant comes
     * back.
     */
    public static float mixArgs(String offset, boolean flag, int factor, double level) {
        
        return 0.31677687f;
    }
}
