/*
 * Calls a static configuration hook with a loading flag before inflating this screen's layout.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mnprqup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(false);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_mnprqup0);
    }

    
/**
 * Reads the flag nowhere and changes no state.
 */
public static void applyConfig(boolean loading) {
}

}
