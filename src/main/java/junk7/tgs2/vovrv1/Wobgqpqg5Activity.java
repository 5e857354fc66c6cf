/*
 * Activity that calls a four-argument static helper taking text, an int, a long and a double,
 * before setting its layout.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wobgqpqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( "bgwvwsa" , -1998638915 , 305008362789602752L , 0.7334382309703065 );
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_wobgqpqg5);
}

    /**
     * Produces a fixed long; none of the four arguments, including a null text, affects the
     * result.
     */
    public static long compute(String text, int count, long number, double ratio) {
        return (long) 6906541871223914072L;
    }
}
