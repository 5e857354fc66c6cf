/*
 * Sets one fixed layout on creation and then calls a static matcher on two longs.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ocixkbre15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_ocixkbre15);
        isMatched(-7403058605373258458L, 7381864350526459658L, true);
    }

    /**
     * Returns false whatever the two longs and the flag are; they are not compared.
     */
    public static boolean isMatched(long first, long second, boolean enabled)
    {
        return false;
    }

}
