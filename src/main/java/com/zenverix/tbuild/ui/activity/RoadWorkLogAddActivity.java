/*
 * Builds the form for creating or editing a road-work log entry and submits it through the
 * presenter. initArgs reads the project id and an optional stored entry; with an entry the fields
 * are prefilled, otherwise a location fix triggers a weather lookup whose result fills the weather
 * fields when today's date is picked. Buttons open picker and upload activities that report back
 * through EventBus events handled here, which append text to fields or replace selection lists.
 * Commit checks the required fields in order, builds an AddRoadWorkLogRequest, shows a loading
 * dialog and calls the presenter, which answers through addRoadWorkLogSuccess or
 * addRoadWorkLogFail. EventBus registration happens in initData and is undone in onDestroy.
 */
package com.zenverix.tbuild.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.weather.OnGetWeatherResultListener;
import com.baidu.mapapi.search.weather.WeatherResult;
import com.baidu.mapapi.search.weather.WeatherSearchForecasts;
import com.zenverix.tbuild.R;
import com.zenverix.tbuild.baselibrary.base.BaseContract;
import com.zenverix.tbuild.baselibrary.base.MVPActivity;
import com.zenverix.tbuild.contract.RoadWorkLogAddContract;
import com.zenverix.tbuild.data.event.ForceSelectedEvent;
import com.zenverix.tbuild.data.event.MaterialSelectedEvent;
import com.zenverix.tbuild.data.event.MaterialUsageSelectedEvent;
import com.zenverix.tbuild.data.event.MechanicalSelectedEvent;
import com.zenverix.tbuild.data.event.RoadWorkLogListReloadEvent;
import com.zenverix.tbuild.data.event.UploadFileEvent;
import com.zenverix.tbuild.data.event.UploadImageEvent;
import com.zenverix.tbuild.data.request.AddRoadWorkLogRequest;
import com.zenverix.tbuild.data.response.EquipmentListResponse;
import com.zenverix.tbuild.data.response.ForceInfoListResponse;
import com.zenverix.tbuild.data.response.MaterialListResponse;
import com.zenverix.tbuild.data.response.MaterialUsageListResponse;
import com.zenverix.tbuild.data.response.RoadWorkLogListResponse;
import com.zenverix.tbuild.location.BDLocationUtil;
import com.zenverix.tbuild.presenter.RoadWorkLogAddPresenter;
import com.zenverix.tbuild.ui.widget.BottomPickerDialog;
import com.zenverix.tbuild.ui.widget.WeatherSelectorDialog;
import com.zenverix.tbuild.utils.DateTimeUtil;
import com.zenverix.tbuild.utils.RoadWorkLogUtil;
import com.zenverix.tbuild.utils.ToastUtil;
import com.zenverix.tbuild.widget.dialog.ProgressDialog;
import com.ycuwq.datepicker.date.DatePickerDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view side of RoadWorkLogAddContract: the presenter created in initPresenter
 * receives the finished request and reports the outcome back through the two callback methods.
 */
public class RoadWorkLogAddActivity extends MVPActivity<RoadWorkLogAddContract.Presenter> implements RoadWorkLogAddContract.RoadWorkLogAddView {


    //项目的Id
    private String projectGuId;

    /**
     * Non-null means edit mode; its id is copied into the request at commit, so the presenter gets
     * an id only when an existing entry is being changed.
     */
    private RoadWorkLogListResponse.DataBean details;

    /**
     * Set to a new dialog on every showLoadingDialog call, so dismissLoadingDialog closes only the
     * most recently shown one.
     */
    private Dialog progressDialog;

    /**
     * First forecast from the weather search. It stays null in edit mode, when the location has no
     * adCode, or when the search returns an error; setTodayWeather and cleanTodayWeather then do
     * nothing.
     */
    private WeatherSearchForecasts todayWeather;

