/*
 * Inflates this screen's layout on creation, then computes a weight from a static helper for a
 * fixed key and scale.
 */
package junk8.mtomq4.abvwhlpavsq55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ubupd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtomq4_abvwhlpavsq55_activity_ubupd4);
calculateWeight("dikavopsu", 0.7939071f);
    }

    
/**
 * Returns the same double for any key, including null, and for any scale.
 */
public static double calculateWeight(java.lang.String key, float scale) {
double weight = 0.9053649282206648;
return weight;
}

}
