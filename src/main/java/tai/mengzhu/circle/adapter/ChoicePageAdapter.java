package tai.mengzhu.circle.adapter;

import java.util.List;

/**
 * Page2Fragment's page titles, shown and highlighted as CheckAdapter does.
 */
public class ChoicePageAdapter extends CheckAdapter {

    public ChoicePageAdapter(List<String> data) {
        super(data);
    }
}
