// Part of the shop back end's replacement: the user's messages (type 1 system, 2 order, 3 promotion; status "0" unread).
package com.melvotec.yqsplatform.stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MessageArea implements StubServer.Area {
    private List<Map<String, Object>> messages;

    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        messages = (List<Map<String, Object>>) ((Map<String, Object>) server.seed("message.json")).get("messages");
        // type empty: every type
        server.route("api/message/list", call -> call.page(mine(call, call.str("type"))));
        server.route("api/message/getUnreadMessageCount", call -> {
            int count = 0;
            for (Map<String, Object> m : mine(call, call.str("type"))) if ("0".equals(m.get("status"))) count++;
            return String.valueOf(count);
        });
        server.route("api/message/deleteUserMessage", call -> {
            messages.remove(find(call));
            return "删除成功";
        });
        server.route("api/message/updateUserMessageStatus", call -> {
            find(call).put("status", "1");
            return "操作成功";
        });
    }

    private List<Map<String, Object>> mine(StubServer.Call call, String type) {
        Object userId = call.user().get("userId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : messages) {
            if (userId.equals(m.get("userId")) && (type == null || type.isEmpty() || type.equals(m.get("type")))) list.add(m);
        }
        return list;
    }

    private Map<String, Object> find(StubServer.Call call) {
        for (Map<String, Object> m : mine(call, null)) if (m.get("messageId").equals(call.str("messageId"))) return m;
        throw new StubServer.ApiError(500, "消息不存在");
    }
}
