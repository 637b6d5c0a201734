/*
 * Looks up the pager, title list and feed container in Page2Fragment's layout by id and assigns
 * them to its fields. Any lookup fails if the view is missing or has another type. unbind nulls
 * those fields and then its own target, so it must run only once.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

public class Page2Fragment_ViewBinding implements Unbinder {
    private Page2Fragment target;

    @UiThread
    public Page2Fragment_ViewBinding(Page2Fragment target, View source) {
        this.target = target;
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
        target.btnList = Utils.findRequiredViewAsType(source, R.id.btnList, "field 'btnList'", RecyclerView.class);
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        target.pager = null;
        target.btnList = null;
        target.flFeed = null;
        target = null;
    }
}
