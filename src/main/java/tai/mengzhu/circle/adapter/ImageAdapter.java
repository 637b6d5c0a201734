/*
 * Binds each DataModel in the wallpaper grid to an item_image view and loads the picture at its
 * path into the iv image through Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import tai.mengzhu.circle.entity.DataModel;

/**
 * A wallpaper grid item: the picture at the item's path.
 */
public class ImageAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ImageAdapter() {
        super(R.layout.item_image);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        // Glide.with on the item view ties the request to the lifecycle of the view's host.
        Glide.with(holder.itemView).load(item.path).into((ImageView) holder.getView(R.id.iv));
    }
}
