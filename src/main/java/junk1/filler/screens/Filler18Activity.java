/*
 * Shows a fixed layout on creation, after calling compute with two flags, a long and an int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,-6478252610818677893L,-446111058,false);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_ucvsmd18);
    }

    /**
     * Returns a fixed float no matter which flags or numbers are passed.
     */
    public static float compute(boolean flag, long value, int number, boolean enabled){
        return 0.99521583f;
    }
}
