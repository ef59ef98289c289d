package com.zenverix.tbuild;

// Nested style and string resource constant classes, which map resource names to their numeric IDs.
public final class R2 {
  /**
   * Holds 348 string constants numbered 4647 through 4994 with no gaps: 4647 + 348 - 1 = 4994.
   * Entries are listed in ASCII order of their names, and each value is one more than the one
   * above it, so a name's value follows from its position. Adding or removing a name in the middle
   * breaks that link for every entry below it unless all later values move as well. Because Java
   * names are case-sensitive, this lowercase class does not clash with java.lang.String.
   */
  public static final class string {
    /**
     * Every field here is static final with a constant initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it, so changing a value here
     * has no effect on already compiled callers until they are rebuilt. The same property lets
     * these fields appear as annotation arguments and as case labels in a switch, which a plain
     * static field cannot. Where two of them share a switch, their values must differ, or the
     * duplicate case label will not compile.
     */
    public static final int abc_action_bar_home_description = 4647;

    public static final int abc_action_bar_up_description = 4648;

    public static final int abc_action_menu_overflow_description = 4649;

    public static final int abc_action_mode_done = 4650;

    public static final int abc_activity_chooser_view_see_all = 4651;

    public static final int abc_activitychooserview_choose_application = 4652;

    public static final int abc_capital_off = 4653;

    public static final int abc_capital_on = 4654;

    public static final int abc_menu_alt_shortcut_label = 4655;

    public static final int abc_menu_ctrl_shortcut_label = 4656;

    public static final int abc_menu_delete_shortcut_label = 4657;

    public static final int abc_menu_enter_shortcut_label = 4658;

    public static final int abc_menu_function_shortcut_label = 4659;

    public static final int abc_menu_meta_shortcut_label = 4660;

    public static final int abc_menu_shift_shortcut_label = 4661;

    public static final int abc_menu_space_shortcut_label = 4662;

    public static final int abc_menu_sym_shortcut_label = 4663;

    public static final int abc_prepend_shortcut_label = 4664;

    public static final int abc_search_hint = 4665;

    public static final int abc_searchview_description_clear = 4666;

    public static final int abc_searchview_description_query = 4667;

    public static final int abc_searchview_description_search = 4668;

    public static final int abc_searchview_description_submit = 4669;

    public static final int abc_searchview_description_voice = 4670;

    public static final int abc_shareactionprovider_share_with = 4671;

    public static final int abc_shareactionprovider_share_with_application = 4672;

    public static final int abc_toolbar_collapse_description = 4673;

    /**
     * The numbering runs on across name prefixes without a break. The abc_ block ends at 4673 and
     * action_active takes the next value, 4674, so prefixes mark no numeric boundary.
     */
    public static final int action_active = 4674;

    public static final int action_add = 4675;

    public static final int action_clockin = 4676;

    public static final int action_contact = 4677;

    public static final int action_follow = 4678;

    public static final int action_person = 4679;

    public static final int action_record = 4680;

    public static final int action_setup = 4681;

    public static final int action_user = 4682;

    public static final int action_work = 4683;

    public static final int add_floating_window = 4684;

    public static final int android_animations_lib_name = 4685;

    public static final int app_logo = 4686;

    public static final int app_name = 4687;

    public static final int app_slogan = 4688;

    public static final int appbar_scrolling_view_behavior = 4689;

    public static final int biometricprompt_cancel = 4690;

    public static final int biometricprompt_fingerprint_verification = 4691;

    public static final int biometricprompt_tip = 4692;

    public static final int biometricprompt_verify_error_no_hardware = 4693;

    public static final int biometricprompt_verify_failed = 4694;

    public static final int biometricprompt_verify_fingerprint = 4695;

    public static final int biometricprompt_verify_success = 4696;

    public static final int biometricprompt_verify_usepwd = 4697;

    public static final int bottom_sheet_behavior = 4698;

    public static final int brvah_load_complete = 4699;

    public static final int brvah_load_end = 4700;

    public static final int brvah_load_failed = 4701;

    public static final int brvah_loading = 4702;

    public static final int btn_follow = 4703;

    public static final int btn_preview = 4704;

    public static final int btn_send = 4705;

    public static final int btn_send_start = 4706;

    public static final int cancel = 4707;

