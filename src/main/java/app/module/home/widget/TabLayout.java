/*
 * Builds a bottom tab bar from a list of modules. setData reads the compact flag and the starting
 * index from AdManager, then makes one tab per module: getTabHolder inflates it, updateTabView
 * styles it and addTab attaches it, and the holder is stored in tabHolders under the tab's
 * position. A click goes through onTabClicked to selectTab. For an action tab, selectTab only
 * notifies the module. Otherwise it deselects the old module, selects the new one, restyles both
 * tabs, notifies the listener and clears the new tab's dot. Dot badges and tip popups come from
 * AdManager data: bindTab shows them on window focus, and persistTabDot hides and stores them.
 */
package app.module.home.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.module.home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import sdk.core.base.AppInfoUtil.AdManager;
import sdk.core.base.AppInfoUtil.AdData;
import app.update.ui.TipPopup;
import app.ads.helper.SdkInfo;
import app.ads.helper.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Position of the selected module. setData seeds it from AdManager, and afterwards only
     * selectTab changes it, once a real switch has finished.
     */
    public int curPageIndex = 0;
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by tab position 0..n-1. setData clears it so the keys always match the current
     * module list.
     */
    public final SparseArray<TabHolder> tabHolders = new SparseArray<>();
    /**
     * Created on the first call to updateTabDot and never reset to null. While it is null, every
     * window-focus gain rebinds all tabs. After any popup has been made, focus changes no longer
     * rebind.
     */
    public SparseArray<TipPopup> tabDotAnimators;

    /**
     * Height in pixels that onMeasure forces. Only updateTabHeight sets it.
     */
    public int tabHeight;
    /**
     * Starts true and becomes false for good once a module's ext turns clipping off. It decides
     * which tab layout is inflated and whether the selected tab grows.
     */
    public boolean clipChildren = true;
    public boolean compact;
    public OnTabSelectedListener onTabSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the bar's own layout into this view. setData later removes it with
        // removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // compact is still false here, so the height starts at 49 dp until setData reads the real
        // flag.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the height the parent offers and always measures the bar at exactly tabHeight,
        // whatever the width spec is.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tabDotAnimators == null) {
            // Uses the loop counter as the key, which works because tabHolders keys are the
            // positions 0..n-1.
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int index) {
        // Goes through the same switch path as a click, but with fromUser false, so the listener
        // still fires and no statistics are sent.
        selectTab(index, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list returns early and leaves the existing tabs and selection untouched.
        if (null == modules || modules.isEmpty()) {
            return;
        }
        compact = AdManager.getInstance().isCompact();
        curPageIndex = AdManager.getInstance().getSelectedIndex();
        // Runs after compact is read, so the height matches the new flag.
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // After one module has disabled clipping, the remaining modules' ext maps are not
            // checked again.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext value is cast to Boolean. Only an explicit false changes anything; a
                    // missing key keeps clipping on.
                    Boolean clipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The colour is parsed with Color.parseColor directly rather than
                        // parseColorSafe, so a malformed string throws IllegalArgumentException
                        // here.
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting tab's module is marked selected without calling the listener.
            // Statistics are sent only when the SDK is ready.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SdkInfo.isSdkReady()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are appended in loop order, so the child order matches the positions.
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, maps to GONE, and a running dot animation
     * is cancelled first. Nothing changes for a tab whose root is not a ConstraintLayout, because
     * its constraintSet is null.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    @Nullable
    public final TabHolder getTabHolder(int index) {
        // Positions outside the module list return null, and addTab then skips them.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View tabRoot;
            // A protruding config gets its own layout no matter what clipChildren is. Otherwise
            // clipChildren picks between the normal layout and the no-clip layout.
            if (config.isProtruding()) {
                tabRoot = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabRoot = clipChildren
                        ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabRoot);
            // The holder is cached, so later calls reuse the same view. The view is inflated
            // without attaching; addTab adds it.
            tabHolders.append(index, holder);
        }
        return holder;
    }

    public final void bindTab(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        AdData tabProtruding = AdManager.getInstance().getTabDot(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            // Lower positions sit higher in z, for example position 0 at z 0 and position 2 at z
            // -2, so overlapping tabs draw left over right.
            holder.tabView.setZ(-index);
        }
        // Nothing happens unless AdManager has dot data for this url and name and the config
        // allows a dot.
        if (null != tabProtruding && config.isShowTabDot()) {
            String dotText = tabProtruding.dotText;
            // When dotText is null, the text, background and animation steps are skipped, but the
            // sizing and tip steps below still run.
            if (null != dotText) {
                holder.dotView.setText(dotText);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), ConstraintSet.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }

                if (!StringUtils.isEmpty(tabProtruding.iconName)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tabProtruding.iconName);
                        // A zero id means no drawable resource matched the name, so the current
                        // background is kept.
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabProtruding.animName)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabProtruding.animName);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraintSet != null) {
                // With useRatio, the dot's height comes from the ratio string through
                // MATCH_CONSTRAINT. Otherwise the ratio is cleared and the height wraps its
                // content.
                if (tabProtruding.useRatio) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            if (!TextUtils.isEmpty(tabProtruding.tipValue)) {
                // The tip popup is shown 500 ms later through a post on the dot view, not straight
                // away.
                holder.dotView.postDelayed(() -> showTabDotDelayed(index, tabProtruding), 500);
            }
        }
    }

    private void showTabDotDelayed(int index, AdData ad) {
        updateTabDot(index, ad, true);
    }

    /**
     * The popup is cached per index and built from the AdData only the first time, so later calls
     * reuse its text even if a different AdData is passed. Hiding dismisses the popup and drops
     * it, so the next show builds a fresh one. An index with no holder is ignored.
     */
    public void updateTabDot(int index, AdData ad, boolean show) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        if (tabDotAnimators == null) {
            tabDotAnimators = new SparseArray<>();
        }
        TipPopup animator = tabDotAnimators.get(index);
        if (animator == null) {
            animator = new TipPopup(getContext(), ad.popupText);
            animator.setText(ad.tipValue);
            tabDotAnimators.put(index, animator);
        }
        if (show) {
            animator.show(holder.tabView);
        } else {
            animator.dismiss();
            tabDotAnimators.remove(index);
        }
    }

    public final void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * Called after a tab becomes selected, and only when the dot data has hasDot set. Setting
     * dotText to null on the AdData returned by AdManager keeps later checks of that object from
     * showing the text again.
     */
    public final void persistTabDot(int index, QfqModuleConfig config) {
        AdData tabProtruding = AdManager.getInstance().getTabDot(config.getUrl(), config.getName());
        if (null != tabProtruding && tabProtruding.hasDot && config.isShowTabDot()) {
            if (null != tabProtruding.dotText) {
                setDotState(index, View.GONE);
                tabProtruding.dotText = null;
            }

            if (!TextUtils.isEmpty(tabProtruding.tipValue)) {
                updateTabDot(index, tabProtruding, false);
            }

            if (tabProtruding.persistable) {
                // The preference key uses keyOverride when it is non-empty, and otherwise
                // defaultKey. The whole AdData is stored as JSON under the prefixed key.
                String key = TextUtils.isEmpty(tabProtruding.keyOverride)
                        ? tabProtruding.defaultKey
                        : tabProtruding.keyOverride;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(tabProtruding));
            }
        }
    }

    /**
     * index must be inside the module list, because modules.get throws otherwise.
     */
    public final void selectTab(int index, boolean fromUser) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // 如果当前tabView上没有文案和图标，则不认定该项为有效主页
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean sdkReady = SdkInfo.isSdkReady();
        // Action tabs (action 1) only notify their module. curPageIndex and the tab styling stay
        // unchanged, so the current tab stays selected.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && sdkReady) {
                module.statistics(true);
            }
            return;
        }
        // Re-selecting the current tab does nothing, not even a listener call.
        if (curPageIndex == index) {
            return;
        }
        // Each tab is refreshed after its module's onModuleSelected call because updateTabView
        // styles by mod.isShowing(). The old tab is handled first, then the new one.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, fromUser);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (fromUser && sdkReady) {
            module.statistics(true);
        }
        refreshTab(index);
        // Updated only after both tabs are restyled, because refreshTab(curPageIndex) above must
        // still point at the old tab.
        curPageIndex = index;
        persistTabDot(index, config);
    }

    /**
     * Returns the first module whose config name matches and skips modules with a null config. A
     * null or empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // Returns null for a null or empty list or an out-of-range position, instead of throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public final void updateTabHeight() {
        // Compact mode uses a 72 dp bar and normal mode 49 dp. The pixel value comes from
        // DisplayUtils.dpToPx.
        if (compact) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }

    public void addTab(int position) {
        TabHolder holder = getTabHolder(position);
        if (holder != null) {
            updateTabView(holder, position);
            addView(holder.tabView);
        }
    }

    /**
     * An empty or malformed colour gives 0, which is fully transparent. For example "#FF0000"
     * gives 0xFFFF0000, and "red1" gives 0.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public final void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        updateTabView(holder, position);
    }

    /**
     * Restyles one tab from its module's current state. refreshTab and addTab both route through
     * here, so every click listener is set again on each refresh.
     */
    public final void updateTabView(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule mod = modules.get(position);
        QfqModuleConfig config = mod.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        String imgUrl;
        if (mod.isShowing()) {
            imgUrl = config.getSelectedImg();
            // The tint is used only when tinting is on and there is no selected image, so the
            // normal image shown as a fallback is tinted with the selected colour.
            if (isUseIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            // Unselected tabs always use the normal image, tinted with the normal colour only when
            // tinting is on.
            holder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only in no-clip mode does the selected tab grow: height 66 dp, title 16 dp and icon
        // 48x44 dp. Unselected tabs wrap their content with a 12 dp title and a 32x32 dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (mod.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        // icon_default_tab is passed to the image loader alongside the chosen URL, which may be
        // empty.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title click targets.
        // Other tabs take clicks on their content view.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onTabIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTabTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onTabClickView(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onTabIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTabTitleClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTabClickView(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Called from selectTab only when the selection really moves to another tab, never for action
     * tabs or for a re-selection.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views are looked up by fixed ids in whichever tab layout was inflated. The ConstraintSet is
     * cloned from the root once and only for ConstraintLayout roots. Edits build up in that one
     * set and take effect only when applyTo is called, which is why every change ends with
     * applyTo.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }
}
