package com.zenverix.tbuild.baselibrary.widget.convention;

/**
 * des:占位布局绑定的View接口
 */
public interface PlaceHolderView {
    /**
     * 触发加载成功
     */
    void triggerOk();

    /**
     * 触发没有网络的错误
     */
    void triggerNetError();

    /**
     * 触发一个空数据的错误
     */
    void triggerEmpty();

    /**
     * 触发的错误
     */
    void triggerError(int code);

    /**
     * 触发正在加载
     */
    void triggerLoading();

    /**
     * 根据当前的isEmpty参数，
     * 触发成功或失败
     *
     * @param isEmpty 是否显示为空布局
     */
    void triggerOkOrEmpty(boolean isEmpty);

}
