/*
 * Wraps account endpoints of AccountApi: each method takes the shared RetrofitFactory instance,
 * creates an AccountApi proxy, calls one endpoint and subscribes the caller's BaseObserver, which
 * receives the result or the error. Nearly every chain runs the request on the io scheduler and
 * delivers to the main thread. Some add a fixed wait before delivery, and those taking a
 * LifecycleOwner bind the subscription to it through AutoDispose. No state is kept, so calls may
 * come in any order.
 */
package com.zenverix.tbuild.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.zenverix.tbuild.data.api.AccountApi;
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
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.RetrofitFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AccountRepository {
    public void login(String account,String password,String codeId,BaseObserver<LoginResponse> observer) {
        // subscribeOn acts wherever it sits in the chain, so the request runs on an io thread even
        // though it is written after observeOn. delay holds a successful response for 1000 ms
        // before it reaches the main thread, but with this overload an error is not held and
        // reaches onError at once.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .login(new LoginRequest(account,password,codeId))
                .delay(1000L,TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void refreshLogin(BaseObserver<LoginResponse> observer) {
        // Same chain as login, but with no request body and no delay, so the response is delivered
        // as soon as it arrives.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .refreshLogin()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void appLogin(String deviceId, String appName, String appVersion, String systemVersion,String Code, BaseObserver<BaseResponse> observer) {
        // The five strings fill APPLoginRequest by position, so they must keep this order.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .APPLogin(new APPLoginRequest(deviceId,appName,appVersion,systemVersion,Code))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void cancelAccount(BaseObserver<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .cancelAccount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void qrCodeLogin(String qrCodeId, BaseObserver<BaseResponse> observer) {
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .qrCodeLogin(qrCodeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void GetOnlineDeviceList(BaseObserver<GetOnlineDeviceResponse> observer) {
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .GetOnlineDeviceList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void getSyncHubToken(BaseObserver<HubResponse> observer) {
        // No schedulers are set here, so this method does not move the observer's callbacks to the
        // main thread.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .getHubToken()
                .subscribe(observer);
    }

    public void changePass(String password,String newPasswordHash,String newPasswordHashAgain, BaseObserver<BaseResponse> observer) {
        // The three values go into ChangePassRequest unchanged, and nothing here compares the two
        // new values.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .changePass(new ChangePassRequest(password,newPasswordHash,newPasswordHashAgain))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void loginRefresh(BaseObserver<UserInfoResponse> observer,LifecycleOwner owner) {
        // AutoDispose disposes the subscription when owner reaches the event matching the one at
        // subscribe time, for example ON_DESTROY after subscribing in ON_CREATE, so no callback
        // comes after that.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
                .subscribe(observer);
    }

    public void getOrganizations(BaseObserver<GetOrganizationsResponse> observer) {
        // A response arriving after 200 ms reaches the observer at about 1700 ms, while errors
        // skip the wait.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .getOrganizations()
                .delay(1500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void switchOrganization(String organizationId, BaseObserver<SwitchOrganizationResponse> observer, LifecycleOwner owner) {
        // If owner's lifecycle ends during the 2000 ms wait, the held response is dropped and the
        // observer is not called.
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .switchOrganization(new SwitchOrganizationRequest(organizationId))
                .delay(2000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
                .subscribe(observer);
    }

    public void getMyFlowCount(BaseObserver<GetMyFlowCountResponse> observer, LifecycleOwner owner) {
        RetrofitFactory.getInstance()
                .create(AccountApi.class)
                .getMyFlowCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
                .subscribe(observer);
    }
}
