// Part of the shop back end's replacement: the goods list and the user's favourites.
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoodsArea implements StubServer.Area {
    private List<Map<String, Object>> goods;
    private final Map<Object, Set<Object>> favorites = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> seed = (Map<String, Object>) server.seed("goods.json");
        goods = (List<Map<String, Object>>) seed.get("goods");
        ((Map<String, List<Object>>) seed.get("favorites")).forEach((user, ids) -> favorites.put(user, new LinkedHashSet<>(ids)));
        // isFavorite=1: only the user's favourites; each item says whether it is one
        server.route("api/goods/goodsList", call -> {
            Set<Object> mine = call.userOrNull() == null ? new LinkedHashSet<>() : favoritesOf(call);
            boolean onlyFavorites = "1".equals(call.str("isFavorite"));
            if (onlyFavorites) call.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : goods) {
                if (onlyFavorites && !mine.contains(g.get("goodsId"))) continue;
                Map<String, Object> item = new LinkedHashMap<>(g);
                item.put("isFavorite", mine.contains(g.get("goodsId")) ? "1" : "0");
                list.add(item);
            }
            return call.page(list);
        });
        server.route("api/userFavorite/addFavoriteGoods", call -> {
            Set<Object> mine = favoritesOf(call);
            for (Map<String, Object> g : goods) {
                if (g.get("goodsId").equals(call.str("goodsId"))) {
                    mine.add(g.get("goodsId"));
                    return "收藏成功";
                }
            }
            throw new StubServer.ApiError(500, "商品不存在");
        });
        server.route("api/userFavorite/deleteFavoriteGoods", call -> {
            favoritesOf(call).remove(call.str("goodsId"));
            return "已取消收藏";
        });
    }

    private Set<Object> favoritesOf(StubServer.Call call) {
        return favorites.computeIfAbsent(call.user().get("userId"), k -> new LinkedHashSet<>());
    }
}
