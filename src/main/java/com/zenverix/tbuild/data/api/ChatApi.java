/*
 * Declares the Retrofit calls behind chat messaging: sending a message, paging through message
 * history, fetching read details, recalling messages, marking them read, and uploading files.
 * Message calls post request objects to paths under chat/api, while the two upload overloads use
 * api/file paths with multipart bodies, and the argument type picks the overload.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.data.model.MessageSendResponse;
import com.zenverix.tbuild.data.model.MessageSyncModelNew;
import com.zenverix.tbuild.data.request.GetNewMessageListRequest;
import com.zenverix.tbuild.data.request.ReadMessageRequest;
import com.zenverix.tbuild.data.request.ReadStatusRequest;
import com.zenverix.tbuild.data.request.WithdrawMessageRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.ReadMembersResponse;
import com.zenverix.tbuild.data.response.UploadResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The upload overloads encode differently: one sends a single prebuilt MultipartBody.Part whose
 * name and filename come from the part itself, the other turns each map entry into a part named by
 * its key, and Retrofit rejects a map holding a null key or value.
 */
public interface ChatApi {

     @POST("chat/api/messages/send")
    Observable<MessageSendResponse> sendMessage(@Body MessageModel data);

    //读取消息
    @POST("chat/api/messages/get-list/by-scroll")
    Observable<MessageSyncModelNew> getNewMessageList(@Body GetNewMessageListRequest params);

    //消息已读未读
    @POST("chat/api/messages/get-read-detail")
    Observable<ReadMembersResponse> readStatus(@Body ReadStatusRequest request);

    //撤回消息
    @POST("chat/api/messages/recall")
    Observable<BaseResponse> withdrawMessage(@Body WithdrawMessageRequest request);

    //标记消息已读
    @POST("chat/api/messages/read")
    Observable<BaseResponse> readMessage(@Body ReadMessageRequest request);

    /**
     * 文件上传
     *
     * @return Observable<UploadResponse>
     */
    @Multipart
    @POST("api/file/AppUploadFile")
    Observable<UploadResponse> upload(@Part MultipartBody.Part body);

    /**
     * Android文件上传
     *
     * @return Observable<UploadResponse>
     */
    @Multipart
    @POST("api/file/simpleUploadFile")
    Observable<UploadResponse> upload(@PartMap Map<String, RequestBody> params);
}
