/*
 * Activity that calls an index helper with a long, then inflates its screen.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ktgxqcprr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-4840092454311253523L);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_ktgxqcprr6);
	}
/**
 * The id is ignored; a constant int is returned.
 */
public static int computeIndex(long id) {return 381549302;}
}
