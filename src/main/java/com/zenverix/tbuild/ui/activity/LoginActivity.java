/*
 * Decides at launch whether to show the login form, and drives password login and the choice of
 * organisation through the presenter. initArgs reads an optional organisation id. With no id and a
 * stored login, it starts the main screen and answers false. The presenter then calls back either
 * selectCompany, which lists the account's organisations for a tap, or loginSuccess, which records
 * the login and moves on. When an organisation id is given, initData logs into it at once, without
 * using the form.
 */
package com.zenverix.tbuild.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.baselibrary.widget.recycler.BaseRecyclerAdapter;
import com.zenverix.tbuild.contract.LoginContract;
import com.zenverix.tbuild.data.response.LoginResponse;
import com.zenverix.tbuild.presenter.LoginPresenter;
import com.zenverix.tbuild.ui.adapter.LoginSelectAdapter;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.ToastUtil;

import java.util.List;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;

/**
 * Launcher and login screen. A stored login goes straight on to the main screen; otherwise the
 * account form is shown, and an account of several organisations picks one from a list. Started
 * with BUNDLE_KEY_ORGANIZATION_ID (switching organisation from the main screen) it logs into that
 * organisation at once.
 */
public class LoginActivity extends MVPActivity<LoginContract.Presenter> implements LoginContract.LoginView {

    private EditText etAccount;
    private EditText etPassword;
    private RecyclerView recyclerOrganization;

    /**
     * Set only from the arguments; when present, this launch is an organisation switch rather than
     * a fresh start.
     */
    private String organizationId;

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle != null) {
            organizationId = bundle.getString("BUNDLE_KEY_ORGANIZATION_ID");
        }
        // A stored login with no organisation to switch to skips the form.
        if (TextUtils.isEmpty(organizationId) && AccountSPUtil.isLogin()) {
            // "launch" marks this path, as opposed to "login" after a fresh login.
            openMain("launch");
            // Returns false once the main screen has been started, since the login form is not
            // needed.
            return false;
        }
        return true;
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        etAccount = findViewById(R.id.et_account);
        etPassword = findViewById(R.id.et_password);
        recyclerOrganization = findViewById(R.id.recycler_organization);
        recyclerOrganization.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLoginClicked();
            }
        });
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(organizationId)) {
            // A switch goes straight to the organisation login, and the account fields are never
            // read.
            presenter.selectOrganizationLogin(organizationId);
        }
    }

    private void onLoginClicked() {
        String account = etAccount.getText().toString().trim();
        // The password is not trimmed, so spaces in it count.
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast("请输入账号和密码");
            return;
        }
        // Hides any list from an earlier attempt before a new login begins.
        recyclerOrganization.setVisibility(View.GONE);
        presenter.login(account, password, "");
    }

    @Override
    public void selectCompany(final String loginName, final String password,
                              List<LoginResponse.DataBean.OrganizationsBean> data) {
        // The chosen organisation finishes the login on the identity the server keeps for it.
        LoginSelectAdapter adapter = new LoginSelectAdapter();
        adapter.replace(data);
        adapter.setListener(new BaseRecyclerAdapter.AdapterListenerImpl<LoginResponse.DataBean.OrganizationsBean>() {
            @Override
            public void onItemClick(BaseRecyclerAdapter.ViewHolder holder, LoginResponse.DataBean.OrganizationsBean item) {
                // A tap logs in to the tapped organisation by its id.
                presenter.selectOrganizationLogin(item.getId());
            }
        });
        recyclerOrganization.setAdapter(adapter);
        // Shown only now, once there are organisations to pick from.
        recyclerOrganization.setVisibility(View.VISIBLE);
    }

    @Override
    public void loginSuccess() {
        // The sync chain may end on a background thread.
        Run.onUiAsync(new Action() {
            @Override
            public void call() {
                // Closes the loading dialog, then stores the login through AccountSPUtil before
                // opening the main screen and closing this one.
                dismissLoadingDialog();
                AccountSPUtil.login();
                openMain("login");
                finish();
            }
        });
    }

    private void openMain(String intentType) {
        Intent intent = new Intent(this, MainActivity.class);
        // Tells the main screen which path led there: "launch" or "login".
        intent.putExtra("BUNDLE_INTENT_TYPE", intentType);
        startActivity(intent);
    }
}
