// Part of the shop back end's replacement: store types, the user's shop (status, invitation, financial records, goods to deliver) and its goods search.
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class ShopArea implements StubServer.Area {
    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> seed = (Map<String, Object>) server.seed("shop.json");
        Map<String, Object> shops = (Map<String, Object>) seed.get("shops");
        Map<String, Object> invitations = (Map<String, Object>) seed.get("invitations");
        Map<String, Map<String, Object>> orders = (Map<String, Map<String, Object>>) seed.get("orders");
        List<Map<String, Object>> financial = (List<Map<String, Object>>) seed.get("financial");
        List<Map<String, Object>> goods = (List<Map<String, Object>>) seed.get("goods");
        server.route("api/store/getStoreTypeList", call -> seed.get("storeTypes"));
        server.route("api/store/goodsCategories", call -> seed.get("categories"));
        server.route("api/store/shopStatus", call -> shops.get(String.valueOf(call.user().get("userId"))));
        server.route("api/store/invitationInfo", call -> invitations.get(String.valueOf(call.user().get("userId"))));
        // type 0 or empty: every type
        server.route("api/store/financialList", call -> {
            int type = call.integer("type", 0);
            String storeId = storeId(call, shops);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> f : financial) {
                if (f.get("storeId").equals(storeId) && (type == 0 || ((Number) f.get("type")).intValue() == type)) list.add(f);
            }
            return call.page(list);
        });
        // the order's items not delivered yet
        server.route("api/store/deliverGoodsList", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : (List<Map<String, Object>>) order(call, shops, orders).get("goods")) {
                if (g.get("expressNo") == null) list.add(g);
            }
            return list;
        });
        server.route("api/store/deliverGoods", call -> {
            String expressNo = call.str("expressNo");
            if (expressNo == null || expressNo.trim().isEmpty()) throw new StubServer.ApiError(500, "请填写物流单号");
            List<String> ids = Arrays.asList(String.valueOf(call.str("orderGoodsIds")).split(","));
            int delivered = 0;
            for (Map<String, Object> g : (List<Map<String, Object>>) order(call, shops, orders).get("goods")) {
                if (ids.contains(g.get("orderGoodsId")) && g.get("expressNo") == null) {
                    g.put("expressNo", expressNo);
                    delivered++;
                }
            }
            if (delivered == 0) throw new StubServer.ApiError(500, "请选择发货商品");
            return "发货成功";
        });
        server.route("api/store/searchGoods", call -> {
            String keyword = call.str("keyword"), classId = call.str("goodsClassId");
            String condition = call.str("filterCondition"), value = call.str("filterValue");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : goods) {
                if (keyword != null && !((String) g.get("goodsName")).contains(keyword)) continue;
                if (classId != null && !classId.isEmpty() && !classId.equals("0") && !classId.equals(g.get("goodsClassId"))) continue;
                if (condition != null && !condition.isEmpty() && value != null && !value.equals(String.valueOf(g.get(condition)))) continue;
                list.add(g);
            }
            int orderBy = call.integer("orderBy", -1);
            if (orderBy == 1) {
                Comparator<Map<String, Object>> byPrice = Comparator.comparingDouble(g -> Double.parseDouble((String) g.get("goodsPrice")));
                list.sort(call.integer("sort", 0) == 1 ? byPrice.reversed() : byPrice);
            } else if (orderBy == 4) {
                list.sort(Comparator.comparingLong(g -> -((Number) g.get("salesCount")).longValue()));
            }
            return call.page(list);
        });
    }

    private static String storeId(StubServer.Call call, Map<String, Object> shops) {
        Object shop = shops.get(String.valueOf(call.user().get("userId")));
        if (shop == null) throw new StubServer.ApiError(500, "您还没有开店");
        return (String) ((Map<String, Object>) shop).get("storeId");
    }

    private static Map<String, Object> order(StubServer.Call call, Map<String, Object> shops, Map<String, Map<String, Object>> orders) {
        Map<String, Object> order = orders.get(call.str("orderId"));
        if (order == null || !order.get("storeId").equals(storeId(call, shops))) throw new StubServer.ApiError(500, "订单不存在");
        return order;
    }
}
