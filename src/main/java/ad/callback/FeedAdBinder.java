/*
 * Renders a feed ad into a host container by picking a layout template from the ad's image mode,
 * gathering tagged child views into a holder, and registering them with the mediation SDK for
 * clicks. renderByImageMode calls findOrInflateTemplate to make sure a template is present, then
 * passes the tag id it returns to bindVideoAd, bindPicAd or bindGroupPicAd. Each of those shows or
 * hides the media areas, builds a MediationViewBinder from whichever tagged views exist, and calls
 * bindAdViews. bindAdViews sets up the dislike button, registers click and creative views through
 * AdFetcher, and fills in the title, description, source, icon and call-to-action text. Every view
 * lookup matches tags whose text comes from string resources on SdkApplication.instance, so that
 * instance must be set before any call.
 */
package ad.callback;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.feed.host.R;
import app.generated.res.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;
import app.ads.helper.DisplayUtils;

import ads.mediation.api.AdFetcher;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * All members are static and no field holds per-ad state; view references live only in the holder
 * created for each bind call.
 */
public class FeedAdBinder {


    /**
     * Returns at once when the ad or container is null. Image modes 5 and 15 use the video
     * template, 3 the large picture, 2 the small picture, 4 the three-image group and 16 the
     * vertical picture. layoutId is not inflated here; it goes through unchanged to
     * MediationViewBinder.Builder in the bind methods.
     */
    public static void renderByImageMode(Activity activity, int layoutId, ViewGroup adContainer, TTFeedAd ad, AdFetcher adFetcher, final QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || adContainer == null) {
            return;
        }

        int tagId;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        switch (ad.getImageMode()) {
            case 5:
            case 15:
                // The returned tag can be the catch-all type_all tag instead of the video tag when
                // the container already holds that template, so the bind method must search under
                // the returned id and not the requested one.
                tagId = findOrInflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                checkpoint("", 7565959403201354553L, -1743837100137584731L, "");
                bindVideoAd(activity, layoutId, adContainer, tagId, ad, adFetcher, callback);
                break;
            case 3:
                tagId = findOrInflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                probe(false, true, 5456182130517852583L, "");
                bindPicAd(activity, layoutId, adContainer, tagId, ad, adFetcher, callback);
                break;
            // Modes 3, 2 and 16 all use bindPicAd; only the inflated template differs.
            case 2:
                tagId = findOrInflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                probe(false, true, 2316855057105290906L, "");
                bindPicAd(activity, layoutId, adContainer, tagId, ad, adFetcher, callback);
                break;
            case 4:
                tagId = findOrInflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupPicAd(activity, layoutId, adContainer, tagId, ad, adFetcher, callback);
                checkpoint("", -7973287806769772535L, -4268487054329156838L, "");
                break;
            case 16:
                tagId = findOrInflateTemplate(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, layoutId, adContainer, tagId, ad, adFetcher, callback);
                checkpoint("", 8663670613192327958L, 2276270666765688113L, "");
                break;
            // Any other mode inflates no template and registers no views, so the container keeps
            // what it already shows.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkpoint("", -7705414311494956131L, 1131379097861564928L, "");
    }

    /**
     * Precondition: root must already hold a view tagged with tagId's string, which
     * findOrInflateTemplate arranges, because every later lookup searches inside that content
     * view. The picture and group areas that a shared template may carry are hidden first, so only
     * the video slot is visible.
     */
    public static void bindVideoAd(Activity activity, int layoutId, @NonNull View root, int tagId, @NonNull TTFeedAd ad, AdFetcher adFetcher, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        checkpoint("", -1488400262316763243L, 1888481656413388978L, "");
        View content = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        View ttMainImage = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (ttMainImage != null) {
            probe(true, false, -7890758645285662984L, "");
            ttMainImage.setVisibility(View.GONE);
        }

        View groupContent = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            checkpoint("", 6683209506834471038L, -4685572687480254941L, "");
            groupContent.setVisibility(View.GONE);
        }

        // Only the catch-all template gets a video frame added here, and only when it has no view
        // tagged as video.
        if (R.string.qfq_tag_gm_native_type_all == tagId && content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = (ViewGroup) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            checkpoint("", -7279042054916726839L, 973085162533879620L, "");
            FrameLayout mediaView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Worked example: on a 1080 px wide screen where dpToPx(76) gives 228 px, height is
            // (1080 - 228) / 2 = 426 px, so the frame fills the width at that fixed height.
            int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
            // The frame was inflated against mainContent without being attached, so its params
            // come from mainContent; the width is forced to fill the parent and the height is set
            // to the computed value.
            if (layoutParams != null) {
                probe(true, false, 6612452856720512352L, "");
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                mediaView.setLayoutParams(layoutParams);
            }
            // Added before the holder lookups below, so any tagged view inside the new frame is
            // already in the tree when they search.
            mainContent.addView(mediaView);
        }

