/*
 * Forwards each message-related screen action to the matching MessageApi endpoint: home photos and
 * their details and comments, paged notifications, message, news and notice details, and the reply
 * lists and reply posts for each kind. Every method builds the API proxy from RetrofitFactory,
 * subscribes on the io scheduler and delivers to the given BaseObserver on the main thread. No
 * method keeps state or changes an argument, and no subscription is tied to a lifecycle, so a
 * result can reach the observer after its screen has closed.
 */
package com.zenverix.tbuild.data.repository;

import com.zenverix.tbuild.data.api.MessageApi;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.CommentResponse;
import com.zenverix.tbuild.data.response.DiscussResponse;
import com.zenverix.tbuild.data.response.HomePhotoResponse;
import com.zenverix.tbuild.data.response.MessageDetailsResponse;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.RetrofitFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MessageRepository {

    /**
     * 获取首页图片
     */
    public void getHomePhotoList(int page, BaseObserver<HomePhotoResponse> baseObserver) {
        // page is passed through unchanged; the starting page number and page size are set by the
        // API, not here.
        RetrofitFactory.getInstance().create(MessageApi.class).getHomePhotoList(page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取首页图片详情
     */
    public void getHomePhotoDetails(String id, BaseObserver<HomePhotoResponse> baseObserver) {
        // Uses the same response type as the photo list, so the details arrive in a
        // HomePhotoResponse.
        RetrofitFactory.getInstance().create(MessageApi.class).getHomePhotoDetails(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取首页图片的评论
     */
    public void getHomePhotoComments(String homePhotoId, BaseObserver<CommentResponse> baseObserver) {
        // Calls the getHomeRevert overload that takes an int, with a fixed 10 as the second
        // argument. Because of the int, Java picks a different overload from the one getHomeRevert
        // below uses with a String schoolId, and the result is a CommentResponse.
        RetrofitFactory.getInstance().create(MessageApi.class).getHomeRevert(homePhotoId, 10)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 分页获取消息通知
     */
    public void getMessageNotification(int page, int limit, String lastid, String type, BaseObserver<MessageNotificationResponse> baseObserver) {
        // Passes page, limit, lastid and type through in the same order, with no defaults filled
        // in for null or zero values.
        RetrofitFactory.getInstance().create(MessageApi.class).getMessageNotificationList(page, limit, lastid, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取消息明细
     */
    public void getMsginfo(String id, BaseObserver<MessageDetailsResponse> baseObserver) {
        // The id goes straight to the endpoint, and the result type is shared with getSelectNews
        // and getSelectNotice.
        RetrofitFactory.getInstance().create(MessageApi.class).getMsginfo(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取新闻消息详情
     *
     * @param newsId
     * @param baseObserver
     */
    public void getSelectNews(String newsId, BaseObserver<MessageDetailsResponse> baseObserver) {
        RetrofitFactory.getInstance().create(MessageApi.class).getSelectNews(newsId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取公告消息详情
     *
     * @param noticeId
     * @param baseObserver
     */
    public void getSelectNotice(String noticeId, BaseObserver<MessageDetailsResponse> baseObserver) {
        RetrofitFactory.getInstance().create(MessageApi.class).getSelectNotice(noticeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取消息回复
     */

    public void getMyRevert(String messageId, String schoolId, BaseObserver<DiscussResponse> baseObserver) {
        // Lists replies for one message in one school; the news, notice and home variants below
        // take the same pair of ids.
        RetrofitFactory.getInstance().create(MessageApi.class).getMyRevert(messageId, schoolId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取新闻回复列表接口
     *
     * @param newsId
     * @param schoolId
     * @param baseObserver
     */
    public void getNewsRevert(String newsId, String schoolId, BaseObserver<DiscussResponse> baseObserver) {
        RetrofitFactory.getInstance().create(MessageApi.class).getNewsRevert(newsId, schoolId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取公告回复列表接口
     *
     * @param noticeId
     * @param schoolId
     * @param baseObserver
     */
    public void getNoticeRevert(String noticeId, String schoolId, BaseObserver<DiscussResponse> baseObserver) {
        RetrofitFactory.getInstance().create(MessageApi.class).getNoticeRevert(noticeId, schoolId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 获取首页消息回复列表接口
     *
     * @param homePhotoid
     * @param schoolId
     * @param baseObserver
     */
    public void getHomeRevert(String homePhotoid, String schoolId, BaseObserver<DiscussResponse> baseObserver) {
        // Both ids are Strings here, which selects the DiscussResponse overload of getHomeRevert
        // rather than the CommentResponse one used by getHomePhotoComments.
        RetrofitFactory.getInstance().create(MessageApi.class).getHomeRevert(homePhotoid, schoolId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 添加消息回复
     */
    public void getAddMessageRevert(String content, String messageid, String schoolId, String userid, int type, BaseObserver<BaseResponse> baseObserver) {
        // Content comes before the message id here, the reverse of the news, notice and home reply
        // methods below, and the API receives the arguments in this order.
        RetrofitFactory.getInstance().create(MessageApi.class).getAddMessageRevert(content, messageid, schoolId, userid, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 添加新闻消息的回复
     *
     * @param newsid
     * @param content
     * @param schoolId
     * @param userid
     * @param type
     * @param baseObserver
     */
    public void getNewsAddRevert(String newsid, String content, String schoolId, String userid, int type, BaseObserver<BaseResponse> baseObserver) {
        // Arguments reach the API in the order newsid, content, schoolId, userid, type.
        RetrofitFactory.getInstance().create(MessageApi.class).getNewsAddRevert(newsid, content, schoolId, userid, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 添加公告消息的回复
     *
     * @param noticeId
     * @param content
     * @param schoolId
     * @param userid
     * @param type
     * @param baseObserver
     */
    public void getNoticeAddRevert(String noticeId, String content, String schoolId, String userid, int type, BaseObserver<BaseResponse> baseObserver) {
        // Same shape as getNewsAddRevert, but the id is a notice id and the call goes to the
        // notice endpoint.
        RetrofitFactory.getInstance().create(MessageApi.class).getNoticeAddRevert(noticeId, content, schoolId, userid, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

    /**
     * 添加首页消息的回复
     *
     * @param noticeId
     * @param content
     * @param schoolId
     * @param userid
     * @param type
     * @param baseObserver
     */
    public void getHomeAddRevert(String noticeId, String content, String schoolId, String userid, int type, BaseObserver<BaseResponse> baseObserver) {
        // The first parameter is named noticeId, but its value is the home item id passed to the
        // home reply endpoint.
        RetrofitFactory.getInstance().create(MessageApi.class).getHomeAddRevert(noticeId, content, schoolId, userid, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }
}
