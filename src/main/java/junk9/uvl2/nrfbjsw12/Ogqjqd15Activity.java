/*
 * Obtains an int from a static helper before the base Activity setup, then sets one fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ogqjqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_ogqjqd15);
    }

    /**
     * Yields one constant int on each call.
     */
    public static int computeValue() {
        return -727133164;
    }
}
