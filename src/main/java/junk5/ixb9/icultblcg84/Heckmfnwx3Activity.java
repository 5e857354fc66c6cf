/*
 * Activity that calls process before inflating its layout; process has an empty body, so its long,
 * boolean and int arguments have no effect.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Heckmfnwx3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			process(-5769023310922357824L,false,2013477925);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_heckmfnwx3);
	}


public static void process(long l,boolean z,int i){
	}
}
