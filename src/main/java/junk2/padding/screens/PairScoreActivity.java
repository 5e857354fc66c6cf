/*
 * On creation, scores two fixed strings with pairScore and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PairScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairScore("qrmxqeir", "nkmajasuj");
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_dbetciq14);
    }

    /**
     * Neither string is read, so null inputs still return the same double.
     */
    public static double pairScore(String value, String scale) {
        
        return 0.5157338308443706;
    }
}
