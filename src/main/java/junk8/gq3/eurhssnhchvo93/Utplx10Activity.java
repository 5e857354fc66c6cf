/*
 * Screen that derives a long id from a float and a seed, then inflates its layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Utplx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.22222775f, -656316277229851139L);
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_utplx10);

    }

    /**
     * Neither param nor seed is read, so every call returns the same negative long.
     */
    public static long deriveId(float param, long seed) {
        long id =   -7391030484347557867L;
        return id;
	}
}
