/*
 * Defines the contract between a screen and its presenter. Presenter is a LifecycleObserver: once
 * it is registered with a lifecycle, the annotated onCreate and onDestroy receive ON_CREATE and
 * ON_DESTROY from it, while destroy is a separate release call. View is typed by its presenter and
 * receives it through setPresenter, which may also be passed null to drop the link.
 */
package com.zenverix.tbuild.baselibrary.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * MVP Presenter 模式下 V和P之间的桥梁
 */
public interface BaseContract {

    /**
     * P层接口
     */
    interface Presenter extends LifecycleObserver {

        /**
         *页面创建
         * ON_CREATE：在创建生命开始执行。
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        void onCreate(LifecycleOwner owner);


        /**
         * 显示进度条
         */
        void showLoading();

        /**
         * 页面销毁
         * ON_DESTROY：在销毁生命结束执行。
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        void onDestroy(LifecycleOwner owner);

        /**
         * 释放P层物理资源
         */
        void destroy();
    }

    /**
     * V层的接口
     */
    interface View<T extends Presenter> {

        /**
         * 显示加载进度条
         */
        void showLoadingDialog();

        /**
         * Hides the indicator that showLoadingDialog puts up.
         */
        void dismissLoadingDialog();

        /**
         * 显示成功
         */
        void showSuccessDialog();

        /**
         * 显示错误信息
         */
        void showErrorDialog(String msg);

        /**
         * 显示警告信息
         */
        void showWarningDialog(String msg);

        /**
         * 设置P层
         */
        void setPresenter(T presenter);
    }
}
