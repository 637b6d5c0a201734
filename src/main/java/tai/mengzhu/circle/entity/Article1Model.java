/*
 * Holds cat article entries, each a title, an image URL and a relative path to a text file.
 * getData2 builds a new list of sixteen entries on every call, in a fixed order. Callers can read
 * an entry's fields directly or pass it along whole, since the class is Serializable.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Article1Model implements Serializable {
    /**
     * Public and mutable, with no checks. An entry made with the two-argument constructor keeps
     * img as null, so readers of img must handle null.
     */
    public String title,  url,img;

    public Article1Model(String title,  String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * The arguments come in the order title, img, url, which differs from the field order. Every
     * argument is a String, so swapped arguments still compile and silently store the URL and path
     * in the wrong fields.
     */
    public Article1Model(String title, String img,String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * The list position does not match the file number in the path: index 0 points to a1/t13.txt,
     * indexes 1 to 12 point to t1 to t12, and indexes 13 to 15 point to t14 to t16. Code that
     * rebuilds a path from the position would open the wrong file.
     */
    public static List<Article1Model> getData2() {
        List<Article1Model> list = new ArrayList<>();
        list.add(new Article1Model("狸花猫", "https://img2.baidu.com/it/u=1519461092,2606094483&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800","a1/t13.txt"));
        list.add(new Article1Model("蓝猫", "https://img0.baidu.com/it/u=1523590355,1565677541&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=313","a1/t1.txt"));
        list.add(new Article1Model("布偶猫", "https://img0.baidu.com/it/u=3761129292,570033337&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067","a1/t2.txt"));
        list.add(new Article1Model("英短", "https://q4.itc.cn/q_70/images01/20240711/9f42924d0c2345ec9eb4ced72b723741.jpeg","a1/t3.txt"));
        list.add(new Article1Model("金渐层", "https://img2.baidu.com/it/u=3087721612,1599794602&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067","a1/t4.txt"));
        list.add(new Article1Model("威尔士猫", "https://img1.baidu.com/it/u=2926545853,3643808180&fm=253&fmt=auto&app=120&f=JPEG?w=971&h=800","a1/t5.txt"));
        list.add(new Article1Model("波斯猫", "https://img2.baidu.com/it/u=1999939782,3628904911&fm=253&fmt=auto&app=138&f=JPEG?w=747&h=500","a1/t6.txt"));
        list.add(new Article1Model("折耳猫", "https://img1.baidu.com/it/u=3665114028,3092716545&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500","a1/t7.txt"));
        list.add(new Article1Model("暹罗猫", "https://img0.baidu.com/it/u=3243441446,3768601783&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500","a1/t8.txt"));
        list.add(new Article1Model("缅因猫", "https://img0.baidu.com/it/u=2453733798,1059555390&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=667","a1/t9.txt"));
        list.add(new Article1Model("孟加拉猫", "https://img0.baidu.com/it/u=839080909,487609419&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200","a1/t10.txt"));
        list.add(new Article1Model("短毛猫", "https://img0.baidu.com/it/u=775845145,2688053767&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=750","a1/t11.txt"));
        list.add(new Article1Model("加菲猫", "https://pics0.baidu.com/feed/58ee3d6d55fbb2fbc44b446378646fa24623dc17.jpeg@f_auto?token=10f80702bd10a2d9b811c3d8dfbf66e2&s=67BB19C7EE727E964AA135280300D040","a1/t12.txt"));
        list.add(new Article1Model("挪威森林猫", "https://img2.baidu.com/it/u=3803805188,2168600647&fm=253&fmt=auto?w=1294&h=800","a1/t14.txt"));
        list.add(new Article1Model("森林猫", "https://img1.baidu.com/it/u=244310220,2455220983&fm=253&fmt=auto&app=120&f=JPEG?w=1200&h=800","a1/t15.txt"));
        list.add(new Article1Model("喜马拉雅猫", "https://img0.baidu.com/it/u=1733140356,979821644&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067","a1/t16.txt"));
        return list;
    }

}
