/*
 * Reads wallpaper and article rows from a bundled SQLite file: each query gets the database copy
 * from copy(), opens it read-only, selects the rows of one types value in id order and maps every
 * column onto a new DataModel.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;

/**
 * The app's bundled content: the database in assets, copied once to the app's database path.
 */
public class DataRepository {
    private static final String DATABASE = "content.db";

    /** The wallpapers whose types equals the category, in the order they were stored. */
    public static List<DataModel> getImages(String category) {
        return query(category);
    }

    public static List<DataModel> getArticles() {
        return query("文章");
    }

    private static List<DataModel> query(String types) {
        List<DataModel> list = new ArrayList<>();
        // try-with-resources closes the cursor and the database when the loop ends or a column
        // lookup throws, and each call reopens the file, so nothing stays open between calls.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(copy().getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT * FROM datamodel WHERE types = ? ORDER BY id", new String[]{types})) {
            while (cursor.moveToNext()) {
                DataModel model = new DataModel();
                model.image = string(cursor, "image");
                model.title = string(cursor, "title");
                model.des = string(cursor, "des");
                model.url = string(cursor, "url");
                model.path = string(cursor, "path");
                model.miaoshu = string(cursor, "miaoshu");
                model.content = string(cursor, "content");
                model.types = string(cursor, "types");
                // getColumnIndexOrThrow makes a missing column fail with IllegalArgumentException.
                model.type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
                list.add(model);
            }
        }
        return list;
    }

    private static String string(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * synchronized, so two first calls on different threads cannot both find the file missing and
     * copy it at once.
     */
    private static synchronized File copy() {
        Context context = App.getInstance();
        File file = context.getDatabasePath(DATABASE);
        if (!file.exists()) {
            // The databases directory may not exist yet on a fresh install, and Files.copy needs
            // the parent directory to exist.
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(DATABASE)) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new IllegalStateException("cannot copy " + DATABASE, e);
            }
        }
        return file;
    }
}
