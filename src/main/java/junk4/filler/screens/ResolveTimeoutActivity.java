/*
 * Shows a fixed layout after resolving a timeout through a helper that returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ResolveTimeoutActivity extends Activity {
	
	/**
	 * Returns one fixed long whatever strict, base and key are, so a negative base, as in
	 * onCreate, gives the same value.
	 */
	public static long resolveTimeout(final boolean strict,final long base,final String key){
		return 7513496833384965079L;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resolveTimeout(true,-734267621476612965L,"pecqwjj");
        setContentView(R.layout.junk4_whpng5_chdei28_activity_txliid2);
    }

}
