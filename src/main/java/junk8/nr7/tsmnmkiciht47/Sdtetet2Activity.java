/*
 * Requests a ratio for a fixed latitude from a static helper before inflating this screen's
 * layout.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sdtetet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(0.6569236684984916d);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_sdtetet2);
    }

    
/**
 * Returns the same float for every latitude.
 */
public static float measureRatio(double latitude) {
float value = 0.8611094f;
return value;
}

}
