/*
 * Reads the bundled database through DataRepository: each of five wallpaper categories must have
 * at least 100 rows of that types value with a path, one more category must have at least five
 * rows with the fifth one titled, and at least 100 articles must carry a title, des and content.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {

    @Test
    public void readsWallpapersByCategoryAndArticles() {
        for (String category : new String[]{"动物", "可爱", "二次元", "炫酷", "游戏"}) {
            List<DataModel> images = DataRepository.getImages(category);
            assertTrue(images.size() >= 100);
            for (DataModel image : images) {
                assertEquals(category, image.types);
                assertNotNull(image.path);
            }
        }
        List<DataModel> cats = DataRepository.getImages("猫");
        // get(4) is the fifth row in id order, and Page2FragmentTest expects the banner's fifth
        // page to carry this title.
        assertTrue(cats.size() >= 5 && cats.get(4).title != null);
        List<DataModel> articles = DataRepository.getArticles();
        assertTrue(articles.size() >= 100);
        for (DataModel article : articles) {
            assertTrue(article.title != null && article.des != null && article.content != null);
        }
    }
}
