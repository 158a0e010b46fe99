/*
 * Checks getUsableSpecIds on small lists of compositions. Each composition is a spec id of
 * underscore-joined parts with a price, and the selection is keyed by part position. The expected
 * strings list ids with a trailing comma.
 */
package com.melvotec.yqsplatform;

import static org.junit.Assert.assertEquals;

import com.melvotec.yqsplatform.entity.GoodsDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GoodsSpecFilterTest {

    private static GoodsDetail.Compose compose(String specId, String price) {
        GoodsDetail.Compose compose = new GoodsDetail.Compose();
        compose.setSpecId(specId);
        compose.setPrice(price);
        return compose;
    }

    @Test
    public void usableIdsSkipZeroPricedCompositions() {
        List<GoodsDetail.Compose> specs = new ArrayList<>();
        // With 1 selected at position 0 and 4 at position 1, the result is 1 and 2, then 4. The 1
        // and 2 are the first parts of 1_4 and 2_4, whose second part is 4. The 4 is the second
        // part of 1_4, whose first part is 1. 2_5 matches neither selection, and 3_4 is priced 0.
        specs.add(compose("1_4", "9.90"));
        specs.add(compose("3_4", "0"));
        specs.add(compose("2_4", "12"));
        specs.add(compose("2_5", "12"));
        Map<String, String> selected = new HashMap<>();
        selected.put("0", "1");
        selected.put("1", "4");

        assertEquals("1,2,4,", GoodsSpecFilter.getUsableSpecIds(specs, selected));
        // The zero-priced composition is removed from the list that was passed in, not merely
        // skipped.
        assertEquals(3, specs.size());
    }

    @Test
    public void multiDigitIdsMatchWholeParts() {
        Map<String, String> selected = new HashMap<>();
        selected.put("0", "1");
        selected.put("1", "21");
        List<GoodsDetail.Compose> specs = new ArrayList<>();
        specs.add(compose("11_21", "5"));
        specs.add(compose("1_22", "5"));
        // Parts match only as whole parts. 11 comes from 11_21 through its 21, and 22 comes from
        // 1_22 through its 1.
        assertEquals("11,22,", GoodsSpecFilter.getUsableSpecIds(specs, selected));
        specs.set(1, compose("1_21", "5"));
        // In 1_21 both parts match, adding 1 at position 0 after 11, then 21 at position 1.
        assertEquals("11,1,21,", GoodsSpecFilter.getUsableSpecIds(specs, selected));
    }
}
