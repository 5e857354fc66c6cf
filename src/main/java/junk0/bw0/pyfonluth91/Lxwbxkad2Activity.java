/*
 * An Activity whose onCreate passes four fixed values to updateMetrics and then inflates its
 * layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lxwbxkad2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(false,-5320841165526720082L,0.03346399463842431,true);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_lxwbxkad2);
	}

	/**
	 * The body is empty, so none of the four arguments is used.
	 */
	public static void updateMetrics(boolean value, long item,double category,boolean type){
	}
}
