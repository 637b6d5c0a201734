/*
 * Connects MineFragment's annotated fields to views in its layout, and wires five clickable views
 * to the fragment's viewClick method. The constructor looks up each view by id and fails on a
 * missing or wrongly typed view, so the layout must contain all of them. unbind reverses this
 * work: it first removes the click listeners, then nulls the fields, so the fragment holds no view
 * references after its view is gone.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;
    /**
     * Kept so that unbind can find the clickable views again and clear their listeners.
     */
    private View source;

    @UiThread
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;
        this.source = source;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        // This view is both a bound field and a click target. It is looked up once, cast to its
        // type, and then given a listener.
        View view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        // A debouncing listener ignores a second click that arrives shortly after the first, so a
        // double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib_advice, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib_private, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib_user, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_icp, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Listeners are cleared through source rather than target, because the fragment keeps no
        // fields for the four views that are only click targets.
        for (int id : new int[]{R.id.qib_user_notice, R.id.qib_advice, R.id.qib_private, R.id.qib_user, R.id.tv_icp}) {
            source.findViewById(id).setOnClickListener(null);
        }
        target.topBar = null;
        target.flFeed = null;
        target.qib_user_notice = null;
        // After this point target and source are both null, so unbind must run at most once.
        target = null;
        source = null;
    }
}
