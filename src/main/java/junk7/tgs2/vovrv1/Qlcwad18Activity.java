/*
 * Activity that calls a parameterless static helper before inflating its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qlcwad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute (  );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_qlcwad18);
}

    /**
     * Returns the same fixed long on every call.
     */
    public static long compute() {
        return (long) 5660606352908952097L;
    }
}
