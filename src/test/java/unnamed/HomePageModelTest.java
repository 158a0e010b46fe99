/*
 * Loads the home page once through HomePageModel and the test backend, then checks the size or a
 * sample value of each section. The sections are banners, gifts, brands, categories, best sellers,
 * weekly hot goods, recommendations and the capsule ad.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.StubBackend.Answer;
import com.melvotec.yqsplatform.entity.HomePageEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageModelTest {

    @Test
    public void homePageHasEverySection() throws Exception {
        StubBackend.login();
        Answer<HomePageEntity> answer = new Answer<>();
        new HomePageModel().getHomePage(answer);
        HomePageEntity page = answer.data();
        assertEquals(3, page.getBanner().size());
        // Gift images come back as absolute URLs: the yqs.baseUrl system property followed by
        // img/.
        assertTrue(page.getGiftsList().get(0).getAdImage().startsWith(System.getProperty("yqs.baseUrl") + "img/"));
        assertEquals(16, page.getGoodsBrands().size());
        assertEquals("{\"brandId\":\"2\"}", page.getGoodsBrands().get(1).getJumpValue());
        assertEquals(9, page.getCategoryLis().size());
        assertEquals(1009, page.getBestSellingGoodsList().get(0).getGoodsId());
        assertEquals(5, page.getBestSellingGoodsList().size());
        assertEquals(1012, page.getWeekHotGoodsList().get(1).getGoodsId());
        assertEquals("1", page.getRecommendGoodsList().get(0).getStoreOwerRecommend());
        assertEquals("限时特惠", page.getCapsuleAdd().getAdName());
    }
}
