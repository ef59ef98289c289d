/*
 * Sends app-level requests through ApplicationApi: each method creates a proxy from the shared
 * RetrofitFactory instance, calls one endpoint and subscribes the caller's BaseObserver. The
 * request runs on the io scheduler and results arrive on the main thread. Nothing is delayed or
 * stored, and no call needs another to run first.
 */
package com.zenverix.tbuild.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.zenverix.tbuild.data.api.ApplicationApi;
import com.zenverix.tbuild.data.request.CheckUpdateRequest;
import com.zenverix.tbuild.data.request.ContentRequest;
import com.zenverix.tbuild.data.request.EquipmentInfoRequest;
import com.zenverix.tbuild.data.request.FeedbackRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.CompanySelectResponse;
import com.zenverix.tbuild.data.response.SplashResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.RetrofitFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ApplicationRepository {
    /**
     * title, userName, content, phone and attachment go into FeedbackRequest as given, and nothing
     * is checked here.
     */
    public void sendFeedback(String title,String userName,String content,String phone,String attachment, BaseObserver<BaseResponse> observer) {
        // subscribeOn still moves the request onto an io thread although it follows observeOn, and
        // only observeOn decides where the observer runs.
        RetrofitFactory.getInstance().create(ApplicationApi.class)
                .sendFeedback(new FeedbackRequest(title,userName,content,phone, attachment))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void equipmentInfo(String equipmentId,String equipmentName,String version,String brandInfo,String ipAddress, BaseObserver<BaseResponse> observer) {
        // The five strings fill EquipmentInfoRequest by position, so id, name, version, brand and
        // ip address must come in this order.
        RetrofitFactory.getInstance().create(ApplicationApi.class)
                .equipmentInfo(new EquipmentInfoRequest(equipmentId,equipmentName,version,brandInfo,ipAddress))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void sendContent(ContentRequest request, BaseObserver<BaseResponse> observer) {
        // The caller builds the ContentRequest, and it is sent as given.
        RetrofitFactory.getInstance().create(ApplicationApi.class)
                .sendContent(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void checkUpdate(String version, BaseObserver<CheckUpdateResponse> observer) {
        // Only the version string goes into CheckUpdateRequest.
        RetrofitFactory.getInstance().create(ApplicationApi.class)
                .checkUpdate(new CheckUpdateRequest(version))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void companySelect(BaseObserver<CompanySelectResponse> observer) {
        RetrofitFactory.getInstance().create(ApplicationApi.class)
                .companySelect()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void getSplash(BaseObserver<SplashResponse> observer, LifecycleOwner owner) {
        // The subscription lasts until the request ends or the observer disposes it.
        RetrofitFactory.getInstance().create(ApplicationApi.class)
                .getSplash()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }
}
