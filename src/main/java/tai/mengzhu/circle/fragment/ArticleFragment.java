/*
 * Shows a list of articles under a feed ad, with a header taken from the same data. Setup posts a
 * load that reads a slice of the repository's articles on a new thread, then fills the header and
 * list back on the UI thread. A tap records the chosen item in a field and calls showAd, and
 * openSelected, posted by onLazyLoad, later opens the detail screen from that field.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.util.List;

import tai.mengzhu.circle.data.DataRepository;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.DetailActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.ArticleAdapter;
import tai.mengzhu.circle.entity.Article1Model;
import tai.mengzhu.circle.entity.DataModel;

public class ArticleFragment extends AdFragment {

    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.img)
    ImageView img;
    @BindView(androidx.media.R.id.title)
    TextView title;
    @BindView(R.id.des)
    TextView des;
    private DataModel selectedItem;
    private List<DataModel> articles;
    private ArticleAdapter articleAdapter;
    private Article1Model selectedArticle;

    /**
     * Only the repository read runs on the worker thread; fetchArticles switches back to the UI
     * thread before touching views.
     */
    private void fetchArticlesAsync() {
        new Thread(() -> {
            fetchArticles();
        }).start();
    }

    private void loadArticles() {
        // Posting to flFeed queues the start on the UI thread until initView has returned.
        flFeed.post(() -> fetchArticlesAsync());
    }

    private void openSelected() {
        // selectedItem is checked first, so if both fields are set the article detail screen wins.
        // Both are cleared afterwards, so a later call without a new tap opens nothing.
        if (selectedItem != null) {
            ArticleDetailActivity.start(context, selectedItem);
        } else if (selectedArticle != null) {
            DetailActivity.start(getContext(), selectedArticle);
        }
        selectedArticle = null;
        selectedItem = null;
    }

    private void onArticleItemClick(BaseQuickAdapter adapter, View view, int position) {

        // getItem indexes the adapter's current list, which is the slice set in showArticles.
        selectedItem = articleAdapter.getItem(position);
        showAd();
    }

    private void  onImageClick(View view) {
        // Same item as the header, index 2 of the loaded slice. articles stays null until
        // fetchArticles has run, so a tap before then does nothing.
        if (articles == null) {
            return;
        }
        selectedItem = articles.get(2);
        showAd();
    }

    private void showArticles() {
        if (title != null) { // null once the user has left the page and unbind has run
            title.setText(articles.get(2).title);
            des.setText(articles.get(2).des);
        }
        articleAdapter.setList(articles);
    }

    private void fetchArticles() {
        // Needs at least 100 articles or subList throws. The slice holds indices 30 to 99, 70
        // items, so the header's index 2 is repository item 32.
        articles = DataRepository.getArticles().subList(30,100);
        // This runs on the worker thread, so view updates must be sent back to the UI thread.
        activity.runOnUiThread(() -> showArticles());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zd2;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);
        rv1.setLayoutManager(new LinearLayoutManager(context));
        articleAdapter = new ArticleAdapter();
        rv1.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener((adapter, view, position) -> onArticleItemClick(adapter, view, position));
        img.setOnClickListener(this::onImageClick);
        loadArticles();
    }

    @Override
    protected void onLazyLoad() {
        flFeed.post(() -> openSelected());
    }
}
