/*
 * Declares an upload of a list of local files and a view callback that receives the resulting list
 * of url strings.
 */
package com.zenverix.tbuild.contract;

import com.zenverix.tbuild.baselibrary.base.BaseContract;

import java.io.File;
import java.util.List;

public interface RoadWorkLogSourceUploadContract {

    interface Presenter extends BaseContract.Presenter{
        void uploadSource(List<File> paramImgFiles);
    }

    interface RoadWorkSourceUploadView extends BaseContract.View<Presenter>{
        void uploadSourceSuccess(List<String> urls);
    }
}
