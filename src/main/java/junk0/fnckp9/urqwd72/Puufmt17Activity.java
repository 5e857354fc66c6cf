/*
 * Activity that calls the static measure helper with a text, long, int and float, keeps the float,
 * then shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Puufmt17Activity extends Activity{

    /**
     * Returns one constant fraction; the four parameters are not consulted.
     */
    public static float measure(String text, long value, int number, float factor){
        return 0.7345035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = measure("wrlrlpfnho", -9203740286018954134L, -32327709, 0.26312798F);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_puufmt17);
    }
}
