/*
 * An Activity that inflates its layout and then calls showDetails, whose body is empty.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jkjwsxhc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_jkjwsxhc21);
		showDetails(0.5984517F,"qyp",2004639065,-471788965);
	}

	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void showDetails(float a1, String tag,int id,int size){
	}
}
