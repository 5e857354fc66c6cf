/*
 * Activity that calls the static weigh helper with two longs, a float and a double, keeps the
 * double locally, and shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lefmgrx1Activity extends Activity{

    /**
     * Always yields the same small double; none of the four parameters is read.
     */
    public static double weigh(long first, long second, float factor, double value){
        return 0.03973809663327921d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = weigh(1366585574393492196L, -2504592075386469165L, 0.7771377F, 0.4163437240898967d);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_lefmgrx1);
    }
}
