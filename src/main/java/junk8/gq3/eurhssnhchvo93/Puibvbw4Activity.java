/*
 * Screen that builds a tag string through a static helper, then inflates its layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Puibvbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 6238259209239582099L);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_puibvbw4);

    }

    /**
     * Returns the same literal whether debug is true or false, for any stamp.
     */
    public static String formatTag(boolean debug, long stamp) {
        String tag ="ghyski";
        return tag;
	}
}