        //根据资源id查找特定view
        holder.titleView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        probe(true, true, -8568759563610004447L, "");
        holder.callToActionView = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = (FrameLayout) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建mediaViewBinder用来绑定view
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        checkpoint("", 4239954741728495694L, -6035769510753640678L, "");
        // Each id is given to the builder only when its view was found, so a template without, for
        // example, a source view leaves that slot unset and the SDK does not bind it.
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            checkpoint("", -6776851019146846328L, -1942138152898557985L, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // Shown again before registration because a picture or group bind into the same catch-all
        // template hides the video view.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            probe(false, true, -1257214583190920968L, "");
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        checkpoint("", -1702002368407292898L, -6704782339127447340L, "");
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        // Emptied and raised above its siblings before its id goes to the SDK, so the logo layout
        // starts with no children from an earlier bind and draws on top of the media.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            checkpoint("", 1058018507866377344L, 7702422307255126985L, "");
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        checkpoint("", -296315237416350865L, -1047649668245342654L, "");
        // Receives root rather than content, because bindAdViews searches root again by tagId and
        // registers on the tagged container.
        bindAdViews(activity, root, tagId, holder, ad, mediationViewBinder, adFetcher, callback);
    }

    /**
     * Shared by the large, small and vertical picture modes. It hides the group and video areas a
     * catch-all template may hold, registers the main image slot, and after bindAdViews loads the
     * first image of the ad into mainImage. The same root-must-hold-tagId precondition as
     * bindVideoAd applies.
     */
    public static void bindPicAd(Activity activity, int layoutId, @NonNull View root, int tagId, @NonNull TTFeedAd ad, AdFetcher adFetcher, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        probe(true, true, -1217544772234781554L, "");
        View content = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        holder.titleView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        probe(false, true, 5778114158416596175L, "");
        holder.dislikeView = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View groupContent = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            probe(false, false, -5368970498315529750L, "");
            groupContent.setVisibility(View.GONE);
        }
        View video = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            probe(true, false, 7082553452890924925L, "");
            video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        checkpoint("", -6160745871316457471L, 6476210123093055196L, "");
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            probe(true, true, 8876030688509475333L, "");
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        checkpoint("", -6004078906593787656L, -6144924769289094150L, "");
        // Made visible because the video and group binds hide the main image in a shared template.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            probe(false, false, -7608926985428368915L, "");
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        probe(true, false, 1200622157316325746L, "");
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        probe(false, true, 2412436660887649068L, "");
        MediationViewBinder mediationViewBinder = builder.build();

        // Views are registered and texts filled before the main image is loaded, so the image
        // request starts after the layout is wired.
        bindAdViews(activity, root, tagId, holder, ad, mediationViewBinder, adFetcher, callback);

