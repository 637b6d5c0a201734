package tai.mengzhu.circle;

import android.app.Application;

/**
 * The app's Application; NoticeSetting and DataRepository take their Context from it.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
