/*
 * Screen that inflates its layout first and then runs a token check that the layout does not
 * depend on.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vkthqghk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_vkthqghk1);
        validateToken(true, 0.7378684f, 5890725959562024974L, "ifqnjg");
    }

    /**
     * Every combination of debug flag, param, stamp and phrase yields false, and a null phrase is
     * never dereferenced.
     */
    public static boolean validateToken(boolean debug, float param, long stamp, String phrase) {
        boolean valid =   false;
        return valid;
	}
}
