/*
 * Wraps each work-related endpoint of WorksApi in an RxJava chain and hands the result to the
 * caller's BaseObserver. Each chain creates a fresh service from the shared RetrofitFactory
 * instance, runs the request on the io scheduler and delivers the result on the Android main
 * thread. All methods except addWorkContent bind the subscription to a LifecycleOwner through
 * AutoDispose. The subscription is then disposed at the lifecycle event that matches the one it
 * started in, for example onDestroy after onCreate. The class keeps no state, so its calls are
 * independent and need no order.
 */
package com.zenverix.tbuild.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.zenverix.tbuild.data.api.WorksApi;
import com.zenverix.tbuild.data.request.AddRoadWorkLogRequest;
import com.zenverix.tbuild.data.request.AddWorkContentRequest;
import com.zenverix.tbuild.data.request.DeleteRoadWorkRequest;
import com.zenverix.tbuild.data.request.SetUsefulWorkMenusRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;
import com.zenverix.tbuild.data.response.MaterialListResponse;
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogTreeResponse;
import com.zenverix.tbuild.data.response.RoadWorkProjectListResponse;
import com.zenverix.tbuild.data.response.UsefulWorkResponse;
import com.zenverix.tbuild.data.response.WorkMenuResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.RetrofitFactory;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WorksRepository {

    /**
     * Fetches the full work menu; after AutoDispose has disposed the subscription, baseObserver
     * gets no further callbacks.
     */
    public void getWorkMenus(BaseObserver<WorkMenuResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        // A new WorksApi proxy is created on every call. subscribeOn(io) still moves the network
        // call off the main thread even though it comes after observeOn, while observeOn decides
        // the thread that delivers the result.
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getWorkMenus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Fetches the common work menu list, with the same threading and lifecycle binding as
     * getWorkMenus.
     */
    public void getUsefulWorkMenus(BaseObserver<UsefulWorkResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getUsefulWorkMenus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * The menuId list is wrapped as it is in SetUsefulWorkMenusRequest; an empty or null list is
     * not checked here.
     */
    public void setUsefulWorkMenus(List<String> menuId, BaseObserver<BaseResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        // delay(1000 ms) holds back a successful result for one second before observeOn hands it
        // to the main thread. With this overload, errors are not delayed and reach the observer at
        // once.
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .setUsefulWorkMenus(new SetUsefulWorkMenusRequest(menuId))
                .delay(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Always asks for page 1 with a page size of 100, so at most the first 100 projects come back
     * and callers cannot page further.
     */
    public void getLYProjectList(BaseObserver<RoadWorkProjectListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getLYProjectList(1, 100)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Same fixed paging as getLYProjectList (page 1, size 100), sent to the getZYProjectList
     * endpoint instead.
     */
    public void getZYProjectList(BaseObserver<RoadWorkProjectListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getZYProjectList(1, 100)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * projectGuId goes straight to the API with no check for null or empty values.
     */
    public void getWorkLogTree(String projectGuId, BaseObserver<RoadWorkLogTreeResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getWorkLogTree(projectGuId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Fixed page 1 and limit 1000 follow projectGuId and sourceId, so one call returns at most
     * 1000 log entries.
     */
    public void getRoadWorkLogList(String projectGuId, String sourceId, BaseObserver<RoadWorkLogListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getRoadWorkLogList(projectGuId, sourceId, 1, 1000)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * The caller fills in the AddRoadWorkLogRequest beforehand. A success arrives one second late
     * because of the same delay used in setUsefulWorkMenus.
     */
    public void addRoadWorkLog(AddRoadWorkLogRequest request, BaseObserver<BaseResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .addRoadWorkLog(request)
                .delay(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * The id is wrapped in DeleteRoadWorkRequest; unlike the add calls, no delay is added here.
     */
    public void deleteRoadWorkLog(String id, BaseObserver<BaseResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .deleteRoadWorkLog(new DeleteRoadWorkRequest(id))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * All four filters are passed through unchanged and no paging arguments are sent.
     */
    public void getMaterialList(String SourceId, String guid, String keyword, String type, BaseObserver<MaterialListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getMaterialList(SourceId, guid, keyword, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Same as getMaterialList plus a fifth source argument, again with no paging.
     */
    public void getEquipmentList(String SourceId, String guid, String keyword, String type, String source, BaseObserver<EquipmentListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getEquipmentList(SourceId, guid, keyword, type, source)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Page 1, limit 1000 and a trailing constant 2 are fixed for every caller; only guid and
     * keyword vary.
     */
    public void getForceInfoList(String guid, String keyword, BaseObserver<ForceInfoListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getForceInfoList(guid, 1, 1000, keyword, 2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Page 1 and limit 1000 sit between SourceId and guid, in the order that getMaterialUsageList
     * takes its arguments.
     */
    public void getMaterialUsageList(String SourceId, String guid, BaseObserver<MaterialUsageListResponse> baseObserver, LifecycleOwner lifecycleOwner) {
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .getMaterialUsageList(SourceId, 1, 1000, guid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe(baseObserver);
    }

    /**
     * Takes no LifecycleOwner, so the subscription is not tied to any lifecycle and runs until the
     * request completes or fails.
     */
    public void addWorkContent(int id, String content, BaseObserver<BaseResponse> baseObserver) {
        // The request body is built from id and content through AddWorkContentRequest.
        RetrofitFactory.getInstance()
                .create(WorksApi.class)
                .addWorkContent(new AddWorkContentRequest(id, content))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(baseObserver);
    }

}
