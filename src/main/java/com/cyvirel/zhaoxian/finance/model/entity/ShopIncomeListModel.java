/*
 * Wraps a single list of ShopIncomeDetailModel entries, which is null until set.
 */
package com.cyvirel.zhaoxian.finance.model.entity;

import java.util.List;

public class ShopIncomeListModel {

  private List<ShopIncomeDetailModel> list;

  public List<ShopIncomeDetailModel> getList() {
    return list;
  }

  public void setList(List<ShopIncomeDetailModel> list) {
    this.list = list;
  }
}
