/*
 * On creation, calls taggedCount with a fixed double, string and long, and then inflates this
 * screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TaggedCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taggedCount(0.9353370862905231, "uhpcxpi", -549875983882592893L);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_lcadllrwc2);
    }

    /**
     * Counts nothing: all three arguments are ignored, a null value included, and one int constant
     * is returned.
     */
    public static int taggedCount(double score, String value, long limit) {
        
        return 1826606223;
    }
}
