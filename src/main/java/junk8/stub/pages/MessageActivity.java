/*
 * Activity that builds a message from a flag and a string during onCreate, discards it, then sets
 * its layout.
 */
package junk8.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "mdv");
        setContentView(R.layout.junk8_elo6_kxhapaietiu3_activity_skniar1);
    }
    /**
     * Neither argument is read, so a null string or either flag value still returns the same
     * literal.
     */
    public static String buildMessage(boolean b, String s) {
        return "eydcqbtajk";
    }
}
