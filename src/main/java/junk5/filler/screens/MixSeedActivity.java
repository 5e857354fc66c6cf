/*
 * Activity that calls a static seed mixer with three constant ints and a long before setting its
 * layout in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MixSeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-651298183, -1918451069, -347202613, 523246214973799160L);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_xqevfobqh21);
    }
    
	/**
	 * Returns a fixed long, since none of idx, gate, size or scale enter the result.
	 */
	public static long mixSeed(int idx, int gate, int size, long scale)
	{
		return 8719403425186076628L;
	}
}
