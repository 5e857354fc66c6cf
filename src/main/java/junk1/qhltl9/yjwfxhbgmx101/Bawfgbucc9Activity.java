/*
 * Displays one screen: onCreate calls a static check whose result is discarded, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bawfgbucc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(-7493447787393882159L, "ueolqo");

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_bawfgbucc9);

    }

    /**
     * Always returns false, for any seed and text, including null text.
     */
    static public boolean isMatch(long seed,String text){
        return false;
    }
}
