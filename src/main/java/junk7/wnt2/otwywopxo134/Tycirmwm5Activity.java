/*
 * Activity that only runs the base creation step and inflates its layout, doing nothing else when
 * it starts.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tycirmwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_tycirmwm5);
}
}
