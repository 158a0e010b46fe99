// Part of the shop back end's replacement: accounts, SMS codes, login (token and body keys), the user's info and the start page.
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AccountArea implements StubServer.Area {
    private static final String[] INFO = {"userId", "userName", "nickName", "mobile", "invitationCode", "storeId", "orderBeepButton"};
    private final Map<String, String> codes = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Random random = new Random();
    private List<Map<String, Object>> users;

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        Map<String, Object> seed = (Map<String, Object>) server.seed("account.json");
        users = (List<Map<String, Object>>) seed.get("users");
        // account and password (its MD5) in; token, key_K, keyIV, userId, nickName out
        server.route("api/logIn/login", call -> {
            for (Map<String, Object> user : users) {
                if (user.get("account").equals(call.str("account")) && user.get("password").equals(call.str("password"))) {
                    return server.openSession(user);
                }
            }
            throw new StubServer.ApiError(500, "账号或密码错误");
        });
        // the code goes to stdout, where an SMS would deliver it
        server.route("api/logIn/sendCode", call -> {
            String mobile = call.str("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw new StubServer.ApiError(500, "手机号格式不正确");
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(mobile, code);
            System.out.println("[SMS " + mobile + "] 验证码 " + code);
            return "发送成功";
        });
        server.route("api/logIn/register", call -> {
            String mobile = checkCode(call);
            if (account(mobile) != null) throw new StubServer.ApiError(500, "该手机号已注册");
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("userId", String.valueOf(users.size() + 1));
            user.put("account", mobile);
            user.put("password", call.str("password"));
            user.put("nickName", mobile);
            user.put("userName", mobile);
            user.put("mobile", mobile);
            user.put("invitationCode", "YQS" + String.format("%04d", users.size() + 1));
            user.put("inviter", call.str("inviteCode"));
            user.put("orderBeepButton", 1L);
            users.add(user);
            return "注册成功";
        });
        server.route("api/logIn/resetPassword", call -> {
            Map<String, Object> user = account(checkCode(call));
            if (user == null) throw new StubServer.ApiError(500, "该手机号未注册");
            user.put("password", call.str("password"));
            return "修改成功";
        });
        server.route("api/personalCenter/getUserAccountInfo", call -> {
            Map<String, Object> info = new LinkedHashMap<>();
            for (String f : INFO) info.put(f, call.user().get(f));
            return info;
        });
        server.route("api/personalCenter/updateOderBeepButton", call -> {
            call.user().put("orderBeepButton", (long) call.integer("orderBeepButton", 0));
            return "设置成功";
        });
        // newUserName, or oldPassword and newPassword (MD5)
        server.route("api/personalCenter/updateUserAccountInfo", call -> {
            Map<String, Object> user = call.user();
            if (call.str("newPassword") != null) {
                if (!user.get("password").equals(call.str("oldPassword"))) throw new StubServer.ApiError(500, "旧密码错误");
                user.put("password", call.str("newPassword"));
            }
            if (call.str("newUserName") != null) user.put("userName", call.str("newUserName"));
            return "修改成功";
        });
        server.route("api/personalCenter/getUserFeedback", call -> {
            String content = call.str("content");
            if (content == null || content.trim().isEmpty()) throw new StubServer.ApiError(500, "请填写提交建议");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("userId", call.user().get("userId"));
            item.put("content", content);
            feedback.add(item);
            return "提交成功";
        });
        server.route("api/appSet/getStartPage", call -> seed.get("startPage"));
    }

    private Map<String, Object> account(String mobile) {
        for (Map<String, Object> user : users) if (user.get("account").equals(mobile)) return user;
        return null;
    }

    /** The mobile whose code the call carries; the code is used up. */
    private String checkCode(StubServer.Call call) {
        String mobile = call.str("mobile");
        if (mobile == null || call.str("code") == null || !call.str("code").equals(codes.get(mobile))) {
            throw new StubServer.ApiError(500, "验证码错误");
        }
        codes.remove(mobile);
        if (call.str("password") == null || call.str("password").isEmpty()) throw new StubServer.ApiError(500, "请输入密码");
        return mobile;
    }
}
