// Part of the shop back end's replacement: the home page, gift goods, roll messages, service QR code and theme.
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class HomeArea implements StubServer.Area {
    private static final String GOODS_LIST = "com.melvotec.yqsplatform.commodity.ui.fragment.GoodsListFragment";

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> home = (Map<String, Object>) server.seed("home.json");
        Map<String, Object> goodsSeed = (Map<String, Object>) server.seed("goods.json");
        List<Map<String, Object>> goods = (List<Map<String, Object>>) goodsSeed.get("goods");
        // adverts from the seed; categories (nine, the screen adds a tenth cell), brands and goods sections from the goods
        server.route("api/home/homePage", call -> {
            Map<String, Object> page = new LinkedHashMap<>();
            for (String key : new String[]{"banner", "giftsList", "capsuleAdd", "weekHotGoodsListH5Url"}) page.put(key, home.get(key));
            List<Map<String, Object>> categories = new ArrayList<>();
            for (Map<String, Object> c : ((List<Map<String, Object>>) goodsSeed.get("categories")).subList(0, 9)) {
                categories.add(jump(GOODS_LIST, "categoryId", c.get("categoryId"), "adName", c.get("categoryName"), "adImage", c.get("categoryImage")));
            }
            page.put("categoryLis", categories);
            List<Map<String, Object>> brands = new ArrayList<>();
            for (Map<String, Object> b : (List<Map<String, Object>>) goodsSeed.get("brands")) {
                brands.add(jump(GOODS_LIST, "brandId", b.get("brandId"), "brandName", b.get("brandName"), "brandImage", b.get("brandImage")));
            }
            page.put("goodsBrands", brands);
            page.put("bestSellingGoodsList", goods.stream().sorted(Comparator.comparingLong((Map<String, Object> g) -> (Long) g.get("salesNum")).reversed())
                    .limit(5).collect(Collectors.toList()));
            List<Object> hotIds = (List<Object>) home.get("weekHotGoodsIds");
            page.put("weekHotGoodsList", hotIds.stream().map(id -> goods.stream().filter(g -> g.get("goodsId").equals(id)).findFirst().get())
                    .collect(Collectors.toList()));
            page.put("recommendGoodsList", goods.stream().filter(g -> "1".equals(g.get("storeOwerRecommend"))).limit(4).collect(Collectors.toList()));
            return page;
        });
        server.route("api/home/giftGoods", call -> call.page(goods.stream()
                .filter(g -> ((Long) g.get("giftType")) == call.integer("giftType", 1)).collect(Collectors.toList())));
        server.route("api/home/rollMessages", call -> home.get("rollMessages"));
        server.route("api/home/kefuQrCode", call -> home.get("kefuQrCode"));
        server.route("api/appSet/getAppBottomTab", call -> home.get("theme"));
    }

    /** An entry that jumps to target with {key: id}, plus the name and image pairs given. */
    private static Map<String, Object> jump(String target, String key, Object id, Object... pairs) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put(key, id);
        for (int i = 0; i < pairs.length; i += 2) entry.put((String) pairs[i], pairs[i + 1]);
        entry.put("jumpName", target);
        entry.put("jumpValue", "{\"" + key + "\":\"" + id + "\"}");
        return entry;
    }
}