    /**
     * Image URLs: set from the stored entry in edit mode or by each upload event, otherwise null.
     * They are handed to the upload screen and joined into imgSrc at commit.
     */
    private List<String> currentSelectImages;
    /**
     * File URLs, handled the same way as the images but joined into sourceSrc at commit.
     */
    private List<String> currentSelectFiles;
    /**
     * Grows with every non-empty mechanical event and is never cleared; at commit its equipment
     * names become the comma-joined equipment list.
     */
    private List<EquipmentListResponse.DataBean> currentMechanicalList = new ArrayList<>();
    /**
     * Replaced as a whole by each force event and sent unchanged as the request's jsonData.
     */
    private List<ForceInfoListResponse.DataBean> forceList = new ArrayList<>();
    /**
     * Also grows with every mechanical event; sent as machinesTools at commit.
     */
    private List<EquipmentListResponse.DataBean> mechanicalList = new ArrayList<>();

    /**
     * Checked shows the tvForce row filled by the force picker; unchecked shows the free-text
     * etForce row. Commit reads field force from whichever side the switch selects.
     */
    @BindView(R.id.sw_force)
    Switch swForce;

    @BindView(R.id.ll_tv_force)
    LinearLayout llTvForce;
    @BindView(R.id.tv_force)
    TextView tvForce;

