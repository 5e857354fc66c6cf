/*
 * Activity that calls a parameterless static int helper, then sets its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Utpaba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute (  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_utpaba8);
}

    public static int compute() {
        // The long literal lies within int range, so the cast keeps its value exactly.
        return (int) -1011986751L;
    }
}
