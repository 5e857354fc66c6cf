/*
 * Activity that passes a flag to an empty static hook, then inflates its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jggktdpsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
perform ( true  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_jggktdpsg7);
}

    /**
     * Empty body, so either flag value has no effect.
     */
    public static void perform(boolean flag) {
    }

}
