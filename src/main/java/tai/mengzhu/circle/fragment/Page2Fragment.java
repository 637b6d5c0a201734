/*
 * Hosts two child pages, a wallpaper page and a voice page, in a pager whose swiping is turned
 * off, with a horizontal title list above it that switches pages. The title at each position
 * matches the fragment at the same position in the pager's list, so a tap on title 1 shows
 * VoiceFragment.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.ChoicePageAdapter;
import tai.mengzhu.circle.base.BaseFragment;

public class Page2Fragment extends AdFragment {

    @BindView(R.id.pager)
    QMUIViewPager pager;
    @BindView(R.id.btnList)
    RecyclerView btnList;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    private ChoicePageAdapter pageAdapter;
    /**
     * Order must match the order fragments are added in initFragments, since a title's position is
     * used as the page index.
     */
    private String[] titles = {"壁纸", "语音包"};
    private ArrayList<BaseFragment> fragments;

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.add(new WallpaperFragment());
        fragments.add(new VoiceFragment());
        // The child fragment manager ties the pages to this fragment rather than the activity.
        pager.setAdapter(new FragmentListPagerAdapter(getChildFragmentManager(), fragments));
        // With swiping off, the title list in initView is what moves between pages.
        pager.setSwipeable(false);
    }

    private class FragmentListPagerAdapter extends FragmentPagerAdapter {

        /**
         * The same list built in initFragments; getItem hands out these instances rather than
         * creating new ones.
         */
        private List<BaseFragment> fragments;

        public FragmentListPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    private void onTitleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The highlight and the page are updated together so the selected title always names the
        // visible page; false skips the scroll animation.
        pageAdapter.setSelectedPosition(position);
        pager.setCurrentItem(position, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page2;
    }

    @Override
    protected void initView() {
        showFeedAd(flFeed);
        pageAdapter = new ChoicePageAdapter(Arrays.asList(titles));
        btnList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        btnList.setAdapter(pageAdapter);
        pageAdapter.setOnItemClickListener((adapter, view, position) -> onTitleItemClick(adapter, view, position));
        // Runs after the title adapter exists, though the two are only linked through
        // onTitleItemClick.
        initFragments();
    }
}
