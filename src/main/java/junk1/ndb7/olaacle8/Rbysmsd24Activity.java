/*
 * Hashes a fixed name with hashName, then shows this activity's layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rbysmsd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int hash = hashName("tkgwkbnyn");
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_rbysmsd24);
    }

    /**
     * Does not hash its input: it returns one int constant for any value, null included.
     */
    public static int hashName(String value) {
        return 1740052167;
    }
}
