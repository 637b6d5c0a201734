/*
 * Robolectric check that the start screen opens on the article page and that each tab puts its own
 * page in the container.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertTrue;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.Pages;
import tai.mengzhu.circle.fragment.MineFragment;
import tai.mengzhu.circle.fragment.Page2Fragment;
import tai.mengzhu.circle.fragment.ArticleFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnArticlesAndTabsSwitchPages() {
        MainActivity activity = Pages.start();
        // Read before any tap, so it tests the first-start branch of MainActivity.onCreate.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ArticleFragment);
        assertTrue(Pages.tab(activity, R.id.tab_page2) instanceof Page2Fragment);
        assertTrue(Pages.tab(activity, R.id.tab_mine) instanceof MineFragment);
        // Tapping back to articles after leaving must give a new article page again.
        assertTrue(Pages.tab(activity, R.id.tab_articles) instanceof ArticleFragment);
    }
}