    public static final int character_counter_content_description = 4708;

    public static final int character_counter_overflowed_content_description = 4709;

    public static final int character_counter_pattern = 4710;

    public static final int check_wifi_notice = 4711;

    public static final int chip_text = 4712;

    public static final int clear_text_end_icon_content_description = 4713;

    public static final int data_account_login_error_validate = 4714;

    public static final int data_account_login_invalid_parameter = 4715;

    public static final int data_account_register_invalid_parameter_mobile = 4716;

    public static final int data_account_register_invalid_parameter_name = 4717;

    public static final int data_account_register_invalid_parameter_password = 4718;

    public static final int data_account_update_invalid_parameter = 4719;

    public static final int data_network_error = 4720;

    public static final int data_rsp_error_account_login = 4721;

    public static final int data_rsp_error_account_no_permission = 4722;

    public static final int data_rsp_error_account_register = 4723;

    public static final int data_rsp_error_account_token = 4724;

    public static final int data_rsp_error_create_group = 4725;

    public static final int data_rsp_error_create_message = 4726;

    public static final int data_rsp_error_create_user = 4727;

    public static final int data_rsp_error_not_found_group = 4728;

    public static final int data_rsp_error_not_found_group_member = 4729;

    public static final int data_rsp_error_not_found_user = 4730;

    public static final int data_rsp_error_parameters = 4731;

    public static final int data_rsp_error_parameters_exist_account = 4732;

    public static final int data_rsp_error_parameters_exist_name = 4733;

    public static final int data_rsp_error_service = 4734;

    public static final int data_rsp_error_unknown = 4735;

    public static final int data_upload_error = 4736;

    public static final int default_filedownloader_notification_content = 4737;

    public static final int default_filedownloader_notification_title = 4738;

    public static final int delete_floating_window = 4739;

    public static final int download_fail = 4740;

    public static final int downloading = 4741;

    public static final int error_icon_content_description = 4742;

    public static final int exposed_dropdown_menu_content_description = 4743;

    public static final int fab_transformation_scrim_behavior = 4744;

    public static final int fab_transformation_sheet_behavior = 4745;

    /**
     * Names are used exactly as they stand. A field's name carries no meaning for the number it
     * holds; only the value is read by code that takes these constants.
     */
    public static final int g_font_file = 4746;

    public static final int gravity_center = 4747;

    public static final int gravity_left = 4748;

    public static final int gravity_right = 4749;

    public static final int hide_bottom_view_on_scroll_behavior = 4750;

    public static final int hms_apk_not_installed_hints = 4751;

    public static final int hms_bindfaildlg_message = 4752;

    public static final int hms_bindfaildlg_title = 4753;

    public static final int hms_confirm = 4754;

    public static final int hms_is_spoof = 4755;

    public static final int hms_push_channel = 4756;

    public static final int hms_push_google = 4757;

    public static final int hms_push_vmall = 4758;

    public static final int hms_spoof_hints = 4759;

    public static final int icon_content_description = 4760;

    public static final int install = 4761;

    public static final int item_view_role_description = 4762;

    public static final int label_chat_edit_hint = 4763;

    public static final int label_desc_tips = 4764;

    public static final int label_following = 4765;

    public static final int label_follows = 4766;

    public static final int label_gallery_select_max_size = 4767;

    public static final int label_gallery_selected_size = 4768;

    public static final int label_go_login = 4769;

    public static final int label_go_register = 4770;

    public static final int label_group_create_invalid = 4771;

    public static final int label_group_create_succeed = 4772;

    public static final int label_group_desc = 4773;

    public static final int label_group_member_add_invalid = 4774;

    public static final int label_group_member_select = 4775;

    public static final int label_group_name = 4776;

    public static final int label_login = 4777;

    public static final int label_login_welcome = 4778;

    public static final int label_name = 4779;

    public static final int label_password = 4780;

    public static final int label_permission_network = 4781;

    public static final int label_permission_network_desc = 4782;

    public static final int label_permission_ok = 4783;

    public static final int label_permission_read = 4784;

    public static final int label_permission_read_desc = 4785;

    public static final int label_permission_record_audio = 4786;

    public static final int label_permission_record_audio_desc = 4787;

    public static final int label_permission_submit = 4788;

