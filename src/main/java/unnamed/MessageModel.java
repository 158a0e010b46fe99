/*
 * Sends the message-centre requests: each method fills a RequestBody, posts its
 * getEncryRequestBody output through the MessageApi service from ApiClient, and hands the
 * Observable and callback to BaseModel's request. Listing pages through messages by type, the
 * unread count comes back as a String, and marking read and deleting act on one message id each.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.mine.entity.MsgEntity;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class MessageModel extends BaseModel {

    /**
     * @param type the tab's message type, "" for all
     */
    public Disposable getMessageList(String type, int page, int size, ResultCallback<List<MsgEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("type", type);
        // Numbers are sent as decimal strings; page 2 with size 10 sends "2" and "10", and no
        // range check is made on either.
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        // Unlike LoginModel, these calls send the encrypted form of the body.
        return request(ApiClient.getInstance().create(MessageApi.class).getMessageList(body.getEncryRequestBody()), listener);
    }

    public Disposable getUnreadMessageCount(ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // Sends a body with no parameters of its own.
        return request(ApiClient.getInstance().create(MessageApi.class).getUnreadMessageCount(body.getEncryRequestBody()), listener);
    }

    public Disposable deleteMessage(String messageId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("messageId", messageId);
        // The id is sent as given; no check is made that it is non-empty.
        return request(ApiClient.getInstance().create(MessageApi.class).deleteMessage(body.getEncryRequestBody()), listener);
    }

    /**
     * Marks the message read.
     */
    public Disposable updateMessageStatus(String messageId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("messageId", messageId);
        return request(ApiClient.getInstance().create(MessageApi.class).updateMessageStatus(body.getEncryRequestBody()), listener);
    }
}
