/*
 * Drives the profile page of a freshly started app: the personalised-ads icon and toast flip on
 * each tap and survive leaving the tab, the feedback and legal entries start their activities, the
 * ICP line opens IcpActivity, and the feed slot holds an ad.
 */
package tai.mengzhu.circle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.Pages;
import tai.mengzhu.circle.activty.AdviceActivity;
import tai.mengzhu.circle.activty.IcpActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * JUnit builds a new instance for each test, so every test starts its own app and profile
     * page.
     */
    private final MainActivity activity = Pages.start();
    private MineFragment page = Pages.tab(activity, R.id.tab_mine);

    private Intent tap(int id) {
        page.requireView().findViewById(id).performClick();
        Pages.idle();
        // Returns the intent the tap started, or null if there was none; each call takes that
        // intent off the shadow's queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void icon(int id) {
        // Compares the resource id the drawable was created from, because two drawables cannot be
        // compared directly.
        assertEquals(id, shadowOf(page.qib_user_notice.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void noticeSwitchFlipsAndIsKept() {
        icon(R.mipmap.icon_set_notice_open);
        tap(R.id.qib_user_notice);
        assertEquals("个性化广告已关闭", ShadowToast.getTextOfLatestToast());
        // Leaving the tab and coming back builds a new MineFragment, so the closed icon checked
        // next shows that the setting was read back from NoticeSetting.
        Pages.tab(activity, R.id.tab_page2);
        page = Pages.tab(activity, R.id.tab_mine);
        icon(R.mipmap.icon_set_notice_close);
        tap(R.id.qib_user_notice);
        assertEquals("个性化广告已开启", ShadowToast.getTextOfLatestToast());
        icon(R.mipmap.icon_set_notice_open);
    }

    @Test
    public void adviceRefusesEmptyTextAndSubmitsText() {
        // The intent from the tap is replayed into a real AdviceActivity so that its button can be
        // driven.
        Activity advice = Robolectric.buildActivity(AdviceActivity.class, tap(R.id.qib_advice)).setup().get();
        advice.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty field must leave the screen open, because only a submitted text calls finish().
        assertFalse(advice.isFinishing());
        ((EditText) advice.findViewById(R.id.et_advice)).setText("很好用");
        advice.findViewById(R.id.btn_submit).performClick();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(advice.isFinishing());
    }

    @Test
    public void privacyEntriesOpenTheirDocuments() {
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, tap(R.id.qib_private)).setup().get();
        assertEquals(privacy.getString(R.string.privacy_text), Pages.text(privacy, R.id.tv_content));
        Activity agreement = Robolectric.buildActivity(PrivacyActivity.class, tap(R.id.qib_user)).setup().get();
        assertEquals(agreement.getString(R.string.user_agreement_text), Pages.text(agreement, R.id.tv_content));
    }

    @Test
    public void icpLineOpensIcpPage() {
        assertEquals(IcpActivity.class.getName(), tap(R.id.tv_icp).getComponent().getClassName());
    }

    @Test
    public void feedSlotHoldsAd() {
        // The slot's first child is expected to be a TextView ad view.
        assertEquals("广告", ((TextView) page.flFeed.getChildAt(0)).getText().toString());
    }
}
