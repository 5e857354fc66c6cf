/*
 * Passes a short string and a fraction to a static check, then inflates this activity's layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mdgbbsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = checkValid("ciub", 0.09896133916530292);
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_mdgbbsh3);
    }

    /**
     * Returns false for every input; the text is not read, so even a null string yields false
     * without an exception.
     */
    public static boolean checkValid(String text, double fraction) {
        boolean value=false;
        boolean result
        = value ;
        return result;
    }
}
