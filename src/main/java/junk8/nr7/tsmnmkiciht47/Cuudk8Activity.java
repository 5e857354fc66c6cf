/*
 * Checks a flag through a static helper before inflating this screen's layout on creation.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cuudk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEnabled(0.4084885545387369d);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_cuudk8);
    }

    
/**
 * Returns false for every longitude, because the argument is not read.
 */
public static boolean isEnabled(double longitude) {
boolean enabled = false;
return enabled;
}

}