        //渲染主图
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first image is shown, even when the list holds more.
            TTImage image = ad.getImageList().get(0);
            QfqImageUtil.load(holder.mainImage, image.getImageUrl());
        }
    }

    /**
     * Renders the three-image layout. It hides the main image and video areas, maps groupImage1
     * both to the binder's main image slot and to group image 1, and loads the three group images
     * after bindAdViews has registered the views.
     */
    public static void bindGroupPicAd(Activity activity, int layoutId, @NonNull View root, int tagId, @NonNull TTFeedAd ad, AdFetcher adFetcher, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        probe(false, false, -6765194915862579164L, "");

        View content = root.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // On the catch-all template the group area may have been hidden by a video or picture
        // bind, so it is shown again; a dedicated group template is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupContent = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            checkpoint("", -4452919926198238619L, 2222220761920060588L, "");
            groupContent.setVisibility(View.VISIBLE);
        }
        View ttMainImage = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        probe(true, true, 3036884519939079188L, "");

        if (ttMainImage != null) {
            ttMainImage.setVisibility(View.GONE);
        }

        View video = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        if (video != null) {
            checkpoint("", -3270838603669868911L, 602789496820540577L, "");
            video.setVisibility(View.GONE);
        }

        holder.titleView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        checkpoint("", -7760041656556278356L, -4105131448747234474L, "");
        holder.descriptionView = (TextView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        probe(true, true, -6745339937783883899L, "");

        holder.groupImage1 = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = content.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        probe(true, false, 4432421931462712876L, "");
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            probe(false, false, 231148845206181395L, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 also serves as the main image slot, so the SDK has a main image view even in
        // group mode.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            probe(true, true, 1737767938388106079L, "");
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        checkpoint("", 7671488419198004390L, -5904310619402878303L, "");
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        probe(true, true, 4742111596350814707L, "");
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            probe(false, true, -7092633162969030083L, "");
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        probe(false, false, -897002491738030435L, "");

        bindAdViews(activity, root, tagId, holder, ad, mediationViewBinder, adFetcher, callback);

        // Images load only when the list holds at least three entries. With two entries none of
        // the three views are loaded; with four, only the first three are used.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            checkpoint("", -7217828849266620689L, 6240209574305579484L, "");
            String url3 = ad.getImageList().get(2).getImageUrl();

            // Each URL is checked on its own, so one missing URL leaves only its own view without
            // an image.
            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            probe(false, true, -7929503603003557065L, "");
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
        checkpoint("", 2253419808158480026L, 3116347354707800478L, "");
    }


    /**
     * 负责绑定展示view与回调
     * 主要是将holder中的view设置点击事件与创意按钮点击事件，同时将广告添加点击事件
     * 同时渲染标题描述等
     */
    public static void bindAdViews(Activity activity, View root, int viewTagId, AdViewHolder holder, TTFeedAd ad, MediationViewBinder mediationViewBinder,
                                    AdFetcher adFetcher, final QfqAdLoader.QfqFeedCallback callback) {
        // Precondition: root should be a FrameLayout that contains a view tagged with viewTagId's
        // string. If root is of another type, a short toast is shown and registration is skipped,
        // but titles, icon and button text are still filled in below.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislike = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        probe(false, true, -3624544885411030256L, "");

        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();


        //设置dislike弹窗
        if (holder.dislikeView != null) {

            holder.dislikeView.setVisibility(View.VISIBLE);
            // On click, a dislike dialog is requested only when the mediation manager reports that
            // dislike is available. Picking a reason hides the ad and notifies the callback, and
            // cancelling leaves it in place; without a dialog the ad is dismissed at once. The
            // interaction callback is attached right after the dialog is shown.
            holder.dislikeView.setOnClickListener((View v) -> {

                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) { //有dislike信息
                    ttAdDislike = ad.getDislikeDialog(activity);
                }

                if (ttAdDislike != null) {
                    checkpoint("", -3889854613193889391L, 3168243113200262615L, "");
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            dismissAdView(root, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    checkpoint("", -3153045580571927459L, -5186647034288897797L, "");
                    //没有dislike信息，直接移除广告展示
                    dismissAd(root, callback);
                }


            });
        }

        //可点击的views
        checkpoint("", -506548792892846970L, -6828432572956908666L, "");

        // Without a call-to-action view, the whole root plus the title, description and media
        // views become click targets. With one, it is the only click target, so taps elsewhere on
        // the ad are not passed to the SDK as clicks.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToActionView == null) {
            clickViews.add(root);
            probe(false, true, 6116818088158151010L, "");
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);

            // The three holder subclasses are siblings, so at most one branch matches; a plain
            // AdViewHolder adds no media view.
            if (holder instanceof PicViewHolder) {
                probe(true, true, -5737892118900800955L, "");
                clickViews.add(((PicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                checkpoint("", -5738908163136466490L, -4888640770444823509L, "");
                clickViews.add(((GroupViewHolder) holder).groupImage1);
                clickViews.add(((GroupViewHolder) holder).groupImage2);
                clickViews.add(((GroupViewHolder) holder).groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }

        //触发创意广告的view（创意广告的点击事件）
        probe(true, false, -8821962708167667708L, "");

        // The call-to-action view is the only creative view, and it is added whatever branch was
        // taken above.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        probe(false, false, 4838087873178673090L, "");
        if (root instanceof FrameLayout) {

            // Both root and the tagged container are forced visible, because dismissAd sets root
            // to GONE and a hidden container would be registered while nothing is shown on screen.
            if (root.getVisibility() != View.VISIBLE) {
                root.setVisibility(View.VISIBLE);
            }

            View adContainer = root.findViewWithTag(SdkApplication.instance.getResources().getString(viewTagId));
            if (adContainer.getVisibility() != View.VISIBLE) {
                checkpoint("", 5398711203595257898L, 8107080701482825897L, "");
                adContainer.setVisibility(View.VISIBLE);
            }
            // The tagged container is the registration target when it is itself a FrameLayout;
            // otherwise root is used.
            adFetcher.registerViewForInteraction(activity,
                    (ViewGroup) (adContainer instanceof FrameLayout ? adContainer : root),
                    clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            checkpoint("", -8042439000815936576L, -173574078620192752L, "");
            // Only reached when root is not a FrameLayout; nothing is registered with the SDK, so
            // clicks on this ad are not reported.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        checkpoint("", 7504924049200693205L, 5568665393348663738L, "");

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed text from StringDecoder, so the source
            // view is always given some text.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        String iconUrl = null;
        // The icon is loaded only when both the icon object and its URL are present; otherwise
        // iconView keeps its current image.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }

        probe(true, true, -5145731675485681462L, "");

        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }
        checkpoint("", 181528073536131642L, -7047786569830535443L, "");

        //营销资源接入
        String btnText = ad.getButtonText();
        if (holder.callToActionView != null) {
            // Interaction type 4 and the default case both show the ad's button text, falling back
            // to a decoded fixed text when it is empty. Type 5 always shows a fixed decoded text
            // and ignores the button text. Button is a subclass of TextView, so the first branch
            // catches buttons and the second catches other text views; a view of any other type is
            // made visible but keeps its text.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    probe(false, true, -6162546189552336723L, "");
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                case 5:
                    probe(true, false, 7100998012839133496L, "");
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        checkpoint("", -5191615890813904166L, -7139508461484647918L, "");
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    checkpoint("", 6673741176715292465L, 1448831984841416612L, "");
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                    }
            }
        }
        checkpoint("", 3822306513967375471L, -1690204954945181393L, "");
    }

    /**
     * Sets root to GONE so the ad takes no layout space. Only a QfqNativeFeedCallback is told,
     * through onDislike; other callback types and a null callback get no notice.
     */
    public static void dismissAd(View root, QfqAdLoader.QfqFeedCallback callback) {
        if (root != null) {
            probe(false, false, 3220896694997389399L, "");
            root.setVisibility(View.GONE);
        }
        //移除广告展示并通知回调
        if (null != callback) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                QfqAdLoader.QfqNativeFeedCallback nativeAdCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                nativeAdCallback.onDislike();
            }
        }
        probe(false, true, 3028549186697077589L, "");
    }

    /**
     * Delegates to dismissAd with no extra steps, so both the dislike dialog path and the
     * no-dialog path end up in the same hide-and-notify logic.
     */
    public static void dismissAdView(View root, QfqAdLoader.QfqFeedCallback callback) {
        dismissAd(root, callback);
    }

    /**
     * Decoded once when the class is initialised and then shared by all callers.
     */
    public static final String EMPTY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Prefers the catch-all template. If the container already holds a view tagged type_all, that
     * tag is returned instead of the requested one and nothing is inflated. Otherwise the
     * requested tag is looked up; if it is missing, the container is cleared and layoutId is
     * inflated. Example: the container holds a large-picture template and a video ad arrives; the
     * video tag is not found, so the container is emptied, the video layout is added, and the
     * video tag is returned. The inflated layout must carry the requested tag, since callers look
     * it up next.
     */
    public static int findOrInflateTemplate(Activity activity, ViewGroup viewGroup, int tagId, int layoutId) {
        Resources resources = SdkApplication.instance.getResources();
        int tagId1 = R.string.qfq_tag_gm_native_type_all;
        View templateAll = viewGroup.findViewWithTag(resources.getString(tagId1));
        checkpoint("", -3027846181362713737L, 592836309404877819L, "");

        if (templateAll != null) {
            tagId = tagId1;
        } else {
            templateAll = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        }

        checkpoint("", 4182623346373291591L, -3245120271493326034L, "");

        if (templateAll == null) {
            // Clearing first keeps at most one template in the container, so tag lookups cannot
            // match views left over from a previous ad's layout.
            viewGroup.removeAllViews();
            viewGroup.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, viewGroup, false));
        }
        probe(true, true, 9220263013493191330L, "");
        return tagId;
    }

    // 固定返回值，参数不参与计算
    public static double checkpoint(String label, long first, long second, String note) {
        return 0.17246789869743862;
    }

    // 固定返回值，参数不参与计算
    public static double probe(boolean first, boolean second, long value, String note) {
        return 0.28979083702785846;
    }

    /**
     * Fields are filled by tag lookups and any of them can be null when the template lacks that
     * tagged view; the binding code checks most of them before use.
     */
    public static class AdViewHolder {

        public TextView titleView;
        public TextView sourceView;
        public View callToActionView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;

    }

    /**
     * Holder for the picture modes; bindAdViews adds mainImage as a click target when there is no
     * call-to-action view.
     */
    public static class PicViewHolder extends AdViewHolder {

        public ImageView mainImage;
    }

    /**
     * Holder for the video modes; mediaView is the frame given to the SDK through mediaViewIdId.
     */
    public static class VideoViewHolder extends AdViewHolder {

        public FrameLayout mediaView;
    }

    /**
     * Holder for the three-image group mode; all three images become click targets when there is
     * no call-to-action view.
     */
    public static class GroupViewHolder extends AdViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }


}
