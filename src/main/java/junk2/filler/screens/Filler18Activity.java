/*
 * Screen that invokes a constant-long helper on creation and then sets one layout as its content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the boolean and float passed in have no effect.
        calculate(true, 0.25927472f);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_cbfgkyol18);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long calculate(boolean flag, float ratio) {
        return 8593238630205794261L;
    }


}
