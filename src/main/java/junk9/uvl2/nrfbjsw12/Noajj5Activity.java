/*
 * Performs the base setup and shows one fixed layout, then calls a no-argument static helper.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Noajj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_noajj5);
        int result = computeValue();
    }

    /**
     * Returns one constant int each time.
     */
    public static int computeValue() {
        return 220446800;
    }
}
