/*
 * Builds one sale-order page of three orders with different income types and goods counts, runs it
 * through SaleOrderFunction and checks, in list order, the row view model made for each order.
 */
package com.cyvirel.zhaoxian.saleorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyvirel.zhaoxian.saleorder.model.SaleOrderFunction;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderDetailEntity;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How a page of sale orders becomes list rows: the goods strip, the single goods row, the profit. */
@RunWith(RobolectricTestRunner.class)
public class SaleOrderFunctionTest {

    @Test
    public void manyGoodsShowFourLogosAndAMoreMarkOneGoodsShowsItsRowAndIncomeTypesSetProfitAndTeam() throws Exception {
        SaleOrderListEntity page = new SaleOrderListEntity();
        // Order 0 has income type 4 and six goods, order 1 has type 7 and one goods, and order 2
        // has type 1 and no goods. All share the amount 3.50, and each goods is priced 9.90 with
        // quantity 2.
        page.setOrder_list(Arrays.asList(order("4", 6), order("7", 1), order("1", 0)));
        List<?> rows = new SaleOrderFunction().apply(page).getShopList();

        SaleOrderItemViewModel many = (SaleOrderItemViewModel) rows.get(0);
        // Six goods give only the first four photo URLs, plus "#" as a fifth entry marking that
        // there are more.
        assertEquals(Arrays.asList("g0", "g1", "g2", "g3", "#"), many.getGoodsLogoList());
        assertEquals(View.VISIBLE, many.getGoodsLogoListVisible());
        assertEquals(View.VISIBLE, many.getTeamIncomeVisible());
        // The same amount 3.50 shows as "¥3.50" for type 4 but as plain "3.50" for type 7, and
        // only type 4 shows the team income.
        assertEquals("¥3.50", many.getProfitMoney());

        SaleOrderItemViewModel one = (SaleOrderItemViewModel) rows.get(1);
        assertEquals(View.VISIBLE, one.getGoodsItemDetailVisible());
        assertEquals("¥9.90", one.getGoodsPrice());
        assertEquals("x2", one.getGoodsQuantity());
        assertEquals("3.50", one.getProfitMoney());
        assertEquals(View.GONE, one.getTeamIncomeVisible());

        SaleOrderItemViewModel none = (SaleOrderItemViewModel) rows.get(2);
        // With no goods, the row shows neither the logo strip nor the single goods row.
        assertTrue(none.getGoodsLogoListVisible() != View.VISIBLE && none.getGoodsItemDetailVisible() != View.VISIBLE);
    }

    /**
     * Each goods gets the photo URL "g" plus its index, so for six goods the URLs run from g0 to
     * g5.
     */
    private static SaleOrderDetailEntity order(String incomeType, int goods) {
        SaleOrderDetailEntity order = new SaleOrderDetailEntity();
        order.setIncome_type(incomeType);
        order.setAmount("3.50");
        List<SaleOrderDetailEntity.SaleOrderGoodsEntity> list = new ArrayList<>();
        for (int i = 0; i < goods; i++) {
            SaleOrderDetailEntity.SaleOrderGoodsEntity item = new SaleOrderDetailEntity.SaleOrderGoodsEntity();
            item.setGoodsPhotoUrl("g" + i);
            item.setPerPrice("9.90");
            item.setGoodsQuantity("2");
            list.add(item);
        }
        order.setGoodsList(list);
        return order;
    }
}
