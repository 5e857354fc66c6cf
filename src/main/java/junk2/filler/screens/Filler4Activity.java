/*
 * Screen that calls a helper returning a fixed int during creation, then sets one layout as its
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two string literals, a double and a float go in, and the int returned is discarded, so
        // nothing changes.
        calculate("egmjkxyfo", 0.7579276102166, "ibg", 0.89160955f);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_qmxfet4);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int calculate(String text, double value, String secondText, float ratio) {
        return 1645568673;
    }


}
