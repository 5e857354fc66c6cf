/*
 * Inflates the layout first, then gets a string from a static helper that reads no view.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Feqdjem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_feqdjem4);
        String key = formatKey(1064966871450910562L);
    }

    /**
     * Produces the same string for every number, negative or positive, because the argument never
     * reaches the returned value.
     */
    public static String formatKey(long number) {
        String value="kxknjwjd";
        String result
        = value ;
        return result;
    }
}
