/*
 * Activity that obtains an int from the static count helper with a fixed float, then shows one
 * layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lygdytqyx19Activity extends Activity{

    /**
     * Returns one positive constant for every float, including NaN or infinities.
     */
    public static int count(float value){
        return 377137554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = count(0.6716881F);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_lygdytqyx19);
    }
}
