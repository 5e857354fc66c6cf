/*
 * Displays one screen; onCreate calls isGalleryReady, ignores its answer, then inflates the
 * layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Knqxxwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryReady();
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_knqxxwt3);
    }

    /**
     * Always answers true.
     */
    public static boolean isGalleryReady() {
        return true;
    }
}
