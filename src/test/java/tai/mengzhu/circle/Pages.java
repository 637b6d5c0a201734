/*
 * Test helpers that drive the app under Robolectric: start() launches MainActivity and waits for
 * its first list to fill, tab() and click() tap views and then drain the main looper, and loaded()
 * reads the model Glide was asked to show.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import tai.mengzhu.circle.activty.MainActivity;

/** Starts the app as its launcher does and waits for what its pages load. */
public final class Pages {

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The articles list fills asynchronously, so this waits until a des view exists and holds
        // text, which means a first row has been bound.
        waitUntil(() -> activity.findViewById(R.id.des) != null && text(activity, R.id.des).length() > 0);
        return activity;
    }

    /** Taps a tab and gives back the page it shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(MainActivity activity, int tab) {
        activity.findViewById(tab).performClick();
        idle();
        // The cast is unchecked, so a caller that names the wrong fragment type gets a
        // ClassCastException at its own assignment.
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a list's item as a person would. */
    public static void click(RecyclerView list, int position) {
        // Scrolling first gives the row a layout, because findViewHolderForAdapterPosition returns
        // null for positions that are off screen.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** What Glide was asked to load into the view. */
    public static Object loaded(ImageView view) throws ReflectiveOperationException {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Reads the private model field of the Glide request stored in the view's tag, and throws
        // NoSuchFieldException if the request class has no such field.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitUntil(BooleanSupplier condition) {
        // Runs up to 300 rounds of idle plus a 10 ms sleep, about three seconds, before the final
        // assert fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
