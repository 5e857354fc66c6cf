/*
 * onCreate chains to the base Activity, sets this screen's layout, then calls a static helper.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Regxusx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_regxusx3);

        flushBuffer(0.99078315f, true, -5864605280632388435L);
    }

    /**
     * Has no statements; nothing is flushed and no argument is read.
     */
    public static void flushBuffer(float aux, boolean rear, long front) {

    }
}
