/*
 * Declares Retrofit endpoints for company messages in three families: notices, news and home photo
 * posts. Each family has calls to load a detail, mark it read, list replies and add a reply. Every
 * call passes its arguments as query parameters, including the reply text of the add calls, so
 * Retrofit URL-encodes them into the URL rather than a body. The list call pages with page and
 * limit and filters by title and read type.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.CommentResponse;
import com.zenverix.tbuild.data.response.DiscussResponse;
import com.zenverix.tbuild.data.response.HomePhotoResponse;
import com.zenverix.tbuild.data.response.MessageDetailsResponse;
import com.zenverix.tbuild.data.response.MessageNotificationResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MessageApi {

    /**
     * page and limit are ints and so always sent; Title and ReadType are strings, and a null one
     * is left out of the URL.
     */
    @GET("api/work/message/MessageNotifications")
    Observable<MessageNotificationResponse> getMessageNotificationList(@Query("page") int page,
                                                                       @Query("limit") int limit,
                                                                       @Query("Title") String searchTitle,
                                                                       @Query("ReadType") String type);

    @GET("api/work/message/NoticeRevert")
    Observable<DiscussResponse> getNoticeRevert(@Query("id") String id,@Query("type") String type);

    /**
     * Adds a reply through a GET whose five query parameters, rGUID, id, commentContent,
     * replyRGUIDs and the int isAnnex, recur unchanged in the notice, news and home variants
     * below; only the path differs.
     */
    @GET("api/work/message/AddMessageRevert")
    Observable<BaseResponse> getAddMessageRevert(@Query("rGUID") String rGUID,
                                                 @Query("id") String id,
                                                 @Query("commentContent") String commentContent,
                                                 @Query("replyRGUIDs") String replyRGUIDs,
                                                 @Query("isAnnex") int isAnnex);

    @GET("api/work/message/MyRevert")
    Observable<DiscussResponse> getMyRevert(@Query("id") String id, @Query("type") String type);

    @GET("api/work/message/GetMsginfoModel")
    Observable<MessageDetailsResponse> getMsginfo(@Query("id") String id);

    /**
     * Returns a MessageDetailsResponse like the detail calls, so the reply to this GET is parsed
     * with the same model.
     */
    @GET("api/work/message/NoticeUpdateReadTypetrue")
    Observable<MessageDetailsResponse> NoticeUpdateReadTypetrue(@Query("id") String id);

    @GET("api/work/message/NoticeAddRevert")
    Observable<BaseResponse> getNoticeAddRevert(@Query("rGUID") String rGUID,
                                                @Query("id") String id,
                                                @Query("commentContent") String commentContent,
                                                @Query("replyRGUIDs") String replyRGUIDs,
                                                @Query("isAnnex") int isAnnex);

    @GET("api/work/message/SelectNotice")
    Observable<MessageDetailsResponse> getSelectNotice(@Query("id") String id);

    //    -------------------------------新闻公告-------------------------------
    @GET("api/work/message/NewsRevert")
    Observable<DiscussResponse> getNewsRevert(@Query("id") String id, @Query("type") String type);

    /**
     * Mirrors NoticeUpdateReadTypetrue for news, with the same single id parameter and response
     * type.
     */
    @GET("api/work/message/NewsUpdateReadTypetrue")
    Observable<MessageDetailsResponse> NewsUpdateReadTypetrue(@Query("id") String id);

    @GET("api/work/message/NewsAddRevert")
    Observable<BaseResponse> getNewsAddRevert(@Query("rGUID") String rGUID,
                                              @Query("id") String id,
                                              @Query("commentContent") String commentContent,
                                              @Query("replyRGUIDs") String replyRGUIDs,
                                              @Query("isAnnex") int isAnnex);

    @GET("api/work/message/SelectNews")
    Observable<MessageDetailsResponse> getSelectNews(@Query("id") String id);

    //    -------------------------------照片点赞评论-------------------------------
    @POST("api/work/message/HomeRevert ")
    Observable<CommentResponse> getHomeRevert(@Query("id") String id, @Query("type") int type);

    /**
     * Two getHomeRevert overloads share a path: the POST one takes an int type and yields
     * CommentResponse, this GET one takes a String type and yields DiscussResponse, so the
     * argument type alone decides which request is made.
     */
    @GET("api/work/message/HomeRevert")
    Observable<DiscussResponse> getHomeRevert(@Query("id") String id, @Query("type") String type);

    /**
     * The home variant of the read call carries no family prefix in its path, unlike the notice
     * and news versions.
     */
    @GET("api/work/message/UpdateReadTypetrue")
    Observable<MessageDetailsResponse> UpdateReadTypetrue(@Query("id") String id);

    @GET("api/work/message/HomeAddRevert")
    Observable<BaseResponse> getHomeAddRevert(@Query("rGUID") String rGUID,
                                              @Query("id") String id,
                                              @Query("commentContent") String commentContent,
                                              @Query("replyRGUIDs") String replyRGUIDs,
                                              @Query("isAnnex") int isAnnex);

    /**
     * getHomePhotoList and getHomePhotoDetails hit the same path; the list call sends an int
     * Index, always present, and the details call sends SnsGuid, which is omitted if null.
     */
    @GET("api/work/message/HomeGetFalls ")
    Observable<HomePhotoResponse> getHomePhotoList(@Query("Index") int Index);

    @GET("api/work/message/HomeGetFalls ")
    Observable<HomePhotoResponse> getHomePhotoDetails(@Query("SnsGuid") String Guid);

}
