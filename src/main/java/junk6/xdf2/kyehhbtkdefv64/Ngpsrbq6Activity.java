/*
 * On creation, passes fixed values to a static method, then sets the activity's layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ngpsrbq6Activity extends Activity {

    /**
     * Has an empty body, so the base, factor and offset change nothing.
     */
    public static void applyOffsets(long base, double factor, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-9014316773704189974L, 0.24135684621808096, 0.70913994f);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_ngpsrbq6);
    }
}
