/*
 * Declares the Retrofit endpoints for the signed-in account. They cover user info, organizations,
 * a hub setting and a flow count, plus login by request body or by QR login id, organization
 * switching, device login, the online device list, password change and account closing. Each
 * method returns an RxJava Observable, so no request is sent until something subscribes. Relative
 * paths resolve against the base URL of the Retrofit instance that builds this interface.
 */
package com.zenverix.tbuild.data.api;

import com.zenverix.tbuild.data.request.APPLoginRequest;
import com.zenverix.tbuild.data.request.ChangePassRequest;
import com.zenverix.tbuild.data.request.LoginRequest;
import com.zenverix.tbuild.data.request.SwitchOrganizationRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.GetMyFlowCountResponse;
import com.zenverix.tbuild.data.response.GetOnlineDeviceResponse;
import com.zenverix.tbuild.data.response.GetOrganizationsResponse;
import com.zenverix.tbuild.data.response.HubResponse;
import com.zenverix.tbuild.data.response.LoginResponse;
import com.zenverix.tbuild.data.response.SwitchOrganizationResponse;
import com.zenverix.tbuild.data.response.UserInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AccountApi {

    @GET("api/users/getuserinfo")
    Observable<UserInfoResponse> getUserInfo();

    @GET("api/config/hubbaseurl")
    Observable<HubResponse> getHubToken();

    @POST("api/users/get-organizations")
    Observable<GetOrganizationsResponse> getOrganizations();

    @GET("api/flows/detail/get-flow-csorre-lation-count")
    Observable<GetMyFlowCountResponse> getMyFlowCount();

    /*登录*/
    @POST("api/users/login")
    Observable<LoginResponse> login(@Body LoginRequest parmas);

    /*二维码登录*/
    @GET("api/users/qrCodeLogin")
    Observable<BaseResponse> qrCodeLogin(@Query("loginId") String loginId);

    /*帐号切换*/
    @POST("api/users/refresh-login")
    Observable<SwitchOrganizationResponse> switchOrganization(@Body SwitchOrganizationRequest parmas);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL, unlike the relative paths around it.
     */
    @GET("/api/user/LogoutUserAccount")
    Observable<BaseResponse> cancelAccount();

    @POST("chat/api/devices/app/login")
    Observable<BaseResponse> APPLogin(@Body APPLoginRequest params);

    /*获取在线设备列表*/
    @GET("api/im/common/GetOnlineDeviceList")
    Observable<GetOnlineDeviceResponse> GetOnlineDeviceList();

    /*修改密码*/
    @POST("api/users/changePassword")
    Observable<BaseResponse> changePass(@Body ChangePassRequest params);

    /**
     * Posts to the same path as switchOrganization but with no body, and parses the reply as a
     * LoginResponse rather than a SwitchOrganizationResponse.
     */
    @POST("api/users/refresh-login")
    Observable<LoginResponse> refreshLogin();
}
