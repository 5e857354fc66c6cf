/*
 * Activity that calls a static string-taking helper during creation, then sets its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jramesuel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( "btuqp" );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_jramesuel10);
}

    /**
     * Returns one fixed long for any text, null included.
     */
    public static long compute(String text) {
        return (long) 3267777196875865652L;
    }
}
