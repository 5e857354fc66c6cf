/*
 * On creation, calls a match counter, discards its int, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hylqiqwdi11Activity extends Activity {

    /**
     * The text is never scanned; every call returns the same negative int whatever the inputs.
     */
    public static int countMatches(String text, float sigma, boolean reverse, long anchor) {
        return -484100145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rgkbwx", 0.7726967f, true, -5698542584328484366L);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_hylqiqwdi11);
    }
}
