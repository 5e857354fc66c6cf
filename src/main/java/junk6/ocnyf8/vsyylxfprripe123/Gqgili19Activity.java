/*
 * Activity that passes a string and a flag to a static long helper during creation and then sets
 * its layout.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gqgili19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCopper("ynatqt", false);

        
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_gqgili19);
    }

    /**
     * Returns one fixed long for any string, null included, and for either flag value.
     */
    public static long computeLongCopper(String delta, boolean hotelGranite) {
        return +7764376791055337485L;
    }
}
