/*
 * Screen that calls a helper returning a fixed float during creation and then sets its content
 * view to one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three numeric arguments never reach any state, and the returned float is discarded.
        calculate(0.284080960726967, 0.45901597f, 0.58905524f);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_cwkvyxl14);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calculate(double value, float ratio, float secondRatio) {
        return 0.8580578f;
    }


}
