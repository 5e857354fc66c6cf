/*
 * Android screen whose onCreate runs the base setup, calls computeLimit with an int, then inflates
 * its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Djmqbcx12Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int a;
		a = 811605655;
		computeLimit(a);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_djmqbcx12);
	}
        /**
         * Returns one fixed long whatever int is passed.
         */
        public static long computeLimit(int aint) {
        return -6939958264639810970L;
        }
}
