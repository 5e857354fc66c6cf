/*
 * Activity that calls a boolean helper with four arguments, then sets its own layout as content.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tdxqtl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(2709119339106018283L,619197604,6262925456094986246L,"wbyywe");
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_tdxqtl20);
    }

    /**
     * Returns true for every input, including a null label, since nothing is compared or parsed.
     */
    public static boolean checkFlag(long valueA, int countA, long valueB, String labelA) {
        return true;
    }
}
