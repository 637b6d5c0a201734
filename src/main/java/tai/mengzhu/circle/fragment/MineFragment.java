/*
 * Shows the profile page: a top bar, a feed ad container and a notice toggle icon, plus several
 * entries that open other screens. initView sets the icon to match NoticeSetting's current value
 * and asks the base class to fill the feed container. Tapping the toggle flips NoticeSetting,
 * swaps the icon and shows a toast. The icon and the setting are always changed together, so they
 * stay in sync.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import tai.mengzhu.circle.activty.AdviceActivity;
import tai.mengzhu.circle.activty.IcpActivity;
import tai.mengzhu.circle.activty.PrivacyActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.ad.NoticeSetting;

public class MineFragment extends AdFragment {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        if (NoticeSetting.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        showFeedAd(flFeed);
    }

    /**
     * A click id with no case here is ignored. The two PrivacyActivity entries differ only in the
     * int they pass: 0 for one entry and 1 for the other.
     */
    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_advice:
                startActivity(new Intent(activity, AdviceActivity.class));
                break;
            case R.id.qib_private:
                PrivacyActivity.start(activity, 0);
                break;
            case R.id.qib_user:
                PrivacyActivity.start(activity, 1);
                break;
            case R.id.tv_icp:
                startActivity(new Intent(context, IcpActivity.class));
                break;
            case R.id.qib_user_notice:
                // The setting is read first and then its opposite is written. A tap while
                // personalized ads are enabled disables them, and the toast then reports that they
                // are off.
                if (NoticeSetting.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NoticeSetting.setEnabled(false);
                    Toast.makeText(activity, "个性化广告已关闭", Toast.LENGTH_SHORT).show();
                } else {

                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NoticeSetting.setEnabled(true);
                    Toast.makeText(activity, "个性化广告已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
