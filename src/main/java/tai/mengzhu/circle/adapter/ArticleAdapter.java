/*
 * Binds each DataModel to an item_article row: Glide loads the item's image field into the
 * picture, and title and des fill the two text views.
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
 * A list item: the item's image, title and des.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter() {
        super(R.layout.item_article);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        // Glide.with the item view ties the load to that view's lifecycle, and into() on a
        // recycled view replaces the request it held before.
        Glide.with(holder.itemView).load(item.image).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv, item.title);
        holder.setText(R.id.des, item.des);
    }
}
