package com.zenverix.tbuild.baselibrary;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode. A renumbered
 * value therefore reaches only classes that are recompiled, and stale class files keep the old
 * number. Because the fields are constants, they can also serve as annotation arguments and switch
 * case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * This block covers 5939 to 6208 without gaps or repeats, which is 270 fields for 270 values.
     * Any new value must stay distinct from the others, because two equal constants used as labels
     * in one switch are a compile error.
     */
    public static final class styleable {
        /**
         * Source order is not numeric order. This entry is 5947, while State_android_id and
         * State_constraints further down are 5939 and 5940. The fields are listed in plain
         * character order of the whole name: "StateListDrawableItem" comes before
         * "StateListDrawable_" because 'I' (0x49) sorts below '_' (0x5F), and "State_" comes last
         * because '_' sorts above 'L'. The numbers instead run by group name (State, then
         * StateListDrawable, then StateListDrawableItem) and then by attribute. Never derive one
         * value from a neighbour's position or by adding an offset to it.
         */
        public static final int StateListDrawableItem_android_drawable = 5947;
        public static final int StateListDrawable_android_constantSize = 5941;
        public static final int StateListDrawable_android_dither = 5942;
        public static final int StateListDrawable_android_enterFadeDuration = 5943;
        public static final int StateListDrawable_android_exitFadeDuration = 5944;
        public static final int StateListDrawable_android_variablePadding = 5945;
        public static final int StateListDrawable_android_visible = 5946;
        public static final int StateSet_defaultState = 5948;
        /**
         * The State_ entries hold the lowest values in this block, even though they appear after
         * the StateListDrawable entries.
         */
        public static final int State_android_id = 5939;
        public static final int State_constraints = 5940;
        public static final int SwitchCompat_android_textOff = 5949;
        public static final int SwitchCompat_android_textOn = 5950;
        public static final int SwitchCompat_android_thumb = 5951;
        public static final int SwitchCompat_showText = 5952;
        public static final int SwitchCompat_splitTrack = 5953;
        public static final int SwitchCompat_switchMinWidth = 5954;
        public static final int SwitchCompat_switchPadding = 5955;
        public static final int SwitchCompat_switchTextAppearance = 5956;
        public static final int SwitchCompat_thumbTextPadding = 5957;
        public static final int SwitchCompat_thumbTint = 5958;
        public static final int SwitchCompat_thumbTintMode = 5959;
        public static final int SwitchCompat_track = 5960;
        public static final int SwitchCompat_trackTint = 5961;
        public static final int SwitchCompat_trackTintMode = 5962;
        public static final int SwitchMaterial_useMaterialThemeColors = 5963;
        public static final int TabItem_android_icon = 5964;
        public static final int TabItem_android_layout = 5965;
        public static final int TabItem_android_text = 5966;
        public static final int TabLayout_tabBackground = 5967;
        public static final int TabLayout_tabContentStart = 5968;
        public static final int TabLayout_tabGravity = 5969;
        public static final int TabLayout_tabIconTint = 5970;
        public static final int TabLayout_tabIconTintMode = 5971;
        public static final int TabLayout_tabIndicator = 5972;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5973;
        public static final int TabLayout_tabIndicatorColor = 5974;
        public static final int TabLayout_tabIndicatorFullWidth = 5975;
        public static final int TabLayout_tabIndicatorGravity = 5976;
        public static final int TabLayout_tabIndicatorHeight = 5977;
        public static final int TabLayout_tabInlineLabel = 5978;
        public static final int TabLayout_tabMaxWidth = 5979;
        public static final int TabLayout_tabMinWidth = 5980;
        public static final int TabLayout_tabMode = 5981;
        public static final int TabLayout_tabPadding = 5982;
        public static final int TabLayout_tabPaddingBottom = 5983;
        public static final int TabLayout_tabPaddingEnd = 5984;
        public static final int TabLayout_tabPaddingStart = 5985;
        public static final int TabLayout_tabPaddingTop = 5986;
        public static final int TabLayout_tabRippleColor = 5987;
        public static final int TabLayout_tabSelectedTextColor = 5988;
        public static final int TabLayout_tabTextAppearance = 5989;
        public static final int TabLayout_tabTextColor = 5990;
        public static final int TabLayout_tabUnboundedRipple = 5991;
        /**
         * The android_ part belongs to the name. TextAppearance_android_fontFamily (5992) and
         * TextAppearance_fontFamily (6004) are separate constants with different values, and one
         * cannot stand in for the other. The same applies to TextAppearance_android_textColorHint
         * versus TextInputLayout_android_textColorHint, which belong to different groups and also
         * carry different numbers.
         */
        public static final int TextAppearance_android_fontFamily = 5992;
        public static final int TextAppearance_android_shadowColor = 5993;
        public static final int TextAppearance_android_shadowDx = 5994;
        public static final int TextAppearance_android_shadowDy = 5995;
        public static final int TextAppearance_android_shadowRadius = 5996;
        public static final int TextAppearance_android_textColor = 5997;
        public static final int TextAppearance_android_textColorHint = 5998;
        public static final int TextAppearance_android_textColorLink = 5999;
        public static final int TextAppearance_android_textFontWeight = 6000;
        public static final int TextAppearance_android_textSize = 6001;
        public static final int TextAppearance_android_textStyle = 6002;
        public static final int TextAppearance_android_typeface = 6003;
        public static final int TextAppearance_fontFamily = 6004;
        public static final int TextAppearance_fontVariationSettings = 6005;
        public static final int TextAppearance_textAllCaps = 6006;
        public static final int TextAppearance_textLocale = 6007;
        public static final int TextEffects_android_fontFamily = 6008;
        public static final int TextEffects_android_shadowColor = 6009;
        public static final int TextEffects_android_shadowDx = 6010;
        public static final int TextEffects_android_shadowDy = 6011;
        public static final int TextEffects_android_shadowRadius = 6012;
        public static final int TextEffects_android_text = 6013;
        public static final int TextEffects_android_textSize = 6014;
        public static final int TextEffects_android_textStyle = 6015;
        public static final int TextEffects_android_typeface = 6016;
        public static final int TextEffects_borderRound = 6017;
        public static final int TextEffects_borderRoundPercent = 6018;
        public static final int TextEffects_textFillColor = 6019;
        public static final int TextEffects_textOutlineColor = 6020;
        public static final int TextEffects_textOutlineThickness = 6021;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6022;
        public static final int TextInputLayout_android_enabled = 6023;
        public static final int TextInputLayout_android_hint = 6024;
        public static final int TextInputLayout_android_textColorHint = 6025;
        public static final int TextInputLayout_boxBackgroundColor = 6026;
        public static final int TextInputLayout_boxBackgroundMode = 6027;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6028;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6029;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6030;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6031;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6032;
        public static final int TextInputLayout_boxStrokeColor = 6033;
        public static final int TextInputLayout_boxStrokeErrorColor = 6034;
        public static final int TextInputLayout_boxStrokeWidth = 6035;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6036;
        public static final int TextInputLayout_counterEnabled = 6037;
        public static final int TextInputLayout_counterMaxLength = 6038;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6039;
        public static final int TextInputLayout_counterOverflowTextColor = 6040;
        public static final int TextInputLayout_counterTextAppearance = 6041;
        public static final int TextInputLayout_counterTextColor = 6042;
        public static final int TextInputLayout_endIconCheckable = 6043;
        public static final int TextInputLayout_endIconContentDescription = 6044;
        public static final int TextInputLayout_endIconDrawable = 6045;
        public static final int TextInputLayout_endIconMode = 6046;
        public static final int TextInputLayout_endIconTint = 6047;
        public static final int TextInputLayout_endIconTintMode = 6048;
        public static final int TextInputLayout_errorContentDescription = 6049;
        public static final int TextInputLayout_errorEnabled = 6050;
        public static final int TextInputLayout_errorIconDrawable = 6051;
        public static final int TextInputLayout_errorIconTint = 6052;
        public static final int TextInputLayout_errorIconTintMode = 6053;
        public static final int TextInputLayout_errorTextAppearance = 6054;
        public static final int TextInputLayout_errorTextColor = 6055;
        public static final int TextInputLayout_helperText = 6056;
        public static final int TextInputLayout_helperTextEnabled = 6057;
        public static final int TextInputLayout_helperTextTextAppearance = 6058;
        public static final int TextInputLayout_helperTextTextColor = 6059;
        public static final int TextInputLayout_hintAnimationEnabled = 6060;
        public static final int TextInputLayout_hintEnabled = 6061;
        public static final int TextInputLayout_hintTextAppearance = 6062;
        public static final int TextInputLayout_hintTextColor = 6063;
        public static final int TextInputLayout_passwordToggleContentDescription = 6064;
        public static final int TextInputLayout_passwordToggleDrawable = 6065;
        public static final int TextInputLayout_passwordToggleEnabled = 6066;
        public static final int TextInputLayout_passwordToggleTint = 6067;
        public static final int TextInputLayout_passwordToggleTintMode = 6068;
        public static final int TextInputLayout_placeholderText = 6069;
        public static final int TextInputLayout_placeholderTextAppearance = 6070;
        public static final int TextInputLayout_placeholderTextColor = 6071;
        public static final int TextInputLayout_prefixText = 6072;
        public static final int TextInputLayout_prefixTextAppearance = 6073;
        public static final int TextInputLayout_prefixTextColor = 6074;
        public static final int TextInputLayout_shapeAppearance = 6075;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6076;
        public static final int TextInputLayout_startIconCheckable = 6077;
        public static final int TextInputLayout_startIconContentDescription = 6078;
        public static final int TextInputLayout_startIconDrawable = 6079;
        public static final int TextInputLayout_startIconTint = 6080;
        public static final int TextInputLayout_startIconTintMode = 6081;
        public static final int TextInputLayout_suffixText = 6082;
        public static final int TextInputLayout_suffixTextAppearance = 6083;
        public static final int TextInputLayout_suffixTextColor = 6084;
        public static final int TextView_gBorder = 6085;
        public static final int TextView_gBorderColor = 6086;
        public static final int TextView_gBorderSize = 6087;
        public static final int TextView_gFont = 6088;
        public static final int ThemeEnforcement_android_textAppearance = 6089;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6090;
        public static final int ThemeEnforcement_enforceTextAppearance = 6091;
        public static final int Toolbar_android_gravity = 6092;
        public static final int Toolbar_android_minHeight = 6093;
        public static final int Toolbar_buttonGravity = 6094;
        public static final int Toolbar_collapseContentDescription = 6095;
        public static final int Toolbar_collapseIcon = 6096;
        public static final int Toolbar_contentInsetEnd = 6097;
        public static final int Toolbar_contentInsetEndWithActions = 6098;
        public static final int Toolbar_contentInsetLeft = 6099;
        public static final int Toolbar_contentInsetRight = 6100;
        public static final int Toolbar_contentInsetStart = 6101;
        public static final int Toolbar_contentInsetStartWithNavigation = 6102;
        public static final int Toolbar_logo = 6103;
        public static final int Toolbar_logoDescription = 6104;
        public static final int Toolbar_maxButtonHeight = 6105;
        public static final int Toolbar_menu = 6106;
        public static final int Toolbar_navigationContentDescription = 6107;
        public static final int Toolbar_navigationIcon = 6108;
        public static final int Toolbar_popupTheme = 6109;
        public static final int Toolbar_subtitle = 6110;
        public static final int Toolbar_subtitleTextAppearance = 6111;
        public static final int Toolbar_subtitleTextColor = 6112;
        public static final int Toolbar_title = 6113;
        public static final int Toolbar_titleMargin = 6114;
        public static final int Toolbar_titleMarginBottom = 6115;
        public static final int Toolbar_titleMarginEnd = 6116;
        public static final int Toolbar_titleMarginStart = 6117;
        public static final int Toolbar_titleMarginTop = 6118;
        public static final int Toolbar_titleMargins = 6119;
        public static final int Toolbar_titleTextAppearance = 6120;
        public static final int Toolbar_titleTextColor = 6121;
        public static final int Tooltip_android_layout_margin = 6122;
        public static final int Tooltip_android_minHeight = 6123;
        public static final int Tooltip_android_minWidth = 6124;
        public static final int Tooltip_android_padding = 6125;
        public static final int Tooltip_android_text = 6126;
        public static final int Tooltip_android_textAppearance = 6127;
        public static final int Tooltip_backgroundTint = 6128;
        public static final int Transform_android_elevation = 6129;
        public static final int Transform_android_rotation = 6130;
        public static final int Transform_android_rotationX = 6131;
        public static final int Transform_android_rotationY = 6132;
        public static final int Transform_android_scaleX = 6133;
        public static final int Transform_android_scaleY = 6134;
        public static final int Transform_android_transformPivotX = 6135;
        public static final int Transform_android_transformPivotY = 6136;
        public static final int Transform_android_translationX = 6137;
        public static final int Transform_android_translationY = 6138;
        public static final int Transform_android_translationZ = 6139;
        public static final int Transform_pivotAnchor = 6140;
        public static final int Transform_pivotX = 6141;
        public static final int Transform_pivotY = 6142;
        public static final int Transform_transformPivotTarget = 6143;
        public static final int Transition_android_id = 6144;
        public static final int Transition_autoTransition = 6145;
        public static final int Transition_constraintSetEnd = 6146;
        public static final int Transition_constraintSetStart = 6147;
        public static final int Transition_duration = 6148;
        public static final int Transition_layoutDuringTransition = 6149;
        public static final int Transition_motionInterpolator = 6150;
        public static final int Transition_pathMotionArc = 6151;
        public static final int Transition_staggered = 6152;
        public static final int Transition_transitionDisable = 6153;
        public static final int Transition_transitionFlags = 6154;
        public static final int Variant_constraints = 6155;
        public static final int Variant_region_heightLessThan = 6156;
        public static final int Variant_region_heightMoreThan = 6157;
        public static final int Variant_region_widthLessThan = 6158;
        public static final int Variant_region_widthMoreThan = 6159;
        /**
         * View_android_theme (6161) and View_theme (6164) are two distinct constants, for the same
         * reason as the android_/plain pairs above.
         */
        public static final int View_android_focusable = 6160;
        public static final int View_android_theme = 6161;
        public static final int View_paddingEnd = 6162;
        public static final int View_paddingStart = 6163;
        public static final int View_theme = 6164;
        public static final int ViewBackgroundHelper_android_background = 6165;
        public static final int ViewBackgroundHelper_backgroundTint = 6166;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6167;
        public static final int ViewPager2_android_orientation = 6168;
        public static final int ViewStubCompat_android_id = 6169;
        public static final int ViewStubCompat_android_inflatedId = 6170;
        public static final int ViewStubCompat_android_layout = 6171;
        /**
         * Names that differ only after the group prefix sort case-sensitively. "SharedValue" comes
         * before "android_id" because 'S' (0x53) sorts below 'a' (0x61), which is why 6172 and
         * 6173 precede 6174.
         */
        public static final int ViewTransition_SharedValue = 6172;
        public static final int ViewTransition_SharedValueId = 6173;
        public static final int ViewTransition_android_id = 6174;
        public static final int ViewTransition_clearsTag = 6175;
        public static final int ViewTransition_duration = 6176;
        public static final int ViewTransition_ifTagNotSet = 6177;
        public static final int ViewTransition_ifTagSet = 6178;
        public static final int ViewTransition_motionInterpolator = 6179;
        public static final int ViewTransition_motionTarget = 6180;
        public static final int ViewTransition_onStateTransition = 6181;
        public static final int ViewTransition_pathMotionArc = 6182;
        public static final int ViewTransition_setsTag = 6183;
        public static final int ViewTransition_transitionDisable = 6184;
        public static final int ViewTransition_upDuration = 6185;
        public static final int ViewTransition_viewTransitionMode = 6186;
        public static final int WheelPicker_currentItemPosition = 6187;
        public static final int WheelPicker_halfVisibleItemCount = 6188;
        public static final int WheelPicker_indicatorText = 6189;
        public static final int WheelPicker_indicatorTextColor = 6190;
        public static final int WheelPicker_indicatorTextSize = 6191;
        public static final int WheelPicker_itemHeightSpace = 6192;
        public static final int WheelPicker_itemMaximumWidthText = 6193;
        public static final int WheelPicker_itemTextColor = 6194;
        public static final int WheelPicker_itemTextSize = 6195;
        public static final int WheelPicker_itemWidthSpace = 6196;
        public static final int WheelPicker_selectedTextColor = 6197;
        public static final int WheelPicker_selectedTextSize = 6198;
        public static final int WheelPicker_textGradual = 6199;
        public static final int WheelPicker_wheelCurtain = 6200;
        public static final int WheelPicker_wheelCurtainBorder = 6201;
        public static final int WheelPicker_wheelCurtainBorderColor = 6202;
        public static final int WheelPicker_wheelCurtainColor = 6203;
        public static final int WheelPicker_wheelCyclic = 6204;
        public static final int WheelPicker_zoomInSelectedItem = 6205;
        /**
         * Values follow name order, not meaning. endYear (6206) gets the lower number than
         * startYear (6207) only because "e" sorts before "s".
         */
        public static final int YearPicker_endYear = 6206;
        public static final int YearPicker_startYear = 6207;
        /**
         * This lower-case group name sorts after every capitalised one, so it comes last and holds
         * the highest value in the block, 6208.
         */
        public static final int include_constraintSet = 6208;
    }

    /**
     * This block covers 3536 to 3605 without gaps or repeats, which is 70 fields for 70 values.
     * Its range does not overlap the styleable range, so within this file a number on its own
     * shows which nested class it belongs to. Keep the two ranges apart when adding entries, or
     * that property is lost.
     */
    public static final class style {
        /**
         * This is the lowest style value, 3536. Entries here are also listed in character order of
         * the name, and their numbers rise in that same order.
         */
        public static final int AlertDialog_AppCompat = 3536;
        public static final int AlertDialog_AppCompat_Light = 3537;
        public static final int AndroidThemeColorAccentYellow = 3538;
        public static final int Animation_AppCompat_Dialog = 3539;
        public static final int Animation_AppCompat_DropDownUp = 3540;
        public static final int Animation_AppCompat_Tooltip = 3541;
        public static final int Animation_Design_BottomSheetDialog = 3542;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3543;
        public static final int Base_AlertDialog_AppCompat = 3544;
        public static final int Base_AlertDialog_AppCompat_Light = 3545;
        public static final int Base_Animation_AppCompat_Dialog = 3546;
        public static final int Base_Animation_AppCompat_DropDownUp = 3547;
        public static final int Base_Animation_AppCompat_Tooltip = 3548;
        public static final int Base_CardView = 3549;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3550;
        public static final int Base_DialogWindowTitle_AppCompat = 3551;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3552;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3553;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3554;
        public static final int Base_TextAppearance_AppCompat = 3555;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3556;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3557;
        public static final int Base_TextAppearance_AppCompat_Button = 3558;
        public static final int Base_TextAppearance_AppCompat_Caption = 3559;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3560;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3561;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3562;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3563;
        public static final int Base_TextAppearance_AppCompat_Headline = 3564;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3565;
        public static final int Base_TextAppearance_AppCompat_Large = 3566;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3567;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3568;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3569;
        public static final int Base_TextAppearance_AppCompat_Medium = 3570;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3571;
        public static final int Base_TextAppearance_AppCompat_Menu = 3572;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3573;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3574;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3575;
        public static final int Base_TextAppearance_AppCompat_Small = 3576;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3577;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3578;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3579;
        public static final int Base_TextAppearance_AppCompat_Title = 3580;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3581;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3589;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3590;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3591;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3593;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3594;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3595;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3596;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3597;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3598;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3599;
        /**
         * The MaterialComponents text appearances continue the same run directly after the
         * AppCompat ones, with no gap between 3599 and 3600.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3600;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3601;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3602;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3603;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3604;
        /**
         * This is the highest style value, 3605, so the block holds exactly 3605 - 3536 + 1 = 70
         * entries.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3605;
    }
}
