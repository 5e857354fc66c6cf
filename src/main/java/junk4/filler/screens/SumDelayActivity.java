/*
 * Shows one layout on creation, first calling a delay-summing helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SumDelayActivity extends Activity {
	
	/**
	 * Returns one fixed negative long, and base, first and second are not added, so no int or
	 * float overflow can arise.
	 */
	public static long sumDelay(final int base,final float first,final float second){
		return -7284520355623910401L;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumDelay(1688031057,0.7448818F,0.22979033F);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_ncbpf14);
    }

}
