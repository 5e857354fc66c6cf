/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jojyrod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimer(2657028262752780804L,0.6338510771983804);
        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_jojyrod6);

    }
    /**
     * Always returns -5483334883596046264L; the seed and ratio are never read.
     */
    static public long computeTimer(long seed,double ratio){
        return -5483334883596046264L;
    }
}
