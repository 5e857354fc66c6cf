/*
 * Extends ConfirmDialog with a text field on the dialog_editable layout. The setters only store
 * strings. show applies them after super.show, which creates the dialog and finds editText on
 * first use, so values set before a show appear at that show and later changes wait for the next
 * one.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ConfirmDialog {
    public EditText editText;
    public String title;
    public String hint;
    /**
     * show uses this as the positive button's label, not as text in the edit field.
     */
    public String content;
    /**
     * Label for the negative button; like dividerVisible, it has no setter here and is assigned
     * directly.
     */
    public String buttonText;
    public boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);

        seedValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick();

        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        tick();

        // An empty or null value keeps whatever the layout defines; the same holds for hint,
        // content and buttonText below.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            tick();
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(content);
        }

        tagFor(0.49546582F, 3364879988873905947L);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            tick();
            final View divider = findViewById(R.id.view_divider);
            // dividerVisible defaults to false, so the negative button and divider stay hidden
            // unless a caller sets it before show.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        codeFor(0.9152067F, -1027634460);
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        tick();
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setContent(String content) {
        this.content = content;
        tagFor(0.5618457F, -2799004750219596089L);
        return this;
    }

    public EditDialog applyListener(final ConfirmListener l) {
        super.setListener(l);
        
        codeFor(0.005194843F, 1524928599);
        return this;
    }

    public String getInputText() {
        // Returns an empty string before the dialog is created, since editText is only assigned in
        // onCreate.
        return editText != null
                ? editText.getText().toString().trim() : "";
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener l) {
        // Goes through applyListener, which calls ConfirmDialog's setListener directly, so this
        // override does not call itself.
        applyListener(l);
        return this;
    }

    public static void tick() {
    }

    public static int seedValue() {
        return 134959737;
    }

    public static String tagFor(float n, long m) {
        return "qmqoprjc";
    }

    public static int codeFor(float n, int v) {
        return -661737504;
    }
}
