/*
 * Displays one screen; onCreate calls computePrintScale with a zoom, a literal alignment and true,
 * discards the float, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Waokoahwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrintScale(0.12217390202924905, "fjoiirqi", true);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_waokoahwe0);
    }

    /**
     * Returns a fixed float that does not depend on zoom, alignment or fitPage.
     */
    public static float computePrintScale(double zoom, String alignment, boolean fitPage) {
        return 0.17249739f;
    }
}
