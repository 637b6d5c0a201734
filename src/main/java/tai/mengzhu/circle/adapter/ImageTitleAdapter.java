/*
 * Feeds the banner widget: onCreateHolder inflates item_banner for each page and keeps its picture
 * and title views in a Holder, and onBindView fills them from the DataModel at that position,
 * loading its path field with Glide.
 */
package tai.mengzhu.circle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

/**
 * The banner's pages: each item's picture with its title.
 */
public class ImageTitleAdapter extends BannerAdapter<DataModel, ImageTitleAdapter.Holder> {

    public ImageTitleAdapter(List<DataModel> data) {
        super(data);
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's pager adds the view itself; inflating against
        // the parent still applies the parent's layout params.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindView(Holder holder, DataModel data, int position, int size) {
        Glide.with(holder.itemView).load(data.path).into(holder.image);
        holder.title.setText(data.title);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Looked up once for each holder, so binding does not search the view tree again.
         */
        final ImageView image;
        final TextView title;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv);
            title = view.findViewById(R.id.tv);
        }
    }
}
