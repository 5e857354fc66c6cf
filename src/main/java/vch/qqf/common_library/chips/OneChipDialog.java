/*
 * Announces one new chip. It shows a fixed title, a message with the product name and count, and
 * the product picture loaded with Glide into the image view, which this dialog makes visible. On
 * dismissal it calls ChipsManager.updateChipsState with -1 and tells the registered chips listener
 * the flow closed, the same closing step ChipsDialog takes.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Locale;

import app.chips.ChipsManager;
import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 抽到一片碎片：奖品名、图片和已集数量；关闭时碎片流程结束，通知 ChipsManager 的监听
 */
public class OneChipDialog extends ConfirmDialog {
    public final String productName;
    public final String productPic;
    public final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.layout.qfq_dialog_reward_common);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("获得碎片");
        ((TextView) findViewById(R.id.tv_message)).setText(String.format(Locale.CHINA, "%s碎片 +1（已集%d片）", productName, chip));
        ImageView image = findViewById(R.id.iv_image);
        // Set visible here because the other dialogs sharing this layout never touch this view.
        image.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(productPic).into(image);
        positiveButton.setText("收下");
        setOnDismissListener(d -> {
            ChipsManager.updateChipsState(-1);
            // The listener is read at dismiss time; if none is registered, only the state call
            // above takes effect.
            ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onChipsClosed();
            }
        });
    }
}
