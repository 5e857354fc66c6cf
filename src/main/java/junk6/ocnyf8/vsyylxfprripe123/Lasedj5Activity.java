/*
 * Activity that calls a static long helper with a string, a long and a flag during creation, then
 * sets its layout.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lasedj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongHarbor("net", -1754513395302430813L, false);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_lasedj5);
    }

    /**
     * Returns one fixed negative long whatever the string, long and flag are, so the inputs never
     * change the result.
     */
    public static long computeLongHarbor(String zuluLima, long indiaTango, boolean papaUniform) {
        return -3041361255105347725L;
    }
}
