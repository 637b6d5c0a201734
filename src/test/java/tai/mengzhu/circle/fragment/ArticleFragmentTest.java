/*
 * Robolectric tests for the article page on the start screen: the list and header contents, taps
 * that open ArticleDetailActivity after the ad, a header tap and leaving before the data loads,
 * and the feed ad slot. JUnit builds a new instance for each test, so each test starts its own
 * activity.
 */
package tai.mengzhu.circle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.Pages;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.data.DataRepository;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleFragmentTest {
    private final MainActivity activity = Pages.start();
    private final ArticleFragment page = (ArticleFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    private final List<DataModel> articles = DataRepository.getArticles();

    private void opened(DataModel article) {
        // Takes the next started intent, so each call uses one opened screen and checks its title
        // and content against the expected article.
        Activity detail = Robolectric.buildActivity(ArticleDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(article.title, Pages.text(detail, R.id.tv_title));
        assertEquals(article.content, Pages.text(detail, R.id.tv_content));
    }

    @Test
    public void listsArticlesUnderHeader() {
        BaseQuickAdapter<DataModel, ?> list = (BaseQuickAdapter<DataModel, ?>) page.rv1.getAdapter();
        // 70 items are the slice 30 to 99. List row 0 is article 30, and the header is article 32,
        // which is index 2 of that slice.
        assertEquals(70, list.getItemCount());
        assertEquals(articles.get(30).title, list.getItem(0).title);
        assertEquals(articles.get(32).title, page.title.getText().toString());
        assertEquals(articles.get(32).des, page.des.getText().toString());
    }

    @Test
    public void articleTapOpensItAfterAd() {
        // Row 5 of the slice is article 30 + 5 = 35.
        Pages.click(page.rv1, 5);
        opened(articles.get(35));
    }

    @Test
    public void headerTapOpensHeaderArticle() {
        page.img.performClick();
        // The detail screen opens from a task posted in onLazyLoad, so queued work must run before
        // the check.
        Pages.idle();
        opened(articles.get(32));
    }

    @Test
    public void headerTapAndLeavingBeforeLoadAreSafe() {
        MainActivity early;
        RecyclerView.Adapter<?> list;
        synchronized (DataRepository.class) { // holds the page's load until the user has left
            early = Robolectric.buildActivity(MainActivity.class).setup().get();
            ArticleFragment first = (ArticleFragment) early.getSupportFragmentManager().findFragmentById(R.id.container);
            list = first.rv1.getAdapter();
            // Tapped while articles is still null, so the guard in onImageClick returns and no
            // item is selected.
            first.img.performClick();
            Pages.tab(early, R.id.tab_page2);
        }
        // The load still ends after the page has left. showArticles must then fill the list
        // without touching the unbound header views.
        Pages.waitUntil(() -> list.getItemCount() == 70);
        // No screen opens, since the early tap never set an item.
        assertNull(shadowOf(early).getNextStartedActivity());
    }

    @Test
    public void feedSlotHoldsAd() {
        // The ad view is expected as the first child of the feed frame.
        assertEquals("广告", ((TextView) page.flFeed.getChildAt(0)).getText().toString());
    }
}
