/*
 * Builds a string from a float and a flag with a static helper, then sets the layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wmgtgxki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = buildTag(0.48854357f, true);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_wmgtgxki6);
    }

    /**
     * Returns one fixed string for any ratio and flag, so true and false give the same result.
     */
    public static String buildTag(float ratio, boolean flag) {
        String value="lvboid";
        String result
        = value ;
        return result;
    }
}
