/*
 * Defines a LitePal record with a title, an id, a date and a time, all private. Each setter
 * returns this, so a record can be filled in one chained call before it is saved. The date and
 * time are plain Strings, and no format is checked.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

public class JuluModel extends LitePalSupport {
  private String title;

  private long id;
  private String date;
  private String time;

  public String getDate() {
    return date;
  }

  public long getId() {
    return id;
  }

  public String getTime() {
    return time;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Returns this so that calls can be chained. The value is stored as given, with no parsing or
   * null check.
   */
  public JuluModel setDate(String date) {
    this.date = date;
    return this;
  }

  public JuluModel setId(long id) {
    this.id = id;
    return this;
  }

  public JuluModel setTime(String time) {
    this.time = time;
    return this;
  }

  public JuluModel setTitle(String title) {
    this.title = title;
    return this;
  }
}
