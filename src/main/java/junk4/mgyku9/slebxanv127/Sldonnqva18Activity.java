/*
 * Displays a screen made only of one fixed layout resource, inflated after the platform's own
 * creation step.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sldonnqva18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_sldonnqva18);
	}
}
