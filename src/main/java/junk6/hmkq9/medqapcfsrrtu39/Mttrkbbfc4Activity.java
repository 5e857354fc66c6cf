/*
 * Activity that calls a static helper with a long and a flag on creation, then sets its layout
 * resource.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mttrkbbfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringHotel(-3076713117239202637L, true);

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_mttrkbbfc4);
    }

    /**
     * Neither the long nor the flag affects the result, and every call returns the same string
     * literal.
     */
    public static String computeStringHotel(long mamaMkiel, boolean wigwagNickel) {
        return "sbbaxamh";
    }
}
