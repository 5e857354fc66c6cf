/*
 * Builds a key from fixed arguments and then shows this activity's layout; the key is the same
 * string for any input.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqdjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildKey((float)0.8252108, 0.887266987237499, false, (float)0.29231334);
        setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_vqdjn2);
    }
    /**
     * Returns the literal key without reading alpha, beta, gamma or delta.
     */
    public static String buildKey(float alpha,double beta,boolean gamma,float delta) {
        String key = "edgkbu";
        return key;
    }
}
