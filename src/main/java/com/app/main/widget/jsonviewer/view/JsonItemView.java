/*
 * Provides one row of a JSON viewer: a vertical LinearLayout inflated from
 * jsonviewer_layout_item_view that holds a left text, a right text and a plus/minus icon, with
 * room for child views added through addItemView. Every constructor ends in initViews, which has
 * to run before any setter because the setters use the three child views it looks up. Text size is
 * clamped to 12–30 and stored in a static field shared by all rows, and it also sets the icon's
 * size.
 */
package com.app.main.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.R;
import com.app.main.widget.jsonviewer.theme.ColorPalette;

import app.sdk.core.StringDecoder;

public class JsonItemView extends LinearLayout{

    public Context context;
    public TextView leftTextView;
    public TextView rightTextView;
    public ImageView iconView;
    /**
     * Static, so the last size set on any row is the value every row reads; it starts at 12, the
     * lower clamp bound.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews(){
        setOrientation(LinearLayout.VERTICAL);
        // Attaching to this (true) makes the inflated children part of this layout, which is what
        // lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view , this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    public void addItemView(View view) {
        ViewGroup.LayoutParams parms = view.getLayoutParams();
        // A view without layout params gets this layout's defaults; the exception is reached only
        // if those are null too.
        if (parms == null) {
            parms = generateDefaultLayoutParams();
            if (parms == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        // addViewInLayout adds without requesting a new layout pass, and index -1 appends the view
        // after existing children.
        addViewInLayout(view, -1, parms);
    }

    public void setLeftText(CharSequence text) {
        // Visibility is restored even for null text, so a row hidden by hideLeft reappears showing
        // its old text.
        leftTextView.setVisibility(VISIBLE);
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightTextView.setVisibility(VISIBLE);
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightTextView.getText();
    }

    public void hideLeft(){
        leftTextView.setVisibility(GONE);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    
    public void setRightTextClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        // Showing the icon here undoes hideIcon; minus is used when expanded, plus when collapsed.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        iconView.setContentDescription(isExpanded ? StringDecoder.decode(new byte[] {}, new byte[] {})
                : StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void setTextSize(float size) {

        // Example: 8 becomes 12, 40 becomes 30, and 14.7 becomes 14 after the int cast below.
        if (size < 12f) {
            size = 12f;
        }else if (size > 30f) {
            size = 30f;
        }

        textSize = (int)size;
        leftTextView.setTextSize(textSize);
        rightTextView.setTextSize(textSize);
        // Setting the size also resets the right text colour to the palette's value colour,
        // overriding an earlier setRightColor.
        rightTextView.setTextColor(ColorPalette.valueColor);

        // The icon edge equals the text size in dp; e.g. 12 at density 2.0 gives 24 px, with a top
        // margin of 24/5 = 4 px.
        int iconSize = (int)TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                textSize,
                getResources().getDisplayMetrics());
        // The cast relies on the icon's parent in the inflated layout being a LinearLayout.
        LinearLayout.LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize/5;
        iconView.setLayoutParams(lp);
    }

    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
    }

}
