/*
 * Reuses the detail layout to show the ICP title and its text from string resources, with no
 * intent data and nothing loaded into the image view.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

/**
 * The app's ICP filing.
 */
public class IcpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.icp);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.icp_text);
    }
}
