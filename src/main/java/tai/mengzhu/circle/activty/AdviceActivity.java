/*
 * Collects a feedback text: the submit button refuses an empty field with a toast and keeps the
 * screen open, and otherwise shows a thank-you toast and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

/**
 * Feedback: an empty text is refused; there is no feedback server, so a text is only acknowledged.
 */
public class AdviceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice);
        EditText input = findViewById(R.id.et_advice);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // TextUtils.isEmpty is true for null and for zero-length text, so a field of spaces
            // still counts as filled and passes this check.
            if (TextUtils.isEmpty(input.getText())) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
