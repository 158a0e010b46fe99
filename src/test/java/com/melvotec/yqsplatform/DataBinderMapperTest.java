/*
 * Checks the generated binder mapper from both ends. Inflating through DataBindingUtil must give
 * the concrete binding class and attach that binding to the root. The mapper itself must map tags
 * to layout ids, return null for unmapped ids and reject a tag that belongs to another layout.
 */
package com.melvotec.yqsplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HomeRecommendBinding;
import unnamed.LayoutDailyRecommendBinding;
import unnamed.ShopSearchBinding;
import unnamed.ShopSearchFragmentBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatedLayoutGetsTheBindingItsMapperNames() {
        ShopSearchBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_search, null, false);
        // The layout is declared with ShopSearchBinding, but the mapper must build the
        // ShopSearchFragmentBinding subclass.
        assertEquals(ShopSearchFragmentBinding.class, binding.getClass());
        // getBinding on the root finds the same instance, which shows that the binding is attached
        // to its root view.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        View header = inflater.inflate(R.layout.header_recommend_goods, null, false);
        // bind works on a view inflated without data binding, and the included daily-recommend
        // layout gets a binding class of its own.
        HomeRecommendBinding home = DataBindingUtil.bind(header);
        assertTrue(home.dailyRecommendLayout instanceof LayoutDailyRecommendBinding);
        // BR ids map back to their variable names.
        assertEquals("orderAddTime", DataBindingUtil.convertBrIdToString(BR.orderAddTime));
    }

    @Test
    public void unknownLayoutGivesNullAndWrongTagThrows() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"));
        // An unknown tag gives 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout/none_0"));
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/test_0");
        // An id with no mapping returns null, even though the tag does not match.
        assertNull(mapper.getDataBinder(null, view, 0x7f990000));
        try {
            // A known layout whose view carries another layout's tag throws
            // IllegalArgumentException; the message names both.
            mapper.getDataBinder(null, view, R.layout.activity_login);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_login is invalid. Received: layout/test_0", e.getMessage());
        }
    }
}
