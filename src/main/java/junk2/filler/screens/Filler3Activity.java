/*
 * Screen that displays its layout on creation and then calls a helper returning a constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_lamjgjh3);
        // The string and the three ints are passed but not kept, and the int result is dropped, so
        // placing this after setContentView changes nothing.
        calculate("adgkohspah", -690893530, -759237, 662973874);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int calculate(String text, int number, int secondNumber, int thirdNumber) {
        return 1456470048;
    }


}
