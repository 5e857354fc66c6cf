/*
 * Lists each chip's product name and count, one per line, and turns the positive button into a
 * box-opening action. onCreate calls ChipsManager.updateChipsState with 1, and dismissal calls it
 * with -1 and then tells the listener registered with ChipsManager that the flow closed. openBox
 * draws a chip directly when ChipsManager reports no video. Otherwise it draws only after the
 * rewarded ad reports success.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.ads.sdk.launcher.AdLauncher;
import app.chips.ChipsManager;
import app.ui.ConfirmDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片进度弹框：列出每件奖品已集的碎片；“开宝箱”（不免视频时先看激励视频）再抽一片。
 * 关闭时碎片流程结束，通知 ChipsManager 的监听。
 */
public class ChipsDialog extends ConfirmDialog {

    public interface ChipsListener {
        void onChipsClosed();
    }

    /**
     * Read only in onCreate; an empty list leaves the message text empty.
     */
    public final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.layout.qfq_dialog_reward_common);
        this.chipList = chipList;
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChipsManager.updateChipsState(1);
        ((TextView) findViewById(R.id.tv_title)).setText("集碎片兑大奖");
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            // A newline goes only between entries. For example, two chips give "A：3片" and "B：1片"
            // on two lines, with no trailing newline.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(String.format(Locale.CHINA, "%s：%d片", chip.productName, chip.chip));
        }
        ((TextView) findViewById(R.id.tv_message)).setText(text);
        positiveButton.setText("开宝箱");
        // getActivity may be null, and openBox then returns without doing anything.
        setListener(v -> openBox(getActivity()));
        setOnDismissListener(d -> {
            ChipsManager.updateChipsState(-1);
            ChipsListener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onChipsClosed();
            }
        });
    }

    public static void openBox(Activity activity) {
        if (activity == null) {
            return;
        }
        // The listener is read at tap time, before the ad plays, and that same listener receives
        // the draw result.
        ChipsListener listener = ChipsManager.getChipsListener();
        if (ChipsManager.isNoVideo()) {
            ChipsManager.drawChip(activity, listener);
        } else {
            // When the ad fails or is not completed (isOk false), nothing is drawn and no further
            // callback is made.
            AdLauncher.loadRewardByCode(activity, "home_fragment_pack_reward", (isOk, msg) -> {
                if (isOk) {
                    ChipsManager.drawChip(activity, listener);
                }
            });
        }
    }
}