    public static final int label_permission_write = 4789;

    public static final int label_permission_write_desc = 4790;

    public static final int label_portrait_tips = 4791;

    public static final int label_register = 4792;

    public static final int label_register_welcome = 4793;

    public static final int label_sex_man = 4794;

    public static final int label_sex_woman = 4795;

    public static final int label_submit = 4796;

    public static final int label_update_info_tips = 4797;

    public static final int label_username = 4798;

    public static final int material_clock_display_divider = 4799;

    public static final int material_clock_toggle_content_description = 4800;

    public static final int material_hour_selection = 4801;

    public static final int material_hour_suffix = 4802;

    public static final int material_minute_selection = 4803;

    public static final int material_minute_suffix = 4804;

    public static final int material_slider_range_end = 4805;

    public static final int material_slider_range_start = 4806;

    public static final int material_timepicker_am = 4807;

    public static final int material_timepicker_hour = 4808;

    public static final int material_timepicker_minute = 4809;

    public static final int material_timepicker_pm = 4810;

    public static final int material_timepicker_select_time = 4811;

    public static final int md_back_label = 4812;

    public static final int md_cancel_label = 4813;

    public static final int md_choose_label = 4814;

    public static final int md_custom_label = 4815;

    public static final int md_done_label = 4816;

    public static final int md_error_label = 4817;

    public static final int md_presets_label = 4818;

    public static final int md_storage_perm_error = 4819;

    public static final int mtrl_badge_numberless_content_description = 4820;

    public static final int mtrl_chip_close_icon_content_description = 4821;

    public static final int mtrl_exceed_max_badge_number_content_description = 4822;

    public static final int mtrl_exceed_max_badge_number_suffix = 4823;

    public static final int mtrl_picker_a11y_next_month = 4824;

    public static final int mtrl_picker_a11y_prev_month = 4825;

    public static final int mtrl_picker_announce_current_selection = 4826;

    public static final int mtrl_picker_cancel = 4827;

    public static final int mtrl_picker_confirm = 4828;

    public static final int mtrl_picker_date_header_selected = 4829;

    public static final int mtrl_picker_date_header_title = 4830;

    public static final int mtrl_picker_date_header_unselected = 4831;

    public static final int mtrl_picker_day_of_week_column_header = 4832;

    public static final int mtrl_picker_invalid_format = 4833;

    public static final int mtrl_picker_invalid_format_example = 4834;

    public static final int mtrl_picker_invalid_format_use = 4835;

    public static final int mtrl_picker_invalid_range = 4836;

    public static final int mtrl_picker_navigate_to_year_description = 4837;

    public static final int mtrl_picker_out_of_range = 4838;

    public static final int mtrl_picker_range_header_only_end_selected = 4839;

    public static final int mtrl_picker_range_header_only_start_selected = 4840;

    public static final int mtrl_picker_range_header_selected = 4841;

    public static final int mtrl_picker_range_header_title = 4842;

    public static final int mtrl_picker_range_header_unselected = 4843;

    public static final int mtrl_picker_save = 4844;

    public static final int mtrl_picker_text_input_date_hint = 4845;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4846;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4847;

    public static final int mtrl_picker_text_input_day_abbr = 4848;

    public static final int mtrl_picker_text_input_month_abbr = 4849;

    public static final int mtrl_picker_text_input_year_abbr = 4850;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4851;

    public static final int mtrl_picker_toggle_to_day_selection = 4852;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4853;

    public static final int mtrl_picker_toggle_to_year_selection = 4854;

    public static final int new_folder = 4855;

    public static final int no_storage_permission = 4856;

    public static final int notice = 4857;

    public static final int password_toggle_content_description = 4858;

    public static final int path_password_eye = 4859;

    public static final int path_password_eye_mask_strike_through = 4860;

    public static final int path_password_eye_mask_visible = 4861;

    public static final int path_password_strike_through = 4862;

    public static final int prompt_empty = 4863;

    public static final int prompt_error = 4864;

    public static final int prompt_loading = 4865;

    public static final int ps_all_audio = 4866;

    public static final int ps_audio = 4867;

    public static final int ps_audio_empty = 4868;

    public static final int ps_audio_error = 4869;

    public static final int ps_camera = 4870;

