/*
 * Displays one screen; onCreate calls deriveColor with three float channels and an int, discards
 * the result, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Etbpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveColor(0.6725656f, 0.8587515f, 0.4552933f, 1375226511);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_etbpp12);
    }

    /**
     * Returns one fixed int for any channel or opacity values, even values out of range.
     */
    public static int deriveColor(float red, float green, float blue, int opacity) {
        return -1712572724;
    }
}
