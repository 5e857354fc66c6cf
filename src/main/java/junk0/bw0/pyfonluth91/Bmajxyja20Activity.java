/*
 * An Activity whose onCreate passes fixed values to applyConfig and then sets its content view
 * from its layout resource.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bmajxyja20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-4425436167086190032L,1923585516,-1399410923,0.0840735764118965);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_bmajxyja20);
	}

	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyConfig(long pos, int id,int size,double a1){
	}
}
