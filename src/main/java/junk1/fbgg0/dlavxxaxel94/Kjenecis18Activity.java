/*
 * On creation, calls a static helper with an empty body, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kjenecis18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken("enoa", -8624210170047485172L, -646908246530553894L, false);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_kjenecis18);
    }

    /**
     * Reads none of its arguments, so a null token cannot fail.
     */
    public static void applyToken(String token, long first, long second, boolean flag) {
    }
}
