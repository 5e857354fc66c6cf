/*
 * Activity that calls a static helper with text, an int and a long before setting its layout.
 */
package junk7.wnt2.otwywopxo134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nbygyguew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
compute ( "xfc" , -1973157161 , 7789613876558746116L );
	setContentView(R.layout.junk7_wnt2_otwywopxo134_activity_nbygyguew4);
}

    public static int compute(String text, int count, long number) {
        // The long literal is within int range, so the cast leaves it unchanged, whatever the
        // inputs are.
        return (int) 973060112L;
    }
}
