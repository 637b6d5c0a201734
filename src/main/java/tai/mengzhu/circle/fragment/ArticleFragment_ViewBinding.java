/*
 * Butter Knife binder for ArticleFragment: the constructor finds the views in the inflated
 * fragment_zd2 layout and stores them in the fragment's fields, and unbind nulls them all.
 * findRequiredViewAsType throws if an id is missing or its view has another type, so the layout
 * must hold all five.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

public class ArticleFragment_ViewBinding implements Unbinder {
    private ArticleFragment target;

    @UiThread
    public ArticleFragment_ViewBinding(ArticleFragment target, View source) {
        this.target = target;
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        // The title id comes from androidx.media.R rather than the app's R. The TextView in
        // fragment_zd2 must carry that same id.
        target.title = Utils.findRequiredViewAsType(source, androidx.media.R.id.title, "field 'title'", TextView.class);
        target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
    }

    @Override
    public void unbind() {
        target.flFeed = null;
        target.rv1 = null;
        target.img = null;
        // ArticleFragment.showArticles reads a null title as the sign that the page's views are
        // gone and skips writing the header text.
        target.title = null;
        target.des = null;
        // Cleared last, because each line above reaches the fragment through target.
        target = null;
    }
}
