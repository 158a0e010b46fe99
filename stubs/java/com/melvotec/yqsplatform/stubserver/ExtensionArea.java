// Part of the shop back end's replacement: promotion people and levels, profit and cash-out records, bank info, withdrawals.
package com.melvotec.yqsplatform.stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExtensionArea implements StubServer.Area {
    private static final String[] PERSON = {"contactUser", "mobile", "spreadLevel", "companyName", "accId", "nickName", "trueName", "card", "companyAddress", "password"};
    private List<Map<String, Object>> levels, people, withdrawals, buyProfits, promoteProfits;
    private Map<String, Object> banks, balances;
    private long nextId = 1000;

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> seed = (Map<String, Object>) server.seed("extension.json");
        levels = (List<Map<String, Object>>) seed.get("levels");
        people = (List<Map<String, Object>>) seed.get("people");
        withdrawals = (List<Map<String, Object>>) seed.get("withdrawals");
        buyProfits = (List<Map<String, Object>>) seed.get("buyProfits");
        promoteProfits = (List<Map<String, Object>>) seed.get("promoteProfits");
        banks = (Map<String, Object>) seed.get("banks");
        balances = (Map<String, Object>) seed.get("balances");
        server.route("api/promote/myPromoteList", this::levelCounts);
        server.route("api/promote/getCount", this::levelCounts);
        // spreadLevel empty or 0: every level
        server.route("api/extension/myExtensionList", call -> {
            String level = call.str("spreadLevel");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> p : mine(call, people)) {
                if (level == null || level.isEmpty() || level.equals("0") || level.equals(String.valueOf(p.get("spreadLevel")))) list.add(p);
            }
            return call.page(list);
        });
        server.route("api/promote/myEarnings", call -> {
            double total = 0, extracted = 0;
            for (Map<String, Object> r : profits(call, null)) total += money(r);
            for (Map<String, Object> w : mine(call, withdrawals)) if (((Number) w.get("audit_status")).intValue() == 1) extracted += money(w);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("totalMoney", format(total));
            info.put("extracted", format(extracted));
            info.put("unExtracted", balance(call));
            return info;
        });
        server.route("api/extension/getExtensionProfitLog", call -> call.page(profits(call, call.str("type"))));
        server.route("api/extension/getExtensionProfitMoneyLog", call -> call.page(profits(call, call.str("type"))));
        server.route("api/extension/getExtensionProfitLogNew", call -> call.page(profits(call, call.str("source"))));
        server.route("api/promote/tixianList", call -> byStatus(call, withdrawals));
        server.route("api/promote/caigouList", call -> byStatus(call, buyProfits));
        server.route("api/promote/promoteList", call -> byStatus(call, promoteProfits));
        server.route("api/extension/withdrawalsInfo", call -> find(call, withdrawals, "withDrawID", call.str("withdrawId")));
        // money (and the bank's trueName, bankName, bankNum) in; listed first in tixianList with status 0
        server.route("api/promote/withdrawals", call -> {
            double money = call.str("money") == null ? 0 : Double.parseDouble(call.str("money"));
            if (money <= 0) throw new StubServer.ApiError(500, "请输入提现金额");
            double left = Double.parseDouble(balance(call)) - money;
            if (left < 0) throw new StubServer.ApiError(500, "可提现金额不足");
            Map<String, Object> bank = (Map<String, Object>) banks.get(userId(call));
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("withDrawID", String.valueOf(++nextId));
            w.put("ownerId", userId(call));
            w.put("money", format(money));
            w.put("audit_status", 0L);
            w.put("orderAddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            for (String f : new String[]{"trueName", "bankName", "bankNum"}) {
                w.put(f, call.str(f) != null ? call.str(f) : bank == null ? null : bank.get(f));
            }
            withdrawals.add(0, w);
            balances.put(userId(call), format(left));
            return "提交成功";
        });
        server.route("api/extension/defaultBankInfo", call -> banks.get(userId(call)));
        server.route("api/extension/creatUser", call -> {
            if (call.str("mobile") == null || call.str("mobile").isEmpty()) throw new StubServer.ApiError(500, "请输入手机号");
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("logId", String.valueOf(++nextId));
            p.put("ownerId", userId(call));
            for (String f : PERSON) if (call.params.containsKey(f)) p.put(f, call.params.get(f));
            p.put("orderAddTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            p.put("money", "0.00");
            p.put("status", "0");
            people.add(p);
            return "提交成功";
        });
        server.route("api/extension/myExtensionInfo", call -> find(call, people, "logId", call.str("logId")));
        // status 1 passes, 2 refuses
        server.route("api/extension/examineUser", call -> {
            find(call, people, "logId", call.str("logId")).put("status", call.str("status"));
            return "操作成功";
        });
        server.route("api/extension/getWithdrawalsRemindInfo", call -> seed.get("remind"));
    }

    private static String userId(StubServer.Call call) {
        return String.valueOf(call.user().get("userId"));
    }

    private static List<Map<String, Object>> mine(StubServer.Call call, List<Map<String, Object>> all) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> r : all) if (userId(call).equals(r.get("ownerId"))) list.add(r);
        return list;
    }

    private static Map<String, Object> find(StubServer.Call call, List<Map<String, Object>> all, String key, String id) {
        for (Map<String, Object> r : mine(call, all)) if (r.get(key).equals(id)) return r;
        throw new StubServer.ApiError(500, "记录不存在");
    }

    /** The levels with the count of the user's people at each (0 when logged out). */
    private Object levelCounts(StubServer.Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> level : levels) {
            Map<String, Object> item = new LinkedHashMap<>(level);
            long count = 0;
            if (call.userOrNull() != null) {
                for (Map<String, Object> p : mine(call, people)) if (level.get("spreadLevel").toString().equals(p.get("spreadLevel").toString())) count++;
            }
            item.put("count", count);
            list.add(item);
        }
        return list;
    }

    /** Type 4 or 1005 purchase profits, 1004 promotion profits, else both. */
    private List<Map<String, Object>> profits(StubServer.Call call, String type) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (!"1004".equals(type)) list.addAll(mine(call, buyProfits));
        if (!"4".equals(type) && !"1005".equals(type)) list.addAll(mine(call, promoteProfits));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : list) {
            Map<String, Object> item = new LinkedHashMap<>(r);
            item.put("logId", r.get("orderId"));
            out.add(item);
        }
        return out;
    }

    /** The user's records, of the status if one is given, paged. */
    private static Object byStatus(StubServer.Call call, List<Map<String, Object>> all) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> r : mine(call, all)) {
            if (call.str("status") == null || call.str("status").equals(r.get("audit_status").toString())) list.add(r);
        }
        return call.page(list);
    }

    private String balance(StubServer.Call call) {
        Object b = balances.get(userId(call));
        return b == null ? "0.00" : b.toString();
    }

    private static double money(Map<String, Object> r) {
        return Double.parseDouble(r.get("money").toString());
    }

    private static String format(double money) {
        return String.format("%.2f", money);
    }
}
