/*
 * Builds a caption string through a static helper, then inflates the screen layout; the helper
 * touches no activity state, so swapping the two steps would not change what is shown.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qbkfae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String caption = buildCaption(1600866622, -1306811475, "wkvyvsxuo",
                0.5513640773772249);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_qbkfae2);
    }

    /**
     * Returns one fixed string whatever is passed; the text argument may even be null, since
     * nothing dereferences it.
     */
    public static String buildCaption(int count, int secondCount, String text,
            double fraction) {
        String value="ogk";
        String result
        = value ;
        return result;
    }
}
