/*
 * Shows one of two legal texts in the shared detail layout, chosen by the int "type" extra that
 * start() puts.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

/**
 * Type 0 shows the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends Activity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Any type other than 0 selects the user agreement, and a missing extra defaults to 0, the
        // privacy policy; for example, type 1 and type 5 both show the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy : R.string.user_agreement);
        ((TextView) findViewById(R.id.tv_content)).setText(privacy ? R.string.privacy_text : R.string.user_agreement_text);
    }
}
