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

public class Zd2Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Zd2Fragment_ViewBinding(Zd2Fragment target, View source) {
        target.flFeed = Utils.c(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
        target.rv1 = Utils.c(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.img = Utils.c(source, R.id.img, "field 'img'", ImageView.class);
        // The title id comes from androidx.media.R rather than the app's R. The TextView in
        // fragment_zd2 must carry that same id.
        target.title = Utils.c(source, androidx.media.R.id.title, "field 'title'", TextView.class);
        target.des = Utils.c(source, R.id.des, "field 'des'", TextView.class);
    }
}
