/*
 * Defines a LitePal record whose only field is a date string.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class Tab2Model extends LitePalSupport {
    public String  date;
}
