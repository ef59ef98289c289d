/*
 * Backs the user-info screen with two separate requests: an update check for the given version
 * name through the application repository, and the flow-count request through the account
 * repository. A response with code 0 hands its data to the view. Other codes, and network errors,
 * show a short toast with either the server message or the exception text. The two calls share no
 * state and may be made in any order.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.UserInfoContract;
import com.zenverix.tbuild.data.repository.AccountRepository;
import com.zenverix.tbuild.data.repository.ApplicationRepository;
import com.zenverix.tbuild.data.response.CheckUpdateResponse;
import com.zenverix.tbuild.data.response.GetMyFlowCountResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.UserInfoView> implements UserInfoContract.Presenter {

    public final ApplicationRepository applicationRepository=new ApplicationRepository();
    public UserInfoPresenter(UserInfoContract.UserInfoView view) {
        super(view);
    }
    public final AccountRepository accountRepository = new AccountRepository();

    @Override
    public void checkUpdate(String versionName) {
        applicationRepository.checkUpdate(versionName,new BaseObserver<CheckUpdateResponse>() {
            @Override
            public void onNext(CheckUpdateResponse checkUpdateResponse) {
                super.onNext(checkUpdateResponse);
                // A non-zero code still reaches the view, as null, so the screen hears back either
                // way; the server's message goes to a toast.
                if (checkUpdateResponse.getCode()==0){
                    view.checkUpdateSuc(checkUpdateResponse.getData());
                }else {
                    view.checkUpdateSuc(null);
                    ToastUtil.showShortToast(checkUpdateResponse.getMessage());
                }
            }
            @Override
            public void onError(Throwable e) {
                //网络错误
                super.onError(e);
                // On a network failure the view gets no callback; only the exception text is
                // shown.
                ToastUtil.showShortToast(e.toString());
            }
        });
    }

    @Override
    public void getMyFlowCount() {
        accountRepository.getMyFlowCount(new BaseObserver<GetMyFlowCountResponse>() {
            @Override
            public void onNext(GetMyFlowCountResponse getMyFlowCountResponse) {
                if (getMyFlowCountResponse.getCode()==0){
                    view.getMyFlowCountSuc(getMyFlowCountResponse.getData());
                }else {
                    ToastUtil.showShortToast(getMyFlowCountResponse.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                //网络错误
                super.onError(e);
                ToastUtil.showShortToast(e.toString());

            }
        },lifecycleOwner);
    }
}
