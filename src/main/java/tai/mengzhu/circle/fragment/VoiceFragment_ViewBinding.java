/*
 * Binds VoiceFragment's rv field to the RecyclerView with id rv and throws if it is missing or of
 * another type. unbind clears the field and then the target.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

public class VoiceFragment_ViewBinding implements Unbinder {
    private VoiceFragment target;

    @UiThread
    public VoiceFragment_ViewBinding(VoiceFragment target, View source) {
        this.target = target;
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        target.rv = null;
        target = null;
    }
}
