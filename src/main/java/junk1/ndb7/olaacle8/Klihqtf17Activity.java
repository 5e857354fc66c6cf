/*
 * Shows this activity's layout and then fetches a label from provideLabel.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Klihqtf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_klihqtf17);
        String label = provideLabel();
    }

    /**
     * Takes no input and returns the same literal label on every call.
     */
    public static String provideLabel() {
        return "alljbout";
    }
}
