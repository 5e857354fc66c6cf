/*
 * Holds the JSON viewer's value text colour as one shared int.
 */
package com.app.main.widget.jsonviewer.theme;

import android.graphics.Color;

/**
 * JSON 查看器的配色：值的文字颜色
 */
public class ColorPalette {

    public static int valueColor = Color.parseColor("#3AB54A");
}
