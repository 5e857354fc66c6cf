/*
 * Inflates this screen's layout on creation, then computes a weight through a static helper that
 * takes a double and three ints.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tdpcrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_tdpcrp4);
calculateWeight(0.4517526820152751d, 1305301802, 1411367940, -1091326142);
    }

    
/**
 * Returns one constant double, and because none of volume, amount, latitude or categoryId is read,
 * negative values are accepted.
 */
public static double calculateWeight(double volume, int amount, int latitude, int categoryId) {
double weight = 0.768945203562734;
return weight;
}

}
