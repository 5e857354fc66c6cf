/*
 * Screen that mixes two long seeds with a weight and a tag in a static helper, then inflates its
 * layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ybywxrgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(19411835593879200L, -5527183240063826548L, 0.60249484f, "dgxtdn");
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_ybywxrgn6);

    }

    /**
     * The seeds are never combined, so no long overflow can occur, a null tag is never
     * dereferenced, and the result stays fixed.
     */
    public static long mixSeeds(long s1, long s2, float weight, String tag) {
        long mixed =   -7416729883642927358L;
        return mixed;
	}
}
