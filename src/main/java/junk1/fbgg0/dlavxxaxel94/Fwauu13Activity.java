/*
 * On creation, calls a static helper returning a constant string, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fwauu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6269994663239472, -6481471190564189847L);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_fwauu13);
    }

    public static String buildLabel(double ratio, long value) {
        // Returns the same literal whatever ratio and value are given.
        return "mhbrqhmejx";
    }
}
