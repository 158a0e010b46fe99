// Part of the shop back end's replacement: goods list and search, categories, brands, the user's favourites and cart.
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoodsArea implements StubServer.Area {
    private static final String[] FILTERS = {"brandId", "categoryId", "shopId", "isRecommend", "storeOwerRecommend"};
    private List<Map<String, Object>> goods;
    private List<Map<String, Object>> brands;
    private List<Map<String, Object>> categories;
    private final Map<Object, Set<Object>> favorites = new LinkedHashMap<>();
    private final Map<Object, Map<String, Integer>> carts = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> seed = (Map<String, Object>) server.seed("goods.json");
        goods = (List<Map<String, Object>>) seed.get("goods");
        brands = (List<Map<String, Object>>) seed.get("brands");
        categories = (List<Map<String, Object>>) seed.get("categories");
        ((Map<String, List<Object>>) seed.get("favorites")).forEach((user, ids) -> favorites.put(user, new LinkedHashSet<>(ids)));
        server.route("api/goods/goodsList", this::list);
        server.route("api/goods/searchGoods", this::list);
        // the categories that have goods of brandId (all without one)
        server.route("api/goods/categoryList", call -> {
            String brandId = trimmedOrNull(call.str("brandId"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : categories) {
                for (Map<String, Object> g : goods) {
                    if (g.get("categoryId").equals(c.get("categoryId")) && (brandId == null || brandId.equals(g.get("brandId")))) {
                        list.add(c);
                        break;
                    }
                }
            }
            return list;
        });
        server.route("api/brand/brandList", call -> call.page(brands));
        server.route("api/brand/brandInfo", call -> {
            for (Map<String, Object> b : brands) {
                if (b.get("brandId").equals(call.str("brandId"))) {
                    Map<String, Object> info = new LinkedHashMap<>(b);
                    info.put("goodsCount", goods.stream().filter(g -> b.get("brandId").equals(g.get("brandId"))).count());
                    return info;
                }
            }
            throw new StubServer.ApiError(500, "品牌不存在");
        });
        server.route("api/userFavorite/addFavoriteGoods", call -> {
            favoritesOf(call).add(find(call.str("goodsId")).get("goodsId"));
            return "收藏成功";
        });
        server.route("api/userFavorite/deleteFavoriteGoods", call -> {
            favoritesOf(call).remove(call.str("goodsId"));
            return "已取消收藏";
        });
        // the cart counts goodsNum of each added goods and spec
        server.route("api/cart/addCart", call -> {
            Map<String, Integer> cart = carts.computeIfAbsent(call.user().get("userId"), k -> new LinkedHashMap<>());
            String key = find(call.str("goodsId")).get("goodsId") + "_" + call.str("specId");
            cart.merge(key, call.integer("goodsNum", 1), Integer::sum);
            return "添加成功";
        });
        server.route("api/cart/cartCount", call -> String.valueOf(carts.getOrDefault(call.user().get("userId"), new LinkedHashMap<>())
                .values().stream().mapToInt(Integer::intValue).sum()));
    }

    /**
     * Filters by brandId, categoryId, shopId, isRecommend, storeOwerRecommend, keyword (in the name), priceRange
     * ("min-max", either side may be empty) and isFavorite=1 (only the user's favourites); sortType 1 price ascending,
     * 2 price descending, 4 sales descending, else the seed's order; then pages. Each item says whether it is a favourite.
     */
    private Object list(StubServer.Call call) {
        Set<Object> mine = call.userOrNull() == null ? new LinkedHashSet<>() : favoritesOf(call);
        boolean onlyFavorites = "1".equals(call.str("isFavorite"));
        if (onlyFavorites) call.user();
        String keyword = trimmedOrNull(call.str("keyword")), range = trimmedOrNull(call.str("priceRange"));
        String[] bounds = range == null ? new String[]{"", ""} : (range + "-").split("-", -1);
        List<Map<String, Object>> list = new ArrayList<>();
        next:
        for (Map<String, Object> g : goods) {
            if (onlyFavorites && !mine.contains(g.get("goodsId"))) continue;
            for (String f : FILTERS) if (trimmedOrNull(call.str(f)) != null && !call.str(f).trim().equals(g.get(f))) continue next;
            if (keyword != null && !((String) g.get("goodsName")).contains(keyword)) continue;
            if (!bounds[0].trim().isEmpty() && price(g) < Double.parseDouble(bounds[0])) continue;
            if (!bounds[1].trim().isEmpty() && price(g) > Double.parseDouble(bounds[1])) continue;
            Map<String, Object> item = new LinkedHashMap<>(g);
            item.put("isFavorite", mine.contains(g.get("goodsId")) ? "1" : "0");
            list.add(item);
        }
        String sortType = String.valueOf(trimmedOrNull(call.str("sortType")));
        if (sortType.equals("1")) list.sort(Comparator.comparingDouble(GoodsArea::price));
        if (sortType.equals("2")) list.sort(Comparator.comparingDouble(GoodsArea::price).reversed());
        if (sortType.equals("4")) list.sort(Comparator.comparingLong((Map<String, Object> g) -> (Long) g.get("salesNum")).reversed());
        return call.page(list);
    }

    private Map<String, Object> find(String goodsId) {
        for (Map<String, Object> g : goods) if (g.get("goodsId").equals(goodsId)) return g;
        throw new StubServer.ApiError(500, "商品不存在");
    }

    private static double price(Map<String, Object> g) {
        return Double.parseDouble((String) g.get("goodsPrice"));
    }

    static String trimmedOrNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    private Set<Object> favoritesOf(StubServer.Call call) {
        return favorites.computeIfAbsent(call.user().get("userId"), k -> new LinkedHashSet<>());
    }
}
