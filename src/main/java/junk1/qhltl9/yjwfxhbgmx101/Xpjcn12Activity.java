/*
 * Displays one screen: onCreate inflates the layout and then calls a static helper that returns a
 * fixed int.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xpjcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_xpjcn12);

        tallyTotal();
    }
    /**
     * Sums nothing: it returns 198576674 on every call.
     */
    static public int tallyTotal(){
        return 198576674;
    }
}
