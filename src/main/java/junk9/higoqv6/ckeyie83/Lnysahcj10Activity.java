/*
 * Sets the content view and afterwards fetches a double from a static helper that takes no
 * arguments.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lnysahcj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_lnysahcj10);
        double baseRate = fetchBaseRate();
    }

    /**
     * Hands back a fixed double each call; with no parameters or fields involved, nothing can
     * change it at run time.
     */
    public static double fetchBaseRate() {
        double value=0.22321070568055468;
        double result
        = value ;
        return result;
    }
}
