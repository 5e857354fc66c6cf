/*
 * Confirm dialog for permission requests, built on dialog_permission_request. The setters only
 * store texts, and show() copies them into the views after super.show(), so values set before
 * showing take effect. Setting a secondary text also turns on showDivider, which reveals the
 * negative button and the divider; otherwise both are hidden.
 */
package app.permission.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ConfirmDialog {

    public String titleText;
    public String contentText;
    public String buttonText;
    public String secondaryText;

    public TextView titleView;
    public TextView contentView;

    /**
     * Becomes true only through setSecondaryText; nothing here sets it back to false.
     */
    public boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in onCreate, so they are null until the dialog has been created;
        // show() checks for this before writing texts.
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        super.show();

        // Null or empty texts leave whatever the layout already shows.
        if (!TextUtils.isEmpty(titleText) && titleView != null) {
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText) && titleView != null) {
            contentView.setText(contentText);
        }
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            positiveButton.setText(buttonText);
        }

        if (negativeButton != null) {

            if (!TextUtils.isEmpty(secondaryText)) {
                negativeButton.setText(secondaryText);
            }

            View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public PermissionRequestDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PermissionRequestDialog setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        // Supplying a secondary text is what makes the negative button and divider visible in
        // show().
        showDivider = true;
        return this;
    }

    public PermissionRequestDialog withButtonListener(ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * Routed through withButtonListener, so both entry points register the listener via
     * ConfirmDialog.setListener and return this dialog.
     */
    @Override
    public ConfirmDialog setListener(ConfirmListener listener) {
        withButtonListener(listener);
        return this;
    }

}
