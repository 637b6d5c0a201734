package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import gxfclhjsdmpdxtrq.com.lqypmm.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import tai.mengzhu.circle.entity.Article1Model;

/**
 * An Article1Model: its title, its img and the text of the asset file that its url names.
 */
public class DetailActivity extends Activity {

    public static void start(Context context, Article1Model article) {
        context.startActivity(new Intent(context, DetailActivity.class).putExtra("article", article));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Article1Model article = (Article1Model) getIntent().getSerializableExtra("article");
        ((TextView) findViewById(R.id.tv_title)).setText(article.title);
        Glide.with(this).load(article.img).into((ImageView) findViewById(R.id.iv));
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(article.url)))) {
            ((TextView) findViewById(R.id.tv_content)).setText(reader.lines().collect(Collectors.joining("\n")));
        } catch (IOException e) {
            // No such text file ships; the page shows the title and picture alone.
        }
    }
}
