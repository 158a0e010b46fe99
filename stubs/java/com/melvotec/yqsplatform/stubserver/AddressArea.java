// Part of the shop back end's replacement: the user's delivery addresses and the area tree.
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddressArea implements StubServer.Area {
    private static final String[] FIELDS = {"trueName", "idCard", "areaInfo", "telephone", "areaId", "defaultVal"};
    private List<Map<String, Object>> areas;
    private List<Map<String, Object>> addresses;
    private long nextId;

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> seed = (Map<String, Object>) server.seed("address.json");
        areas = (List<Map<String, Object>>) seed.get("areas");
        addresses = (List<Map<String, Object>>) seed.get("addresses");
        for (Map<String, Object> a : addresses) nextId = Math.max(nextId, Long.parseLong((String) a.get("addressId")));
        server.route("api/UserInfo/addressList", this::mine);
        server.route("api/order/getDefaultAddress", call -> {
            for (Map<String, Object> a : mine(call)) if ("1".equals(a.get("defaultVal"))) return a;
            return null;
        });
        server.route("api/UserInfo/updateAddress", call -> {
            String id = call.str("addressId");
            Map<String, Object> address;
            if (id == null || id.isEmpty()) {
                address = new LinkedHashMap<>();
                address.put("addressId", String.valueOf(++nextId));
                address.put("userId", call.user().get("userId"));
                addresses.add(address);
            } else {
                address = find(call, id);
            }
            for (String f : FIELDS) if (call.params.containsKey(f)) address.put(f, call.str(f));
            if ("1".equals(address.get("defaultVal"))) {
                for (Map<String, Object> a : mine(call)) if (a != address) a.put("defaultVal", "0");
            }
            return "保存成功";
        });
        server.route("api/UserInfo/deleteAddress", call -> {
            addresses.remove(find(call, call.str("addressId")));
            return "删除成功";
        });
        server.route("api/UserInfo/getAreaInfo", call -> {
            List<Map<String, Object>> children = new ArrayList<>();
            for (Map<String, Object> a : areas) if (a.get("parentId").equals(call.str("areaId"))) children.add(a);
            return children;
        });
    }

    private List<Map<String, Object>> mine(StubServer.Call call) {
        Object userId = call.user().get("userId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> a : addresses) if (userId.equals(a.get("userId"))) list.add(a);
        return list;
    }

    private Map<String, Object> find(StubServer.Call call, String id) {
        for (Map<String, Object> a : mine(call)) if (a.get("addressId").equals(id)) return a;
        throw new StubServer.ApiError(500, "地址不存在");
    }
}
