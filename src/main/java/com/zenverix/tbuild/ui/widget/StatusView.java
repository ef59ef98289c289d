/*
 * Overlays a status panel on other content, with one of four panels (loading, network error,
 * generic error, empty) visible at a time. The two-argument constructor inflates the layout and
 * binds the panels through ButterKnife. The binding also routes clicks on the three non-loading
 * panels to the click handlers here, which forward them to the registered listener. Each show
 * method reveals the whole view and selects one panel, while gone() hides the view and leaves the
 * panel states untouched.
 */
package com.zenverix.tbuild.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenverix.tbuild.R;

public class StatusView extends RelativeLayout {
    @BindView(R.id.ll_loading)
    LinearLayout llLoading;
    @BindView(R.id.ll_net_error)
    LinearLayout llNetError;
    @BindView(R.id.ll_error)
    LinearLayout llError;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Stays null until set; every click handler checks for null, so clicks before registration are
     * silently ignored.
     */
    private onStatusViewClickListener listener;

    public interface onStatusViewClickListener {
        void onNetErrorClick(); // 网络错误视图点击

        void onErrorClick(); // 通用错误视图点击

        void onEmptyClick();//空布局状态点击
    }


    /**
     * Gives empty defaults for all three callbacks so a caller overrides only the clicks it cares
     * about.
     */
    public static abstract class SimpleStatusViewClickListener implements StatusView.onStatusViewClickListener {
        @Override
        public void onNetErrorClick() {
        }

        @Override
        public void onErrorClick() {
        }

        @Override
        public void onEmptyClick() {
        }

    }

    public void setOnStatusViewClickListener(onStatusViewClickListener listener) {
        this.listener = listener;
    }

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the panels directly to it, so the bind call
        // that follows can find their ids; binding before inflation would find nothing.
        LayoutInflater.from(context).inflate(R.layout.layout_status_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Each show method sets the container VISIBLE as well, because gone() may have hidden it, then
     * leaves exactly one panel VISIBLE and the other three GONE.
     */
    public void showLoading() {
        setVisibility(View.VISIBLE);
        llLoading.setVisibility(View.VISIBLE);
        llNetError.setVisibility(View.GONE);
        llError.setVisibility(View.GONE);
        llEmpty.setVisibility(View.GONE);
    }

    public void showNetError() {
        setVisibility(View.VISIBLE);
        llLoading.setVisibility(View.GONE);
        llNetError.setVisibility(View.VISIBLE);
        llError.setVisibility(View.GONE);
        llEmpty.setVisibility(View.GONE);
    }

    public void showError() {
        setVisibility(View.VISIBLE);
        llLoading.setVisibility(View.GONE);
        llNetError.setVisibility(View.GONE);
        llError.setVisibility(View.VISIBLE);
        llEmpty.setVisibility(View.GONE);
    }

    public void showEmpty() {
        setVisibility(View.VISIBLE);
        llLoading.setVisibility(View.GONE);
        llNetError.setVisibility(View.GONE);
        llError.setVisibility(View.GONE);
        llEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Because the panels are left as they were, the next show call restores the container and
     * overrides the panel states anyway.
     */
    public void gone() {
        if (getVisibility() != View.GONE)
            setVisibility(View.GONE);
    }

    /**
     * Reached through the binding's click listener on the network-error panel; the loading panel
     * has no click handler.
     */
    @OnClick(R.id.ll_net_error)
    public void onLlNetErrorClicked() {
        if (listener != null) {
            listener.onNetErrorClick();
        }
    }

    @OnClick(R.id.ll_error)
    public void onLlErrorClicked() {
        if (listener != null) {
            listener.onErrorClick();
        }
    }

    @OnClick(R.id.ll_empty)
    public void onLlEmptyClicked() {
        if (listener != null) {
            listener.onEmptyClick();
        }
    }
}
