package tai.mengzhu.circle.activty;

import android.app.Activity;

/**
 * Opened by WallpaperFragment for its pendingAction 2, which nothing sets yet.
 */
public class FanyiActivity extends Activity {
}
