/*
 * Shows one page at a time in the container, and each tab tap builds a fresh fragment for its page
 * and swaps it in. On a first start the articles page is shown. When the activity is recreated
 * with saved state, nothing is added, and the fragment manager puts back the page that was
 * showing.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import tai.mengzhu.circle.fragment.MineFragment;
import tai.mengzhu.circle.fragment.Page2Fragment;
import tai.mengzhu.circle.fragment.ArticleFragment;

/**
 * The start: the articles, wallpaper and profile pages, switched by the tabs below them.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A new fragment is built on every tap, so the page being replaced keeps none of its
        // state.
        findViewById(R.id.tab_articles).setOnClickListener(v -> show(new ArticleFragment()));
        findViewById(R.id.tab_page2).setOnClickListener(v -> show(new Page2Fragment()));
        findViewById(R.id.tab_mine).setOnClickListener(v -> show(new MineFragment()));
        // Adding a page here on recreation would stack a second article page over the one the
        // fragment manager restores.
        if (savedInstanceState == null) {
            show(new ArticleFragment());
        }
    }

    private void show(Fragment page) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    }
}
