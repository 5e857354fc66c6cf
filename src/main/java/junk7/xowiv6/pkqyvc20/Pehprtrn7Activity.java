/*
 * Shows a single fixed layout on creation after calling a static scorer.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pehprtrn7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreLevel(-1662521828, "llsi");
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_pehprtrn7);
    }

    /**
     * Returns the same float for any level and name, including a null name, since neither is read.
     */
    public static float scoreLevel(int level, String name)
    {
        return 0.7775095f;
    }

}
