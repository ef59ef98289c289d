/*
 * Base fragment that inflates its layout once and returns the same root view each time the view is
 * recreated. Calls run in this order: onAttach passes the arguments to initArgs, the first
 * onCreateView inflates getContentLayoutId and runs initWidget to bind views with ButterKnife, and
 * every onViewCreated runs initData. Permission results are forwarded to EasyPermissions.
 */
package com.zenverix.tbuild.baselibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseFragment extends Fragment {

    protected View mRoot;
    private Unbinder rootUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 初始化参数
        initArgs(getArguments());
    }

    /**
     * 初始化相关参数
     */
    protected void initArgs(Bundle bundle) {}

    // 获取当前页面的 布局ID
    protected abstract int getContentLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates, so initWidget and its bindings run once per fragment
        // instance.
        if (mRoot == null) {
            View view = inflater.inflate(getContentLayoutId(), container, false);
            initWidget(view);
            mRoot = view;
        } else {
            // A cached root may still sit in its old container, and returning it while it has a
            // parent would make the container's addView throw.
            if (mRoot.getParent() != null) {
                // 把当前的Root从其父控件中移除
                ((ViewGroup) mRoot.getParent()).removeView(mRoot);
            }
        }

        return mRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化数据
        initData();
    }
    /**
     * 初始化数据
     */
    protected void initData() {
    }

    /**
     * 初始化控件
     */
    protected void initWidget(View root) {
        // Overrides must call super, or the bound fields stay unset.
        rootUnBinder = ButterKnife.bind(this, root);
    }

    /**
     * 此处用于子类界面按下返回键时使用；
     * @return  true 代表已经处理
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 把参数转接到  框架中
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