    public static final int ps_camera_roll = 4871;

    public static final int ps_camera_roll_num = 4872;

    public static final int ps_cancel = 4873;

    public static final int ps_choose_limit_seconds = 4874;

    public static final int ps_choose_max_seconds = 4875;

    public static final int ps_choose_min_seconds = 4876;

    public static final int ps_completed = 4877;

    public static final int ps_confirm = 4878;

    public static final int ps_current_month = 4879;

    public static final int ps_current_week = 4880;

    public static final int ps_data_exception = 4881;

    public static final int ps_data_null = 4882;

    public static final int ps_default_original_image = 4883;

    public static final int ps_done = 4884;

    public static final int ps_done_front_num = 4885;

    public static final int ps_editor = 4886;

    public static final int ps_empty = 4887;

    public static final int ps_empty_audio_title = 4888;

    public static final int ps_empty_title = 4889;

    public static final int ps_error = 4890;

    public static final int ps_gif_tag = 4891;

    public static final int ps_go_setting = 4892;

    public static final int ps_jurisdiction = 4893;

    public static final int ps_know = 4894;

    public static final int ps_long_chart = 4895;

    public static final int ps_message_audio_max_num = 4896;

    public static final int ps_message_max_num = 4897;

    public static final int ps_message_video_max_num = 4898;

    public static final int ps_min_audio_num = 4899;

    public static final int ps_min_img_num = 4900;

    public static final int ps_min_video_num = 4901;

    public static final int ps_not_crop_data = 4902;

    public static final int ps_original_image = 4903;

    public static final int ps_pause_audio = 4904;

    public static final int ps_photograph = 4905;

    public static final int ps_play_audio = 4906;

    public static final int ps_please = 4907;

    public static final int ps_please_select = 4908;

    public static final int ps_preview = 4909;

    public static final int ps_preview_image_num = 4910;

    public static final int ps_preview_num = 4911;

    public static final int ps_prompt = 4912;

    public static final int ps_prompt_audio_content = 4913;

    public static final int ps_prompt_image_content = 4914;

    public static final int ps_prompt_video_content = 4915;

    public static final int ps_quit_audio = 4916;

    public static final int ps_record_video = 4917;

    public static final int ps_rule = 4918;

    public static final int ps_save_audio_error = 4919;

    public static final int ps_save_image_error = 4920;

    public static final int ps_save_success = 4921;

    public static final int ps_save_video_error = 4922;

    public static final int ps_select = 4923;

    public static final int ps_select_audio_max_second = 4924;

    public static final int ps_select_audio_min_second = 4925;

    public static final int ps_select_max_size = 4926;

    public static final int ps_select_min_size = 4927;

    public static final int ps_select_no_support = 4928;

    public static final int ps_select_video_max_second = 4929;

    public static final int ps_select_video_min_second = 4930;

    public static final int ps_send = 4931;

    public static final int ps_send_num = 4932;

    public static final int ps_stop_audio = 4933;

    public static final int ps_take_picture = 4934;

    public static final int ps_tape = 4935;

    public static final int ps_use_camera = 4936;

    public static final int ps_use_sound = 4937;

    public static final int ps_video_error = 4938;

    public static final int ps_video_toast = 4939;

    public static final int ps_warning = 4940;

    public static final int ps_webp_tag = 4941;

    public static final int push_cat_body = 4942;

    public static final int push_cat_head = 4943;

    public static final int rationale_ask = 4944;

    public static final int rationale_ask_again = 4945;

    public static final int search_menu_title = 4946;

    public static final int srl_component_falsify = 4947;

    public static final int srl_content_empty = 4948;

    public static final int srl_footer_failed = 4949;

    public static final int srl_footer_finish = 4950;

    public static final int srl_footer_loading = 4951;

    public static final int srl_footer_nothing = 4952;

    public static final int srl_footer_pulling = 4953;

    public static final int srl_footer_refreshing = 4954;

    public static final int srl_footer_release = 4955;

    public static final int srl_header_failed = 4956;

    public static final int srl_header_finish = 4957;

    public static final int srl_header_loading = 4958;

    public static final int srl_header_pulling = 4959;

    public static final int srl_header_refreshing = 4960;

    public static final int srl_header_release = 4961;

    public static final int srl_header_secondary = 4962;

