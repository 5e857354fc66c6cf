/*
 * Computes an int from a fraction and a string through a static helper and then inflates the
 * activity's layout.
 */
package junk9.higoqv6.ckeyie83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wyoowaelq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = computeIndex(0.49055439304830284, "dnsgxun");
        setContentView(R.layout.junk9_higoqv6_ckeyie83_activity_wyoowaelq8);
    }

    /**
     * Returns a fixed negative int that no argument changes, so using it directly as an array
     * index would throw ArrayIndexOutOfBoundsException.
     */
    public static int computeIndex(double fraction, String text) {
        int value=-348199701;
        int result
        = value ;
        return result;
    }
}
