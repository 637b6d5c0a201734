/*
 * Lists the items of DataModel.getData followed by those of getData1 in one list. A tap plays that
 * item's url, read as a path inside the app's assets, with a fresh MediaPlayer. At most one player
 * is held: play releases the old one first, and onDestroyView releases the last.
 */
package tai.mengzhu.circle.fragment;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.io.IOException;
import java.util.List;

import tai.mengzhu.circle.adapter.ArticleAdapter;
import tai.mengzhu.circle.base.BaseFragment;
import tai.mengzhu.circle.entity.DataModel;

/**
 * The voice pack: a tap plays the item's sound from assets, stopping the one before.
 */
public class VoiceFragment extends BaseFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    MediaPlayer player;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        List<DataModel> voices = DataModel.getData();
        // addAll needs the list from getData to be modifiable. Adapter position n is item n of
        // getData, then the getData1 items continue on.
        voices.addAll(DataModel.getData1());
        ArticleAdapter adapter = new ArticleAdapter();
        adapter.setList(voices);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> play(adapter.getItem(position).url));
    }

    private void play(String url) {
        // Stops the sound already playing and frees its player before a new one takes the field.
        release();
        player = new MediaPlayer();
        // openFd fails for an asset stored compressed, and that lands in the catch. The descriptor
        // is closed when the block ends, after prepare.
        try (AssetFileDescriptor file = context.getAssets().openFd(url)) {
            player.setDataSource(file);
            // A synchronous prepare, so the main thread waits until the file is ready.
            player.prepare();
            player.start();
        } catch (IOException e) {
            Toast.makeText(context, "无法播放", Toast.LENGTH_SHORT).show();
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this the sound would go on after the page's views are gone.
        release();
    }
}
