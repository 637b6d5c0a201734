/*
 * Holds sound entries that LitePal can store, because the class extends LitePalSupport. getData
 * and getData1 each build ten unsaved entries, each with an image URL, a title, a relative mp3
 * path and a type. getData entries have type 1, and getData1 entries have type 2. The no-argument
 * constructor lets instances be created empty and filled field by field.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Only image, title and url are set by the four-argument constructor. The des, path, miaoshu,
     * content and types fields stay null unless code assigns them afterwards.
     */
    public String image, title, des,url,path,miaoshu,content,types;
    /**
     * The getData lists use this value as a group marker: 1 for the first list and 2 for the
     * second. An entry built with the no-argument constructor starts at 0.
     */
    public int type;

    public DataModel(String image, String title,String url,int type) {
        this.image = image;
        this.title = title;
        this.url = url;
        this.type=type;
    }

    /**
     * LitePal creates objects by reflection when it reads rows, and that needs a constructor with
     * no arguments. Removing this constructor would break loading entries from the database.
     */
    public DataModel() {
    }

    /**
     * Each entry's path is built from its own title, voice/ followed by the title and .mp3.
     * Renaming a title without renaming its file breaks the link. The entries are not saved until
     * a caller saves them.
     */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("https://img0.baidu.com/it/u=3240504477,531143179&fm=253&fmt=auto?w=1422&h=800", "争抢食物", "voice/争抢食物.mp3",1));
        list.add(new DataModel("https://img2.baidu.com/it/u=3009052428,951857155&fm=253&fmt=auto&app=120&f=JPEG?w=1422&h=800", "凶叫声", "voice/凶叫声.mp3",1));
        list.add(new DataModel("https://img2.baidu.com/it/u=2355121422,738121202&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "卖萌", "voice/卖萌.mp3",1));
        list.add(new DataModel("https://img1.baidu.com/it/u=3954987989,1679128977&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "友好", "voice/友好.mp3",1));
        list.add(new DataModel("https://img0.baidu.com/it/u=3334252089,581435070&fm=253&fmt=auto&app=120&f=JPEG?w=1200&h=800", "发怒", "voice/发怒.mp3",1));
        list.add(new DataModel("https://img0.baidu.com/it/u=3505146979,2033446387&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "发情", "voice/发情.mp3",1));
        list.add(new DataModel("https://img2.baidu.com/it/u=2925868289,3851333500&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "可怜", "voice/可怜.mp3",1));
        list.add(new DataModel("https://img0.baidu.com/it/u=3214144016,2506266296&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500", "吓退老鼠", "voice/吓退老鼠.mp3",1));
        list.add(new DataModel("https://img2.baidu.com/it/u=1726063176,2154882533&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "喘息声", "voice/喘息声.mp3",1));
        list.add(new DataModel("https://img0.baidu.com/it/u=67785087,1676394803&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800", "嗷嗷叫", "voice/嗷嗷叫.mp3",1));
        return list;
    }

    /**
     * These paths are numbered instead of named after the title: list index i maps to
     * voice/g(i+1).mp3, so index 0 maps to g1.mp3. All ten entries have type 2.
     */
    public static List<DataModel> getData1() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("https://img2.baidu.com/it/u=2867429612,1530827500&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422", "小样", "voice/g1.mp3",2));
        list.add(new DataModel("https://img0.baidu.com/it/u=1073982019,2619157831&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1085", "别歪头了", "voice/g2.mp3",2));
        list.add(new DataModel("https://img0.baidu.com/it/u=3911908491,2752389646&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422", "来吧", "voice/g3.mp3",2));
        list.add(new DataModel("https://img0.baidu.com/it/u=4214415635,3488726475&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889", "有同伴", "voice/g4.mp3",2));
        list.add(new DataModel("https://img1.baidu.com/it/u=4044125651,1012763843&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889", "玩一玩", "voice/g5.mp3",2));
        list.add(new DataModel("https://img0.baidu.com/it/u=1635237153,3995512745&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "生气", "voice/g6.mp3",2));
        list.add(new DataModel("https://img0.baidu.com/it/u=2467433469,1667292100&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422", "饿了", "voice/g7.mp3",2));
        list.add(new DataModel("https://img0.baidu.com/it/u=2312088138,1138589358&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "可爱", "voice/g8.mp3",2));
        list.add(new DataModel("https://img2.baidu.com/it/u=2029327827,3201029828&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "奔溃", "voice/g9.mp3",2));
        list.add(new DataModel("https://img2.baidu.com/it/u=950274657,2222863088&fm=253&fmt=auto&app=138&f=JPEG?w=712&h=500", "出去玩", "voice/g10.mp3",2));
        return list;
    }
}
