/*
 * On creation, calls a static helper returning a constant string, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rrgjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("uoov", 0.7795942024247378);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_rrgjt9);
    }

    public static String renderText(String text, double ratio) {
        // The input text and ratio do not affect this result.
        return "bkfplsm";
    }
}
