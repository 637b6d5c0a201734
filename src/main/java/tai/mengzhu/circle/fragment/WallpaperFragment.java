/*
 * Shows wallpapers in a three-column grid below a looping banner and a horizontal category bar.
 * Picking a category maps its label to a query string and reloads a slice of that category's
 * images into the grid. A tap on a banner or grid image stores its path and calls showAd.
 * openPendingAction, posted by onLazyLoad, then previews that image, or else starts the screen
 * chosen by pendingAction.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.data.DataRepository;
import tai.mengzhu.circle.activty.FanyiActivity;
import tai.mengzhu.circle.activty.PhotographActivity;
import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.CheckAdapter;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.adapter.ImageTitleAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class WallpaperFragment extends AdFragment {

    @BindView(R.id.checkList)
    RecyclerView checkList;
    /**
     * Query string for the repository, not a label; it starts as the query for the first category.
     */
    private String category = "动物";
    private CheckAdapter checkAdapter;
    /**
     * Labels shown in the bar; onCategoryItemClick maps each position to a query string that can
     * differ from its label.
     */
    private String[] categories = {"宠物", "可爱", "动漫", "炫酷", "游戏"};
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.indicator)
    DrawableIndicator indicator;
    @BindView(R.id.rv)
    RecyclerView rv;

    private List<DataModel> dataList = new ArrayList<>();
    private ImageAdapter imageAdapter;
    /**
     * -1 means no screen is waiting; 1 and 2 are the screens openPendingAction can start.
     */
    private int pendingAction = -1;
    private String selectedPath;

    private void onCategoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        checkAdapter.setSelectedPosition(position);
        // Position 2, shown as 动漫, queries 二次元, and position 0, shown as 宠物, queries 动物. A
        // position outside 0 to 4 keeps the previous category and reloads it.
        switch (position) {
            case 0:
                category = "动物";
                break;
            case 1:
                category = "可爱";
                break;
            case 2:
                category = "二次元";
                break;
            case 3:
                category = "炫酷";
                break;
            case 4:
                category = "游戏";
                break;
        }
        loadImages(category);
    }

    private void onImageItemClick(BaseQuickAdapter adapter, View view, int position) {
        DataModel item = imageAdapter.getItem(position);
        selectedPath = item.path;
        showAd();
    }

    private void loadImages(String category) {
        // Unlike ArticleFragment, no thread is started: the post runs the repository read on the
        // UI thread later.
        rv.post(() -> fetchImageData(category));
    }

    private void showImages() {

        imageAdapter.setList(dataList);
    }

    private void fetchImageData(String category) {
        // Needs at least 100 images in the category or subList throws. The grid gets indices 40 to
        // 99, 60 items.
        dataList = DataRepository.getImages(category).subList(40, 100);
        activity.runOnUiThread(() -> showImages());
    }

    // Runs the action chosen before the ad: preview the selected image or open a screen
    private void openPendingAction() {
        // A stored image path takes priority over a pending screen, and is cleared so the preview
        // opens once per tap.
        if (selectedPath != null) {
            ImagePreview instance = ImagePreview.getInstance();
            instance.setContext(requireContext());
            instance.setImage(selectedPath);
            instance.setEnableClickClose(true);
            instance.setShowCloseButton(true);
            instance.start();
            selectedPath = null;
        } else if (pendingAction != -1) {
            switch (pendingAction) {
                case 1:
                    startActivity(new Intent(activity, PhotographActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(context, FanyiActivity.class));
                    break;
            }
        }
        // Reset in every branch, so each stored action is used at most once.
        pendingAction = -1;
    }

    private void onBannerClick(Object o, int position) {
        // The cast holds because the banner's adapter is built from the repository's DataModel
        // list in initView.
        DataModel data = (DataModel) o;

        selectedPath = data.path;
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zd1;
    }

    @Override
    protected void initView() {
        // The banner shows the first five images of the 猫 category and advances every 4000 ms.
        banner.setAdapter(new ImageTitleAdapter(DataRepository.getImages("猫").subList(0, 5)));
        banner.setLoopTime(4000);
        banner.setIndicator(indicator, false);
        banner.setOnBannerListener((data, position) -> onBannerClick(data, position));
        checkList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        checkAdapter = new CheckAdapter(Arrays.asList(categories));
        checkList.setAdapter(checkAdapter);
        checkAdapter.setOnItemClickListener((adapter, view, position) -> {
            onCategoryItemClick(adapter, view, position);
        });

        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Three columns with 3 dp between items both ways, converted to pixels for this device.
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 3),
                QMUIDisplayHelper.dp2px(context, 3)));
        imageAdapter = new ImageAdapter();
        rv.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> onImageItemClick(adapter, view, position));

        loadImages(category);
    }

    @Override
    protected void onLazyLoad() {
        // Posted to rv so the preview or screen opens on the UI thread after the current work
        // finishes.
        rv.post(() -> openPendingAction());
    }
}
