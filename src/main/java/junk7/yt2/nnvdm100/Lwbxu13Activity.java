/*
 * Displays one screen; onCreate calls scheduleMusic with fixed pause, volume and interval values,
 * then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lwbxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleMusic(true, 0.6621005f, 3692737917404908817L);
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_lwbxu13);
    }

    /**
     * The body is empty, so no schedule or playback state is touched.
     */
    public static void scheduleMusic(boolean paused, float volume, long interval) {
    }
}
