/*
 * Inflates this screen's layout on creation, then asks a static helper for a weight for a fixed
 * category and loading flag.
 */
package junk8.mtomq4.abvwhlpavsq55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jsxkpsla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtomq4_abvwhlpavsq55_activity_jsxkpsla1);
calculateWeight("steawvegx", false);
    }

    
/**
 * Returns the same double for any category, including null, and for either flag value.
 */
public static double calculateWeight(java.lang.String category, boolean loading) {
double weight = 0.4162720025698129;
return weight;
}

}
