/*
 * Computes a weight through a static helper before inflating this screen's layout, giving the
 * helper a fixed amount, scale and source string.
 */
package junk8.mtomq4.abvwhlpavsq55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ieoslk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calculateWeight(0.35852066089969925d, 0.39867485f, "pkjbae");
        setContentView(R.layout.junk8_mtomq4_abvwhlpavsq55_activity_ieoslk2);
    }

    
/**
 * Returns one constant double, and because amount, scale and source are not read, a null source is
 * accepted.
 */
public static double calculateWeight(double amount, float scale, java.lang.String source) {
double weight = 0.017250400807514166;
return weight;
}

}
