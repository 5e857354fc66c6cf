/*
 * Shows the scan results as three selectable groups and hands the user's selection on to the
 * cleaning screen. init reads memory percentage, total size and a random flag from the launching
 * intent, then pulls the scanned "clean_data" map from SoftCache and spreads its "disk", "apk" and
 * "memory" lists into groups 0, 1 and 2. The adapter's check callback keeps totalSize in step with
 * what is ticked, and showSize redraws it. startCleaning runs either from the speed-up button or,
 * when native ads are enabled, from a 2-second delayed post on the shared handler; it writes each
 * group's selection back to SoftCache before starting CleanGarbageActivity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.SoftCache;
import app.config.remote.RemoteConfig;
import app.clean.model.ApkInfo;
import app.clean.model.GarbageListBean;
import util.FileSizeFormatter;
import data.cache.record.model.CacheRecord;
import app.ads.helper.DisplayUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    public ImageView backButton;
    public TextView valueText;
    public TextView ramText;
    public TextView unitText;
    public TextView speedUpText;
    public LottieAnimationView fingerView;
    public RecyclerView contentList;

    /**
     * Running byte total shown in the header; starts from the intent extra and is moved up or down
     * by group check changes, so it can drop below zero.
     */
    public long totalSize;
    /**
     * Cleared when native ads are enabled, which makes the back icon, onBackPressed and the back
     * key all do nothing.
     */
    public boolean backAllowed = true;

    public HashMap<String, List> cleanData;
    public GarbageListBean[] groups;
    /**
     * Static, so one main-looper handler is shared by every instance of this activity and created
     * only once.
     */
    public static Handler handler;


    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        View view = findViewById(R.id.rl_title);
        int statusBarHeight = DisplayUtils.getDimensionResPixels(this);
        view.setPadding(view.getPaddingLeft(), statusBarHeight + DisplayUtils.dpToPx(this, 8.0F), view.getPaddingRight(), view.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        if (RemoteConfig.getInstance().isNativeAdEnabled()) {
            backAllowed = false;
        }
        QfqFunctionUtil.setClickEvent(backButton,this::onBackClick);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpText = findViewById(R.id.tv_speed_up);
        fingerView = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpText,this::onSpeedUpClick);


        // Missing extras fall back to 50 for the RAM percentage and -1 for totalSize; -1 means no
        // size is shown until a group check changes it.
        int ram = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        ramText.setText(String.format(getResources().getString(R.string.phone_space), ram) + "%");
        if(totalSize != -1) showSize(totalSize);

        List<ApkInfo> apkList = new ArrayList<>();
        // Group order fixes the slot used everywhere else: 0 holds disk data, 1 apk data and 2
        // memory data, matching the positions saveSelected switches on.
        this.groups = new GarbageListBean[3];
        for (int i = 0; i < this.groups.length; i++) {
            switch (i) {
                case 0:
                    groups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean("内存加速", false);
                    break;
                default:
                    break;
            }
        }

        // Anything other than a HashMap under "clean_data" leaves cleanData null and every group
        // without items.
        Object obj = SoftCache.getInstance().get("clean_data");
        if (obj instanceof HashMap) {
            cleanData = (HashMap<String, List>) obj;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if (entry.getValue() != null) {
                        // Every item is preselected; if an element is not an ApkInfo the cast
                        // throws, the rest of that list stays unselected, and the list is still
                        // assigned to its group below.
                        try {
                            for(ApkInfo apk : (List<ApkInfo>)entry.getValue()) {
                                apk.setSelected(true);
                            }
                        }catch (Exception ignored){}
                    }
                    // Keys other than "memory", "apk" and "disk" are ignored.
                    if(entry.getKey().equals("memory")){
                        groups[2].setItems(entry.getValue());
                    }else if(entry.getKey().equals("apk")){
                        groups[1].setItems(entry.getValue());
                    }else if(entry.getKey().equals("disk")){
                        groups[0].setItems(entry.getValue());
                    }
                }
            }
        }

        this.contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter groupAdapter = new GarbageListAdapter(this, this.groups);
        groupAdapter.setOnGroupCheckedListener(new GarbageListAdapter.OnGroupCheckedListener() {
            @Override
            public void onGroupChecked(boolean checked, long checkedTotalSize) {
                // For example, with totalSize at 300 bytes, checking a 200-byte group makes it 500
                // and unchecking it returns it to 300.
                if(checked){
                    totalSize += checkedTotalSize;
                }else{
                    totalSize -= checkedTotalSize;
                }
                showSize(totalSize);
            }
        });
        this.contentList.setAdapter(groupAdapter);

        // Without manual interaction: hide the button and start cleaning after a short delay
        if (RemoteConfig.getInstance().isNativeAdEnabled()) {
            fingerView.setVisibility(View.INVISIBLE);
            speedUpText.setVisibility(View.INVISIBLE);
            // Created lazily on first use and reused by later instances.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The post is cancelled in onDestroy, so leaving the screen within the 2000 ms stops
            // the automatic clean.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2000);
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }



    /**
     * The formatted text is split on spaces: "1.50 MB" would put "1.50" in the value label and
     * "MB" in the unit label. Any result that does not split into exactly two parts leaves both
     * labels unchanged.
     */
    public final void showSize(long totalSize) {
        String size = FileSizeFormatter.formatBytes(totalSize, 2);
        String[] values = size.split(" ");
        if(values.length == 2){
            valueText.setText(values[0]);
            unitText.setText(values[1]);
        }
    }

    private void onBackClick() {
        if (!backAllowed) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clearing with a null token drops every pending runnable on the shared handler,
            // including the delayed startCleaning.
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerView != null && fingerView.isAnimating()) {
            fingerView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the activity stays open while back is disabled.
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onSpeedUpClick() {
        startCleaning();
    }

    /**
     * Stores the selection for one group slot under its own SoftCache key, or stores null when
     * isClear is set, the group has no items, or nothing is selected, so readers see null rather
     * than an empty list. Slot 0 goes to DISK_DATA_LIST, slot 1 to APK_DATA_LIST and slot 2 to
     * CACHE_DATA_LIST; other positions write nothing.
     */
    public final void saveSelected(int position, boolean isClear, GarbageListBean groupBean){
        switch (position){
            case 0:
                if(isClear){
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                }else{
                    // Every item in the group is cast to ApkInfo, so a list holding other types
                    // throws here.
                    if(groupBean != null && groupBean.getItems() != null && groupBean.getItems().size() > 0){
                        List<Object> selectData = new ArrayList<>();
                        for (Object obj : groupBean.getItems()) {
                            ApkInfo info = (ApkInfo) obj;
                            // Only selected entries whose loader exists and has a non-null child
                            // list count; the loader itself is stored, not the ApkInfo.
                            if(info != null && info.isSelected() && info.getLoader() != null) {
                                if(info.getLoader().getChildren() != null) {
                                    selectData.add(info.getLoader());
                                }
                            }
                        }
                        if(selectData.size() > 0) {
                            SoftCache.getInstance().put("DISK_DATA_LIST", selectData);
                        }else{
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }else{
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if(isClear){
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                }else{
                    if(groupBean != null && groupBean.getItems() != null && groupBean.getItems().size() > 0){
                        List<Object> selectData = new ArrayList<>();
                        for (Object obj : groupBean.getItems()) {
                            ApkInfo info = (ApkInfo) obj;
                            // Selected ApkInfo objects are stored as they are.
                            if(info != null && info.isSelected() ) {
                                selectData.add(info);
                            }
                        }
                        if(selectData.size() > 0) {
                            SoftCache.getInstance().put("APK_DATA_LIST", selectData);
                        }else{
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }else{
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if(isClear){
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                }else{
                    if(groupBean != null && groupBean.getItems() != null && groupBean.getItems().size() > 0){
                        List<CacheRecord> selectData = new ArrayList<>();
                        for (Object obj : groupBean.getItems()) {
                            ApkInfo info = (ApkInfo) obj;
                            if(info != null && info.isSelected() ) {
                                // Memory entries are converted into CacheRecord objects that carry
                                // the package name, name, icon, display name and system flag; the
                                // empty-string concatenation turns a null package name into the
                                // text "null".
                                CacheRecord record = new CacheRecord(""+info.getPackageName());
                                record.setName(info.getName());
                                record.setIcon(info.getIcon());
                                record.setDisplayName(info.getDisplayName());
                                record.setSystem(info.isSystem());
                                selectData.add(record);
                            }
                        }
                        if(selectData.size() > 0) {
                            SoftCache.getInstance().put("CACHE_DATA_LIST", selectData);
                        }else{
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }else{
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    public void startCleaning(){
        // Every slot is written each time, so a selection left over from an earlier run is
        // replaced or cleared.
        for(int i=0; i<groups.length; i++){
            GarbageListBean groupBean = groups[i];
            if(groupBean != null){
                if(groupBean.getItems() != null && groupBean.getItems().size() != 0) {
                    saveSelected(i, false, groupBean);
                }else{
                    saveSelected(i, true, null);
                }
            }else{
                saveSelected(i, true, null);
            }
        }
        // The result code is set before finish so the calling screen receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative or zero running total is passed on as 0.
        intent.putExtra("totalSize", this.totalSize <= 0 ? 0 : this.totalSize);
        startActivity(intent);

        finish();
    }

}
