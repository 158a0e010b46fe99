// Part of the shop back end's replacement: accounts and the password login that hands out the token and body keys.
package com.melvotec.yqsplatform.stubserver;

import java.util.List;
import java.util.Map;

public class AccountArea implements StubServer.Area {
    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        List<Map<String, Object>> users = (List<Map<String, Object>>) ((Map<String, Object>) server.seed("account.json")).get("users");
        // account and password (its MD5) in; token, key_K, keyIV, userId, nickName out
        server.route("api/logIn/login", call -> {
            for (Map<String, Object> user : users) {
                if (user.get("account").equals(call.str("account")) && user.get("password").equals(call.str("password"))) {
                    return server.openSession(user);
                }
            }
            throw new StubServer.ApiError(500, "账号或密码错误");
        });
    }
}
