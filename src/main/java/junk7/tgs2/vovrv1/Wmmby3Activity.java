/*
 * Activity that calls a static flag-taking helper during creation, then inflates its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wmmby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( true  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_wmmby3);
}

    /**
     * Returns the same fixed long for true and false alike.
     */
    public static long compute(boolean flag) {
        return (long) -4663952199558170139L;
    }
}
