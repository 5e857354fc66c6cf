/*
 * Displays one screen: onCreate runs the base Activity setup, calls deriveCode and discards its
 * result, then inflates this screen's layout.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wxwxgywpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.6835982666937545, 0.042183638f, 0.35590257042239504);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_wxwxgywpw13);
    }

    /**
     * Yields one fixed int whatever arguments it gets.
     */
    public static int deriveCode(double seed, float scale, double variance) {
        return 1520572898;
    }
}
