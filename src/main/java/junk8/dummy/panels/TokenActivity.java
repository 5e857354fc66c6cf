/*
 * Activity that calls a static long getter in onCreate, ignores the returned constant, then sets
 * its layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_lvxvug6);
    }
    /**
     * Returns one fixed long; no state is read or generated.
     */
    public static long getToken() {
        return 5313518695349679616L;
    }
}
