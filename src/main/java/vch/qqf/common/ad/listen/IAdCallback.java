package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig based ad loads.
 */
public interface IAdCallback {

    /**
     * Nested in IAdCallback, so callers name them IAdCallback.IInteractionAdCallback and
     * IAdCallback.IVideoCallback, as QfqAdLoader does.
     */
    interface IInteractionAdCallback {
        void onAdShow(String msg);

        void onAdClicked();

        void onSkip();

        /** success with the shown ad's info, or false with null. */
        void onResponse(boolean success, String msg);
    }

    interface IVideoCallback {
        void onVideoShow(String logInfo);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** success with the shown ad code id, or false with an error/null. */
        void onResponse(boolean success, String msg);
    }
}
