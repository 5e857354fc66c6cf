/*
 * Activity that inflates one layout in onCreate and also calls a static helper whose constant
 * result is discarded.
 */
package junk5.avxpq2.jcijmna51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yegthv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSampleRatio();
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_yegthv1);
    }

    /**
     * Reads no state and always returns the same double.
     */
    public static double getSampleRatio() {
        return 0.09868171088718236;
    }
}
