/*
 * Passes fixed values to a static save method, then sets one layout as the screen content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RecordSaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.4146497632497742, 4924374871647477649L, "naolciycds", 0.5183242093367627);
        setContentView(R.layout.junk7_gitvq2_vlkvxbjyj131_activity_xcmfaisui0);
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void saveRecord(double value, long id, String name, double threshold) {
        // no-op
    }
}
