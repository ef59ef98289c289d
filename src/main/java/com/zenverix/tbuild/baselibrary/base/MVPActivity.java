package com.zenverix.tbuild.baselibrary.base;

import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

/**
 * 基础MVP页面封装
 * 将表现层和控制层进行一次抽象，使之交互一直，共有的方法达到统一规范
 */
public abstract class MVPActivity<P extends BaseContract.Presenter> extends BaseActivity implements BaseContract.View<P> {

    // 直接定义一个Presenter的实现
    // 在实际使用中 实例的类型将会由子类进行指定
    protected P presenter;

    private MaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is created before super.onCreate so it is already registered as a
        // lifecycle observer when ON_CREATE is dispatched.
        initPresenter(); // 初始化实例化P层  Presenter
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化 Presenter
     */
    protected abstract BaseContract.Presenter initPresenter();

    /**
     * Loading 进度条
     */
    @Override
    public void showLoadingDialog() {
        // Each call builds a new dialog and overwrites the field; any dialog still held is
        // dismissed first, so dismissLoadingDialog always closes the one on screen.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new MaterialDialog.Builder(this)
                .title("")
                .theme(Theme.LIGHT)
                .content(" Wait...")
                .progress(true, 0)
                .show();
    }

    /**
     * 关闭进度条
     */
    @Override
    public void dismissLoadingDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    /**
     * 成功
     */
    @Override
    public void showSuccessDialog() {

    }

    @Override
    public void setPresenter(P presenter) {
        // V和P 交互的桥梁
        // view 和 presenter
        this.presenter = presenter;
        /**
         * LifeCycle 判断是否有p 层
         * 如果有 就注册为生命周期观察者
         */
        if (presenter != null) {
            // Adding the observer here is what drives onCreate and onDestroy on the presenter;
            // passing null skips registration.
            getLifecycle().addObserver(presenter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Breaks the view and presenter references both ways once the activity is gone.
            presenter.destroy();
        }
    }
}
