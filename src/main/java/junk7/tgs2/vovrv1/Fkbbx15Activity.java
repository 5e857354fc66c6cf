/*
 * Activity whose creation runs the base setup, then an empty static hook, then shows its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fkbbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
perform (  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_fkbbx15);
}

    /**
     * Has no body, so calling it changes no state.
     */
    public static void perform() {
    }

}
