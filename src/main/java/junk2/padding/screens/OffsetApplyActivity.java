/*
 * On creation, inflates this screen's layout first and then calls applyOffset with a fixed count,
 * level and seed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_gbvex23);
        applyOffset(-3181124125082516601L, 0.9384450805521569, 0.7690106f);
    }

    /**
     * No offset is applied; the returned int constant ignores all three arguments.
     */
    public static int applyOffset(long count, double level, float seed) {
        
        return 884562398;
    }
}
