/*
 * Fragment base that creates its presenter in onAttach, after initArgs has run, and registers that
 * presenter as an observer of its lifecycle. The dialog callbacks do nothing unless a subclass
 * overrides them.
 */
package com.zenverix.tbuild.baselibrary.base;

import android.content.Context;

public abstract class MVPFragment<P extends BaseContract.Presenter> extends BaseFragment implements BaseContract.View<P> {

    protected P presenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        /**
         * 初始化 Presenter
         */
        initPresenter();
    }

    /**
     * 初始化Presenter
     */
    protected abstract BaseContract.Presenter initPresenter();

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void showSuccessDialog() {

    }

    @Override
    public void showErrorDialog(String msg) {

    }

    @Override
    public void showWarningDialog(String msg) {

    }

    @SuppressWarnings("unchecked")
    @Override
    public void setPresenter(P presenter) {
        this.presenter = presenter;
        // BasePresenter.destroy passes null here, so null only clears the field and is never added
        // as an observer.
        if (this.presenter != null) {
            getLifecycle().addObserver(this.presenter);
        }
    }
}
