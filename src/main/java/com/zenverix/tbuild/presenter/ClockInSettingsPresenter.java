/*
 * Asks ClockInRepository for the Wi-Fi info view configuration and reports only its success flag
 * to the view. A nonzero code shows the server message as a toast and errors get BaseObserver's
 * handling, with no view callback in either failure case.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.ClockInSettingsContract;
import com.zenverix.tbuild.data.repository.ClockInRepository;
import com.zenverix.tbuild.data.response.GetToViewWifiInfoConfigResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class ClockInSettingsPresenter extends BasePresenter<ClockInSettingsContract.ClockInSettingsView> implements ClockInSettingsContract.Presenter {
    private final ClockInRepository clockInRepository;

    public ClockInSettingsPresenter(ClockInSettingsContract.ClockInSettingsView view) {
        super(view);
        this.clockInRepository = new ClockInRepository();
    }

    @Override
    public void getToViewWifiInfoConfig() {
        clockInRepository.getToViewWifiInfoConfig(new BaseObserver<GetToViewWifiInfoConfigResponse>() {
            @Override
            public void onNext(GetToViewWifiInfoConfigResponse response) {
                if (response.getCode() == 0) {
                    // Only the boolean from the data is passed on; getData() must be non-null when
                    // the code is 0.
                    view.getToViewWifiInfoConfigSuc(response.getData().isSuccess());
                } else {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        },lifecycleOwner);
    }
}
