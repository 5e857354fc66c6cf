/*
 * onCreate runs the base setup, passes a fixed string to isValid without using the answer, then
 * inflates the layout.
 */
package junk5.dtgung3.ylxsnr136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fqqiyw2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jmflusqcu");
        setContentView(R.layout.junk5_dtgung3_ylxsnr136_activity_fqqiyw2);
    }

    /**
     * Reports false for every input, null included, since text is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
