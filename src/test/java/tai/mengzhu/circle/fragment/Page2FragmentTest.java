/*
 * Robolectric tests for the second tab: its title buttons switch the pager between the wallpaper
 * and voice children, and the wallpaper page shows the right banner and grid contents with even
 * column gaps. Taps on the grid and banner open a preview after the ad, and a voice tap plays its
 * asset. child and highlighted read the live child fragments and list rows that the tests check.
 */
package tai.mengzhu.circle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.AssetFileDescriptor;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.adapter.BannerAdapter;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import tai.mengzhu.circle.Pages;
import tai.mengzhu.circle.data.DataRepository;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class Page2FragmentTest {
    private final Page2Fragment page = Pages.tab(Pages.start(), R.id.tab_page2);

    private <T> T child(Class<T> type) {
        // findFirst().get() throws if no child of that type exists yet. That is why the voice test
        // taps title 1 before looking up VoiceFragment.
        return type.cast(page.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static boolean highlighted(RecyclerView list, int position) {
        // The row must be laid out, and its item view must be a TextView, or this fails before any
        // colour is compared.
        TextView title = (TextView) list.findViewHolderForAdapterPosition(position).itemView;
        return title.getCurrentTextColor() == title.getContext().getColor(R.color.selected);
    }

    /** Checks that the preview shows the path and gives back its picture. */
    private static ImageView previewOf(Object path) throws ReflectiveOperationException {
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // Relies on the preview layout: the picture is the first child of the first child in the
        // dialog's content frame.
        ViewGroup root = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        ImageView picture = (ImageView) root.getChildAt(0);
        assertEquals(path, Pages.loaded(picture));
        return picture;
    }

    @Test
    public void titlesSwitchBetweenWallpapersAndVoicePack() {
        assertTrue(highlighted(page.btnList, 0));
        Pages.click(page.btnList, 1);
        assertEquals(1, page.pager.getCurrentItem());
        assertTrue(child(VoiceFragment.class).isResumed() && highlighted(page.btnList, 1) && !highlighted(page.btnList, 0));
        Pages.click(page.btnList, 0);
        assertEquals(0, page.pager.getCurrentItem());
        assertTrue(highlighted(page.btnList, 0));
    }

    @Test
    public void wallpapersShowBannerAndChosenCategory() {
        WallpaperFragment wallpapers = child(WallpaperFragment.class);
        BannerAdapter<DataModel, ?> banner = wallpapers.banner.getAdapter();
        // 5 comes from subList(0, 5) in initView.
        assertEquals(5, banner.getRealCount());
        assertEquals(DataRepository.getImages("猫").get(4).title, banner.getData(4).title);
        BaseQuickAdapter<DataModel, ?> grid = (BaseQuickAdapter<DataModel, ?>) wallpapers.rv.getAdapter();
        // 60 is the slice 40 to 99. Row 0 is image 40 of the keyword for chip 0.
        assertEquals(60, grid.getItemCount());
        assertEquals(DataRepository.getImages("动物").get(40).title, grid.getItem(0).title);
        Pages.click(wallpapers.checkList, 2);
        // Chip 2 loads the keyword set in case 2, not the chip's own label, and row 59 is image 40
        // + 59 = 99.
        assertEquals(DataRepository.getImages("二次元").get(99).title, grid.getItem(59).title);
        assertTrue(highlighted(wallpapers.checkList, 2) && !highlighted(wallpapers.checkList, 0));
    }

    @Test
    public void gridGapsAreEqualBetweenColumns() {
        RecyclerView grid = child(WallpaperFragment.class).rv;
        // Measures the gap between columns 0 and 1, then between 1 and 2. Equal gaps show the
        // decoration's three-column setting spreads the spacing evenly.
        int gap = grid.getChildAt(1).getLeft() - grid.getChildAt(0).getRight();
        assertTrue(gap > 0);
        assertEquals(gap, grid.getChildAt(2).getLeft() - grid.getChildAt(1).getRight());
    }

    @Test
    public void wallpaperAndBannerTapsOpenPreviewAfterAd() throws ReflectiveOperationException {
        WallpaperFragment wallpapers = child(WallpaperFragment.class);
        Pages.click(wallpapers.rv, 3);
        // Grid row 3 is image 40 + 3 = 43. Clicking the picture closes the dialog, since the
        // preview enables click-to-close.
        previewOf(DataRepository.getImages("动物").get(43).path).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView pages = (RecyclerView) wallpapers.banner.getViewPager2().getChildAt(0);
        // Clicks the banner page now showing, which the check below expects to be the first banner
        // image.
        Pages.click(pages, wallpapers.banner.getCurrentItem());
        previewOf(DataRepository.getImages("猫").get(0).path);
    }

    @Test
    public void voiceTapPlaysItsFile() throws Exception {
        Pages.click(page.btnList, 1);
        VoiceFragment voices = child(VoiceFragment.class);
        // Keys each descriptor by its offset, so the data source built here matches the one play
        // creates from the same asset.
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
        try (AssetFileDescriptor file = voices.requireContext().getAssets().openFd("voice/g3.mp3")) {
            // Registers the asset with the shadow player as 400 ms long with no preparation delay.
            // Without this the shadow does not know the source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(400, 0));
        }
        // Row 12 of the combined list must be the item whose url is this asset.
        Pages.click(voices.rv, 12);
        // STARTED means prepare and start both ran and the IOException path was not taken.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(voices.player).getState());
    }
}
