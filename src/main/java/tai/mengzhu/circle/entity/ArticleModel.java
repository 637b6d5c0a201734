/*
 * Holds pet-keeping article entries, each a title, an image URL and a relative text-file path.
 * getData returns a newly built list of seven entries, whose paths run 1.txt to 7.txt under one
 * folder, in list order. Entries are Serializable, so they can be passed whole between components.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleModel implements Serializable {
    public String title,  url,img;

    /**
     * This is the only constructor, so every field is set here. Its argument order, title then img
     * then url, must match the calls in getData, because all three arguments are Strings.
     */
    public ArticleModel(String title, String img,String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * A new list is built on each call, so changing it does not affect later calls. List index i
     * maps to file i+1.txt; for example, index 0 maps to 1.txt.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("想养宠物但又不知道养啥好的看过来，这十种宠物一定有你喜欢的！", "https://pics6.baidu.com/feed/7a899e510fb30f24ac0e54af507c0548af4b03ff.png@f_auto?token=91156ee5a172e503c0f216d3800ad82b","养宠物/1.txt"));
        list.add(new ArticleModel("7类最受欢迎宠物，你家养的哪种？最后一种女生很少养吧？", "https://pics6.baidu.com/feed/023b5bb5c9ea15cea96d86bf1086faf83b87b213.jpeg@f_auto?token=76a6d39feabbb623a0cfb83baa99cd51","养宠物/2.txt"));
        list.add(new ArticleModel("除了猫和狗之外，9种适合家养的小宠物，有你喜欢的吗？", "https://pic.rmb.bdstatic.com/bjh/down/1f4c35fe829bc10f8ebdc3e395dfe574.jpeg?x-bce-process=image/watermark,bucket_baidu-rmb-video-cover-1,image_YmpoL25ld3MvNjUzZjZkMjRlMDJiNjdjZWU1NzEzODg0MDNhYTQ0YzQucG5n,type_RlpMYW5UaW5nSGVpU01HQg==,w_27,text_QOW-ruW-ruiQjOWuoOmmhg==,size_27,x_20,y_20,interval_2,color_FFFFFF,effect_softoutline,shc_000000,blr_2,align_1","养宠物/3.txt"));
        list.add(new ArticleModel("医生劝告：多人感染这几种病，只因养了狗", "https://pics4.baidu.com/feed/cc11728b4710b912901143477d15ce0e904522a8.jpeg@f_auto?token=198044fae546c26e22a2a53fd34e6e7b","养宠物/4.txt"));
        list.add(new ArticleModel("新手养猫入门必备攻略", "https://pics2.baidu.com/feed/5366d0160924ab18d33857758b50bcc17a890bf8.jpeg@f_auto?token=e74169a56c26842386aa5cec86ab25da","养宠物/5.txt"));
        list.add(new ArticleModel("饲养宠物的必看攻略 ", "http://p3.itc.cn/images01/20200921/290a5e1945dc46da97f8a331ce91c433.jpeg","养宠物/6.txt"));
        list.add(new ArticleModel("狗狗饲养照顾全攻略，轻松掌握！", "https://pics1.baidu.com/feed/9358d109b3de9c82143b873c17bb9c0218d843ed.jpeg@f_auto?token=c80bf87d1b97b46199d6b801304de2d7&s=28706E8606035EF618B3D87C03005059","养宠物/7.txt"));
        return list;
    }
}
