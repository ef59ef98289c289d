package com.zenverix.tbuild.baselibrary.base;

import androidx.lifecycle.LifecycleOwner;

/**
 * 利用 MVP 规范 各个层之间的职责
 * 定义基本属性和方法
 */
public class BasePresenter<T extends BaseContract.View> implements BaseContract.Presenter {

    // 同时持有两个接口 一个是View  一个是Lifecycle
    protected T view;
    protected LifecycleOwner lifecycleOwner;

    /**
     * The presenter registers itself on the view during construction, so the view's presenter
     * field is set as soon as this constructor returns.
     */
    public BasePresenter(T view) {
        setView(view);
    }

    protected void setView(T view) {
        this.view =view;
        // ON_CREATE reaches onCreate(owner) only after the screen's onCreate returns, so the owner
        // is known from the start for calls made while the screen is created.
        if (view instanceof LifecycleOwner) {
            this.lifecycleOwner = (LifecycleOwner) view;
        }
        // 建立双向relation
        this.view.setPresenter(this);
    }

    // 供子类拿到 view 的对象子类继承 BasePresenter
    protected final T getView() {
        return view;
    }

    // 完成接口定义的方法
    // lifecycle 生命周期
    @Override
    public void onCreate(LifecycleOwner owner) {
        // Runs through the lifecycle observer added in the view's setPresenter, so it only fires
        // after that registration.
        this.lifecycleOwner = owner;
    }

    @Override
    public void showLoading() {
        // 默认实现 显示Loading
        if (view != null) {
            view.showLoadingDialog();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    /**
     *  销毁的时候 释放资源
     */
    @Override
    public void destroy() {
        // 如果不在页面切换的时候进行onDestroy 那他的生命周期就没有结束  会引起内存泄漏

        T mView = view; // 先保存当前的view引用
        // The view reference is cleared first, so later showLoading calls become no-ops instead of
        // touching a destroyed page.
        view = null; // 断开P层对view的引用
        if (mView != null) {
            mView.setPresenter(null); // 断开view对P层的引用
        }

    }

}
