/*
 * Adds goods 1003 to favourites, finds it in the first page of 20, deletes it and checks it is
 * gone, all against the stub backend after a login.
 */
package com.melvotec.yqsplatform.mine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class FavoriteModelTest {
    private final FavoriteModel model = new FavoriteModel();

    /**
     * Every listed good must be flagged "1" as a favourite while its id is collected, so a
     * non-favourite in the list fails the test.
     */
    private List<String> favoriteIds() {
        Answer<List<GoodEntity>> list = new Answer<>();
        model.getFavoriteList(1, 20, list);
        List<String> ids = new ArrayList<>();
        for (GoodEntity g : list.data()) {
            assertEquals("1", g.getIsFavorite());
            ids.add(g.getGoodsId());
        }
        return ids;
    }

    @Test
    public void favouriteAddedListedDeleted() throws Exception {
        StubBackend.login();
        Answer<String> added = new Answer<>();
        model.addFavorite("1003", added);
        added.data();
        assertTrue(favoriteIds().contains("1003"));

        Answer<String> deleted = new Answer<>();
        model.deleteFavorite("1003", deleted);
        deleted.data();
        assertFalse(favoriteIds().contains("1003"));
    }
}
