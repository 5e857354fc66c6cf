/*
 * Activity that sets its layout resource first and only then calls the static label helper with
 * constant arguments.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ogjfnmcu18Activity extends Activity{

    /**
     * Returns the same literal for any value, text or flag; text may be null without error.
     */
    public static String label(long value, String text, boolean flag){
        return "mvfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_ogjfnmcu18);
        String result = label(-2360526284296849967L, "cloglgtx", false);
    }
}
