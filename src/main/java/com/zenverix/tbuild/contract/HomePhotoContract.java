/*
 * Pairs the view and presenter for the home photo list; getHomePhotoList takes a page number and
 * answers with that page's photo data beans.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.data.response.HomePhotoResponse;

import java.util.List;

public interface HomePhotoContract {

    interface HomePhotoView extends BaseContract.View<Presenter> {

        void getHomePhotoListSuccess(List<HomePhotoResponse.DataBean> items);

    }

    interface Presenter extends BaseContract.Presenter {

        void getHomePhotoList(int page);

    }
}
