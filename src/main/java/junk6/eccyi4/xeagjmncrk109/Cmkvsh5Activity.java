/*
 * Activity that shows its own layout on creation, then calls a helper with a double and a float.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cmkvsh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_cmkvsh5);
		computeIntFromDoubleFloat(0.5228709831688986,0.22354347F);
	}
	/**
	 * Neither argument is read, and the same negative int is returned.
	 */
	public static int computeIntFromDoubleFloat(double capacity7,float factor){
		return -523533616;
	}
}
