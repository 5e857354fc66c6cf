/*
 * Activity that sets its layout and then calls compute, a no-argument static method returning one
 * constant float.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fpejwjh5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_fpejwjh5);
			compute();
	}


public static float compute(){
		return 0.060002744f;
	}
}
