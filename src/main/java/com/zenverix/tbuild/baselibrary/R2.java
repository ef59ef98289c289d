package com.zenverix.tbuild.baselibrary;

/**
 * Holds the nested styleable constants, which map attribute names to integer
 * resource identifiers used by the views.
 */
public final class R2 {

    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant. The Java compiler copies the number into each class that reads it, and a changed
     * value reaches those classes only when they are recompiled. Being constants, the fields may
     * serve as case labels. No two fields in this class share a value, and a duplicate would be a
     * compile error in any switch that lists both.
     */
    public static final class styleable {

        /**
         * The first group, AbsSeekBar, runs without a gap from 0x10d6 to 0x10ea, 0x14 + 1 = 21
         * constants, and holds the lowest value in the class. Inside a group, value order follows
         * name order, which is why gMin is one above gMax. Inserting a name into a group while
         * keeping this run unbroken would shift every later value by one, and every class reading
         * a shifted value would need recompiling.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag             = 0x10d6;
        public static final int AbsSeekBar_gFont                              = 0x10d7;
        public static final int AbsSeekBar_gIndicator                         = 0x10d8;
        public static final int AbsSeekBar_gIndicatorBackgroundColor          = 0x10d9;
        public static final int AbsSeekBar_gIndicatorFormatter                = 0x10da;
        public static final int AbsSeekBar_gIndicatorSeparation               = 0x10db;
        public static final int AbsSeekBar_gIndicatorTextAppearance           = 0x10dc;
        public static final int AbsSeekBar_gIndicatorTextPadding              = 0x10dd;
        public static final int AbsSeekBar_gMax                               = 0x10de;
        public static final int AbsSeekBar_gMin                               = 0x10df;
        public static final int AbsSeekBar_gMirrorForRtl                      = 0x10e0;
        public static final int AbsSeekBar_gRippleColor                       = 0x10e1;
        public static final int AbsSeekBar_gScrubberColor                     = 0x10e2;
        public static final int AbsSeekBar_gScrubberStroke                    = 0x10e3;
        public static final int AbsSeekBar_gThumbColor                        = 0x10e4;
        public static final int AbsSeekBar_gThumbSize                         = 0x10e5;
        public static final int AbsSeekBar_gTickSize                          = 0x10e6;
        public static final int AbsSeekBar_gTouchSize                         = 0x10e7;
        public static final int AbsSeekBar_gTrackColor                        = 0x10e8;
        public static final int AbsSeekBar_gTrackStroke                       = 0x10e9;
        public static final int AbsSeekBar_gValue                             = 0x10ea;
        /**
         * This name sorts ahead of the ActionBar_ constants because 'L' comes before '_' in
         * character order. Its value 0x1108 is still one past ActionBar_titleTextStyle at 0x1107.
         * Lines follow name order while values run group by group, so the constant on the next
         * line is not always the next value.
         */
        public static final int ActionBarLayout_android_layout_gravity        = 0x1108;
        /**
         * ActionBar_ starts at 0x10eb, one past the last AbsSeekBar value, and runs to 0x1107: 29
         * constants.
         */
        public static final int ActionBar_background                          = 0x10eb;
        public static final int ActionBar_backgroundSplit                     = 0x10ec;
        public static final int ActionBar_backgroundStacked                   = 0x10ed;
        public static final int ActionBar_contentInsetEnd                     = 0x10ee;
        public static final int ActionBar_contentInsetEndWithActions          = 0x10ef;
        public static final int ActionBar_contentInsetLeft                    = 0x10f0;
        public static final int ActionBar_contentInsetRight                   = 0x10f1;
        public static final int ActionBar_contentInsetStart                   = 0x10f2;
        public static final int ActionBar_contentInsetStartWithNavigation     = 0x10f3;
        public static final int ActionBar_customNavigationLayout              = 0x10f4;
        public static final int ActionBar_displayOptions                      = 0x10f5;
        public static final int ActionBar_divider                             = 0x10f6;
        public static final int ActionBar_elevation                           = 0x10f7;
        public static final int ActionBar_height                              = 0x10f8;
        public static final int ActionBar_hideOnContentScroll                 = 0x10f9;
        public static final int ActionBar_homeAsUpIndicator                   = 0x10fa;
        public static final int ActionBar_homeLayout                          = 0x10fb;
        public static final int ActionBar_icon                                = 0x10fc;
        public static final int ActionBar_indeterminateProgressStyle          = 0x10fd;
        public static final int ActionBar_itemPadding                         = 0x10fe;
        public static final int ActionBar_logo                                = 0x10ff;
        public static final int ActionBar_navigationMode                      = 0x1100;
        public static final int ActionBar_popupTheme                          = 0x1101;
        public static final int ActionBar_progressBarPadding                  = 0x1102;
        public static final int ActionBar_progressBarStyle                    = 0x1103;
        public static final int ActionBar_subtitle                            = 0x1104;
        public static final int ActionBar_subtitleTextStyle                   = 0x1105;
        public static final int ActionBar_title                               = 0x1106;
        public static final int ActionBar_titleTextStyle                      = 0x1107;
        /**
         * A group of one. 0x1109 falls between ActionBarLayout at 0x1108 and ActionMode, which
         * starts at 0x110a.
         */
        public static final int ActionMenuItemView_android_minWidth           = 0x1109;
        public static final int ActionMode_background                         = 0x110a;
        public static final int ActionMode_backgroundSplit                    = 0x110b;
        public static final int ActionMode_closeItemLayout                    = 0x110c;
        public static final int ActionMode_height                             = 0x110d;
        public static final int ActionMode_subtitleTextStyle                  = 0x110e;
        public static final int ActionMode_titleTextStyle                     = 0x110f;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1110;
        public static final int ActivityChooserView_initialActivityCount      = 0x1111;
        /**
         * Names carrying android_ after the group follow the resource naming for attributes in the
         * android namespace. They are sorted in with the group's other names by the text after the
         * prefix, so AlertDialog_android_layout comes first here at 0x1112.
         */
        public static final int AlertDialog_android_layout                    = 0x1112;
        public static final int AlertDialog_buttonIconDimen                   = 0x1113;
        public static final int AlertDialog_buttonPanelSideLayout             = 0x1114;
        public static final int AlertDialog_listItemLayout                    = 0x1115;
        public static final int AlertDialog_listLayout                        = 0x1116;
        public static final int AlertDialog_multiChoiceItemLayout             = 0x1117;
        public static final int AlertDialog_showTitle                         = 0x1118;
        public static final int AlertDialog_singleChoiceItemLayout            = 0x1119;
        /**
         * Three groups begin with AnimatedStateListDrawable: Compat at 0x111a to 0x111f, Item at
         * 0x1120 to 0x1121, and Transition at 0x1122 to 0x1125. Item_android_drawable and
         * Transition_android_drawable therefore differ, 0x1120 against 0x1122.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x111a;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x111b;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x111c;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x111d;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x111e;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x111f;
        public static final int AnimatedStateListDrawableItem_android_drawable  = 0x1120;
        public static final int AnimatedStateListDrawableItem_android_id      = 0x1121;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1122;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1123;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1124;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1125;
        /**
         * Same split as ActionBarLayout. The AppBarLayoutStates_ group is listed first but holds
         * 0x112e to 0x1131, which comes after the AppBarLayout_ group's 0x1126 to 0x112d further
         * down. AppBarLayout_Layout_ then picks up at 0x1132.
         */
        public static final int AppBarLayoutStates_state_collapsed             = 0x112e;
        public static final int AppBarLayoutStates_state_collapsible          = 0x112f;
        public static final int AppBarLayoutStates_state_liftable             = 0x1130;
        public static final int AppBarLayoutStates_state_lifted               = 0x1131;
        /**
         * AppBarLayout_Layout_ is a group of its own, 0x1132 and 0x1133, and is not part of
         * AppBarLayout_. Split names on the full group prefix; taking only AppBarLayout_ would mix
         * these values in with another group's.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags        = 0x1132;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1133;
        /**
         * The AppBarLayout_ group holds the lowest values of the three AppBarLayout groups, 0x1126
         * to 0x112d, even though it is listed after them.
         */
        public static final int AppBarLayout_android_background               = 0x1126;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1127;
        public static final int AppBarLayout_android_touchscreenBlocksFocus   = 0x1128;
        public static final int AppBarLayout_elevation                        = 0x1129;
        public static final int AppBarLayout_expanded                         = 0x112a;
        public static final int AppBarLayout_liftOnScroll                     = 0x112b;
        public static final int AppBarLayout_liftOnScrollTargetViewId         = 0x112c;
        public static final int AppBarLayout_statusBarForeground              = 0x112d;
        public static final int AppCompatImageView_android_src                = 0x1134;
        public static final int AppCompatImageView_srcCompat                  = 0x1135;
        public static final int AppCompatImageView_tint                       = 0x1136;
        public static final int AppCompatImageView_tintMode                   = 0x1137;
        public static final int AppCompatSeekBar_android_thumb                = 0x1138;
        public static final int AppCompatSeekBar_tickMark                     = 0x1139;
        public static final int AppCompatSeekBar_tickMarkTint                 = 0x113a;
        public static final int AppCompatSeekBar_tickMarkTintMode             = 0x113b;
        /**
         * AppCompatTextHelper runs from 0x113c to 0x1142, seven constants, all with the android_
         * part. AppCompatTextView continues at 0x1143.
         */
        public static final int AppCompatTextHelper_android_drawableBottom    = 0x113c;
        public static final int AppCompatTextHelper_android_drawableEnd       = 0x113d;
        public static final int AppCompatTextHelper_android_drawableLeft      = 0x113e;
        public static final int AppCompatTextHelper_android_drawableRight     = 0x113f;
        public static final int AppCompatTextHelper_android_drawableStart     = 0x1140;
        public static final int AppCompatTextHelper_android_drawableTop       = 0x1141;
        public static final int AppCompatTextHelper_android_textAppearance    = 0x1142;
        /**
         * Same attribute suffix as AppCompatTextHelper_android_textAppearance, but 0x1143 rather
         * than 0x1142. Constants that share a suffix across groups never share a value here; the
         * elevation ones are 0x10f7, 0x1129, 0x11e5 and 0x11f0. A lookup must therefore use the
         * full name with its group prefix.
         */
        public static final int AppCompatTextView_android_textAppearance      = 0x1143;
        public static final int AppCompatTextView_autoSizeMaxTextSize         = 0x1144;
        public static final int AppCompatTextView_autoSizeMinTextSize         = 0x1145;
        public static final int AppCompatTextView_autoSizePresetSizes         = 0x1146;
        public static final int AppCompatTextView_autoSizeStepGranularity     = 0x1147;
        public static final int AppCompatTextView_autoSizeTextType            = 0x1148;
        public static final int AppCompatTextView_drawableBottomCompat        = 0x1149;
        public static final int AppCompatTextView_drawableEndCompat           = 0x114a;
        public static final int AppCompatTextView_drawableLeftCompat          = 0x114b;
        public static final int AppCompatTextView_drawableRightCompat         = 0x114c;
        public static final int AppCompatTextView_drawableStartCompat         = 0x114d;
        public static final int AppCompatTextView_drawableTint                = 0x114e;
        public static final int AppCompatTextView_drawableTintMode            = 0x114f;
        public static final int AppCompatTextView_drawableTopCompat           = 0x1150;
        public static final int AppCompatTextView_firstBaselineToTopHeight    = 0x1151;
        public static final int AppCompatTextView_fontFamily                  = 0x1152;
        public static final int AppCompatTextView_fontVariationSettings       = 0x1153;
        public static final int AppCompatTextView_lastBaselineToBottomHeight  = 0x1154;
        public static final int AppCompatTextView_lineHeight                  = 0x1155;
        public static final int AppCompatTextView_textAllCaps                 = 0x1156;
        public static final int AppCompatTextView_textLocale                  = 0x1157;
        /**
         * AppCompatTheme is the largest group, 0x1158 to 0x11d6, which is 0x7e + 1 = 127
         * constants. Within a group, the offset from the first value matches the line's place
         * counting from zero. AppCompatTheme_colorPrimary is 0x1191 − 0x1158 = 0x39 = 57, the 58th
         * AppCompatTheme line.
         */
        public static final int AppCompatTheme_actionBarDivider               = 0x1158;
        public static final int AppCompatTheme_actionBarItemBackground        = 0x1159;
        public static final int AppCompatTheme_actionBarPopupTheme            = 0x115a;
        public static final int AppCompatTheme_actionBarSize                  = 0x115b;
        public static final int AppCompatTheme_actionBarSplitStyle            = 0x115c;
        public static final int AppCompatTheme_actionBarStyle                 = 0x115d;
        public static final int AppCompatTheme_actionBarTabBarStyle           = 0x115e;
        public static final int AppCompatTheme_actionBarTabStyle              = 0x115f;
        public static final int AppCompatTheme_actionBarTabTextStyle          = 0x1160;
        public static final int AppCompatTheme_actionBarTheme                 = 0x1161;
        public static final int AppCompatTheme_actionBarWidgetTheme           = 0x1162;
        public static final int AppCompatTheme_actionButtonStyle              = 0x1163;
        public static final int AppCompatTheme_actionDropDownStyle            = 0x1164;
        public static final int AppCompatTheme_actionMenuTextAppearance       = 0x1165;
        public static final int AppCompatTheme_actionMenuTextColor            = 0x1166;
        public static final int AppCompatTheme_actionModeBackground           = 0x1167;
        public static final int AppCompatTheme_actionModeCloseButtonStyle     = 0x1168;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1169;
        public static final int AppCompatTheme_actionModeCloseDrawable        = 0x116a;
        public static final int AppCompatTheme_actionModeCopyDrawable         = 0x116b;
        public static final int AppCompatTheme_actionModeCutDrawable          = 0x116c;
        public static final int AppCompatTheme_actionModeFindDrawable         = 0x116d;
        public static final int AppCompatTheme_actionModePasteDrawable        = 0x116e;
        public static final int AppCompatTheme_actionModePopupWindowStyle     = 0x116f;
        public static final int AppCompatTheme_actionModeSelectAllDrawable    = 0x1170;
        public static final int AppCompatTheme_actionModeShareDrawable        = 0x1171;
        public static final int AppCompatTheme_actionModeSplitBackground      = 0x1172;
        public static final int AppCompatTheme_actionModeStyle                = 0x1173;
        public static final int AppCompatTheme_actionModeTheme                = 0x1174;
        public static final int AppCompatTheme_actionModeWebSearchDrawable    = 0x1175;
        public static final int AppCompatTheme_actionOverflowButtonStyle      = 0x1176;
        public static final int AppCompatTheme_actionOverflowMenuStyle        = 0x1177;
        public static final int AppCompatTheme_activityChooserViewStyle       = 0x1178;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle    = 0x1179;
        public static final int AppCompatTheme_alertDialogCenterButtons       = 0x117a;
        public static final int AppCompatTheme_alertDialogStyle               = 0x117b;
        public static final int AppCompatTheme_alertDialogTheme               = 0x117c;
        /**
         * android_ names are ordered like the rest of the group, so these two sit between
         * alertDialogTheme and autoCompleteTextViewStyle rather than at the start or end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle   = 0x117d;
        public static final int AppCompatTheme_android_windowIsFloating       = 0x117e;
        public static final int AppCompatTheme_autoCompleteTextViewStyle      = 0x117f;
        public static final int AppCompatTheme_borderlessButtonStyle          = 0x1180;
        public static final int AppCompatTheme_buttonBarButtonStyle           = 0x1181;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle   = 0x1182;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle    = 0x1183;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle   = 0x1184;
        public static final int AppCompatTheme_buttonBarStyle                 = 0x1185;
        public static final int AppCompatTheme_buttonStyle                    = 0x1186;
        public static final int AppCompatTheme_buttonStyleSmall               = 0x1187;
        public static final int AppCompatTheme_checkboxStyle                  = 0x1188;
        public static final int AppCompatTheme_checkedTextViewStyle           = 0x1189;
        public static final int AppCompatTheme_colorAccent                    = 0x118a;
        public static final int AppCompatTheme_colorBackgroundFloating        = 0x118b;
        public static final int AppCompatTheme_colorButtonNormal              = 0x118c;
        public static final int AppCompatTheme_colorControlActivated          = 0x118d;
        public static final int AppCompatTheme_colorControlHighlight          = 0x118e;
        public static final int AppCompatTheme_colorControlNormal             = 0x118f;
        public static final int AppCompatTheme_colorError                     = 0x1190;
        public static final int AppCompatTheme_colorPrimary                   = 0x1191;
        public static final int AppCompatTheme_colorPrimaryDark               = 0x1192;
        public static final int AppCompatTheme_colorSwitchThumbNormal         = 0x1193;
        public static final int AppCompatTheme_controlBackground              = 0x1194;
        public static final int AppCompatTheme_dialogCornerRadius             = 0x1195;
        public static final int AppCompatTheme_dialogPreferredPadding         = 0x1196;
        public static final int AppCompatTheme_dialogTheme                    = 0x1197;
        public static final int AppCompatTheme_dividerHorizontal              = 0x1198;
        public static final int AppCompatTheme_dividerVertical                = 0x1199;
        public static final int AppCompatTheme_dropDownListViewStyle          = 0x119a;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x119b;
        public static final int AppCompatTheme_editTextBackground             = 0x119c;
        public static final int AppCompatTheme_editTextColor                  = 0x119d;
        public static final int AppCompatTheme_editTextStyle                  = 0x119e;
        public static final int AppCompatTheme_homeAsUpIndicator              = 0x119f;
        public static final int AppCompatTheme_imageButtonStyle               = 0x11a0;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator  = 0x11a1;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x11a2;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x11a3;
        public static final int AppCompatTheme_listDividerAlertDialog         = 0x11a4;
        public static final int AppCompatTheme_listMenuViewStyle              = 0x11a5;
        public static final int AppCompatTheme_listPopupWindowStyle           = 0x11a6;
        public static final int AppCompatTheme_listPreferredItemHeight        = 0x11a7;
        public static final int AppCompatTheme_listPreferredItemHeightLarge   = 0x11a8;
        public static final int AppCompatTheme_listPreferredItemHeightSmall   = 0x11a9;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd    = 0x11aa;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft   = 0x11ab;
        public static final int AppCompatTheme_listPreferredItemPaddingRight  = 0x11ac;
        public static final int AppCompatTheme_listPreferredItemPaddingStart  = 0x11ad;
        public static final int AppCompatTheme_panelBackground                = 0x11ae;
        public static final int AppCompatTheme_panelMenuListTheme             = 0x11af;
        public static final int AppCompatTheme_panelMenuListWidth             = 0x11b0;
        public static final int AppCompatTheme_popupMenuStyle                 = 0x11b1;
        public static final int AppCompatTheme_popupWindowStyle               = 0x11b2;
        public static final int AppCompatTheme_radioButtonStyle               = 0x11b3;
        public static final int AppCompatTheme_ratingBarStyle                 = 0x11b4;
        public static final int AppCompatTheme_ratingBarStyleIndicator        = 0x11b5;
        public static final int AppCompatTheme_ratingBarStyleSmall            = 0x11b6;
        public static final int AppCompatTheme_searchViewStyle                = 0x11b7;
        public static final int AppCompatTheme_seekBarStyle                   = 0x11b8;
        public static final int AppCompatTheme_selectableItemBackground       = 0x11b9;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x11ba;
        public static final int AppCompatTheme_spinnerDropDownItemStyle       = 0x11bb;
        public static final int AppCompatTheme_spinnerStyle                   = 0x11bc;
        public static final int AppCompatTheme_switchStyle                    = 0x11bd;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu   = 0x11be;
        public static final int AppCompatTheme_textAppearanceListItem         = 0x11bf;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x11c0;
        public static final int AppCompatTheme_textAppearanceListItemSmall    = 0x11c1;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader  = 0x11c2;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x11c3;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x11c4;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu   = 0x11c5;
        public static final int AppCompatTheme_textColorAlertDialogListItem   = 0x11c6;
        public static final int AppCompatTheme_textColorSearchUrl             = 0x11c7;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle   = 0x11c8;
        public static final int AppCompatTheme_toolbarStyle                   = 0x11c9;
        public static final int AppCompatTheme_tooltipForegroundColor         = 0x11ca;
        public static final int AppCompatTheme_tooltipFrameBackground         = 0x11cb;
        public static final int AppCompatTheme_viewInflaterClass              = 0x11cc;
        public static final int AppCompatTheme_windowActionBar                = 0x11cd;
        public static final int AppCompatTheme_windowActionBarOverlay         = 0x11ce;
        public static final int AppCompatTheme_windowActionModeOverlay        = 0x11cf;
        public static final int AppCompatTheme_windowFixedHeightMajor         = 0x11d0;
        public static final int AppCompatTheme_windowFixedHeightMinor         = 0x11d1;
        public static final int AppCompatTheme_windowFixedWidthMajor          = 0x11d2;
        public static final int AppCompatTheme_windowFixedWidthMinor          = 0x11d3;
        public static final int AppCompatTheme_windowMinWidthMajor            = 0x11d4;
        public static final int AppCompatTheme_windowMinWidthMinor            = 0x11d5;
        public static final int AppCompatTheme_windowNoTitle                  = 0x11d6;
        /**
         * Badge runs from 0x11d7 to 0x11dd, seven constants, directly after the last
         * AppCompatTheme value 0x11d6.
         */
        public static final int Badge_backgroundColor                         = 0x11d7;
        public static final int Badge_badgeGravity                            = 0x11d8;
        public static final int Badge_badgeTextColor                          = 0x11d9;
        public static final int Badge_horizontalOffset                        = 0x11da;
        public static final int Badge_maxCharacterCount                       = 0x11db;
        public static final int Badge_number                                  = 0x11dc;
        public static final int Badge_verticalOffset                          = 0x11dd;
        public static final int BalloonMarker_gFont                           = 0x11de;
        public static final int BalloonMarker_gMarkerBackgroundColor          = 0x11df;
        public static final int BalloonMarker_gMarkerElevation                = 0x11e0;
        public static final int BalloonMarker_gMarkerSeparation               = 0x11e1;
        public static final int BalloonMarker_gMarkerTextAppearance           = 0x11e2;
        public static final int BalloonMarker_gMarkerTextPadding              = 0x11e3;
        public static final int BottomAppBar_backgroundTint                   = 0x11e4;
        public static final int BottomAppBar_elevation                        = 0x11e5;
        public static final int BottomAppBar_fabAlignmentMode                 = 0x11e6;
        public static final int BottomAppBar_fabAnimationMode                 = 0x11e7;
        public static final int BottomAppBar_fabCradleMargin                  = 0x11e8;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius     = 0x11e9;
        public static final int BottomAppBar_fabCradleVerticalOffset          = 0x11ea;
        public static final int BottomAppBar_hideOnScroll                     = 0x11eb;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets  = 0x11ec;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets    = 0x11ed;
        public static final int BottomAppBar_paddingRightSystemWindowInsets   = 0x11ee;
        /**
         * BottomNavigationView runs from 0x11ef to 0x11fa, twelve constants. Its backgroundTint
         * value differs from BottomAppBar_backgroundTint at 0x11e4 and
         * BottomSheetBehavior_Layout_backgroundTint at 0x11fc.
         */
        public static final int BottomNavigationView_backgroundTint           = 0x11ef;
        public static final int BottomNavigationView_elevation                = 0x11f0;
        public static final int BottomNavigationView_itemBackground           = 0x11f1;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x11f2;
        public static final int BottomNavigationView_itemIconSize             = 0x11f3;
        public static final int BottomNavigationView_itemIconTint             = 0x11f4;
        public static final int BottomNavigationView_itemRippleColor          = 0x11f5;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x11f6;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x11f7;
        public static final int BottomNavigationView_itemTextColor            = 0x11f8;
        public static final int BottomNavigationView_labelVisibilityMode      = 0x11f9;
        public static final int BottomNavigationView_menu                     = 0x11fa;
        /**
         * BottomSheetBehavior_Layout runs from 0x11fb to 0x1207, 0xc + 1 = 13 constants, and
         * Button_ continues at 0x1208.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation  = 0x11fb;
        public static final int BottomSheetBehavior_Layout_backgroundTint     = 0x11fc;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x11fd;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x11fe;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x11ff;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1200;
        public static final int BottomSheetBehavior_Layout_behavior_hideable  = 0x1201;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1202;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1203;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1204;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1205;
        public static final int BottomSheetBehavior_Layout_shapeAppearance     = 0x1206;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1207;
        /**
         * Listed before the Button_ constants by name, but its value 0x1212 is above
         * Button_gTouchDurationRate at 0x1210, making it the highest value in the class.
         */
        public static final int ButtonBarLayout_allowStacking                 = 0x1212;
        /**
         * Button_ holds 0x1208 to 0x1210, nine constants in name order.
         */
        public static final int Button_gFont                                  = 0x1208;
        public static final int Button_gInterceptEvent                        = 0x1209;
        public static final int Button_gTouchColor                            = 0x120a;
        public static final int Button_gTouchCornerRadius                     = 0x120b;
        public static final int Button_gTouchCornerRadiusBL                   = 0x120c;
        public static final int Button_gTouchCornerRadiusBR                   = 0x120d;
        public static final int Button_gTouchCornerRadiusTL                   = 0x120e;
        public static final int Button_gTouchCornerRadiusTR                   = 0x120f;
        public static final int Button_gTouchDurationRate                     = 0x1210;
    }
}
