/*
 * Displays one screen; onCreate passes two literal strings, a long and true to hashMessage,
 * ignores the long result, then inflates the layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dwgqmoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMessage("rqvjqjsal", 357754157053111550L, true, "tdjsflngt");
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_dwgqmoq5);
    }

    /**
     * Returns a fixed long; neither string is dereferenced, so null subject or sender values are
     * accepted.
     */
    public static long hashMessage(String subject, long size, boolean encrypted, String sender) {
        return 1248506322399404751L;
    }
}