    public static final int srl_header_update = 4963;

    public static final int status_bar_notification_info_overflow = 4964;

    public static final int sure = 4965;

    public static final int system_default_channel = 4966;

    public static final int title_active = 4967;

    public static final int title_assist_permissions = 4968;

    public static final int title_clockin = 4969;

    public static final int title_contact = 4970;

    public static final int title_member_add = 4971;

    public static final int title_member_list = 4972;

    public static final int title_search = 4973;

    public static final int title_search_group = 4974;

    public static final int title_search_user = 4975;

    public static final int title_select_gallery = 4976;

    public static final int title_settings_dialog = 4977;

    public static final int title_setup = 4978;

    public static final int title_statistics = 4979;

    public static final int title_user = 4980;

    public static final int title_work = 4981;

    public static final int toast_audio_play_error = 4982;

    public static final int toast_audio_record_time_short_error = 4983;

    public static final int toast_download_apk = 4984;

    public static final int toast_download_error = 4985;

    public static final int update_cancel = 4986;

    public static final int update_content = 4987;

    public static final int update_now = 4988;

    public static final int update_title = 4989;

    public static final int ycuwq_datepicker_cancel = 4990;

    public static final int ycuwq_datepicker_decide = 4991;

    public static final int ycuwq_datepicker_hour = 4992;

    public static final int ycuwq_datepicker_minute = 4993;

    public static final int ycuwq_datepicker_second = 4994;
  }

  /**
   * Holds 69 style constants in the range 5702 to 5771. That range spans 70 values, and the one
   * not used is 5705, so style values are not contiguous. A field's value cannot be computed as
   * 5702 plus its position in the list: from Fullscreen on, every entry is one higher than that.
   * No number appears in both nested classes, since the largest string value, 4994, is below the
   * smallest style value, 5702.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5702;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5703;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5704;

    /**
     * The value jumps from 5704 to 5706 here, and no field in this class holds 5705. Code that
     * walks the range by adding one to the previous value would reach a number with no name in
     * this class.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5706;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5707;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5708;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5709;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5710;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5711;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5712;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5713;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5714;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5715;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5716;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5717;

    public static final int Widget_MaterialComponents_NavigationView = 5718;

    public static final int Widget_MaterialComponents_PopupMenu = 5719;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5720;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5721;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5722;

    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate = 5723;

    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate = 5724;

    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate = 5725;

    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate = 5726;

    public static final int Widget_MaterialComponents_ShapeableImageView = 5727;

    public static final int Widget_MaterialComponents_Slider = 5728;

    public static final int Widget_MaterialComponents_Snackbar = 5729;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5730;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 5731;

    public static final int Widget_MaterialComponents_TabLayout = 5732;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 5733;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5734;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5735;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5736;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5737;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5738;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5739;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5740;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5741;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5742;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5743;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5744;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5745;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5746;

    public static final int Widget_MaterialComponents_TextView = 5747;

    public static final int Widget_MaterialComponents_TimePicker = 5748;

    public static final int Widget_MaterialComponents_TimePicker_Button = 5749;

    public static final int Widget_MaterialComponents_TimePicker_Display = 5750;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5751;

    public static final int Widget_MaterialComponents_Toolbar = 5752;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 5753;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5754;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 5755;

    public static final int Widget_MaterialComponents_Tooltip = 5756;

    public static final int Widget_MaterialProgressBar_ProgressBar = 5757;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5758;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5759;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5760;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5761;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5762;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5763;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5764;

    public static final int Widget_Support_CoordinatorLayout = 5765;

    public static final int Widget_TabPageIndicator = 5766;

    /**
     * The order is ASCII order, in which capital letters sort before lowercase ones. WorkIconStyle
     * therefore follows the Widget_ entries, and dialogWindowAnim, messagedialog, slide and
     * weekIndicatorStyle come last, with their values still rising by one each.
     */
    public static final int WorkIconStyle = 5767;

    public static final int dialogWindowAnim = 5768;

    public static final int messagedialog = 5769;

    public static final int slide = 5770;

    /**
     * This is the highest value in either nested class. A new entry placed after it in name order
     * would take 5772 if the one-step rule is kept.
     */
    public static final int weekIndicatorStyle = 5771;
  }
}
