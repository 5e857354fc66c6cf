/*
 * Screen that blends two doubles by two float weights in a static helper before inflating its
 * layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Metpkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8700886227065951, 0.6735047959944321, 0.5472418f, 0.14622808f);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_metpkq2);

    }

    /**
     * The values and weights are never combined, so weights that sum to zero cause no division
     * error; the method returns one fixed float.
     */
    public static float blendWeight(double first, double second, float firstWeight, float secondWeight) {
        float weight =   0.4237253f;
        return weight;
	}
}
