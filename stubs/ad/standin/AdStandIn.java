// Stand-in for an ad network's SDK, which is not had here: the interstitial closes at once and the
// feed ad is a plain view labelled 广告.
package ad.standin;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }

    public static View feedAd(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        return view;
    }
}
