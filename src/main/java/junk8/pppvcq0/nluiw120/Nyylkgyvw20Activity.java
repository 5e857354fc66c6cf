/*
 * An Android screen that calls a static float helper with a long and a double before setting its
 * layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nyylkgyvw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat25(-6822193973933443868L, 0.4379778322972766);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_nyylkgyvw20);
    }

    /**
     * Ignores both arguments, including the negative long, and returns the same small float each
     * time.
     */
    static public float computeFloat25(long longValue, double doubleValue) {
        return 0.04554981f;
    }
}
