/*
 * Drives the main screen: it keeps itself registered as a geofence observer for the lifecycle, so
 * entering a fence fetches today's clock-in settings. It also posts clock-ins, logging each
 * attempt locally, and runs account, device, update and organization requests. Contact sync is a
 * chain: getContacts stores the user and organization in AccountSPUtil and dispatches departments
 * and members, then calls getGroups, which imports groups and their members and then calls
 * getSystemUsers. Most handlers give data to the view only on code 0, and several treat code 2 as
 * an expired login and call AccountSPUtil.logout. Values saved to AccountSPUtil here are read back
 * by later steps.
 */
package com.zenverix.tbuild.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.igexin.sdk.PushManager;
import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.common.Application;
import com.zenverix.tbuild.contract.MainContract;
import com.zenverix.tbuild.data.center.ContactCenter;
import com.zenverix.tbuild.data.center.DepartmentCenter;
import com.zenverix.tbuild.data.center.GroupCenter;
import com.zenverix.tbuild.data.center.GroupMemberCenter;
import com.zenverix.tbuild.data.center.SystemUserCenter;
import com.zenverix.tbuild.data.db.ClockLog;
import com.zenverix.tbuild.data.db.helper.ChatHelper;
import com.zenverix.tbuild.data.model.GroupMemberModel;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.repository.ApplicationRepository;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.repository.ContactRepository;
import com.zenverix.tbuild.data.request.ClockInRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.ContactsResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.data.response.GetOrganizationsResponse;
import com.zenverix.tbuild.data.response.GroupResponse;
import com.zenverix.tbuild.data.response.LoginResponse;
import com.zenverix.tbuild.data.response.SystemUsersResponse;
import com.zenverix.tbuild.data.response.UserInfoResponse;
import com.zenverix.tbuild.location.GenFenceChangeFastObserver;
import com.zenverix.tbuild.location.GeoFenceFastReceiver;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.NetworkUtils;
import com.zenverix.tbuild.utils.RomUtil;
import com.zenverix.tbuild.utils.SystemUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.utils.VersionUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MainPresenter extends BasePresenter<MainContract.MainView> implements MainContract.Presenter, GenFenceChangeFastObserver {

    /**
     * Shared by the settings fetch, the clock-in post, the local clock log insert and the location
     * upload.
     */
    private final ClockInRepository clockInRepository = new ClockInRepository();
    /**
     * account
     */
    private final AccountRepository accountRepository = new AccountRepository();
    /**
     * 联系人
     */
    public final ContactRepository contactRepository = new ContactRepository();
    /**
     * 应用设置
     */
    public final ApplicationRepository applicationRepository = new ApplicationRepository();

    public MainPresenter(MainContract.MainView view) {
        super(view);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        super.onCreate(owner);
        // The receiver is registered before the observer and removed after it in onDestroy, both
        // against the same application instance, so register and unregister match.
        GeoFenceFastReceiver.registerReceiver(Application.getInstance());
        GeoFenceFastReceiver.registerObserver(this);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        // The observer is removed before the receiver is unregistered, the reverse of onCreate.
        GeoFenceFastReceiver.unRegisterObserver(this);
        GeoFenceFastReceiver.unRegisterReceiver(Application.getInstance());
    }

    /**
     * Entering a fence runs the quick clock-in: the settings are loaded and the view clocks the
     * open period.
     */
    @Override
    public void onEnterFence() {
        getClockInSetting();
    }

    @Override
    public void onExitFence() {
    }

    @Override
    public void getClockInSetting() {
        // The date string is built by DateTimeUtil.longToDate from the current time, so settings
        // are requested for the device's current day.
        String today = DateTimeUtil.longToDate(System.currentTimeMillis());
        clockInRepository.getClockInSetting(today, new BaseObserver<GetClockInSettingResponse>() {
            @Override
            public void onNext(GetClockInSettingResponse getClockInSettingResponse) {
                // A non-zero code is ignored here; errors go to BaseObserver's default onError and
                // the view hears nothing.
                if (getClockInSettingResponse.getCode() == 0) {
                    view.getClockInSettingSuc(getClockInSettingResponse.getData());
                }
            }
        }, lifecycleOwner);
    }

    @Override
    public void sendClockIn(double longitude, double latitude, int clockType,int isNormal, String address) {
        // The log row is built before the request so both the response path and the error path can
        // finish and store it; it records org id, user name, coordinates as strings, type "0",
        // address and the local time.
        final ClockLog clockLog = new ClockLog();
        clockLog.setCGuid(AccountSPUtil.getOrgId());
        clockLog.setName(AccountSPUtil.getUserName());
        clockLog.setLat(latitude+"");
        clockLog.setLng(longitude+"");
        clockLog.setType("0");
        clockLog.setAddress(address);
        clockLog.setDate(new Date());
        // The request takes its own timestamp, separate from the log's Date, so the two can differ
        // slightly.
        ClockInRequest request = new ClockInRequest(longitude, latitude, clockType, isNormal, System.currentTimeMillis(), address);
        clockInRepository.sendClockIn(request, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // Every response, successful or not, is stored in the local clock log with the
                // server's code and data; only code 0 tells the view.
                clockLog.setIsSuccess(baseResponse.getCode());
                clockLog.setNormal(baseResponse.getData());

                clockInRepository.insertClockLog(clockLog);

                if (baseResponse.getCode() == 0) {
                    view.sendClockInSuc();
                }
            }
            @Override
            public void onError(Throwable e) {
                // A failed request is logged with success code 1 and an empty normal value, then
                // BaseObserver's default error handling runs.
                clockLog.setIsSuccess(1);
                clockLog.setNormal("");
                clockInRepository.insertClockLog(clockLog);
                super.onError(e);
            }
        }, lifecycleOwner);
    }

    /**
     * 检查更新
     */
    @Override
    public void checkUpdate(String code) {
        // No lifecycle owner is passed here, unlike the clock-in calls. Code 2 logs out without
        // telling the view; other non-zero codes do nothing.
        applicationRepository.checkUpdate(code, new BaseObserver<CheckUpdateResponse>() {
            @Override
            public void onNext(CheckUpdateResponse checkUpdateResponse) {
                super.onNext(checkUpdateResponse);
                if (checkUpdateResponse.getCode() == 0) {
                    view.checkUpdateSuc(checkUpdateResponse.getData());
                } else if(checkUpdateResponse.getCode() == 2){
                    AccountSPUtil.logout();
                }
            }
        });
    }

    @Override
    public void sendLocation(String userId, String lng, String lat, String address) {
        // The response is left to a plain BaseObserver's defaults. The repository takes lat before
        // lng, the reverse of this method's parameter order.
        clockInRepository.sendLocation(lat, lng, address, userId, new BaseObserver<BaseResponse>(), lifecycleOwner);
    }

    @Override
    public void getUserInfo() {
        accountRepository.loginRefresh(new BaseObserver<UserInfoResponse>(){
            @Override
            public void onNext(UserInfoResponse response) {
                // On code 0 name, post, id and avatar are saved; code 2 shows an expired-login
                // toast and logs out; other codes are ignored.
                if (response.getCode() == 0) {
                    AccountSPUtil.saveUserName(response.getData().getName());
                    AccountSPUtil.saveUserPost(response.getData().getPost());
                    AccountSPUtil.saveUserId(response.getData().getId());
                    AccountSPUtil.saveUserAvatar(response.getData().getAvatar());
                } else if (response.getCode() == 2) {
                    ToastUtil.showLongToast("登录信息过期");
                    AccountSPUtil.logout();
                }
            }
        }, lifecycleOwner);
    }

    @Override
    public void equipmentInfoRecording() {
        // The fourth argument joins brand, model, then ROM name and version with no space between
        // them, then "Android" plus the system version; for example brand B, model M, ROM R
        // version 5 and system 10 give "B M R5 Android10". The response is handled only by
        // BaseObserver defaults.
        applicationRepository.equipmentInfo(
                RomUtil.getAndroidId(),
                "android",
                VersionUtil.getVerName(Application.getInstance()),
                SystemUtil.getDeviceBrand() + " "+ SystemUtil.getSystemModel()+" "+ RomUtil.getName()+RomUtil.getVersion()+" Android"+SystemUtil.getSystemVersion(),
                NetworkUtils.getIPAddress(),
                new BaseObserver<>());
    }

    @Override
    public void getContacts() {
        contactRepository.getContacts(new BaseObserver<ContactsResponse>() {
            @Override
            public void onNext(ContactsResponse response) {
                if (response.getCode() == 0) {
                    AccountSPUtil.saveUserName(response.getData().getUser().getName());
                    AccountSPUtil.saveUserId(response.getData().getUser().getId());
                    AccountSPUtil.saveUserAvatar(response.getData().getUser().getAvatar());
                    // 保存单位名称和id
                    AccountSPUtil.saveOrgName(response.getData().getOrganization().getName());
                    AccountSPUtil.saveOrgId(response.getData().getOrganization().getId());
                    // save belongId
                    AccountSPUtil.saveBelongId(response.getData().getUser().getId() + "-"
                            + response.getData().getOrganization().getId());
                    ChatHelper.getNewMessageList(AccountSPUtil.getBelongId());

                    // save departments
                    List departmentModelList = new ArrayList<>(response.getData().getDepartments());
                    // Departments and members are copied into new raw lists before being handed to
                    // their centers.
                    DepartmentCenter.instance().dispatch(departmentModelList);

                    // save contacts
                    List contactModels = new ArrayList<>(response.getData().getMembers());
                    ContactCenter.instance().dispatch(contactModels);

                    // getGroups is called only here, and getSystemUsers only after groups succeed,
                    // so the three syncs run in this order.
                    getGroups();

                } else if (response.getCode() == 2) {
                    ToastUtil.showLongToast("登录信息过期");
                    AccountSPUtil.logout();
                }
            }
        });
    }

    private void getGroups() {
        contactRepository.getAllGroups(new BaseObserver<GroupResponse>() {
            @Override
            public void onNext(GroupResponse response) {
                if (response.getCode() == 0) {
                    List groupModelList = new ArrayList<>(response.getData());
                    // All groups are imported first, then each group's members are dispatched
                    // separately under its id; a group with no members dispatches an empty list
                    // for that id.
                    GroupCenter.instance().batchImport(groupModelList);

                    for (GroupResponse.DataBean model : (List<GroupResponse.DataBean>) groupModelList) {
                        List<GroupMemberModel> groupMemberModels = new ArrayList<>();
                        for (GroupResponse.DataBean.MembersBean memberBean : model.getMembers()) {
                            // Each member row pairs the group id with the member's user_id.
                            groupMemberModels.add(new GroupMemberModel(model.getId(), memberBean.getUser_id()));
                        }

                        GroupMemberCenter.instance().dispatch(groupMemberModels, model.getId());
                    }

                    getSystemUsers();
                } else if (response.getCode() == 2) {
                    ToastUtil.showLongToast("登录信息过期");
                    AccountSPUtil.logout();
                    view.dismissLoadingDialog();
                } else {
                    view.dismissLoadingDialog();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Every outcome that ends the chain in this method closes the loading dialog: code
                // 2, any other non-zero code and an error.
                view.dismissLoadingDialog();
            }
        });
    }


    /**
     * 联系人 系统用户
     */
    private void getSystemUsers() {
        contactRepository.getSystemUsers(new BaseObserver<SystemUsersResponse>() {
            @Override
            public void onNext(SystemUsersResponse response) {
                // Only a successful response's data is dispatched.
                if (response.getCode() == 0) {
                    List contactModels = new ArrayList<>(response.getData());
                    SystemUserCenter.instance().dispatch(contactModels);
                }
            }

            @Override
            public void onError(Throwable e) {
                // In this method only the error path closes the loading dialog.
                super.onError(e);
                view.dismissLoadingDialog();
            }
        });
    }


    @Override
    public void refreshLogin() {
        // Every outcome other than an expired login (code 2, which logs out) still calls
        // refreshLoginSuc, so the view always moves on.
        accountRepository.refreshLogin(new BaseObserver<LoginResponse>() {
            @Override
            public void onNext(LoginResponse response) {

                if (response.getCode() == 0) {
                    if(response.getData().getToken()!=null){
                        // A present token replaces the stored access token and expiry and sets the
                        // first-open-web-view flag before the view is told.
                        AccountSPUtil.saveToken(response.getData().getToken().getAccessToken());
                        AccountSPUtil.saveExpiryTime(response.getData().getToken().getExpiryTime());
                        AccountSPUtil.saveFirstOpenWebView(true);
                        view.refreshLoginSuc();
                    } else {
                        // A successful response without a token saves nothing but still lets the
                        // view continue.
                        view.refreshLoginSuc();
                    }
                } else if (response.getCode() == 2) {
                    AccountSPUtil.logout();
                } else {
                    view.refreshLoginSuc();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors skip BaseObserver's default handling and move the view on as if the
                // refresh had succeeded.
                view.refreshLoginSuc();
            }
        });
    }

    /**
     * 上报设备信息和个推cid
     */
    @Override
    public void appLogin() {
        String androidId = RomUtil.getAndroidId();//设备编号
        String systemModel = SystemUtil.getSystemModel();//设备型号
        String deviceBrand = RomUtil.getDeviceBrand();//手机品牌
        String clientId = PushManager.getInstance().getClientid(com.zenverix.tbuild.common.Application.getInstance());//个推cid
        // The fifth argument is sent as an empty string; the result code is read but not acted on,
        // and errors are not acted on.
        accountRepository.appLogin(androidId, systemModel, deviceBrand, clientId, "", new BaseObserver<BaseResponse>() {

            @Override
            public void onNext(BaseResponse response) {
                response.getCode();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }


    /**
     * 获取单位集合
     */
    @Override
    public void getOrganizations() {
        // Only code 0 reaches the view; other codes do nothing, and onError does not call the base
        // handler.
        accountRepository.getOrganizations(new BaseObserver<GetOrganizationsResponse>() {
            @Override
            public void onNext(GetOrganizationsResponse response) {
                if (response.getCode() == 0) {
                    view.getOrganizationsSuc(response.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
