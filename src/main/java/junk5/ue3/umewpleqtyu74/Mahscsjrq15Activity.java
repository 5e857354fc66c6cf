/*
 * Activity that passes saved state to the superclass and then inflates its single fixed layout.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mahscsjrq15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_mahscsjrq15);
	}
}
