/*
 * Lets the user edit their list of frequently used work functions. A header view above the full
 * menu list holds the chosen items: tapping an item's operation control in the list adds it to the
 * header, and tapping one in the header removes it and clears its mark in the list. On load the
 * presenter supplies both the full menu and the current selection. On save the header's ids go to
 * the presenter, and the presenter reports success or failure through the view callbacks. Those
 * callbacks show dialogs and, on success, broadcast an event.
 */
package com.zenverix.tbuild.ui.activity;

import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.WorkUsefulEditContract;
import com.zenverix.tbuild.data.event.WorkUsefulEditEvent;
import com.zenverix.tbuild.data.model.WorksMenuModel;
import com.zenverix.tbuild.presenter.WorkUsefulEditPresenter;
import com.zenverix.tbuild.ui.adapter.WorkMenuAdapter;
import com.zenverix.tbuild.ui.widget.UsefulWorkMenuView;
import com.zenverix.tbuild.widget.dialog.DialogButtonListener;
import com.zenverix.tbuild.widget.dialog.ErrorDialog;
import com.zenverix.tbuild.widget.dialog.ProgressDialog;
import com.zenverix.tbuild.widget.dialog.SuccessDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkUsefulEditActivity extends MVPActivity<WorkUsefulEditContract.Presenter> implements WorkUsefulEditContract.WorkUsefulEditView {

    @BindView(R.id.recycle_work)
    RecyclerView recyclerWork;

    private WorkMenuAdapter workMenuAdapter;

    private UsefulWorkMenuView usefulWorkMenuView;
    /**
     * Selection as received from the presenter; later edits are made through the header view.
     */
    private List<WorksMenuModel.Lv3Menu> usefulWorkMenuList;

    private List<WorksMenuModel.Lv1Menu> workMenuList;

    private Dialog loadingDialog;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_work_useful_edit;
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new WorkUsefulEditPresenter(this);
    }


    @Override
    protected void initData() {
        presenter.getWorkMenus();
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        usefulWorkMenuView = new UsefulWorkMenuView(this, true, new UsefulWorkMenuView.OnMenuItemClickListener() {
            // Plain item taps are ignored on this screen; only the operation control edits the
            // selection.
            @Override
            public void onItemClick(WorksMenuModel.Lv3Menu lv3Menu) {

            }

            @Override
            public void onItemOperationClick(WorksMenuModel.Lv3Menu lv3Menu) {
                // Both sides are updated so the list's marks match what the header holds.
                workMenuAdapter.updateItem(lv3Menu.getId(), false);
                usefulWorkMenuView.removeItem(lv3Menu);
            }
        });
        usefulWorkMenuView.setDate(usefulWorkMenuList);

        recyclerWork.setLayoutManager(new LinearLayoutManager(this));
        workMenuAdapter = new WorkMenuAdapter(true, new WorkMenuAdapter.OnMenuItemClickListener() {
            @Override
            public void onItemClick(WorksMenuModel.Lv3Menu lv3Menu) {

            }

            @Override
            public void onItemOperationClick(WorksMenuModel.Lv3Menu lv3Menu) {
                // Adding goes only to the header; the header's ids are what get saved.
                usefulWorkMenuView.addItem(lv3Menu);
            }
        });
        workMenuAdapter.addHeaderView(usefulWorkMenuView);
        recyclerWork.setAdapter(workMenuAdapter);

    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClicked() {
        finish();
    }

    @OnClick(R.id.tv_save)
    public void onSaveClicked() {
        // Sends the ids the header holds at this moment, including any unsaved adds and removals.
        presenter.setUsefulWorkMenus(usefulWorkMenuView.getMenuIds());
    }


    @Override
    public void setUsefulWorkMenusSuc() {
        // Closes the progress dialog, then notifies any EventBus subscribers of
        // WorkUsefulEditEvent before showing the confirmation.
        dismissLoadingDialog();

        // 发送Event
        EventBus.getDefault().post(new WorkUsefulEditEvent());

        // The dialog cannot be cancelled, so its confirm button is the only way out, and that
        // button closes the screen.
        new SuccessDialog(this)
                .setButtonText("确认")
                .setButtonClick(new DialogButtonListener() {
                    @Override
                    public void onButtonClick() {
                        finish();
                    }
                })
                .setTitle("常用功能保存成功")
                .setCancelable(false)
                .show();
    }


    @Override
    public void getWorkMenusSuc(List<WorksMenuModel.Lv1Menu> workMenus, List<WorksMenuModel.Lv3Menu> usefulWorkMenuList) {
        // Keeps the full menu and gives it to the adapter before the selection is applied.
        this.workMenuList = workMenus;
        workMenuAdapter.setList(workMenus);

        this.usefulWorkMenuList = usefulWorkMenuList;
        usefulWorkMenuView.setDate(usefulWorkMenuList);
        // Selection marks come from the header's ids, so the header is filled first.
        workMenuAdapter.setSelectedItems(usefulWorkMenuView.getMenuIds());
    }

    @Override
    public void showLoadingDialog() {
        loadingDialog = new ProgressDialog(this)
                .setTitle("保存中...")
                .setCancelable(false)
                .show();
    }

    @Override
    public void dismissLoadingDialog() {
        // The progress dialog exists only after showLoadingDialog has run; an error before any
        // save leaves it null. It is hidden rather than dismissed, and the field keeps the
        // instance.
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
    }

    @Override
    public void showErrorDialog(String message) {
        dismissLoadingDialog();
        // The close button does nothing itself; because the dialog is cancelable, it can also be
        // closed by cancelling.
        new ErrorDialog(this)
                .setButtonText("关闭")
                .setButtonClick(new DialogButtonListener() {
                    @Override
                    public void onButtonClick() {

                    }
                })
                .setTitle(message)
                .setCancelable(true)
                .show();
    }
}
