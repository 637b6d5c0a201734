package tai.mengzhu.circle.activty;

import android.app.Activity;

/**
 * Opened by WallpaperFragment for its pendingAction 1, which nothing sets yet.
 */
public class PhotographActivity extends Activity {
}
