/*
 * Displays one screen: onCreate calls a static helper that returns a fixed float, then inflates
 * the layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Frxcmoulo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMix(-523855997815513632L, 228210572704213077L, "yijprhuw", 
                0.912312841550855);
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_frxcmoulo10);

    }

    /**
     * Ignores both seeds, the text and the ratio, and always returns 0.6821188f; a null text is
     * never read.
     */
    static public float computeMix(long seed,long otherSeed,String text,double ratio){
        return (float)0.6821188;
    }
}
