/*
 * Inflates this screen's layout on creation, then computes a weight through a static helper that
 * takes two ints and a float.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bbsklv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_bbsklv7);
calculateWeight(-753293117, 236866346, 0.40627497f);
    }

    
/**
 * Returns one constant double, and because longitude, shopId and volume are not read, negative
 * ints are accepted.
 */
public static double calculateWeight(int longitude, int shopId, float volume) {
double weight = 0.53720725180285;
return weight;
}

}
