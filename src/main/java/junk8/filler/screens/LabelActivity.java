/*
 * Activity that builds a string from an int code in onCreate, drops it, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-390030106);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_byxpxiswp1);
    }
    /**
     * The code parameter is unused; every call returns the same literal.
     */
    public static String buildLabel(int code) {
        return "uyrfnbh";
    }
}
