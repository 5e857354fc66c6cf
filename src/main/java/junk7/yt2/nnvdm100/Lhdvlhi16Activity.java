/*
 * Displays one screen; onCreate calls stopVideo before inflating the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lhdvlhi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopVideo();
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_lhdvlhi16);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void stopVideo() {
    }
}
