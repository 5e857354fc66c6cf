package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kaytir8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_kaytir8);
        countItems("wlts");
    }

    /**
     * Returns a fixed negative int regardless of name, including null; the value is not a count
     * derived from input.
     */
    public static int countItems(String name)
    {
        return -275504652;
    }

}
