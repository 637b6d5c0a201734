/*
 * Binds a list of title strings and colours the row at selectedPosition with R.color.selected and
 * every other row with R.color.unselected; callers move the highlight through setSelectedPosition.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.util.List;

/**
 * A horizontal list of titles; the selected one, position 0 at first, is highlighted.
 */
public class CheckAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int selectedPosition;

    public CheckAdapter(List<String> data) {
        super(R.layout.item_check, data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound because both the old and the new selected row must change colour.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.tv, item);
        holder.setTextColorRes(R.id.tv, holder.getLayoutPosition() == selectedPosition ? R.color.selected : R.color.unselected);
    }
}
