/*
 * Shows one screen after calling readLong, whose value onCreate ignores.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Porhhfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk0_eo2_epyrq17_activity_porhhfi13);
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long readLong() {
        return 8344066929069510635L;
    }
}
