/*
 * Obtains a boolean from a static helper given a float and an int, and then sets this activity's
 * content view.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cxaaos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(0.38119298f, 59281302);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_cxaaos12);
    }

    /**
     * Returns false for any ratio and count, since the only value consulted is its own literal; no
     * input makes it return true.
     */
    public static boolean isVisible(float ratio, int count) {
        boolean value=false;
        boolean result
        = value ;
        return result;
    }
}
