/*
 * Connects RoadWorkLogAddActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's field, then attaches debounced click listeners that call the
 * matching activity methods. The views that carry listeners are also kept in this object's own
 * fields so unbind can detach them. unbind reverses both steps and may run only once per binding;
 * afterwards the activity's bound fields are null and clicks no longer reach it.
 */
package com.zenverix.tbuild.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenverix.tbuild.R;

/**
 * Binds the road-work log form's fields and the click handlers of its pickers, back and commit
 * buttons, and undoes them in unbind.
 */
public class RoadWorkLogAddActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null in unbind, which is how a second unbind is detected.
   */
  private RoadWorkLogAddActivity target;

  /**
   * Kept only so unbind can clear its listener; each View field below plays the same role for one
   * clickable view.
   */
  private View ivBackAddLogView;

  private View llTimeAddLogView;

  private View btnWeatherAddLogView;

  private View btnWindDirectionAddLogView;

  private View btnWindLevelAddLogView;

  private View btnTemperatureMaxAddLogView;

  private View btnTemperatureMinAddLogView;

  private View btnForceAddLogView;

  private View btnMechanicalAddLogView;

  private View btnMaterialAddLogView;

  private View btnMaterialUseAddLogView;

  private View btnSourceAddLogView;

  private View btnImageAddLogView;

  private View btnCommitAddLogView;

  public RoadWorkLogAddActivity_ViewBinding(RoadWorkLogAddActivity target) {
    // With only the activity given, its window's decor view is the root searched for every id, so
    // the content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public RoadWorkLogAddActivity_ViewBinding(final RoadWorkLogAddActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; its value is copied into the named field before the
    // next lookup.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is of another class; the
    // description string names the field in that error.
    target.swForce = Utils.findRequiredViewAsType(source, R.id.sw_force, "field 'swForce'", Switch.class);
    target.llTvForce = Utils.findRequiredViewAsType(source, R.id.ll_tv_force, "field 'llTvForce'", LinearLayout.class);
    target.tvForce = Utils.findRequiredViewAsType(source, R.id.tv_force, "field 'tvForce'", TextView.class);
    target.llEtForce = Utils.findRequiredViewAsType(source, R.id.ll_et_force, "field 'llEtForce'", LinearLayout.class);
    target.etForce = Utils.findRequiredViewAsType(source, R.id.et_force, "field 'etForce'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tvWeather'", TextView.class);
    target.tvWindDirection = Utils.findRequiredViewAsType(source, R.id.tv_wind_direction, "field 'tvWindDirection'", TextView.class);
    target.tvWindLevel = Utils.findRequiredViewAsType(source, R.id.tv_wind_level, "field 'tvWindLevel'", TextView.class);
    // Both temperature fields are looked up as EditText despite their tv prefix, so the activity
    // must declare them as EditText or a supertype.
    target.tvTemperatureMax = Utils.findRequiredViewAsType(source, R.id.tv_temperature_max, "field 'tvTemperatureMax'", EditText.class);
    target.tvTemperatureMin = Utils.findRequiredViewAsType(source, R.id.tv_temperature_min, "field 'tvTemperatureMin'", EditText.class);
    target.etProgress = Utils.findRequiredViewAsType(source, R.id.et_progress, "field 'etProgress'", EditText.class);
    target.etMaterialUse = Utils.findRequiredViewAsType(source, R.id.et_material_use, "field 'etMaterialUse'", EditText.class);
    target.etMechanical = Utils.findRequiredViewAsType(source, R.id.et_mechanical, "field 'etMechanical'", EditText.class);
    target.etMaterial = Utils.findRequiredViewAsType(source, R.id.et_material, "field 'etMaterial'", EditText.class);
    // These four buttons are bound to fields here; their click handlers are attached below through
    // lookups of different ids.
    target.btnMechanical = Utils.findRequiredViewAsType(source, R.id.btn_mechanical, "field 'btnMechanical'", Button.class);
    target.btnMaterial = Utils.findRequiredViewAsType(source, R.id.btn_material, "field 'btnMaterial'", Button.class);
    target.btnSource = Utils.findRequiredViewAsType(source, R.id.btn_source, "field 'btnSource'", Button.class);
    target.btnImage = Utils.findRequiredViewAsType(source, R.id.btn_image, "field 'btnImage'", Button.class);
    target.etQuality = Utils.findRequiredViewAsType(source, R.id.et_quality, "field 'etQuality'", EditText.class);
    target.etCredit = Utils.findRequiredViewAsType(source, R.id.et_credit, "field 'etCredit'", EditText.class);
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", EditText.class);
    // findRequiredView only checks that the view exists; the description names the handler method
    // in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_back_add_log, "method 'onBtnBackClicked'");
    ivBackAddLogView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame after one is handled,
    // so a fast double tap reaches onBtnBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBackClicked();
      }
    });
    // The whole time row, not a button, is what opens the time handler.
    view = Utils.findRequiredView(source, R.id.ll_time_add_log, "method 'onTimeClicked'");
    llTimeAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_weather_add_log, "method 'onWeatherClicked'");
    btnWeatherAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeatherClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wind_direction_add_log, "method 'onWindDirectionClicked'");
    btnWindDirectionAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWindDirectionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wind_level_add_log, "method 'onWindLevelClicked'");
    btnWindLevelAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWindLevelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_temperature_max_add_log, "method 'onTemperatureMaxClicked'");
    btnTemperatureMaxAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemperatureMaxClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_temperature_min_add_log, "method 'onTemperatureMinClicked'");
    btnTemperatureMinAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTemperatureMinClicked();
      }
    });
    // Only this button gets a handler for force; the switch and the two force containers bound
    // above get none here.
    view = Utils.findRequiredView(source, R.id.btn_force_add_log, "method 'onBtnForceClicked'");
    btnForceAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnForceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mechanical_add_log, "method 'onMechanicalClicked'");
    btnMechanicalAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMechanicalClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_material_add_log, "method 'onMaterialClicked'");
    btnMaterialAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialClicked();
      }
    });
    // The id and the handler name differ in wording; only the id has to exist in the layout, and
    // the string is used only in the error.
    view = Utils.findRequiredView(source, R.id.btn_material_use_add_log, "method 'onBtnMaterialUsageClicked'");
    btnMaterialUseAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnMaterialUsageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_source_add_log, "method 'onBtnSourceClicked'");
    btnSourceAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSourceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_image_add_log, "method 'onBtnImageClicked'");
    btnImageAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnImageClicked();
      }
    });
    // Commit, like every handler here, is called with no argument, so onCommitClicked must read
    // the form from the fields bound above.
    view = Utils.findRequiredView(source, R.id.btn_commit_add_log, "method 'onCommitClicked'");
    btnCommitAddLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first, so a second call finds null
    // and throws instead of clearing twice.
    RoadWorkLogAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in the activity that touches these fields gets null, so nothing may use
    // them once unbind has run.
    target.swForce = null;
    target.llTvForce = null;
    target.tvForce = null;
    target.llEtForce = null;
    target.etForce = null;
    target.tvTime = null;
    target.tvWeather = null;
    target.tvWindDirection = null;
    target.tvWindLevel = null;
    target.tvTemperatureMax = null;
    target.tvTemperatureMin = null;
    target.etProgress = null;
    target.etMaterialUse = null;
    target.etMechanical = null;
    target.etMaterial = null;
    target.btnMechanical = null;
    target.btnMaterial = null;
    target.btnSource = null;
    target.btnImage = null;
    target.etQuality = null;
    target.etCredit = null;
    target.etOther = null;

    // Each listener is removed before its reference is dropped, so the views stop holding handlers
    // that reach the activity.
    ivBackAddLogView.setOnClickListener(null);
    ivBackAddLogView = null;
    llTimeAddLogView.setOnClickListener(null);
    llTimeAddLogView = null;
    btnWeatherAddLogView.setOnClickListener(null);
    btnWeatherAddLogView = null;
    btnWindDirectionAddLogView.setOnClickListener(null);
    btnWindDirectionAddLogView = null;
    btnWindLevelAddLogView.setOnClickListener(null);
    btnWindLevelAddLogView = null;
    btnTemperatureMaxAddLogView.setOnClickListener(null);
    btnTemperatureMaxAddLogView = null;
    btnTemperatureMinAddLogView.setOnClickListener(null);
    btnTemperatureMinAddLogView = null;
    btnForceAddLogView.setOnClickListener(null);
    btnForceAddLogView = null;
    btnMechanicalAddLogView.setOnClickListener(null);
    btnMechanicalAddLogView = null;
    btnMaterialAddLogView.setOnClickListener(null);
    btnMaterialAddLogView = null;
    btnMaterialUseAddLogView.setOnClickListener(null);
    btnMaterialUseAddLogView = null;
    btnSourceAddLogView.setOnClickListener(null);
    btnSourceAddLogView = null;
    btnImageAddLogView.setOnClickListener(null);
    btnImageAddLogView = null;
    // Last of the fourteen clickable views; adding a click binding in the constructor needs a
    // matching field and a pair of lines here.
    btnCommitAddLogView.setOnClickListener(null);
    btnCommitAddLogView = null;
  }
}
