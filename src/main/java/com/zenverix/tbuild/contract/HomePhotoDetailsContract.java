/*
 * Declares a presenter that fetches one photo's details and its comments by photo id, and a view
 * that receives each result through its own success callback. The presenter methods return
 * nothing, and addHomePhotoComments takes no arguments.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.CommentResponse;
import com.zenverix.tbuild.data.response.HomePhotoResponse;

import java.util.List;

public interface HomePhotoDetailsContract {

    interface Presenter extends BaseContract.Presenter {
        void getHomePhotoDetails(String photoId);
        void addHomePhotoComments();
        void getHomePhotoComments(String photoId);
    }

    interface HomePhotoDetailsView extends BaseContract.View<Presenter> {
        void getHomePhotoDetailsSuccess(HomePhotoResponse.DataBean dataBean);
        void getHomePhotoCommentsSuccess(List<CommentResponse.DataBean> comments);
    }
}
