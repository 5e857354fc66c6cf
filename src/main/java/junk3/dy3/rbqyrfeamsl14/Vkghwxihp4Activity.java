/*
 * Calls shiftOffset, discarding the long it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vkghwxihp4Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(-3866703226999093172L);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_vkghwxihp4);
	}

	/**
	 * Returns one constant long for any alpha, and reads no state.
	 */
	public static long shiftOffset(long alpha){
	    return 	-1844282428128714335L;
	}
}
