// Part of the shop back end's replacement: goods comments of a goods, in seed order, paged, with their count.
package com.melvotec.yqsplatform.stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CommentArea implements StubServer.Area {
    @Override
    @SuppressWarnings("unchecked")
    public void register(StubServer server) {
        List<Map<String, Object>> comments = (List<Map<String, Object>>) ((Map<String, Object>) server.seed("comments.json")).get("comments");
        server.route("api/goodsComment/commentList", call -> {
            List<Map<String, Object>> ofGoods = comments.stream().filter(c -> c.get("goodsId").equals(call.str("goodsId"))).collect(Collectors.toList());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("goodsCommentCount", ofGoods.size());
            answer.put("goodsCommentList", call.page(ofGoods));
            return answer;
        });
    }
}
