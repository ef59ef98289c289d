/*
 * Declares Retrofit endpoints for the contact directory and group chats: the organization data,
 * robot accounts, the group list, and group create, rename, member add or remove, owner change,
 * quit and disband, plus per-message remind and quiet settings. Group changes post request objects
 * to chat/api/groups paths and return only a BaseResponse rather than the changed group.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.request.AddGroupMemberRequest;
import com.zenverix.tbuild.data.request.CreateGroupRequest;
import com.zenverix.tbuild.data.request.DissolveRequest;
import com.zenverix.tbuild.data.request.EditGroupNameRequest;
import com.zenverix.tbuild.data.request.MessageIdRequest;
import com.zenverix.tbuild.data.request.RemoveGroupMemberRequest;
import com.zenverix.tbuild.data.request.TransferGroupRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.ContactsResponse;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.data.response.QuietnessListResponse;
import com.zenverix.tbuild.data.response.SuccessResponse;
import com.zenverix.tbuild.data.response.SystemUsersResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ContactApi {

     /**
      * The version string goes out as query parameter v; a null version leaves it out of the
      * request.
      */
     @GET("api/data/organization/all")
    Observable<ContactsResponse> getContacts(@Query("v") String version);

    //退出群聊
     @POST("chat/api/groups/quit")
    Observable<BaseResponse> quitGroup(@Body DissolveRequest params);

    //获取群聊列表
    @POST("chat/api/groups/get-list")
    Observable<GroupResponse> getGroups();

    //创建群聊
     @POST("chat/api/groups/create")
    Observable<BaseResponse> createGroup(@Body CreateGroupRequest group);

     //获取系统号用户
    @POST("chat/api/robots/get-list")
    Observable<SystemUsersResponse> getSystemUsers();

    //解散群聊
    @POST("chat/api/groups/disband")
    Observable<BaseResponse> dissolveGroup(@Body DissolveRequest params);

    /**
     * Owner change, member removal, member addition and renaming each take their own request type
     * but share the plain BaseResponse result.
     */
    @POST("chat/api/groups/change-owner")
    Observable<BaseResponse> TransferGroup(@Body TransferGroupRequest params);

    @POST("chat/api/groups/remove-members")
    Observable<BaseResponse> RemoveGroupMember(@Body RemoveGroupMemberRequest params);

    @POST("chat/api/groups/add-member")
    Observable<BaseResponse> AddGroupMember(@Body AddGroupMemberRequest params);

    @POST("chat/api/groups/edit-name")
    Observable<BaseResponse> EditGroupName(@Body EditGroupNameRequest params);

    /**
     * remindMessage and quitMessage post the same MessageIdRequest and differ only in path; unlike
     * the group calls they live under api/im rather than chat/api and return SuccessResponse.
     */
    @POST("api/im/message/Remind")
    Observable<SuccessResponse> remindMessage(@Body MessageIdRequest params);

    @POST("api/im/message/Quiet")
    Observable<SuccessResponse> quitMessage(@Body MessageIdRequest params);

    /**
     * Reads the quiet list with a plain GET under the same api/im/message prefix as the two calls
     * above.
     */
    @GET("api/im/message/QuietnessList")
    Observable<QuietnessListResponse> getQuietnessList();
}
