/*
 * Calls GoodModel.getGoodsList against the test backend with ten goods per page. It checks the
 * order each sort code gives, paging, a brand and price-range filter, and a keyword search. goods
 * fixes every argument the tests do not vary and returns the Answer's data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.StubBackend.Answer;
import com.melvotec.yqsplatform.entity.GoodEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoodModelTest {

    private List<GoodEntity> goods(String brandId, int page, String priceRange, String sortType, String keyword) {
        Answer<List<GoodEntity>> answer = new Answer<>();
        new GoodModel().getGoodsList(brandId, page, 10, priceRange, sortType, null, null, null, null, 0, keyword, answer);
        return answer.data();
    }

    private static List<String> ids(List<GoodEntity> list) {
        List<String> ids = new ArrayList<>();
        for (GoodEntity g : list) ids.add(g.getGoodsId());
        return ids;
    }

    @Test
    public void goodsListSortsFiltersAndPages() throws Exception {
        StubBackend.login();
        // Sort 1 is ascending price, checked pair by pair; sort 2 starts at 269.00, sort 4 at the
        // highest sales, and sort 0 keeps the backend order starting with goods 1001.
        List<GoodEntity> asc = goods("", 1, null, "1", null);
        for (int i = 1; i < asc.size(); i++) {
            assertTrue(Double.parseDouble(asc.get(i - 1).getGoodsPrice()) <= Double.parseDouble(asc.get(i).getGoodsPrice()));
        }
        assertEquals("9.90", asc.get(0).getGoodsPrice());
        assertEquals("269.00", goods("", 1, null, "2", null).get(0).getGoodsPrice());
        List<GoodEntity> sales = goods("", 1, null, "4", null);
        assertEquals(4120, sales.get(0).getSalesNum());
        assertTrue(sales.get(1).getSalesNum() >= sales.get(2).getSalesNum());
        assertEquals("1001", goods("", 1, null, "0", null).get(0).getGoodsId());
        // Page 4 at ten per page holds only 2 goods.
        assertEquals(2, goods("", 4, null, "0", null).size());
        // Brand 12 within 100-200 under sort 2 gives exactly 1032 then 1031.
        assertEquals(List.of("1032", "1031"), ids(goods("12", 1, "100-200", "2", null)));
        assertEquals(List.of("1004", "1010"), ids(goods("", 1, null, "0", "牛")));
    }
}
