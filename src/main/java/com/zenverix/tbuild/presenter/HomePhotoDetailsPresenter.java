/*
 * Fetches one home photo's details and its comment list by id and passes them to the view, showing
 * the server's message as a toast when a request does not succeed.
 */
package com.zenverix.tbuild.presenter;

import com.zenverix.tbuild.baselibrary.base.BasePresenter;
import com.zenverix.tbuild.contract.HomePhotoDetailsContract;
import com.zenverix.tbuild.data.repository.MessageRepository;
import com.zenverix.tbuild.data.response.CommentResponse;
import com.zenverix.tbuild.data.response.HomePhotoResponse;
import com.zenverix.tbuild.rx.BaseObserver;
import com.zenverix.tbuild.utils.ToastUtil;

public class HomePhotoDetailsPresenter extends BasePresenter<HomePhotoDetailsContract.HomePhotoDetailsView> implements HomePhotoDetailsContract.Presenter {
    /**
     * Both requests go through this one MessageRepository.
     */
    private final MessageRepository repository= new MessageRepository();
    public HomePhotoDetailsPresenter(HomePhotoDetailsContract.HomePhotoDetailsView view) {
        super(view);
    }

    @Override
    public void getHomePhotoDetails(String id) {
        repository.getHomePhotoDetails(id,new BaseObserver<HomePhotoResponse>(){
            @Override
            public void onNext(HomePhotoResponse response) {
                if (response.getCode() == 0) {
                    // Only the first element of the returned list is used; an empty list counts as
                    // not found and shows the server's message instead of calling the view.
                    HomePhotoResponse.DataBean dataBean = response.getData().isEmpty() ? null : response.getData().get(0);
                    if(dataBean!=null){
                        view.getHomePhotoDetailsSuccess(dataBean);
                    }else {
                        ToastUtil.showShortToast(response.getMsg());
                    }
                }else {
                    ToastUtil.showShortToast(response.getMsg());
                }
            }
        });
    }


    @Override
    public void addHomePhotoComments() {

    }

    @Override
    public void getHomePhotoComments(String id) {
        repository.getHomePhotoComments(id, new BaseObserver<CommentResponse>() {
            @Override
            public void onNext(CommentResponse response) {
                // Unlike the details request, this one checks that the view still exists before
                // calling it.
                if (response.getCode() != 0) {
                    ToastUtil.showShortToast(response.getMsg());
                } else if (view != null) {
                    view.getHomePhotoCommentsSuccess(response.getData());
                }
            }
        });
    }
}
