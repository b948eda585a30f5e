/*
 * View contract for the sale ranking screen. It adds nothing to the base view.
 */
package com.cyvirel.staraward.saleranking.view;

import com.cyvirel.base.framework.YDBaseView;

public interface SaleRankingView extends YDBaseView {
}
