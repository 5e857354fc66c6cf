/*
 * Activity that calls a static helper with a fixed string and long, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.writeLog("ren", 3823667864816222639L);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_payaew11);
    }

    /**
     * Empty body that reads neither argument.
     */
    public static void writeLog(String text, long value) {

    }
}
