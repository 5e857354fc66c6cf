/*
 * Activity whose only work on creation is to run the superclass setup and then inflate its layout.
 */
package junk5.ixb9.icultblcg84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yyapidr8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_ixb9_icultblcg84_activity_yyapidr8);
	}


}
