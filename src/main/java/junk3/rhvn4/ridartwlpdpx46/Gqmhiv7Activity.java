/*
 * Activity that calls a helper with four arguments that does nothing, before setting its own
 * layout as the screen content.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gqmhiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.31846613f,0.7180100109164691,2016472343286361422L,true);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_gqmhiv7);
    }

    /**
     * Returns immediately without reading its arguments, so the call in onCreate has no effect on
     * the activity.
     */
    public static void applyConfig(float valueA, double valueB, long valueC, boolean flagA) {
        return;
    }
}
