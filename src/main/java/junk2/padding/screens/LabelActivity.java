/*
 * On creation, calls labelFor with false and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_tdvgdkylb17);
    }

    /**
     * True and false both yield the same fixed string.
     */
    public static String labelFor(boolean flag) {
        
        return "jfoogi";
    }
}
