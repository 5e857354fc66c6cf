/*
 * On creation, calls the static scoreConst and then inflates this screen's layout; no state is
 * kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScoreConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreConst();
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_lcutwnht8);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float scoreConst() {
        
        return 0.7976926f;
    }
}
