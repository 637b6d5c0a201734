package tai.mengzhu.circle.ad;

import android.widget.FrameLayout;

import ad.standin.AdStandIn;
import tai.mengzhu.circle.base.BaseFragment;

/**
 * A page with ads: showAd() runs onLazyLoad() once the interstitial closes.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        AdStandIn.showInterstitial(activity, this::onLazyLoad);
    }

    protected void showFeedAd(FrameLayout slot) {
        slot.removeAllViews();
        slot.addView(AdStandIn.feedAd(activity));
    }
}
