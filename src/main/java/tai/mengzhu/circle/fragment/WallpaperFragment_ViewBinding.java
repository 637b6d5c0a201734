/*
 * Butter Knife binder for WallpaperFragment: it finds the chip list, banner, indicator and grid in
 * the inflated view and stores them in the fragment's fields, throwing if any id is missing or has
 * another type. unbind nulls each one.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

public class WallpaperFragment_ViewBinding implements Unbinder {
    private WallpaperFragment target;

    @UiThread
    public WallpaperFragment_ViewBinding(WallpaperFragment target, View source) {
        this.target = target;
        target.checkList = Utils.findRequiredViewAsType(source, R.id.checkList, "field 'checkList'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        // WallpaperFragment.initView passes this indicator to the banner, so both views must be in
        // the same layout.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", DrawableIndicator.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.checkList = null;
        target.banner = null;
        target.indicator = null;
        target.rv = null;
        target = null;
    }
}
