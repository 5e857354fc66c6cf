/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sxlbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.7809436859342728, 2543835066349438215L, 886766264, 
                "mnsxlkfy");

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_sxlbj15);

    }

    /**
     * Hashes nothing: it always returns -3311736313428185809L, whatever the ratio, seed, count or
     * text.
     */
    static public long computeHash(double ratio,long seed,int count,String text){
        return -3311736313428185809L;
    }
}
