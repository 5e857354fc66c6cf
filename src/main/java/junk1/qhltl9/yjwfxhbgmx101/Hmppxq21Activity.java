/*
 * Displays one screen: onCreate calls a static check whose result is discarded, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hmppxq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput((float)0.72356147, "twtcvchyl", -3819247542345174972L, 
                (float)0.20718753);

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_hmppxq21);
    }
    /**
     * Always returns false for any arguments; the text is never read, so null does not throw.
     */
    static public boolean validateInput(float factor,String text,long seed,float otherFactor){
        return false;
    }
}
