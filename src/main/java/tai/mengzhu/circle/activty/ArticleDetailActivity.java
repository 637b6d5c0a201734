/*
 * Shows one DataModel article passed in through start(): the intent carries it serialized under
 * the "article" key, and onCreate reads it back to set the title, load its image with Glide and
 * fill the content text.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import tai.mengzhu.circle.entity.DataModel;

/**
 * One article: its title, picture and content.
 */
public class ArticleDetailActivity extends Activity {

    public static void start(Context context, DataModel article) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("article", article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Only start() puts this extra, so the screen relies on being opened through it, and the
        // key must match in both places.
        DataModel article = (DataModel) getIntent().getSerializableExtra("article");
        ((TextView) findViewById(R.id.tv_title)).setText(article.title);
        Glide.with(this).load(article.image).into((ImageView) findViewById(R.id.iv));
        ((TextView) findViewById(R.id.tv_content)).setText(article.content);
    }
}
