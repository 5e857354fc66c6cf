/*
 * Activity that passes two fixed strings to a static helper, ignores the float it returns, and
 * inflates one layout.
 */
package junk5.ax2.ivfmhcdwfge19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ylbtlximd15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeMix("gnqxghyje", "gpsmofgugs");

        setContentView(R.layout.junk5_ax2_ivfmhcdwfge19_activity_ylbtlximd15);
    }

    /**
     * Neither string is read, so null inputs also return this float.
     */
    public static float computeMix(String first, String second) {
       return 0.2974307f;
    }
}
