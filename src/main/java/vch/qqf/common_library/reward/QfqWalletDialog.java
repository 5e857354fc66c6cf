/*
 * onCreate shows the balances and requests the withdraw list, and its callback stores withdrawInfo
 * and rebuilds one row per tier. A tap uses a bound platform from that stored info, else runs
 * DialogManager's platform chooser. A successful withdrawal refreshes the balances and reloads the
 * list through the same callback.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.ads.helper.ToastUtils2;
import app.checkin.UserViewModel;
import app.reward.RewardManager;
import app.withdraw.DialogManager;
import app.withdraw.WithdrawDialogModel;
import tordalia.suais3.wlbvsfr6.nttcnn6.WithdrawInfo;
import tordalia.suais3.wlbvsfr6.nttcnn6.WithdrawTask;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 钱包（对话框样式的页面）：金币与余额，以及服务端给出的提现档位。点一档时，已绑定可用的
 * 提现账号（微信 drawtype 1，支付宝 2）就直接申请提现，否则先走绑定流程。
 */
public class QfqWalletDialog extends AppCompatActivity {
    /** 10000 金币折合 1 元 */
    public static final int COINS_PER_YUAN = 10000;

    /**
     * Passed unchanged into every WithdrawDialogModel.
     */
    public String statistics;
    /**
     * Set only by onWithdrawLoaded; until the list arrives it is null, and boundDrawType returns
     * 0.
     */
    public WithdrawInfo withdrawInfo;
    public LinearLayout optionsLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        optionsLayout = findViewById(R.id.ll_options);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        showBalance();
        RewardManager.loadWithdrawList(this::onWithdrawLoaded);
    }

    public final void showBalance() {
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.CHINA, "%d金币", UserViewModel.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.CHINA, "约%.2f元", UserViewModel.getInstance().getCash()));
    }

    public void onWithdrawLoaded(WithdrawInfo info) {
        // A result that arrives once the screen is finishing is dropped.
        if (isFinishing()) {
            return;
        }
        withdrawInfo = info;
        // Rows are cleared before the null check, so a failed reload leaves an empty list and sets
        // withdrawInfo to null.
        optionsLayout.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        // Example: 44 dp at density 3.0 gives 132 px rows.
        int height = (int) (44 * getResources().getDisplayMetrics().density);
        for (WithdrawTask task : info.list) {
            TextView option = new TextView(this);
            option.setGravity(Gravity.CENTER);
            option.setTextColor(getResources().getColor(R.color.text_dark));
            // Example: coin 3000 and remain 2 show 0.30元（3000金币，剩2次）.
            option.setText(String.format(Locale.CHINA, "%.2f元（%d金币，剩%d次）", task.coin / (float) COINS_PER_YUAN, task.coin, task.remain));
            // A remain of 0 or less disables the row.
            option.setEnabled(task.remain > 0);
            QfqFunctionUtil.setClickEvent(option, () -> onTaskClick(task));
            optionsLayout.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }

    public void onTaskClick(WithdrawTask task) {
        int drawType = boundDrawType(task);
        if (drawType > 0) {
            withdraw(task, drawType);
            return;
        }
        // 未绑定：绑定成功（回调 true）后按所选方式（DialogManager 的状态 1 微信、2 支付宝）提现
        DialogManager.getInstance().chooseWithdrawPlatform(this, task, result -> {
            // The result is compared with Boolean.TRUE, so null or false skips the withdrawal.
            if (Boolean.TRUE.equals(result)) {
                withdraw(task, DialogManager.getInstance().getStatus());
            }
        });
    }

    /**
     * 该档支持且服务端显示已绑定的提现方式：1 微信，2 支付宝，都没有时 0
     */
    public int boundDrawType(WithdrawTask task) {
        if (withdrawInfo == null || withdrawInfo.bind == null || task.withdrawPlatform == null) {
            return 0;
        }
        // WeChat is checked first, so a tier open to both platforms with both bound uses 1.
        if (task.withdrawPlatform.wechat && withdrawInfo.bind.isBindWechat()) {
            return 1;
        }
        if (task.withdrawPlatform.alipay && withdrawInfo.bind.isBindAliPay()) {
            return 2;
        }
        return 0;
    }

    public void withdraw(WithdrawTask task, int drawType) {
        WithdrawDialogModel model = new WithdrawDialogModel(statistics, task.coin, drawType, null);
        DialogManager.getInstance().withdraw(this, model, result -> {
            // Any non-null result counts as success: a toast, new balances and a fresh list.
            if (result != null) {
                ToastUtils2.showShortToast(this, "提现成功");
                showBalance();
                RewardManager.loadWithdrawList(this::onWithdrawLoaded);
            }
        });
    }
}
