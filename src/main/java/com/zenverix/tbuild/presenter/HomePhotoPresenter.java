/*
 * Requests one page of the home photo list and gives it to the view on success; a non-zero code
 * shows the server's message as a toast.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.HomePhotoContract;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.HomePhotoResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class HomePhotoPresenter extends BasePresenter<HomePhotoContract.HomePhotoView> implements HomePhotoContract.Presenter {
    private final MessageRepository repository = new MessageRepository();

    public HomePhotoPresenter(HomePhotoContract.HomePhotoView view) {
        super(view);
    }

    @Override
    public void getHomePhotoList(int pageCurrent) {
        // The page number goes to the repository unchanged, so the caller picks the numbering and
        // tracks the current page.
        repository.getHomePhotoList(pageCurrent,new BaseObserver<HomePhotoResponse>(){
            @Override
            public void onNext(HomePhotoResponse response) {
                if (response.getCode() == 0) {
                    // A missing page is silently ignored; an empty one is passed on, so the view
                    // can tell that the list has ended.
                    if(response.getData()!=null){
                        if(view!=null){
                            view.getHomePhotoListSuccess(response.getData());
                        }
                    }
                }else {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }
        });
    }
}
