/*
 * Activity that evaluates its static check helper on constant inputs during onCreate, keeps the
 * boolean locally, then shows one layout resource.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fywlmoi21Activity extends Activity{

    /**
     * Always returns true; the int, flag and both longs never influence the result.
     */
    public static boolean check(int number, long first, boolean flag, long second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = check(-333242655, 5233912603222689734L, true, -1503717671476351913L);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_fywlmoi21);
    }
}
