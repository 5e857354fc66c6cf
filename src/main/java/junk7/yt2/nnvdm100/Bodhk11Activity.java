/*
 * Displays one screen; onCreate calls measureWeight, drops the float, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bodhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_bodhk11);
    }

    /**
     * Returns the same float on every call.
     */
    public static float measureWeight() {
        return 0.25958776f;
    }
}
