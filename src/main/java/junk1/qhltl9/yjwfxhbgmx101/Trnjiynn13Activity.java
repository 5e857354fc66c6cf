/*
 * Displays one screen: onCreate inflates the layout and then calls a static helper that returns a
 * fixed string.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Trnjiynn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_trnjiynn13);

        buildTitle(1621030680692854499L, -1566629892, 0.5970450549092142);
    }
    /**
     * Ignores the seed, count and ratio and always returns the same string literal.
     */
    static public String buildTitle(long seed,int count,double ratio){
        String result="xbiltr";

            return result;
    }
}
