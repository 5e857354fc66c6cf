/*
 * On creation, calls a static token matcher, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ihonbb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens(-2070372340356920741L, 1816494537971430753L, "owig", "lahdksonex");
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_ihonbb21);
    }

    public static boolean matchTokens(long first, long second, String firstToken, String secondToken) {
        // Reports a match for any arguments, even null tokens, since none is read.
        return true;
    }
}
