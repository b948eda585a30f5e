/*
 * Groups a name and a total, both kept as String, with a list of UnRecordAccountItemModel entries.
 * Java serialization of this object also needs each list element and the list implementation to be
 * serializable.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 待入账的款项
 */

public class UnRecordAccountListModel implements Serializable {

  private String group_name;
  private String withdraw_total;
  /**
   * Gson reads this list from the balance_List key, while the two snake_case fields above use
   * their own names as keys.
   */
  @SerializedName("balance_List")
  private List<UnRecordAccountItemModel> unRecordAccountItemModels;

  public String getGroup_name() {
    return group_name;
  }

  public void setGroup_name(String group_name) {
    this.group_name = group_name;
  }

  public String getWithdraw_total() {
    return withdraw_total;
  }

  public void setWithdraw_total(String withdraw_total) {
    this.withdraw_total = withdraw_total;
  }

  public List<UnRecordAccountItemModel> getUnRecordAccountItemModels() {
    return unRecordAccountItemModels;
  }

  public void setUnRecordAccountItemModels(List<UnRecordAccountItemModel> unRecordAccountItemModels) {
    this.unRecordAccountItemModels = unRecordAccountItemModels;
  }
}
