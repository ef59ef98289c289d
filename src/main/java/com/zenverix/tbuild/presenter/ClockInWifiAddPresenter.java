/*
 * Saves new Wi-Fi clock-in entries and fetches the current list through ClockInRepository, then
 * reports back to the view. Each call is asynchronous: the repository result lands in a
 * BaseObserver tied to the presenter's lifecycleOwner, and a response code of 0 is the only case
 * treated as success; any other code shows the server's message as a short toast.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ClockInWifiAddContract;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.request.SaveWifiInfoConfigRequest;
import com.zenverix.tbuild.data.response.BaseResponse;
import com.zenverix.tbuild.data.response.GetClockInSettingResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.List;

public class ClockInWifiAddPresenter extends BasePresenter<ClockInWifiAddContract.ClockInWifiAddView> implements ClockInWifiAddContract.Presenter {
    private final ClockInRepository clockInRepository = new ClockInRepository();

    public ClockInWifiAddPresenter(ClockInWifiAddContract.ClockInWifiAddView view) {
        super(view);
    }

    @Override
    public void addWifiInfoConfig(List<SaveWifiInfoConfigRequest.WifiListBean> beanList) {
        // The whole list goes in one request; on a non-zero code or a thrown error the loading
        // dialog is dismissed here, while on success dismissing it is left to the view's
        // addWifiInfoConfigSuc.
        clockInRepository.saveWifiInfoConfig(beanList, new BaseObserver<BaseResponse>() {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getCode() == 0) {
                    view.addWifiInfoConfigSuc();
                } else {
                    ToastUtil.showShortToast(baseResponse.getMessage());
                    view.dismissLoadingDialog();
                }

            }

            @Override
            public void onError(Throwable e) {
                ToastUtil.showShortToast(e.getMessage());
                view.dismissLoadingDialog();
            }
        }, lifecycleOwner);
    }

    @Override
    public void getClockInWiFiList() {
        // The settings query is keyed by the current time as converted by DateTimeUtil.longToDate.
        String time = DateTimeUtil.longToDate(System.currentTimeMillis());
        clockInRepository.getClockInSetting(time, new BaseObserver<GetClockInSettingResponse>() {
            @Override
            public void onNext(GetClockInSettingResponse getClockInSettingResponse) {
                if (getClockInSettingResponse.getCode() == 0) {
                    view.getClockInWiFiListSuc(getClockInSettingResponse.getData().getWifiInfoitems());
                } else {
                    ToastUtil.showShortToast(getClockInSettingResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures go only to BaseObserver's own handling; unlike the save path, no toast
                // or dialog dismissal happens here.
                super.onError(e);
            }
        }, lifecycleOwner);
    }
}