    @BindView(R.id.ll_et_force)
    LinearLayout llEtForce;
    @BindView(R.id.et_force)
    EditText etForce;

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_weather)
    TextView tvWeather;
    @BindView(R.id.tv_wind_direction)
    TextView tvWindDirection;
    @BindView(R.id.tv_wind_level)
    TextView tvWindLevel;

    /**
     * Editable temperature fields; commit requires both to be non-empty and parses them with
     * Double.parseDouble.
     */
    @BindView(R.id.tv_temperature_max)
    EditText tvTemperatureMax;
    @BindView(R.id.tv_temperature_min)
    EditText tvTemperatureMin;

    @BindView(R.id.et_progress)
    EditText etProgress;
    @BindView(R.id.et_material_use)
    EditText etMaterialUse;
    @BindView(R.id.et_mechanical)
    EditText etMechanical;
    @BindView(R.id.et_material)
    EditText etMaterial;

    @BindView(R.id.btn_mechanical)
    Button btnMechanical;
    @BindView(R.id.btn_material)
    Button btnMaterial;
    @BindView(R.id.btn_source)
    Button btnSource;
    @BindView(R.id.btn_image)
    Button btnImage;


    @BindView(R.id.et_quality)
    EditText etQuality;
    @BindView(R.id.et_credit)
    EditText etCredit;
    @BindView(R.id.et_other)
    EditText etOther;

    @Override
    protected boolean initArgs(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        projectGuId = bundle.getString("BUNDLE_KEY_ROADWORK_PROJECT_ID");
        // The serializable extra is cast to the list item type; when the key is absent this is
        // null and the screen acts in create mode.
        details = (RoadWorkLogListResponse.DataBean) bundle.getSerializable("BUNDLE_KEY_ROADWORK_DETAILS");
        return !TextUtils.isEmpty(projectGuId);
    }

    @Override
    protected BaseContract.Presenter initPresenter() {
        return new RoadWorkLogAddPresenter(this);
    }

    @Override
    protected void initData() {
        // Registered here so events posted by the picker and upload screens reach the subscriber
        // methods below; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // Edit mode skips the weather lookup, so todayWeather stays null and choosing a date later
        // never overwrites or clears the loaded weather.
        if (details != null) {
            initEditDetails();
        } else {
            initWeather();
        }
    }

    /**
     * Copies the stored entry into the form. Temperatures go through String.valueOf, and the image
     * and file lists are taken over directly, so they are resent at commit when the user does not
     * upload anything new.
     */
    private void initEditDetails() {
        tvTime.setText(DateTimeUtil.getSampleDate(details.getLogTime()));
        tvWeather.setText(details.getWeather());
        tvWindDirection.setText(details.getWindDirection());
        tvWindLevel.setText(details.getWindPower());
        tvTemperatureMax.setText(String.valueOf(details.getTemperatureMax()));
        tvTemperatureMin.setText(String.valueOf(details.getTemperatureMin()));
        tvTemperatureMin.setText(String.valueOf(details.getTemperatureMin()));
        etProgress.setText(details.getProgressWork());
        // With the switch unchecked, commit reads field force from etForce, which is filled with
        // the stored text on the next line.
        swForce.setChecked(false);
        etForce.setText(details.getFieldForce());

        etMechanical.setText(details.getMechanical());
        etMaterial.setText(details.getMaterial());
        etMaterialUse.setText(details.getUsageMaterials());
        etQuality.setText(details.getQuality());
        etCredit.setText(details.getCreditPoints());
        etOther.setText(details.getOtherContent());

        currentSelectImages = details.getImgUrls();
        currentSelectFiles = details.getSourceUrls();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Starts in picker mode. The listener keeps exactly one of the two force rows visible,
        // matching the source commit reads from.
        swForce.setChecked(true);

        swForce.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    llTvForce.setVisibility(View.VISIBLE);
                    llEtForce.setVisibility(View.GONE);
                } else {
                    llTvForce.setVisibility(View.GONE);
                    llEtForce.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getContentLayoutId() {
        // Set before the layout id is returned. Pan mode moves the window to keep the focused
        // field visible instead of resizing it, and the keyboard stays hidden when the screen
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return R.layout.activity_roadwork_log_add;
    }

    @OnClick(R.id.iv_back_add_log)
    public void onBtnBackClicked() {
        finish();
    }

    /**
     * 初始化天气
     */
    private void initWeather() {
        // Starts location under the GET_WEATHER tag. On a fix it stops location with the same tag
        // and, when an adCode is present, asks for that area's weather. The result is only stored;
        // the fields are filled later, in setTodayWeather.
        BDLocationUtil.getInstance().startLocation(this, 0, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                String adCode = bdLocation.getAdCode();
                BDLocationUtil.getInstance().stopLocation(BDLocationUtil.TAG.GET_WEATHER);
                if (!TextUtils.isEmpty(adCode)) {
                    BDLocationUtil.getInstance().getWeather(adCode, new OnGetWeatherResultListener() {
                        @Override
                        public void onGetWeatherResultListener(WeatherResult weatherResult) {
                            // Only a NO_ERROR result is kept, and forecast index 0 is taken as
                            // today; any other result leaves todayWeather as it was.
                            if (weatherResult.error == SearchResult.ERRORNO.NO_ERROR) {
                                //获取今日天气
                                todayWeather = weatherResult.getForecasts().get(0);
                                Log.e("WeatherSearchForecasts", todayWeather.toString());
                            }
                        }

                    });
                }
            }
        }, BDLocationUtil.TAG.GET_WEATHER);

    }

    /**
     * 设置今日天气
     */
    private void setTodayWeather() {
        // Fills weather, wind direction, wind power and both temperatures from the day forecast,
        // overwriting manual choices; without a forecast it does nothing.
        if (todayWeather == null) {
            return;
        }
        tvWeather.setText(todayWeather.getPhenomenonDay());
        tvWindDirection.setText(todayWeather.getWindDirectionDay());
        tvWindLevel.setText(todayWeather.getWindPowerDay());
        tvTemperatureMax.setText(todayWeather.getHighestTemp() + "");
        tvTemperatureMin.setText(todayWeather.getLowestTemp() + "");
    }

    /**
     * 清空今日天气
     */
    private void cleanTodayWeather() {
        // Clears the same five fields, but only when a forecast exists, so after a failed lookup a
        // chosen date leaves the fields untouched.
        if (todayWeather == null) {
            return;
        }
        tvWeather.setText("");
        tvWindDirection.setText("");
        tvWindLevel.setText("");
        tvTemperatureMax.setText("");
        tvTemperatureMin.setText("");
    }


    @OnClick(R.id.ll_time_add_log)
    public void onTimeClicked() {
        DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
        datePickerDialogFragment.setOnDateChooseListener(new DatePickerDialogFragment.OnDateChooseListener() {
            @Override
            public void onDateChoose(int year, int month, int day) {
                // Builds the date without zero padding, e.g. month 5 and day 7 end in "-5-7".
                // Today's weather is applied only when DateTimeUtil.getCurrentDate returns exactly
                // this form; any other date clears the fields.
                String currentDate = (year + "-" + month + "-" + day);
                tvTime.setText(currentDate);
                if (DateTimeUtil.getCurrentDate().equals(currentDate)) {
                    setTodayWeather();
                } else {
                    cleanTodayWeather();
                }
            }
        });
        // Shown through the platform fragment manager, while the other dialogs on this screen use
        // the support one.
        datePickerDialogFragment.show(getFragmentManager(), "datePicker");
    }

    @OnClick(R.id.btn_weather_add_log)
    public void onWeatherClicked() {
        // The chosen weather sets only the weather text; wind and temperature fields keep their
        // values.
        new WeatherSelectorDialog(this, new WeatherSelectorDialog.OnWeatherSelectedListener() {
            @Override
            public void onWeatherSelected(RoadWorkLogUtil.Weather weather) {
                tvWeather.setText(weather.weather);
            }
        }).show(getSupportFragmentManager(), "");
    }

    @OnClick(R.id.btn_wind_direction_add_log)
    public void onWindDirectionClicked() {
        List<String> windDirectionList = new ArrayList<>();
        // Eight fixed wind directions; the picked string is stored as shown and sent as
        // windDirection.
        Collections.addAll(windDirectionList, "东风", "南风", "西风", "北风", "东北风", "西北风", "东南风", "西南风");
        new BottomPickerDialog(this, windDirectionList, new BottomPickerDialog.OnPickedListener() {
            @Override
            public void onPicked(String picked) {
                tvWindDirection.setText(picked);
            }
        }).show(getSupportFragmentManager(), "");
    }

    @OnClick(R.id.btn_wind_level_add_log)
    public void onWindLevelClicked() {
        List<String> windLevelList = new ArrayList<>();
        // Thirteen levels from 0 to 12; the picked label text is sent as windPower.
        Collections.addAll(windLevelList, "0级", "1级", "2级", "3级", "4级", "5级", "6级", "7级", "8级", "9级", "10级", "11级", "12级");
        new BottomPickerDialog(this, windLevelList, new BottomPickerDialog.OnPickedListener() {
            @Override
            public void onPicked(String picked) {
                tvWindLevel.setText(picked);
            }
        }).show(getSupportFragmentManager(), "");
    }

    @OnClick(R.id.btn_temperature_max_add_log)
    public void onTemperatureMaxClicked() {

    }

    @OnClick(R.id.btn_temperature_min_add_log)
    public void onTemperatureMinClicked() {

    }

    @OnClick(R.id.btn_force_add_log)
    public void onBtnForceClicked() {
        // Each picker screen gets the project id. Its selection returns as an EventBus event
        // handled below, not as an activity result.
        Intent intent = new Intent(this, RoadWorkLogForceActivity.class);
        intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
        startActivity(intent);
    }

    @OnClick(R.id.btn_mechanical_add_log)
    public void onMechanicalClicked() {
        Intent intent = new Intent(this, RoadWorkLogMechanicalActivity.class);
        intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
        startActivity(intent);
    }

    @OnClick(R.id.btn_material_add_log)
    public void onMaterialClicked() {
        Intent intent = new Intent(this, RoadWorkLogMaterialActivity.class);
        intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
        startActivity(intent);
    }

    @OnClick(R.id.btn_material_use_add_log)
    public void onBtnMaterialUsageClicked() {
        Intent intent = new Intent(this, RoadWorkLogMaterialUsageActivity.class);
        intent.putExtra("BUNDLE_KEY_ROADWORK_PROJECT_ID", projectGuId);
        startActivity(intent);
    }

    @OnClick(R.id.btn_source_add_log)
    public void onBtnSourceClicked() {
        Intent intent = new Intent(this, RoadWorkLogFilesUploadActivity.class);
        // Passes the current file list, which is null before any selection in create mode. The
        // cast requires the list to be an ArrayList.
        intent.putStringArrayListExtra("BUNDLE_KEY_ROADWORK_UPLOAD_URLS", (ArrayList<String>) currentSelectFiles);
        startActivity(intent);
    }

    @OnClick(R.id.btn_image_add_log)
    public void onBtnImageClicked() {
        Intent intent = new Intent(this, RoadWorkLogImagesUploadActivity.class);
        // Passes the current image list the same way, so the upload screen can show the existing
        // selection.
        intent.putStringArrayListExtra("BUNDLE_KEY_ROADWORK_UPLOAD_URLS", (ArrayList<String>) currentSelectImages);
        startActivity(intent);
    }

    @OnClick(R.id.btn_commit_add_log)
    public void onCommitClicked() {

        // Required fields are checked in this order; the first empty one shows a toast and stops.
        // Mechanical, material, material usage, quality, credit and other text may be empty.
        if (TextUtils.isEmpty(tvTime.getText())) {
            ToastUtil.showShortToast("请选择日志时间");
            return;
        }

        if (TextUtils.isEmpty(tvWeather.getText())) {
            ToastUtil.showShortToast("请选择天气");
            return;
        }

        if (TextUtils.isEmpty(tvWindDirection.getText())) {
            ToastUtil.showShortToast("请选择风向");
            return;
        }

        if (TextUtils.isEmpty(tvWindLevel.getText())) {
            ToastUtil.showShortToast("请选择风力");
            return;
        }

        if (TextUtils.isEmpty(tvTemperatureMax.getText())) {
            ToastUtil.showShortToast("请输入最高温度");
            return;
        }

        if (TextUtils.isEmpty(tvTemperatureMin.getText())) {
            ToastUtil.showShortToast("请输入最低温度");
            return;
        }

        if (TextUtils.isEmpty(etProgress.getText())) {
            ToastUtil.showShortToast("请输入工程进度");
            return;
        }

        AddRoadWorkLogRequest addRoadWorkLogRequest = new AddRoadWorkLogRequest();
        // Only edit mode sets the id; a new entry is sent without one.
        if (details != null) {
            addRoadWorkLogRequest.setId(details.getId());
        }
        addRoadWorkLogRequest.setLogTime(tvTime.getText().toString());
        addRoadWorkLogRequest.setWeather(tvWeather.getText().toString());
        addRoadWorkLogRequest.setWindDirection(tvWindDirection.getText().toString());
        addRoadWorkLogRequest.setWindPower(tvWindLevel.getText().toString());
        // Parsing runs only after the emptiness checks above. Text that is not numeric, such as
        // "-" alone, shows a toast and sends nothing.
        try {
            addRoadWorkLogRequest.setTemperatureMax(Double.parseDouble(tvTemperatureMax.getText().toString()));
            addRoadWorkLogRequest.setTemperatureMin(Double.parseDouble(tvTemperatureMin.getText().toString()));
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast("请输入正确的温度");
            return;
        }

        addRoadWorkLogRequest.setMechanical(etMechanical.getText().toString());
        addRoadWorkLogRequest.setMaterial(etMaterial.getText().toString());
        // Sends everything picked across all mechanical events on this screen, not only the latest
        // pick.
        addRoadWorkLogRequest.setMachinesTools(mechanicalList);

        addRoadWorkLogRequest.setProgressWork(etProgress.getText().toString());
        addRoadWorkLogRequest.setUsageMaterials(etMaterialUse.getText().toString());
        addRoadWorkLogRequest.setQuality(etQuality.getText().toString());
        addRoadWorkLogRequest.setOtherContent(etOther.getText().toString());
        addRoadWorkLogRequest.setCreditPoints(etCredit.getText().toString());

        addRoadWorkLogRequest.setProjectGuId(projectGuId);
        // forceList holds the latest force event's list, or null if that event carried none.
        addRoadWorkLogRequest.setJsonData(forceList);

        // The switch state at commit decides the source: the picker summary in tvForce or the
        // typed text in etForce.
        if (swForce.isChecked()) {
            addRoadWorkLogRequest.setFieldForce(tvForce.getText().toString());
        } else {
            addRoadWorkLogRequest.setFieldForce(etForce.getText().toString());
        }

        // Each equipment name gets a trailing comma, e.g. names A and B give "A,B,"; an empty list
        // gives "".
        StringBuilder stringBuilder = new StringBuilder();
        for (EquipmentListResponse.DataBean dataBean : currentMechanicalList) {
            stringBuilder.append(dataBean.getEquipmentName());
            stringBuilder.append(",");
        }
        addRoadWorkLogRequest.setEquipmentList(stringBuilder.toString());

        // Commas go between URLs using indexOf, which finds the first occurrence. With duplicates,
        // ["a","b","a"] gives "a,b,a,". A null or empty list leaves imgSrc unset.
        if (currentSelectImages != null && currentSelectImages.size() > 0) {
            stringBuilder = new StringBuilder();
            for (String imgUrl : currentSelectImages) {
                stringBuilder.append(imgUrl);
                if (currentSelectImages.indexOf(imgUrl) != currentSelectImages.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            addRoadWorkLogRequest.setImgSrc(stringBuilder.toString());
        }

        // Same joining for files into sourceSrc; a null or empty list leaves it unset.
        if (currentSelectFiles != null && currentSelectFiles.size() > 0) {
            stringBuilder = new StringBuilder();
            for (String fileUrl : currentSelectFiles) {
                stringBuilder.append(fileUrl);
                if (currentSelectFiles.indexOf(fileUrl) != currentSelectFiles.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            addRoadWorkLogRequest.setSourceSrc(stringBuilder.toString());
        }

        // The dialog is shown before the presenter call; both callbacks below dismiss it.
        showLoadingDialog();
        presenter.addRoadWorkLog(addRoadWorkLogRequest);
    }

    @Override
    public void addRoadWorkLogSuccess() {
        // Posts the reload event before finishing so the log list screen can refresh, then closes
        // this screen.
        EventBus.getDefault().post(new RoadWorkLogListReloadEvent());
        dismissLoadingDialog();
        ToastUtil.showShortToast("提交成功");
        finish();
    }

    @Override
    public void addRoadWorkLogFail(String message) {
        // Leaves the form filled so the user can retry; the presenter's message is shown as given.
        dismissLoadingDialog();
        ToastUtil.showShortToast(message);
    }

    @Override
    public void showLoadingDialog() {
        // Not cancelable, so only dismissLoadingDialog closes it while the request runs.
        progressDialog = new ProgressDialog(RoadWorkLogAddActivity.this)
                .setTitle("提交中...")
                .setCancelable(false)
                .show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadImageEvent(UploadImageEvent uploadImageEvent) {
        // Replaces the image list with the upload screen's result; the button shows the count,
        // e.g. 3 URLs give "已选择3张图片", and null or empty restores the default label.
        currentSelectImages = uploadImageEvent.getUrls();
        if (currentSelectImages == null || currentSelectImages.size() == 0) {
            btnImage.setText("选择图片");
        } else {
            btnImage.setText("已选择" + currentSelectImages.size() + "张图片");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadSourceEvent(UploadFileEvent uploadFileEvent) {
        // Replaces the file list the same way, with a file-count label on the source button.
        currentSelectFiles = uploadFileEvent.getUrls();
        if (currentSelectFiles == null || currentSelectFiles.size() == 0) {
            btnSource.setText("选择文件");
        } else {
            btnSource.setText("已选择" + currentSelectFiles.size() + "个文件");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onForceSelectedEvent(ForceSelectedEvent forceSelectedEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        // Each event replaces forceList entirely, unlike the mechanical list. An empty or null
        // list clears the tvForce text as well.
        forceList = forceSelectedEvent.getForceList();
        if (forceList == null || forceList.size() == 0) {
            tvForce.setText("");
        } else {
            // Each worker becomes two spaces, the user name, a work-time label, the work time and
            // ";". The text is rebuilt from scratch on every event.
            for (ForceInfoListResponse.DataBean dataBean : forceList) {
                stringBuilder.append("  ");
                stringBuilder.append(dataBean.getUserName());
                stringBuilder.append("   工时：");
                stringBuilder.append(dataBean.getWorkTime());
                stringBuilder.append(";");
            }
            tvForce.setText(stringBuilder.toString());
        }
    }

    /**
     * 机械设备
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMechanicalSelectedEvent(MechanicalSelectedEvent mechanicalSelectedEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        // The picked list is added to mechanicalList before the empty check, and the text below is
        // appended to etMechanical, so repeated events add to earlier picks.
        List<EquipmentListResponse.DataBean> picked = mechanicalSelectedEvent.getMechanicalList();
        mechanicalList.addAll(picked);
        if (picked == null || picked.size() == 0) {

        } else {
            for (EquipmentListResponse.DataBean dataBean : picked) {
                // An exit time of 0 produces the entry-time form; otherwise the line shows the
                // running period from entry to exit. The quantity written is always 1 together
                // with the unit.
                if (dataBean.getExitTime() == 0) {
                    stringBuilder.append(dataBean.getEquipmentName());
                    stringBuilder.append(" ");
                    stringBuilder.append(1);
                    stringBuilder.append(dataBean.getUnit());
                    stringBuilder.append(" ");
                    stringBuilder.append("(");
                    stringBuilder.append(dataBean.getEquipmentNo());
                    stringBuilder.append(dataBean.getEquipmentTypeName());
                    stringBuilder.append(") ");
                    stringBuilder.append("入场时间:");
                    stringBuilder.append(DateTimeUtil.getSampleDate(dataBean.getEntryTime()));
                    stringBuilder.append("；");
                } else {
                    stringBuilder.append(dataBean.getEquipmentName());
                    stringBuilder.append(" ");
                    stringBuilder.append(1);
                    stringBuilder.append(dataBean.getUnit());
                    stringBuilder.append(" ");
                    stringBuilder.append("(");
                    stringBuilder.append(dataBean.getEquipmentNo());
                    stringBuilder.append(dataBean.getEquipmentTypeName());
                    stringBuilder.append(") ");
                    stringBuilder.append("运行时间:");
                    stringBuilder.append(DateTimeUtil.getSampleDate(dataBean.getEntryTime()));
                    stringBuilder.append("至");
                    stringBuilder.append(DateTimeUtil.getSampleDate(dataBean.getExitTime()));
                    stringBuilder.append("；");
                }
            }
            // Extends the list used for the equipment names at commit, only when the event carried
            // items.
            currentMechanicalList.addAll(picked);
            etMechanical.setText(etMechanical.getText() + stringBuilder.toString());
        }
    }

    /**
     * 主要材料
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterialSelectedEvent(MaterialSelectedEvent materialSelectedEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        // Each material becomes entry date, cost item, content, the stock-in label, use count and
        // unit, ending in "；". The result is appended to the existing etMaterial text.
        List<MaterialListResponse.DataBean> materialList = materialSelectedEvent.getMaterialList();
        if (materialList == null || materialList.size() == 0) {

        } else {
            for (MaterialListResponse.DataBean dataBean : materialList) {
                stringBuilder.append(DateTimeUtil.getSampleDate(dataBean.getEntryTime()));
                stringBuilder.append(" ");
                stringBuilder.append(dataBean.getCostItemName());
                stringBuilder.append(" ");
                stringBuilder.append(dataBean.getContent());
                stringBuilder.append(" ");
                stringBuilder.append("入库 ");
                stringBuilder.append(dataBean.getUseNum());
                stringBuilder.append(" ");
                stringBuilder.append(dataBean.getUnit());
                stringBuilder.append("；");
            }
            etMaterial.setText(etMaterial.getText() + stringBuilder.toString());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterialUsageSelectedEvent(MaterialUsageSelectedEvent materialUsageSelectedEvent) {
        List<MaterialUsageListResponse.DataBean> materialList = materialUsageSelectedEvent.getMaterialList();
        if (materialList == null || materialList.size() == 0) {

        } else {
            // Each item becomes name, standards, number and unit separated by spaces and ending in
            // ";".
            StringBuilder stringBuilder = new StringBuilder();
            for (MaterialUsageListResponse.DataBean dataBean : materialList) {
                stringBuilder.append(" ");
                stringBuilder.append(dataBean.getName());
                stringBuilder.append("  ");
                stringBuilder.append(dataBean.getStandards());
                stringBuilder.append("   ");
                stringBuilder.append(dataBean.getNum());
                stringBuilder.append("  ");
                stringBuilder.append(dataBean.getUnit());
                stringBuilder.append(";");
            }

            String state = "";
            // States 0, 1 and 2 map to the three labels; any other value leaves the label empty.
            if (materialUsageSelectedEvent.getState() == 0) {
                state = "使用";
            } else if (materialUsageSelectedEvent.getState() == 1) {
                state = "闲置";
            } else if (materialUsageSelectedEvent.getState() == 2) {
                state = "部分闲置";
            }

            // Notes and state are added once after all items, then everything is appended to the
            // current material usage text.
            stringBuilder.append("                备注：");
            stringBuilder.append(materialUsageSelectedEvent.getNotes());
            stringBuilder.append("                        状态：");
            stringBuilder.append(state);
            stringBuilder.append("     ");

            etMaterialUse.setText(etMaterialUse.getText() + stringBuilder.toString());
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown, so no event is delivered to this screen
        // after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



}
