/*
 * Declares named int constants in eight nested classes (styleable, style, id, integer, color,
 * dimen, attr and bool) and has no methods, fields of its own or state. Each constant is a static
 * final int set from a literal, so it is a compile-time constant: the compiler copies the number
 * into any code that names it, such as R2.styleable.Chip_chipIcon, and a changed value reaches
 * that code only after it is recompiled. The shown values of the nested classes fall in ranges
 * that do not overlap and that rise with the class name: attr 57 to 325, bool 1168 to 1174, color
 * 1175 to 1769, dimen 2228 to 2275, id 2531 to 3014, integer 3089 to 3109, style 3536 to 4155,
 * styleable 4310 to 6208. Within a class, names are mostly listed in text order and the values
 * mostly follow that order, with exceptions noted where they occur.
 */
package com.zenverix.tbuild.baselibrary;


/**
 * Holds the nested styleable constants, which map attribute names to integer
 * resource identifiers used by the views.
 */

public final class R2 {

  /**
   * Holds 1209 constants in two unbroken numeric blocks: 939 lines from 4310 to 5248 and 270 lines
   * from 5939 to 6208; no constant of this class takes a value from 5249 to 5938. Names take the
   * form Group_attribute, and the text before the first underscore usually names the group, though
   * ConstraintLayout_Layout and ConstraintLayout_ReactiveGuide show the group can itself contain
   * underscores. Values rise group by group, and a group whose name is a prefix of another, such
   * as ActionBar before ActionBarLayout, gets the lower numbers even where the listing puts it
   * second, so line position does not give a value.
   */
  public static final class styleable {

        /**
         * Twenty-one AbsSeekBar_ constants take 0x10d6 to 0x10ea, which is 4310 to 4330 in decimal
         * and the lowest values in this class. Hex and decimal literals denote the same int, so
         * the mix of the two notations further down has no effect on any value. A decimal value
         * written with a leading zero, however, would be read by Java as octal, so new values are
         * safest in the forms already used here.
         */
        public static final int AbsSeekBar_gAllowTrackClickToDrag             = 0x10d6;
        /**
         * The g prefix on these attribute names is kept exactly as written; each attribute's place
         * in the group follows character order of the whole name, so gAllowTrackClickToDrag at
         * 0x10d6 comes before gFont at 0x10d7 because 'A' precedes 'F'.
         */
        public static final int AbsSeekBar_gFont                              = 0x10d7;
        public static final int AbsSeekBar_gIndicator                         = 0x10d8;
        public static final int AbsSeekBar_gIndicatorBackgroundColor          = 0x10d9;
        public static final int AbsSeekBar_gIndicatorFormatter                = 0x10da;
        /**
         * gIndicatorSeparation (0x10db) precedes gIndicatorTextAppearance (0x10dc) because 'S'
         * precedes 'T', which is why a new gIndicator attribute could not simply be appended
         * without shifting later values.
         */
        public static final int AbsSeekBar_gIndicatorSeparation               = 0x10db;
        public static final int AbsSeekBar_gIndicatorTextAppearance           = 0x10dc;
        public static final int AbsSeekBar_gIndicatorTextPadding              = 0x10dd;
        /**
         * gMax is 0x10de (4318) and gMin 0x10df (4319); the pair is ordered by the letters 'a' and
         * 'i' in their names, and their values follow that order and nothing else.
         */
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
        /**
         * 0x10ea (4330) closes the AbsSeekBar_ run; the next value, 0x10eb, opens the ActionBar_
         * group even though another line is listed in between.
         */
        public static final int AbsSeekBar_gValue                             = 0x10ea;
        /**
         * Listed ahead of the ActionBar_ entries but valued after all of them:
         * ActionBar_titleTextStyle is 0x1107 (4359) and this is 0x1108 (4360). Plain text order
         * puts ActionBarLayout first because 'L' sorts before '_', while the values treat the
         * shorter group name ActionBar as coming first. The same split between listing and value
         * order recurs for AppBarLayout, Button, CollapsingToolbarLayout, Constraint,
         * CoordinatorLayout and State.
         */
        public static final int ActionBarLayout_android_layout_gravity        = 0x1108;
        /**
         * Twenty-nine ActionBar_ constants run from 0x10eb to 0x1107, that is 4331 to 4359, one
         * per line in the listed order.
         */
        public static final int ActionBar_background                          = 0x10eb;
        public static final int ActionBar_backgroundSplit                     = 0x10ec;
        public static final int ActionBar_backgroundStacked                   = 0x10ed;
        /**
         * The contentInset attributes run 0x10ee to 0x10f3 here; Toolbar_ carries the same six
         * attribute names much further down at 6097 to 6102, so each group's own constant must be
         * used, not one borrowed from a group with a matching suffix.
         */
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
        /**
         * ActionBar_height (0x10f8) and ActionMode_height (0x110d) share the attribute part of the
         * name yet hold different values; a constant belongs to exactly one group-and-attribute
         * pair.
         */
        public static final int ActionBar_height                              = 0x10f8;
        public static final int ActionBar_hideOnContentScroll                 = 0x10f9;
        public static final int ActionBar_homeAsUpIndicator                   = 0x10fa;
        public static final int ActionBar_homeLayout                          = 0x10fb;
        public static final int ActionBar_icon                                = 0x10fc;
        public static final int ActionBar_indeterminateProgressStyle          = 0x10fd;
        public static final int ActionBar_itemPadding                         = 0x10fe;
        public static final int ActionBar_logo                                = 0x10ff;
        /**
         * navigationMode at 0x1100 (4352) shows the hex count simply rolling over from 0x10ff;
         * nothing in the numbering marks a boundary there.
         */
        public static final int ActionBar_navigationMode                      = 0x1100;
        public static final int ActionBar_popupTheme                          = 0x1101;
        public static final int ActionBar_progressBarPadding                  = 0x1102;
        public static final int ActionBar_progressBarStyle                    = 0x1103;
        public static final int ActionBar_subtitle                            = 0x1104;
        public static final int ActionBar_subtitleTextStyle                   = 0x1105;
        public static final int ActionBar_title                               = 0x1106;
        /**
         * 0x1107 (4359) is the last ActionBar_ value; 0x1108 went to the ActionBarLayout_ line
         * listed above, which keeps the group's numbers contiguous.
         */
        public static final int ActionBar_titleTextStyle                      = 0x1107;
        /**
         * A single-member group at 0x1109 (4361), placed between ActionBarLayout at 4360 and
         * ActionMode at 4362 in both listing and value order.
         */
        public static final int ActionMenuItemView_android_minWidth           = 0x1109;
        /**
         * Six ActionMode_ constants from 0x110a to 0x110f (4362 to 4367), ordered by attribute
         * name as in the other groups.
         */
        public static final int ActionMode_background                         = 0x110a;
        public static final int ActionMode_backgroundSplit                    = 0x110b;
        public static final int ActionMode_closeItemLayout                    = 0x110c;
        public static final int ActionMode_height                             = 0x110d;
        public static final int ActionMode_subtitleTextStyle                  = 0x110e;
        public static final int ActionMode_titleTextStyle                     = 0x110f;
        /**
         * ActivityChooserView_ takes 0x1110 and 0x1111 (4368 and 4369); the long name breaks the
         * column alignment, which is only whitespace and has no effect on the value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1110;
        public static final int ActivityChooserView_initialActivityCount      = 0x1111;
        /**
         * Eight AlertDialog_ constants from 0x1112 to 0x1119 (4370 to 4377). The style class below
         * also has names starting AlertDialog_, such as AlertDialog_AppCompat at 3536; those live
         * in another nested class and another numeric range, so the leading text alone does not
         * tell which class a name belongs to.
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
         * Six AnimatedStateListDrawableCompat_ constants from 0x111a to 0x111f (4378 to 4383).
         * StateListDrawable_ further down has the same six attribute suffixes in the same order at
         * 5941 to 5946, so the two groups line up by offset, but their values differ by 1563 and
         * neither can stand in for the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x111a;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x111b;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x111c;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x111d;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x111e;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x111f;
        /**
         * AnimatedStateListDrawableItem_ holds 0x1120 and 0x1121 (4384 and 4385); the extra space
         * before the equals sign is formatting only.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable  = 0x1120;
        public static final int AnimatedStateListDrawableItem_android_id      = 0x1121;
        /**
         * Four AnimatedStateListDrawableTransition_ constants from 0x1122 to 0x1125 (4386 to
         * 4389); Compat, Item and Transition sort in that order, and their values follow it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1122;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1123;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1124;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1125;
        /**
         * Listed before AppBarLayout_ but valued after it: the AppBarLayout_ group runs 0x1126 to
         * 0x112d and these four take 0x112e to 0x1131 (4398 to 4401). The three related groups are
         * numbered AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout, since 'S'
         * sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed             = 0x112e;
        public static final int AppBarLayoutStates_state_collapsible          = 0x112f;
        public static final int AppBarLayoutStates_state_liftable             = 0x1130;
        public static final int AppBarLayoutStates_state_lifted               = 0x1131;
        /**
         * AppBarLayout_Layout_ takes 0x1132 and 0x1133 (4402 and 4403), after the States group;
         * the group name here contains an underscore, so Layout is not part of the attribute.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags        = 0x1132;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1133;
        /**
         * Eight AppBarLayout_ constants from 0x1126 to 0x112d (4390 to 4397); the three android_
         * attributes take the first three values only because their names sort first.
         */
        public static final int AppBarLayout_android_background               = 0x1126;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1127;
        public static final int AppBarLayout_android_touchscreenBlocksFocus   = 0x1128;
        public static final int AppBarLayout_elevation                        = 0x1129;
        public static final int AppBarLayout_expanded                         = 0x112a;
        public static final int AppBarLayout_liftOnScroll                     = 0x112b;
        public static final int AppBarLayout_liftOnScrollTargetViewId         = 0x112c;
        public static final int AppBarLayout_statusBarForeground              = 0x112d;
        /**
         * Four AppCompatImageView_ constants from 0x1134 to 0x1137 (4404 to 4407), continuing
         * straight on from AppBarLayout_Layout at 0x1133.
         */
        public static final int AppCompatImageView_android_src                = 0x1134;
        public static final int AppCompatImageView_srcCompat                  = 0x1135;
        public static final int AppCompatImageView_tint                       = 0x1136;
        public static final int AppCompatImageView_tintMode                   = 0x1137;
        /**
         * Four AppCompatSeekBar_ constants from 0x1138 to 0x113b (4408 to 4411).
         */
        public static final int AppCompatSeekBar_android_thumb                = 0x1138;
        public static final int AppCompatSeekBar_tickMark                     = 0x1139;
        public static final int AppCompatSeekBar_tickMarkTint                 = 0x113a;
        public static final int AppCompatSeekBar_tickMarkTintMode             = 0x113b;
        /**
         * Seven AppCompatTextHelper_ constants from 0x113c to 0x1142 (4412 to 4418); the drawable
         * attributes are ordered Bottom, End, Left, Right, Start, Top by letter, not by position
         * on screen.
         */
        public static final int AppCompatTextHelper_android_drawableBottom    = 0x113c;
        public static final int AppCompatTextHelper_android_drawableEnd       = 0x113d;
        public static final int AppCompatTextHelper_android_drawableLeft      = 0x113e;
        public static final int AppCompatTextHelper_android_drawableRight     = 0x113f;
        public static final int AppCompatTextHelper_android_drawableStart     = 0x1140;
        public static final int AppCompatTextHelper_android_drawableTop       = 0x1141;
        /**
         * AppCompatTextHelper_android_textAppearance (0x1142) and
         * AppCompatTextView_android_textAppearance (0x1143) are adjacent numbers but distinct
         * constants; a switch over both would need two separate case labels.
         */
        public static final int AppCompatTextHelper_android_textAppearance    = 0x1142;
        /**
         * Twenty-one AppCompatTextView_ constants from 0x1143 to 0x1157 (4419 to 4439).
         */
        public static final int AppCompatTextView_android_textAppearance      = 0x1143;
        public static final int AppCompatTextView_autoSizeMaxTextSize         = 0x1144;
        public static final int AppCompatTextView_autoSizeMinTextSize         = 0x1145;
        public static final int AppCompatTextView_autoSizePresetSizes         = 0x1146;
        public static final int AppCompatTextView_autoSizeStepGranularity     = 0x1147;
        public static final int AppCompatTextView_autoSizeTextType            = 0x1148;
        /**
         * The drawable...Compat attributes run 0x1149 to 0x1150, with drawableTint and
         * drawableTintMode at 0x114e and 0x114f placed between drawableStartCompat and
         * drawableTopCompat purely by letter order.
         */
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
         * The largest hex-valued group: 127 AppCompatTheme_ constants from 0x1158 to 0x11d6 (4440
         * to 4566). Only Constraint_, with 128, is larger in this class.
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
         * The android_ attributes of this group sit mid-run at 0x117d and 0x117e, between
         * alertDialogTheme and autoCompleteTextViewStyle, since "an" sorts after "al" and before
         * "au"; android_ names are not gathered at the front of every group.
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
        /**
         * AppCompatTheme_colorAccent is 0x118a (4490), while color.colorAccent is 1290 and
         * attr.colorAccent is 260; the same simple name appears in three nested classes with three
         * values, so the class qualifier decides which is meant.
         */
        public static final int AppCompatTheme_colorAccent                    = 0x118a;
        public static final int AppCompatTheme_colorBackgroundFloating        = 0x118b;
        public static final int AppCompatTheme_colorButtonNormal              = 0x118c;
        public static final int AppCompatTheme_colorControlActivated          = 0x118d;
        public static final int AppCompatTheme_colorControlHighlight          = 0x118e;
        public static final int AppCompatTheme_colorControlNormal             = 0x118f;
        public static final int AppCompatTheme_colorError                     = 0x1190;
        /**
         * colorPrimary (0x1191) and colorPrimaryDark (0x1192) follow colorError at 0x1190; a
         * shorter name that is a prefix of another takes the lower value.
         */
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
        /**
         * selectableItemBackgroundBorderless (0x11ba) directly follows selectableItemBackground
         * (0x11b9), the prefix-first rule again.
         */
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
        /**
         * The four windowFixed... attributes run 0x11d0 to 0x11d3 in the order HeightMajor,
         * HeightMinor, WidthMajor, WidthMinor.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor         = 0x11d0;
        public static final int AppCompatTheme_windowFixedHeightMinor         = 0x11d1;
        public static final int AppCompatTheme_windowFixedWidthMajor          = 0x11d2;
        public static final int AppCompatTheme_windowFixedWidthMinor          = 0x11d3;
        public static final int AppCompatTheme_windowMinWidthMajor            = 0x11d4;
        public static final int AppCompatTheme_windowMinWidthMinor            = 0x11d5;
        /**
         * 0x11d6 (4566) ends AppCompatTheme_; the next number, 0x11d7, begins Badge_.
         */
        public static final int AppCompatTheme_windowNoTitle                  = 0x11d6;
        /**
         * Seven Badge_ constants from 0x11d7 to 0x11dd (4567 to 4573).
         */
        public static final int Badge_backgroundColor                         = 0x11d7;
        public static final int Badge_badgeGravity                            = 0x11d8;
        public static final int Badge_badgeTextColor                          = 0x11d9;
        public static final int Badge_horizontalOffset                        = 0x11da;
        public static final int Badge_maxCharacterCount                       = 0x11db;
        public static final int Badge_number                                  = 0x11dc;
        public static final int Badge_verticalOffset                          = 0x11dd;
        /**
         * Six BalloonMarker_ constants from 0x11de to 0x11e3 (4574 to 4579); like AbsSeekBar_, its
         * attribute names carry a g prefix that is kept as written.
         */
        public static final int BalloonMarker_gFont                           = 0x11de;
        public static final int BalloonMarker_gMarkerBackgroundColor          = 0x11df;
        public static final int BalloonMarker_gMarkerElevation                = 0x11e0;
        public static final int BalloonMarker_gMarkerSeparation               = 0x11e1;
        public static final int BalloonMarker_gMarkerTextAppearance           = 0x11e2;
        public static final int BalloonMarker_gMarkerTextPadding              = 0x11e3;
        /**
         * Eleven BottomAppBar_ constants from 0x11e4 to 0x11ee (4580 to 4590).
         */
        public static final int BottomAppBar_backgroundTint                   = 0x11e4;
        public static final int BottomAppBar_elevation                        = 0x11e5;
        public static final int BottomAppBar_fabAlignmentMode                 = 0x11e6;
        public static final int BottomAppBar_fabAnimationMode                 = 0x11e7;
        public static final int BottomAppBar_fabCradleMargin                  = 0x11e8;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius     = 0x11e9;
        public static final int BottomAppBar_fabCradleVerticalOffset          = 0x11ea;
        public static final int BottomAppBar_hideOnScroll                     = 0x11eb;
        /**
         * The three padding...SystemWindowInsets attributes take 0x11ec to 0x11ee in the order
         * Bottom, Left, Right.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets  = 0x11ec;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets    = 0x11ed;
        public static final int BottomAppBar_paddingRightSystemWindowInsets   = 0x11ee;
        /**
         * Twelve BottomNavigationView_ constants from 0x11ef to 0x11fa (4591 to 4602).
         */
        public static final int BottomNavigationView_backgroundTint           = 0x11ef;
        public static final int BottomNavigationView_elevation                = 0x11f0;
        public static final int BottomNavigationView_itemBackground           = 0x11f1;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x11f2;
        public static final int BottomNavigationView_itemIconSize             = 0x11f3;
        public static final int BottomNavigationView_itemIconTint             = 0x11f4;
        public static final int BottomNavigationView_itemRippleColor          = 0x11f5;
        /**
         * itemTextAppearanceActive (0x11f6) precedes itemTextAppearanceInactive (0x11f7), since
         * 'A' sorts before 'I'.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x11f6;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x11f7;
        public static final int BottomNavigationView_itemTextColor            = 0x11f8;
        public static final int BottomNavigationView_labelVisibilityMode      = 0x11f9;
        public static final int BottomNavigationView_menu                     = 0x11fa;
        /**
         * Thirteen BottomSheetBehavior_Layout_ constants from 0x11fb to 0x1207 (4603 to 4615); the
         * group name again contains an underscore.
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
         * Listed before Button_ but valued after it: Button_ ends at 4625 and this is 0x1212
         * (4626). The value order treats the group Button as coming before ButtonBarLayout, while
         * text order, with 'B' before '_', lists this line first.
         */
        public static final int ButtonBarLayout_allowStacking                 = 0x1212;
        /**
         * Ten Button_ constants from 0x1208 (4616) to 4625; the run switches from hex to decimal
         * partway through without a break.
         */
        public static final int Button_gFont                                  = 0x1208;
        public static final int Button_gInterceptEvent                        = 0x1209;
        public static final int Button_gTouchColor                            = 0x120a;
        public static final int Button_gTouchCornerRadius                     = 0x120b;
        /**
         * The four corner radius attributes take 0x120c to 0x120f in the order BL, BR, TL, TR,
         * following letter order, not any position on the button.
         */
        public static final int Button_gTouchCornerRadiusBL                   = 0x120c;
        public static final int Button_gTouchCornerRadiusBR                   = 0x120d;
        public static final int Button_gTouchCornerRadiusTL                   = 0x120e;
        public static final int Button_gTouchCornerRadiusTR                   = 0x120f;
        public static final int Button_gTouchDurationRate                     = 0x1210;
        /**
         * Written in decimal as 4625, which equals 0x1211 and follows gTouchDurationRate at 0x1210
         * without a gap. From here the styleable values are decimal until
         * ConstraintOverride_layout_constraintHeight_percent, which returns to hex.
         */
        public static final int Button_gTouchEffect = 4625;
        /**
         * Thirteen CardView_ constants from 4627 to 4639; 4627 is 0x1213, directly after
         * ButtonBarLayout_allowStacking at 0x1212.
         */
        public static final int CardView_android_minHeight = 4627;
        public static final int CardView_android_minWidth = 4628;
        public static final int CardView_cardBackgroundColor = 4629;
        public static final int CardView_cardCornerRadius = 4630;
        public static final int CardView_cardElevation = 4631;
        public static final int CardView_cardMaxElevation = 4632;
        public static final int CardView_cardPreventCornerOverlap = 4633;
        public static final int CardView_cardUseCompatPadding = 4634;
        /**
         * contentPadding (4635) comes before its Bottom, Left, Right and Top variants (4636 to
         * 4639) because a prefix sorts ahead of longer names.
         */
        public static final int CardView_contentPadding = 4635;
        public static final int CardView_contentPaddingBottom = 4636;
        public static final int CardView_contentPaddingLeft = 4637;
        public static final int CardView_contentPaddingRight = 4638;
        public static final int CardView_contentPaddingTop = 4639;
        /**
         * Ten Carousel_ constants from 4640 to 4649; underscores inside attribute names such as
         * carousel_touchUp_dampeningFactor belong to the attribute, not to the group.
         */
        public static final int Carousel_carousel_backwardTransition = 4640;
        public static final int Carousel_carousel_emptyViewsBehavior = 4641;
        public static final int Carousel_carousel_firstView = 4642;
        public static final int Carousel_carousel_forwardTransition = 4643;
        public static final int Carousel_carousel_infinite = 4644;
        public static final int Carousel_carousel_nextState = 4645;
        public static final int Carousel_carousel_previousState = 4646;
        public static final int Carousel_carousel_touchUpMode = 4647;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 4648;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 4649;
        /**
         * Five CheckBox_ constants from 4650 to 4654, another group whose attributes use the g
         * prefix.
         */
        public static final int CheckBox_gBorderSize = 4650;
        public static final int CheckBox_gFont = 4651;
        public static final int CheckBox_gIntervalSize = 4652;
        public static final int CheckBox_gMarkColor = 4653;
        public static final int CheckBox_gMarkSize = 4654;
        /**
         * Forty-two Chip_ constants from 4655 to 4696; the seven android_ attributes take 4655 to
         * 4661 because "an" sorts before "ch", the first letters of the rest.
         */
        public static final int Chip_android_checkable = 4655;
        public static final int Chip_android_ellipsize = 4656;
        public static final int Chip_android_maxWidth = 4657;
        public static final int Chip_android_text = 4658;
        public static final int Chip_android_textAppearance = 4659;
        public static final int Chip_android_textColor = 4660;
        public static final int Chip_android_textSize = 4661;
        /**
         * checkedIcon (4662) precedes checkedIconEnabled, checkedIconTint and checkedIconVisible
         * (4663 to 4665) by the prefix rule.
         */
        public static final int Chip_checkedIcon = 4662;
        public static final int Chip_checkedIconEnabled = 4663;
        public static final int Chip_checkedIconTint = 4664;
        public static final int Chip_checkedIconVisible = 4665;
        public static final int Chip_chipBackgroundColor = 4666;
        public static final int Chip_chipCornerRadius = 4667;
        public static final int Chip_chipEndPadding = 4668;
        public static final int Chip_chipIcon = 4669;
        public static final int Chip_chipIconEnabled = 4670;
        public static final int Chip_chipIconSize = 4671;
        public static final int Chip_chipIconTint = 4672;
        public static final int Chip_chipIconVisible = 4673;
        public static final int Chip_chipMinHeight = 4674;
        public static final int Chip_chipMinTouchTargetSize = 4675;
        public static final int Chip_chipStartPadding = 4676;
        public static final int Chip_chipStrokeColor = 4677;
        public static final int Chip_chipStrokeWidth = 4678;
        public static final int Chip_chipSurfaceColor = 4679;
        /**
         * The closeIcon attributes run 4680 to 4686, with closeIconEndPadding before closeIconSize
         * and closeIconStartPadding by letter order.
         */
        public static final int Chip_closeIcon = 4680;
        public static final int Chip_closeIconEnabled = 4681;
        public static final int Chip_closeIconEndPadding = 4682;
        public static final int Chip_closeIconSize = 4683;
        public static final int Chip_closeIconStartPadding = 4684;
        public static final int Chip_closeIconTint = 4685;
        public static final int Chip_closeIconVisible = 4686;
        public static final int Chip_ensureMinTouchTargetSize = 4687;
        public static final int Chip_hideMotionSpec = 4688;
        public static final int Chip_iconEndPadding = 4689;
        public static final int Chip_iconStartPadding = 4690;
        public static final int Chip_rippleColor = 4691;
        public static final int Chip_shapeAppearance = 4692;
        public static final int Chip_shapeAppearanceOverlay = 4693;
        public static final int Chip_showMotionSpec = 4694;
        public static final int Chip_textEndPadding = 4695;
        public static final int Chip_textStartPadding = 4696;
        /**
         * Seven ChipGroup_ constants from 4697 to 4703. Here the listing and the values agree:
         * group Chip comes before ChipGroup in both, unlike the ActionBar and Button cases where
         * the longer group was listed first.
         */
        public static final int ChipGroup_checkedChip = 4697;
        public static final int ChipGroup_chipSpacing = 4698;
        public static final int ChipGroup_chipSpacingHorizontal = 4699;
        public static final int ChipGroup_chipSpacingVertical = 4700;
        public static final int ChipGroup_selectionRequired = 4701;
        public static final int ChipGroup_singleLine = 4702;
        public static final int ChipGroup_singleSelection = 4703;
        /**
         * Four CircleImageView_ constants from 4704 to 4707. The attr class has the same four civ_
         * names at 241 to 244 in the same order; the styleable and attr values are different
         * numbers.
         */
        public static final int CircleImageView_civ_border_color = 4704;
        public static final int CircleImageView_civ_border_overlay = 4705;
        public static final int CircleImageView_civ_border_width = 4706;
        public static final int CircleImageView_civ_fill_color = 4707;
        /**
         * ClockFaceView_ has one constant at 4708; ClockHandView_ follows at 4709 and 4710, since
         * 'F' sorts before 'H'.
         */
        public static final int ClockFaceView_valueTextColor = 4708;
        public static final int ClockHandView_materialCircleRadius = 4709;
        public static final int ClockHandView_selectorSize = 4710;
        /**
         * Listed before the CollapsingToolbarLayout_ group but valued after it: the group runs
         * 4711 to 4727 and these two take 4728 and 4729, matching the rule seen with
         * ActionBarLayout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4728;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4729;
        /**
         * Seventeen CollapsingToolbarLayout_ constants from 4711 to 4727.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4711;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4712;
        public static final int CollapsingToolbarLayout_contentScrim = 4713;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4714;
        /**
         * expandedTitleMargin (4715) precedes its Bottom, End, Start and Top variants (4716 to
         * 4719).
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4715;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4716;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4717;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4718;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4719;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4720;
        public static final int CollapsingToolbarLayout_maxLines = 4721;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4722;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4723;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4724;
        public static final int CollapsingToolbarLayout_title = 4725;
        public static final int CollapsingToolbarLayout_titleEnabled = 4726;
        public static final int CollapsingToolbarLayout_toolbarId = 4727;
        /**
         * Three ColorStateListItem_ constants from 4730 to 4732. Plain alpha (4730) comes before
         * android_alpha (4731) since "al" sorts before "an", so a plain attribute can take a lower
         * value than an android_ one.
         */
        public static final int ColorStateListItem_alpha = 4730;
        public static final int ColorStateListItem_android_alpha = 4731;
        public static final int ColorStateListItem_android_color = 4732;
        /**
         * Four CompoundButton_ constants from 4733 to 4736. The next number, 4737, belongs to the
         * Constraint_ group listed much further down, not to ConstraintLayout_Layout on the next
         * line.
         */
        public static final int CompoundButton_android_button = 4733;
        public static final int CompoundButton_buttonCompat = 4734;
        public static final int CompoundButton_buttonTint = 4735;
        public static final int CompoundButton_buttonTintMode = 4736;
        /**
         * One hundred fifteen ConstraintLayout_Layout_ constants from 4865 to 4979. They follow
         * the 128 Constraint_ values (4737 to 4864) in numeric order, though Constraint_ is listed
         * later, after ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4865;
        public static final int ConstraintLayout_Layout_android_layout_height = 4866;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4867;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4868;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4869;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4870;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4871;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4872;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4873;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4874;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4875;
        public static final int ConstraintLayout_Layout_android_layout_width = 4876;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4877;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4878;
        public static final int ConstraintLayout_Layout_android_minHeight = 4879;
        public static final int ConstraintLayout_Layout_android_minWidth = 4880;
        public static final int ConstraintLayout_Layout_android_orientation = 4881;
        public static final int ConstraintLayout_Layout_android_padding = 4882;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4883;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4884;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4885;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4886;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4887;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4888;
        public static final int ConstraintLayout_Layout_android_visibility = 4889;
        /**
         * The barrier attributes take 4890 to 4892 here, while ConstraintOverride_ has the same
         * names at 5015 to 5017 and ConstraintSet_ at 0x1406 to 0x1408; the Constraint groups
         * share many attribute names at different offsets.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4890;
        public static final int ConstraintLayout_Layout_barrierDirection = 4891;
        public static final int ConstraintLayout_Layout_barrierMargin = 4892;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4893;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4894;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4895;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4896;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4897;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4898;
        public static final int ConstraintLayout_Layout_constraintSet = 4899;
        /**
         * constraint_referenced_ids is 4900 here; ConstraintOverride_ has the ids attribute (5019)
         * but no constraint_referenced_tags, so the two groups do not line up entry for entry.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4900;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4901;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4902;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4903;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4904;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4905;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4906;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4907;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4908;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4909;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4910;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4911;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4912;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4913;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4914;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4915;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4916;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4917;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4918;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4919;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4920;
        public static final int ConstraintLayout_Layout_layoutDescription = 4921;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4922;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4923;
        /**
         * The creator attributes are spread through the run by letter order (Baseline at 4924,
         * Bottom at 4928, Left at 4948, Right at 4951, Top at 4957), each placed before its
         * sibling to...Of attributes.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4924;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4925;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4926;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4935;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4936;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4937;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4938;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4939;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4940;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4941;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4948;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4954;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4957;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4958;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4959;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4960;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4961;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4962;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4963;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4964;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4965;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4966;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4967;
        /**
         * layout_editor_absoluteX and absoluteY take 4968 and 4969, between the width attributes
         * and the goneMargin attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4968;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4969;
        /**
         * The seven goneMargin attributes run 4970 to 4976 in the order Baseline, Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4970;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4971;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4972;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4973;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4974;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4975;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4976;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4977;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4978;
        /**
         * 4979 closes ConstraintLayout_Layout_; the next value starts
         * ConstraintLayout_ReactiveGuide_.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4979;
        /**
         * Four ConstraintLayout_ReactiveGuide_ constants from 4980 to 4983. Groups that start with
         * ConstraintLayout_ are numbered Layout, then ReactiveGuide, then placeholder: uppercase
         * 'L' and 'R' sort before lowercase 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4980;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4981;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4982;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4983;
        /**
         * ConstraintLayout_placeholder_ takes 4984 and 4985, the last two values before
         * ConstraintOverride_ begins.
         */
        public static final int ConstraintLayout_placeholder_content = 4984;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4985;
        /**
         * One hundred eight ConstraintOverride_ constants from 4986 to 5093, written in decimal up
         * to 5053 and in hex from 0x13be onward.
         */
        public static final int ConstraintOverride_android_alpha = 4986;
        public static final int ConstraintOverride_android_elevation = 4987;
        public static final int ConstraintOverride_android_id = 4988;
        public static final int ConstraintOverride_android_layout_height = 4989;
        public static final int ConstraintOverride_android_layout_marginBottom = 4990;
        public static final int ConstraintOverride_android_layout_marginEnd = 4991;
        public static final int ConstraintOverride_android_layout_marginLeft = 4992;
        public static final int ConstraintOverride_android_layout_marginRight = 4993;
        public static final int ConstraintOverride_android_layout_marginStart = 4994;
        public static final int ConstraintOverride_android_layout_marginTop = 4995;
        public static final int ConstraintOverride_android_layout_width = 4996;
        public static final int ConstraintOverride_android_maxHeight = 4997;
        public static final int ConstraintOverride_android_maxWidth = 4998;
        public static final int ConstraintOverride_android_minHeight = 4999;
        public static final int ConstraintOverride_android_minWidth = 5000;
        public static final int ConstraintOverride_android_orientation = 5001;
        public static final int ConstraintOverride_android_rotation = 5002;
        public static final int ConstraintOverride_android_rotationX = 5003;
        public static final int ConstraintOverride_android_rotationY = 5004;
        public static final int ConstraintOverride_android_scaleX = 5005;
        public static final int ConstraintOverride_android_scaleY = 5006;
        public static final int ConstraintOverride_android_transformPivotX = 5007;
        public static final int ConstraintOverride_android_transformPivotY = 5008;
        public static final int ConstraintOverride_android_translationX = 5009;
        public static final int ConstraintOverride_android_translationY = 5010;
        public static final int ConstraintOverride_android_translationZ = 5011;
        public static final int ConstraintOverride_android_visibility = 5012;
        /**
         * animateCircleAngleTo and animateRelativeTo take 5013 and 5014; unlike ConstraintSet_ and
         * Constraint_, this group has no animate_relativeTo.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5013;
        public static final int ConstraintOverride_animateRelativeTo = 5014;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5015;
        public static final int ConstraintOverride_barrierDirection = 5016;
        public static final int ConstraintOverride_barrierMargin = 5017;
        public static final int ConstraintOverride_chainUseRtl = 5018;
        public static final int ConstraintOverride_constraint_referenced_ids = 5019;
        public static final int ConstraintOverride_drawPath = 5020;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5021;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5022;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5023;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5024;
        public static final int ConstraintOverride_flow_horizontalAlign = 5025;
        public static final int ConstraintOverride_flow_horizontalBias = 5026;
        public static final int ConstraintOverride_flow_horizontalGap = 5027;
        public static final int ConstraintOverride_flow_horizontalStyle = 5028;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5029;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5030;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5031;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5032;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5033;
        public static final int ConstraintOverride_flow_verticalAlign = 5034;
        public static final int ConstraintOverride_flow_verticalBias = 5035;
        public static final int ConstraintOverride_flow_verticalGap = 5036;
        public static final int ConstraintOverride_flow_verticalStyle = 5037;
        public static final int ConstraintOverride_flow_wrapMode = 5038;
        public static final int ConstraintOverride_guidelineUseRtl = 5039;
        public static final int ConstraintOverride_layout_constrainedHeight = 5040;
        public static final int ConstraintOverride_layout_constrainedWidth = 5041;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5042;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5043;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5044;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5045;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5046;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5047;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5048;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5049;
        public static final int ConstraintOverride_layout_constraintHeight = 5050;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5051;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5052;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5053;
        /**
         * The first hex value after a long decimal run: 0x13be is 4864 + 190 = 5054, directly
         * after the 5053 on the line above, so the switch of notation leaves the sequence
         * unbroken.
         */
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x13be;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x13bf;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x13c0;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x13c1;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x13c2;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x13c3;
        public static final int ConstraintOverride_layout_constraintTag = 0x13c4;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x13c5;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x13c6;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x13c7;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x13c8;
        public static final int ConstraintOverride_layout_constraintWidth = 0x13c9;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x13ca;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x13cb;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x13cc;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x13cd;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x13ce;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x13cf;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x13d0;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x13d1;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x13d2;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x13d3;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x13d4;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x13d5;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x13d6;
        public static final int ConstraintOverride_layout_marginBaseline = 0x13d7;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x13d8;
        /**
         * motionProgress, motionStagger and motionTarget run 0x13d9 to 0x13db; ConstraintSet_ has
         * the first two but no motionTarget.
         */
        public static final int ConstraintOverride_motionProgress = 0x13d9;
        public static final int ConstraintOverride_motionStagger = 0x13da;
        public static final int ConstraintOverride_motionTarget = 0x13db;
        public static final int ConstraintOverride_pathMotionArc = 0x13dc;
        public static final int ConstraintOverride_pivotAnchor = 0x13dd;
        public static final int ConstraintOverride_polarRelativeTo = 0x13de;
        /**
         * The three quantizeMotion attributes take 0x13df to 0x13e1; ConstraintSet_ has only
         * quantizeMotionSteps, so offsets diverge between the two groups here.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x13df;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x13e0;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x13e1;
        public static final int ConstraintOverride_transformPivotTarget = 0x13e2;
        public static final int ConstraintOverride_transitionEasing = 0x13e3;
        public static final int ConstraintOverride_transitionPathRotate = 0x13e4;
        /**
         * 0x13e5 (5093) is the last ConstraintOverride_ value; ConstraintSet_ starts at 0x13e6.
         */
        public static final int ConstraintOverride_visibilityMode = 0x13e5;
        /**
         * One hundred twenty-three ConstraintSet_ constants from 0x13e6 to 0x1460 (5094 to 5216).
         * android_pivotX and android_pivotY appear here and in Constraint_ but not in
         * ConstraintOverride_, which is one reason the three groups cannot be mapped onto each
         * other by a fixed offset.
         */
        public static final int ConstraintSet_android_alpha = 0x13e6;
        public static final int ConstraintSet_android_elevation = 0x13e7;
        public static final int ConstraintSet_android_id = 0x13e8;
        public static final int ConstraintSet_android_layout_height = 0x13e9;
        public static final int ConstraintSet_android_layout_marginBottom = 0x13ea;
        public static final int ConstraintSet_android_layout_marginEnd = 0x13eb;
        public static final int ConstraintSet_android_layout_marginLeft = 0x13ec;
        public static final int ConstraintSet_android_layout_marginRight = 0x13ed;
        public static final int ConstraintSet_android_layout_marginStart = 0x13ee;
        public static final int ConstraintSet_android_layout_marginTop = 0x13ef;
        public static final int ConstraintSet_android_layout_width = 0x13f0;
        public static final int ConstraintSet_android_maxHeight = 0x13f1;
        public static final int ConstraintSet_android_maxWidth = 0x13f2;
        public static final int ConstraintSet_android_minHeight = 0x13f3;
        public static final int ConstraintSet_android_minWidth = 0x13f4;
        public static final int ConstraintSet_android_orientation = 0x13f5;
        public static final int ConstraintSet_android_pivotX = 0x13f6;
        public static final int ConstraintSet_android_pivotY = 0x13f7;
        public static final int ConstraintSet_android_rotation = 0x13f8;
        public static final int ConstraintSet_android_rotationX = 0x13f9;
        public static final int ConstraintSet_android_rotationY = 0x13fa;
        public static final int ConstraintSet_android_scaleX = 0x13fb;
        public static final int ConstraintSet_android_scaleY = 0x13fc;
        public static final int ConstraintSet_android_transformPivotX = 0x13fd;
        public static final int ConstraintSet_android_transformPivotY = 0x13fe;
        public static final int ConstraintSet_android_translationX = 0x13ff;
        public static final int ConstraintSet_android_translationY = 0x1400;
        public static final int ConstraintSet_android_translationZ = 0x1401;
        public static final int ConstraintSet_android_visibility = 0x1402;
        /**
         * animateRelativeTo (0x1404) and animate_relativeTo (0x1405) are two separate constants
         * whose names differ only by an underscore.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x1403;
        public static final int ConstraintSet_animateRelativeTo = 0x1404;
        public static final int ConstraintSet_animate_relativeTo = 0x1405;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1406;
        public static final int ConstraintSet_barrierDirection = 0x1407;
        public static final int ConstraintSet_barrierMargin = 0x1408;
        public static final int ConstraintSet_chainUseRtl = 0x1409;
        /**
         * constraintRotate (0x140a) appears in this group only, among the three Constraint groups.
         */
        public static final int ConstraintSet_constraintRotate = 0x140a;
        public static final int ConstraintSet_constraint_referenced_ids = 0x140b;
        public static final int ConstraintSet_constraint_referenced_tags = 0x140c;
        /**
         * deriveConstraintsFrom (0x140d) appears in this group only, among the three Constraint
         * groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x140d;
        public static final int ConstraintSet_drawPath = 0x140e;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x140f;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1410;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1411;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1412;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1413;
        public static final int ConstraintSet_flow_horizontalBias = 0x1414;
        public static final int ConstraintSet_flow_horizontalGap = 0x1415;
        public static final int ConstraintSet_flow_horizontalStyle = 0x1416;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1417;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1418;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1419;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x141a;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x141b;
        public static final int ConstraintSet_flow_verticalAlign = 0x141c;
        public static final int ConstraintSet_flow_verticalBias = 0x141d;
        public static final int ConstraintSet_flow_verticalGap = 0x141e;
        public static final int ConstraintSet_flow_verticalStyle = 0x141f;
        public static final int ConstraintSet_flow_wrapMode = 0x1420;
        public static final int ConstraintSet_guidelineUseRtl = 0x1421;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1422;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1423;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1424;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1425;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1426;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1427;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1428;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1429;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x142a;
        public static final int ConstraintSet_layout_constraintCircle = 0x142b;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x142c;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x142d;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x142e;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x142f;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1430;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1431;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1432;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1433;
        /**
         * This group has no plain layout_constraintHeight or layout_constraintWidth entry, so
         * layout_constraintHeight_default (0x1434) directly follows layout_constraintGuide_percent
         * (0x1433).
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1434;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1435;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1436;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1437;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1438;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1439;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x143a;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x143b;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x143c;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x143d;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x143e;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x143f;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1440;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1441;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1442;
        public static final int ConstraintSet_layout_constraintTag = 0x1443;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1444;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1445;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1446;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1447;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1448;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1449;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x144a;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x144b;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x144c;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x144d;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x144e;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x144f;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1450;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1451;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1452;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1453;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1454;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1455;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1456;
        public static final int ConstraintSet_layout_marginBaseline = 0x1457;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1458;
        public static final int ConstraintSet_motionProgress = 0x1459;
        public static final int ConstraintSet_motionStagger = 0x145a;
        public static final int ConstraintSet_pathMotionArc = 0x145b;
        public static final int ConstraintSet_pivotAnchor = 0x145c;
        public static final int ConstraintSet_polarRelativeTo = 0x145d;
        public static final int ConstraintSet_quantizeMotionSteps = 0x145e;
        public static final int ConstraintSet_transitionEasing = 0x145f;
        /**
         * 0x1460 (5216) ends ConstraintSet_; CoordinatorLayout_keylines at 0x1461 is next in value
         * order.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1460;
        /**
         * One hundred twenty-eight Constraint_ constants from 0x1281 to 0x1300 (4737 to 4864), the
         * lowest values of the Constraint family. 0x1281 is 4737, one more than
         * CompoundButton_buttonTintMode, so the styleable numbering runs through this group before
         * reaching ConstraintLayout_Layout_ at 4865.
         */
        public static final int Constraint_android_alpha = 0x1281;
        public static final int Constraint_android_elevation = 0x1282;
        public static final int Constraint_android_id = 0x1283;
        public static final int Constraint_android_layout_height = 0x1284;
        public static final int Constraint_android_layout_marginBottom = 0x1285;
        public static final int Constraint_android_layout_marginEnd = 0x1286;
        public static final int Constraint_android_layout_marginLeft = 0x1287;
        public static final int Constraint_android_layout_marginRight = 0x1288;
        public static final int Constraint_android_layout_marginStart = 0x1289;
        public static final int Constraint_android_layout_marginTop = 0x128a;
        public static final int Constraint_android_layout_width = 0x128b;
        public static final int Constraint_android_maxHeight = 0x128c;
        public static final int Constraint_android_maxWidth = 0x128d;
        public static final int Constraint_android_minHeight = 0x128e;
        public static final int Constraint_android_minWidth = 0x128f;
        public static final int Constraint_android_orientation = 0x1290;
        public static final int Constraint_android_pivotX = 0x1291;
        public static final int Constraint_android_pivotY = 0x1292;
        public static final int Constraint_android_rotation = 0x1293;
        public static final int Constraint_android_rotationX = 0x1294;
        public static final int Constraint_android_rotationY = 0x1295;
        public static final int Constraint_android_scaleX = 0x1296;
        public static final int Constraint_android_scaleY = 0x1297;
        public static final int Constraint_android_transformPivotX = 0x1298;
        public static final int Constraint_android_transformPivotY = 0x1299;
        public static final int Constraint_android_translationX = 0x129a;
        public static final int Constraint_android_translationY = 0x129b;
        public static final int Constraint_android_translationZ = 0x129c;
        public static final int Constraint_android_visibility = 0x129d;
        public static final int Constraint_animateCircleAngleTo = 0x129e;
        public static final int Constraint_animateRelativeTo = 0x129f;
        /**
         * As in ConstraintSet_, animate_relativeTo (0x12a0) and animateRelativeTo (0x129f) are
         * distinct constants.
         */
        public static final int Constraint_animate_relativeTo = 0x12a0;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x12a1;
        public static final int Constraint_barrierDirection = 0x12a2;
        public static final int Constraint_barrierMargin = 0x12a3;
        public static final int Constraint_chainUseRtl = 0x12a4;
        public static final int Constraint_constraint_referenced_ids = 0x12a5;
        public static final int Constraint_constraint_referenced_tags = 0x12a6;
        public static final int Constraint_drawPath = 0x12a7;
        public static final int Constraint_flow_firstHorizontalBias = 0x12a8;
        public static final int Constraint_flow_firstHorizontalStyle = 0x12a9;
        public static final int Constraint_flow_firstVerticalBias = 0x12aa;
        public static final int Constraint_flow_firstVerticalStyle = 0x12ab;
        public static final int Constraint_flow_horizontalAlign = 0x12ac;
        public static final int Constraint_flow_horizontalBias = 0x12ad;
        public static final int Constraint_flow_horizontalGap = 0x12ae;
        public static final int Constraint_flow_horizontalStyle = 0x12af;
        public static final int Constraint_flow_lastHorizontalBias = 0x12b0;
        public static final int Constraint_flow_lastHorizontalStyle = 0x12b1;
        public static final int Constraint_flow_lastVerticalBias = 0x12b2;
        public static final int Constraint_flow_lastVerticalStyle = 0x12b3;
        public static final int Constraint_flow_maxElementsWrap = 0x12b4;
        public static final int Constraint_flow_verticalAlign = 0x12b5;
        public static final int Constraint_flow_verticalBias = 0x12b6;
        public static final int Constraint_flow_verticalGap = 0x12b7;
        public static final int Constraint_flow_verticalStyle = 0x12b8;
        public static final int Constraint_flow_wrapMode = 0x12b9;
        public static final int Constraint_guidelineUseRtl = 0x12ba;
        public static final int Constraint_layout_constrainedHeight = 0x12bb;
        public static final int Constraint_layout_constrainedWidth = 0x12bc;
        public static final int Constraint_layout_constraintBaseline_creator = 0x12bd;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x12be;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x12bf;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x12c0;
        public static final int Constraint_layout_constraintBottom_creator = 0x12c1;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x12c2;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x12c3;
        public static final int Constraint_layout_constraintCircle = 0x12c4;
        public static final int Constraint_layout_constraintCircleAngle = 0x12c5;
        public static final int Constraint_layout_constraintCircleRadius = 0x12c6;
        public static final int Constraint_layout_constraintDimensionRatio = 0x12c7;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x12c8;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x12c9;
        public static final int Constraint_layout_constraintGuide_begin = 0x12ca;
        public static final int Constraint_layout_constraintGuide_end = 0x12cb;
        public static final int Constraint_layout_constraintGuide_percent = 0x12cc;
        /**
         * Unlike ConstraintSet_, this group has a plain layout_constraintHeight (0x12cd) before
         * layout_constraintHeight_default.
         */
        public static final int Constraint_layout_constraintHeight = 0x12cd;
        public static final int Constraint_layout_constraintHeight_default = 0x12ce;
        public static final int Constraint_layout_constraintHeight_max = 0x12cf;
        public static final int Constraint_layout_constraintHeight_min = 0x12d0;
        public static final int Constraint_layout_constraintHeight_percent = 0x12d1;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x12d2;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x12d3;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x12d4;
        public static final int Constraint_layout_constraintLeft_creator = 0x12d5;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x12d6;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x12d7;
        public static final int Constraint_layout_constraintRight_creator = 0x12d8;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x12d9;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x12da;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x12db;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x12dc;
        public static final int Constraint_layout_constraintTag = 0x12dd;
        public static final int Constraint_layout_constraintTop_creator = 0x12de;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x12df;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x12e0;
        public static final int Constraint_layout_constraintVertical_bias = 0x12e1;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x12e2;
        public static final int Constraint_layout_constraintVertical_weight = 0x12e3;
        public static final int Constraint_layout_constraintWidth = 0x12e4;
        public static final int Constraint_layout_constraintWidth_default = 0x12e5;
        public static final int Constraint_layout_constraintWidth_max = 0x12e6;
        public static final int Constraint_layout_constraintWidth_min = 0x12e7;
        public static final int Constraint_layout_constraintWidth_percent = 0x12e8;
        public static final int Constraint_layout_editor_absoluteX = 0x12e9;
        public static final int Constraint_layout_editor_absoluteY = 0x12ea;
        public static final int Constraint_layout_goneMarginBaseline = 0x12eb;
        public static final int Constraint_layout_goneMarginBottom = 0x12ec;
        public static final int Constraint_layout_goneMarginEnd = 0x12ed;
        public static final int Constraint_layout_goneMarginLeft = 0x12ee;
        public static final int Constraint_layout_goneMarginRight = 0x12ef;
        public static final int Constraint_layout_goneMarginStart = 0x12f0;
        public static final int Constraint_layout_goneMarginTop = 0x12f1;
        public static final int Constraint_layout_marginBaseline = 0x12f2;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x12f3;
        public static final int Constraint_motionProgress = 0x12f4;
        public static final int Constraint_motionStagger = 0x12f5;
        public static final int Constraint_pathMotionArc = 0x12f6;
        public static final int Constraint_pivotAnchor = 0x12f7;
        public static final int Constraint_polarRelativeTo = 0x12f8;
        /**
         * progress (0x12f9) appears in this group only, among the three Constraint groups.
         */
        public static final int Constraint_progress = 0x12f9;
        public static final int Constraint_quantizeMotionInterpolator = 0x12fa;
        public static final int Constraint_quantizeMotionPhase = 0x12fb;
        public static final int Constraint_quantizeMotionSteps = 0x12fc;
        public static final int Constraint_transformPivotTarget = 0x12fd;
        public static final int Constraint_transitionEasing = 0x12fe;
        public static final int Constraint_transitionPathRotate = 0x12ff;
        /**
         * 0x1300 is 4864; the value after it, 4865, is ConstraintLayout_Layout_android_elevation.
         */
        public static final int Constraint_visibilityMode = 0x1300;
        /**
         * Listed before the two plain CoordinatorLayout_ entries but valued after them: keylines
         * and statusBarBackground take 0x1461 and 0x1462, and these seven take 0x1463 to 0x1469
         * (5219 to 5225).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1463;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1464;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1465;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1466;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1467;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1468;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1469;
        /**
         * CoordinatorLayout_keylines is 0x1461 (5217), directly after
         * ConstraintSet_transitionPathRotate at 0x1460.
         */
        public static final int CoordinatorLayout_keylines = 0x1461;
        public static final int CoordinatorLayout_statusBarBackground = 0x1462;
        /**
         * Eleven CustomAttribute_ constants from 0x146a to 0x1474 (5226 to 5236); attributeName
         * and methodName bracket the nine custom... attributes by letter order.
         */
        public static final int CustomAttribute_attributeName = 0x146a;
        public static final int CustomAttribute_customBoolean = 0x146b;
        public static final int CustomAttribute_customColorDrawableValue = 0x146c;
        public static final int CustomAttribute_customColorValue = 0x146d;
        public static final int CustomAttribute_customDimension = 0x146e;
        public static final int CustomAttribute_customFloatValue = 0x146f;
        public static final int CustomAttribute_customIntegerValue = 0x1470;
        public static final int CustomAttribute_customPixelDimension = 0x1471;
        public static final int CustomAttribute_customReference = 0x1472;
        public static final int CustomAttribute_customStringValue = 0x1473;
        public static final int CustomAttribute_methodName = 0x1474;
        /**
         * Twelve DatePicker_ constants from 0x1475 to 0x1480 (5237 to 5248), the end of the first
         * styleable block. WheelPicker_ further down shares most of these attribute names but has
         * extras interleaved, so halfVisibleItemCount is first here (5237) and second there
         * (6188).
         */
        public static final int DatePicker_halfVisibleItemCount = 0x1475;
        public static final int DatePicker_itemHeightSpace = 0x1476;
        public static final int DatePicker_itemTextColor = 0x1477;
        public static final int DatePicker_itemTextSize = 0x1478;
        public static final int DatePicker_itemWidthSpace = 0x1479;
        public static final int DatePicker_selectedTextColor = 0x147a;
        public static final int DatePicker_selectedTextSize = 0x147b;
        public static final int DatePicker_textGradual = 0x147c;
        public static final int DatePicker_wheelCurtain = 0x147d;
        public static final int DatePicker_wheelCurtainBorder = 0x147e;
        public static final int DatePicker_wheelCurtainBorderColor = 0x147f;
        public static final int DatePicker_wheelCurtainColor = 0x1480;
        /**
         * Listed first but valued after StateListDrawable_: the second styleable block begins at
         * State_android_id (5939), StateListDrawable_ takes 5941 to 5946, and this line is 5947.
         */
        public static final int StateListDrawableItem_android_drawable = 5947;
        /**
         * Six StateListDrawable_ constants from 5941 to 5946, with the same suffixes in the same
         * order as AnimatedStateListDrawableCompat_ (4378 to 4383).
         */
        public static final int StateListDrawable_android_constantSize = 5941;
        public static final int StateListDrawable_android_dither = 5942;
        public static final int StateListDrawable_android_enterFadeDuration = 5943;
        public static final int StateListDrawable_android_exitFadeDuration = 5944;
        public static final int StateListDrawable_android_variablePadding = 5945;
        public static final int StateListDrawable_android_visible = 5946;
        /**
         * StateSet_defaultState is 5948, after StateListDrawableItem at 5947, since "StateL" sorts
         * before "StateS".
         */
        public static final int StateSet_defaultState = 5948;
        /**
         * State_ takes 5939 and 5940, the lowest values of the second block; the group State comes
         * before StateListDrawable in value order though it is listed later.
         */
        public static final int State_android_id = 5939;
        public static final int State_constraints = 5940;
        /**
         * Fourteen SwitchCompat_ constants from 5949 to 5962; the three android_ attributes take
         * the first three values.
         */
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
        /**
         * A single SwitchMaterial_ constant at 5963, after SwitchCompat since 'C' sorts before
         * 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5963;
        /**
         * Three TabItem_ constants from 5964 to 5966, before TabLayout_ because 'I' sorts before
         * 'L'.
         */
        public static final int TabItem_android_icon = 5964;
        public static final int TabItem_android_layout = 5965;
        public static final int TabItem_android_text = 5966;
        /**
         * Twenty-five TabLayout_ constants from 5967 to 5991.
         */
        public static final int TabLayout_tabBackground = 5967;
        public static final int TabLayout_tabContentStart = 5968;
        public static final int TabLayout_tabGravity = 5969;
        public static final int TabLayout_tabIconTint = 5970;
        public static final int TabLayout_tabIconTintMode = 5971;
        /**
         * tabIndicator (5972) precedes its AnimationDuration, Color, FullWidth, Gravity and Height
         * variants (5973 to 5977) by the prefix rule.
         */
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
        /**
         * tabPadding (5982) precedes tabPaddingBottom, End, Start and Top (5983 to 5986).
         */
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
         * Sixteen TextAppearance_ constants from 5992 to 6007. The style class also has names
         * starting TextAppearance_, such as TextAppearance_AppCompat_Caption at 0x0f2c; those are
         * a different nested class and range.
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
        /**
         * The four plain attributes fontFamily, fontVariationSettings, textAllCaps and textLocale
         * follow the twelve android_ ones; AppCompatTextView_ has the same four names at different
         * values.
         */
        public static final int TextAppearance_fontFamily = 6004;
        public static final int TextAppearance_fontVariationSettings = 6005;
        public static final int TextAppearance_textAllCaps = 6006;
        public static final int TextAppearance_textLocale = 6007;
        /**
         * Fourteen TextEffects_ constants from 6008 to 6021; nine android_ attributes come first,
         * then borderRound, borderRoundPercent and the three text... attributes.
         */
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
        /**
         * A single TextInputEditText_ constant at 6022, between TextEffects and TextInputLayout in
         * both listing and value order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6022;
        /**
         * Sixty-two TextInputLayout_ constants from 6023 to 6084.
         */
        public static final int TextInputLayout_android_enabled = 6023;
        public static final int TextInputLayout_android_hint = 6024;
        public static final int TextInputLayout_android_textColorHint = 6025;
        public static final int TextInputLayout_boxBackgroundColor = 6026;
        public static final int TextInputLayout_boxBackgroundMode = 6027;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6028;
        /**
         * The four boxCornerRadius attributes run 6029 to 6032 in the order BottomEnd,
         * BottomStart, TopEnd, TopStart.
         */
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
        /**
         * The five passwordToggle attributes run 6064 to 6068, between hintTextColor and
         * placeholderText by letter order.
         */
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
        /**
         * Four TextView_ constants from 6085 to 6088, with the g prefix; gBorder (6085) precedes
         * gBorderColor and gBorderSize by the prefix rule.
         */
        public static final int TextView_gBorder = 6085;
        public static final int TextView_gBorderColor = 6086;
        public static final int TextView_gBorderSize = 6087;
        public static final int TextView_gFont = 6088;
        /**
         * Three ThemeEnforcement_ constants from 6089 to 6091.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6089;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6090;
        public static final int ThemeEnforcement_enforceTextAppearance = 6091;
        /**
         * Thirty Toolbar_ constants from 6092 to 6121. Several attribute names match ActionBar_
         * entries, such as contentInsetEnd at 6097 here and 0x10ee (4334) there, so the group part
         * of the name picks the value.
         */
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
        /**
         * titleMargin (6114) precedes titleMarginBottom, End, Start and Top (6115 to 6118), and
         * titleMargins comes after them at 6119 because lowercase 's' sorts after uppercase 'T'.
         */
        public static final int Toolbar_titleMargin = 6114;
        public static final int Toolbar_titleMarginBottom = 6115;
        public static final int Toolbar_titleMarginEnd = 6116;
        public static final int Toolbar_titleMarginStart = 6117;
        public static final int Toolbar_titleMarginTop = 6118;
        public static final int Toolbar_titleMargins = 6119;
        public static final int Toolbar_titleTextAppearance = 6120;
        public static final int Toolbar_titleTextColor = 6121;
        /**
         * Seven Tooltip_ constants from 6122 to 6128; the six android_ attributes come before
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 6122;
        public static final int Tooltip_android_minHeight = 6123;
        public static final int Tooltip_android_minWidth = 6124;
        public static final int Tooltip_android_padding = 6125;
        public static final int Tooltip_android_text = 6126;
        public static final int Tooltip_android_textAppearance = 6127;
        public static final int Tooltip_backgroundTint = 6128;
        /**
         * Fifteen Transform_ constants from 6129 to 6143. android_transformPivotX (6135) and the
         * plain pivotX (6141) are separate constants despite similar names.
         */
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
        /**
         * Eleven Transition_ constants from 6144 to 6154. ViewTransition_ shares duration,
         * motionInterpolator, pathMotionArc and transitionDisable with this group, at different
         * values.
         */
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
        /**
         * Five Variant_ constants from 6155 to 6159; constraints comes before the four region_
         * attributes.
         */
        public static final int Variant_constraints = 6155;
        public static final int Variant_region_heightLessThan = 6156;
        public static final int Variant_region_heightMoreThan = 6157;
        public static final int Variant_region_widthLessThan = 6158;
        public static final int Variant_region_widthMoreThan = 6159;
        /**
         * Five View_ constants from 6160 to 6164. View_android_theme (6161) and View_theme (6164)
         * are distinct constants.
         */
        public static final int View_android_focusable = 6160;
        public static final int View_android_theme = 6161;
        public static final int View_paddingEnd = 6162;
        public static final int View_paddingStart = 6163;
        public static final int View_theme = 6164;
        /**
         * Three ViewBackgroundHelper_ constants from 6165 to 6167, after the View_ group because
         * View is a prefix of ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 6165;
        public static final int ViewBackgroundHelper_backgroundTint = 6166;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6167;
        /**
         * ViewPager2_android_orientation is 6168, before ViewStubCompat_ because the digit '2'
         * sorts before 'S'.
         */
        public static final int ViewPager2_android_orientation = 6168;
        /**
         * Three ViewStubCompat_ constants from 6169 to 6171.
         */
        public static final int ViewStubCompat_android_id = 6169;
        public static final int ViewStubCompat_android_inflatedId = 6170;
        public static final int ViewStubCompat_android_layout = 6171;
        /**
         * Fifteen ViewTransition_ constants from 6172 to 6186. SharedValue and SharedValueId lead
         * the group because uppercase letters sort before lowercase; the attr class has the same
         * two names at 57 and 58.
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
        /**
         * Nineteen WheelPicker_ constants from 6187 to 6205; currentItemPosition is first, so
         * attributes shared with DatePicker_ sit one or more places later than there.
         */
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
        /**
         * wheelCyclic (6204) and zoomInSelectedItem (6205) have no DatePicker_ counterparts and
         * end the group.
         */
        public static final int WheelPicker_wheelCyclic = 6204;
        public static final int WheelPicker_zoomInSelectedItem = 6205;
        /**
         * YearPicker_ takes 6206 and 6207; endYear precedes startYear by letter order.
         */
        public static final int YearPicker_endYear = 6206;
        public static final int YearPicker_startYear = 6207;
        /**
         * The highest styleable value, 6208, and the only group here whose name starts with a
         * lowercase letter; lowercase letters sort after uppercase ones, which places it last.
         */
        public static final int include_constraintSet = 6208;
  }

  /**
   * Holds 342 constants in two blocks: 70 decimal values from 3536 to 3605 and 272 hex values from
   * 0x0f2c to 0x103b (3884 to 4155); no style constant takes 3606 to 3883. Names use underscores
   * where dotted names would separate levels, and the values follow character order of the whole
   * name.
   */
  public static final class style {
        /**
         * AlertDialog_AppCompat is 3536, the lowest style value; AlertDialog_AppCompat_Light
         * follows at 3537 by the prefix rule.
         */
        public static final int AlertDialog_AppCompat = 3536;
        public static final int AlertDialog_AppCompat_Light = 3537;
        /**
         * AndroidThemeColorAccentYellow has no underscores and takes 3538; "Al", "An" and "Ani"
         * order it between the AlertDialog and Animation entries.
         */
        public static final int AndroidThemeColorAccentYellow = 3538;
        /**
         * Five Animation_ constants from 3539 to 3543.
         */
        public static final int Animation_AppCompat_Dialog = 3539;
        public static final int Animation_AppCompat_DropDownUp = 3540;
        public static final int Animation_AppCompat_Tooltip = 3541;
        public static final int Animation_Design_BottomSheetDialog = 3542;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3543;
        /**
         * Sixty-two Base_ constants from 3544 to 3605, ending the first block.
         */
        public static final int Base_AlertDialog_AppCompat = 3544;
        public static final int Base_AlertDialog_AppCompat_Light = 3545;
        public static final int Base_Animation_AppCompat_Dialog = 3546;
        public static final int Base_Animation_AppCompat_DropDownUp = 3547;
        public static final int Base_Animation_AppCompat_Tooltip = 3548;
        public static final int Base_CardView = 3549;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3550) precedes
         * Base_DialogWindowTitle_AppCompat (3551) because 'B' sorts before '_', so the longer name
         * gets the lower value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3550;
        public static final int Base_DialogWindowTitle_AppCompat = 3551;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3552;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3553;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3554;
        /**
         * Base_TextAppearance_AppCompat (3555) is the shortest of the
         * Base_TextAppearance_AppCompat names and so precedes all its variants, which run to 3599.
         */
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
        /**
         * Large (3566) and Large_Inverse (3567) come before Light_Widget_PopupMenu_Large (3568),
         * since "Lar" sorts before "Lig".
         */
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
         * Four Base_TextAppearance_MaterialComponents_ constants from 3600 to 3603, after the
         * AppCompat variants by letter order.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3600;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3601;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3602;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3603;
        /**
         * The two Base_TextAppearance_Widget_ entries take 3604 and 3605, the last values of the
         * first block.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3604;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3605;
        /**
         * 0x0f2c is 3840 + 44 = 3884, the start of the second block. The TextAppearance_AppCompat_
         * names run 0x0f2c to 0x0f61 (3884 to 3937); writing the equals sign without spaces is
         * formatting only.
         */
        public static final int TextAppearance_AppCompat_Caption=0x0f2c;
        public static final int TextAppearance_AppCompat_Display1=0x0f2d;
        public static final int TextAppearance_AppCompat_Display2=0x0f2e;
        public static final int TextAppearance_AppCompat_Display3=0x0f2f;
        public static final int TextAppearance_AppCompat_Display4=0x0f30;
        public static final int TextAppearance_AppCompat_Headline=0x0f31;
        public static final int TextAppearance_AppCompat_Inverse=0x0f32;
        public static final int TextAppearance_AppCompat_Large=0x0f33;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0f34;
        /**
         * The Light_ entries sit between Large_Inverse (0x0f34) and Medium (0x0f39), taking 0x0f35
         * to 0x0f38.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0f35;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0f36;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0f37;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0f38;
        public static final int TextAppearance_AppCompat_Medium=0x0f39;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x0f3a;
        public static final int TextAppearance_AppCompat_Menu=0x0f3b;
        /**
         * Ten Notification entries run 0x0f3c to 0x0f45; each base name precedes its _Media
         * variant.
         */
        public static final int TextAppearance_AppCompat_Notification=0x0f3c;
        public static final int TextAppearance_AppCompat_Notification_Info=0x0f3d;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x0f3e;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x0f3f;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x0f40;
        public static final int TextAppearance_AppCompat_Notification_Media=0x0f41;
        public static final int TextAppearance_AppCompat_Notification_Time=0x0f42;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0f43;
        public static final int TextAppearance_AppCompat_Notification_Title=0x0f44;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0f45;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0f46;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0f47;
        public static final int TextAppearance_AppCompat_Small=0x0f48;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x0f49;
        public static final int TextAppearance_AppCompat_Subhead=0x0f4a;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0f4b;
        public static final int TextAppearance_AppCompat_Title=0x0f4c;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x0f4d;
        public static final int TextAppearance_AppCompat_Tooltip=0x0f4e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x0f4f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x0f50;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0f51;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0f52;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0f53;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0f54;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0f55;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0f56;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0f57;
        public static final int TextAppearance_AppCompat_Widget_Button=0x0f58;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0f59;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0f5a;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0f5b;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x0f5c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0f5d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0f5e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x0f5f;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x0f60;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x0f61;
        /**
         * The TextAppearance_Compat_Notification entries take 0x0f62 to 0x0f6b (3938 to 3947),
         * after all TextAppearance_AppCompat names because "Ap" sorts before "Co".
         */
        public static final int TextAppearance_Compat_Notification=0x0f62;
        public static final int TextAppearance_Compat_Notification_Info=0x0f63;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0f64;
        public static final int TextAppearance_Compat_Notification_Line2=0x0f65;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0f66;
        public static final int TextAppearance_Compat_Notification_Media=0x0f67;
        public static final int TextAppearance_Compat_Notification_Time=0x0f68;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0f69;
        public static final int TextAppearance_Compat_Notification_Title=0x0f6a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0f6b;
        /**
         * Eleven TextAppearance_Design_ entries from 0x0f6c to 0x0f76 (3948 to 3958).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0f6c;
        public static final int TextAppearance_Design_Counter=0x0f6d;
        public static final int TextAppearance_Design_Counter_Overflow=0x0f6e;
        public static final int TextAppearance_Design_Error=0x0f6f;
        public static final int TextAppearance_Design_HelperText=0x0f70;
        public static final int TextAppearance_Design_Hint=0x0f71;
        public static final int TextAppearance_Design_Placeholder=0x0f72;
        public static final int TextAppearance_Design_Prefix=0x0f73;
        public static final int TextAppearance_Design_Snackbar_Message=0x0f74;
        public static final int TextAppearance_Design_Suffix=0x0f75;
        public static final int TextAppearance_Design_Tab=0x0f76;
        /**
         * Sixteen TextAppearance_MaterialComponents_ entries from 0x0f77 to 0x0f86 (3959 to 3974).
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x0f77;
        public static final int TextAppearance_MaterialComponents_Body1=0x0f78;
        public static final int TextAppearance_MaterialComponents_Body2=0x0f79;
        public static final int TextAppearance_MaterialComponents_Button=0x0f7a;
        public static final int TextAppearance_MaterialComponents_Caption=0x0f7b;
        public static final int TextAppearance_MaterialComponents_Chip=0x0f7c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x0f7d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x0f7e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x0f7f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x0f80;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0f81;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0f82;
        public static final int TextAppearance_MaterialComponents_Overline=0x0f83;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0f84;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0f85;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x0f86;
        /**
         * Five TextAppearance_StatusBar_EventContent entries from 0x0f87 to 0x0f8b (3975 to 3979).
         */
        public static final int TextAppearance_StatusBar_EventContent=0x0f87;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0f88;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0f89;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x0f8a;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x0f8b;
        /**
         * Three TextAppearance_Widget_ entries from 0x0f8c to 0x0f8e (3980 to 3982), the last of
         * the TextAppearance names.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0f8c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0f8d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0f8e;
        /**
         * ThemeOverlayColorAccentRed is 0x0f8f (3983), ahead of every ThemeOverlay_ name because
         * 'C' sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed=0x0f8f;
        /**
         * Forty-seven ThemeOverlay_ entries from 0x0f90 to 0x0fbe (3984 to 4030), all before
         * Theme_ since 'O' sorts before '_'.
         */
        public static final int ThemeOverlay_AppCompat=0x0f90;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0f91;
        public static final int ThemeOverlay_AppCompat_Dark=0x0f92;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0f93;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0f94;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0f95;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0f96;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0f97;
        public static final int ThemeOverlay_AppCompat_Light=0x0f98;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0f99;
        public static final int ThemeOverlay_MaterialComponents=0x0f9a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0f9b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0f9c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0f9d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0f9e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0f9f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0fa0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0fa1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0fa2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0fa3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0fa4;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0fa5;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0fa6;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0fa7;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0fa8;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0fa9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0faa;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0fab;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0fac;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0fad;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0fae;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0faf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0fb0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0fb1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0fb2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0fb3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0fb4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0fb5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0fb6;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0fb7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0fb8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0fb9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0fba;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0fbb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0fbc;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0fbd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0fbe;
        /**
         * Seventy-seven Theme_ entries from 0x0fbf to 0x100b (4031 to 4107).
         */
        public static final int Theme_AppCompat=0x0fbf;
        public static final int Theme_AppCompat_CompactMenu=0x0fc0;
        public static final int Theme_AppCompat_DayNight=0x0fc1;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0fc2;
        /**
         * Theme_AppCompat_DayNight_Dialog (0x0fc3), DialogWhenLarge (0x0fc4) and Dialog_Alert
         * (0x0fc5) show the rule again: 'W' sorts before '_', so DialogWhenLarge precedes
         * Dialog_Alert.
         */
        public static final int Theme_AppCompat_DayNight_Dialog=0x0fc3;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0fc4;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0fc5;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0fc6;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0fc7;
        public static final int Theme_AppCompat_Dialog=0x0fc8;
        public static final int Theme_AppCompat_DialogWhenLarge=0x0fc9;
        public static final int Theme_AppCompat_Dialog_Alert=0x0fca;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0fcb;
        public static final int Theme_AppCompat_Empty=0x0fcc;
        public static final int Theme_AppCompat_Light=0x0fcd;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0fce;
        public static final int Theme_AppCompat_Light_Dialog=0x0fcf;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0fd0;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0fd1;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0fd2;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0fd3;
        public static final int Theme_AppCompat_NoActionBar=0x0fd4;
        public static final int Theme_Design=0x0fd5;
        public static final int Theme_Design_BottomSheetDialog=0x0fd6;
        public static final int Theme_Design_Light=0x0fd7;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0fd8;
        public static final int Theme_Design_Light_NoActionBar=0x0fd9;
        public static final int Theme_Design_NoActionBar=0x0fda;
        public static final int Theme_MaterialComponents=0x0fdb;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0fdc;
        /**
         * Each Bridge variant directly follows or sits near its base theme only where letter order
         * allows; Theme_MaterialComponents_Bridge (0x0fdd) comes after BottomSheetDialog (0x0fdc)
         * for that reason.
         */
        public static final int Theme_MaterialComponents_Bridge=0x0fdd;
        public static final int Theme_MaterialComponents_CompactMenu=0x0fde;
        public static final int Theme_MaterialComponents_DayNight=0x0fdf;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x0fe0;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x0fe1;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x0fe2;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0fe3;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0fe4;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0fe5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0fe6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0fe7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0fe8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0fe9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0fea;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0feb;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0fec;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0fed;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0fee;
        public static final int Theme_MaterialComponents_Dialog=0x0fef;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0ff0;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x0ff1;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0ff2;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0ff3;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0ff4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0ff5;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0ff6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0ff7;
        public static final int Theme_MaterialComponents_Light=0x0ff8;
        public static final int Theme_MaterialComponents_Light_BarSize=0x0ff9;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0ffa;
        public static final int Theme_MaterialComponents_Light_Bridge=0x0ffb;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0ffc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0ffd;
        public static final int Theme_MaterialComponents_Light_Dialog=0x0ffe;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0fff;
        /**
         * 0x0fff (4095) is followed by 0x1000 (4096); the hex digits roll over with no change in
         * the sequence.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1000;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1001;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1002;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1003;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1004;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1005;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1006;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1007;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1008;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1009;
        public static final int Theme_MaterialComponents_NoActionBar=0x100a;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x100b;
        /**
         * Forty-eight Widget_ entries from 0x100c to 0x103b (4108 to 4155). 4155 is the highest
         * style value and stays below the lowest styleable value, 4310.
         */
        public static final int Widget_AppCompat_ActionBar=0x100c;
        public static final int Widget_AppCompat_ActionBar_Solid=0x100d;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x100e;
        public static final int Widget_AppCompat_ActionBar_TabText=0x100f;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1010;
        public static final int Widget_AppCompat_ActionButton=0x1011;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1012;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1013;
        public static final int Widget_AppCompat_ActionMode=0x1014;
        public static final int Widget_AppCompat_ActivityChooserView=0x1015;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1016;
        public static final int Widget_AppCompat_Button=0x1017;
        public static final int Widget_AppCompat_ButtonBar=0x1018;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1019;
        public static final int Widget_AppCompat_Button_Borderless=0x101a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x101b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x101c;
        public static final int Widget_AppCompat_Button_Colored=0x101d;
        public static final int Widget_AppCompat_Button_Small=0x101e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x101f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1020;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1021;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1022;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1023;
        public static final int Widget_AppCompat_EditText=0x1024;
        public static final int Widget_AppCompat_ImageButton=0x1025;
        /**
         * The Widget_AppCompat_Light_ entries take 0x1026 to 0x103b and end the class.
         */
        public static final int Widget_AppCompat_Light_ActionBar=0x1026;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1027;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1028;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1029;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x102a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x102b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x102c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x102d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x102e;
        public static final int Widget_AppCompat_Light_ActionButton=0x102f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1030;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1031;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1032;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1033;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1034;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1035;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1036;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1037;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1038;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1039;
        public static final int Widget_AppCompat_Light_SearchView=0x103a;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x103b;
  }

  /**
   * Holds 484 constants, one per line, from 2531 to 3014. Names starting with uppercase letters
   * come first and take the lowest values, since uppercase sorts before lowercase.
   */
  public static final class id {
        /**
         * BOTTOM_END is 2531, the lowest id value.
         */
        public static final int BOTTOM_END = 2531;
        public static final int BOTTOM_START = 2532;
        /**
         * The four BaseQuickAdapter_ entries take 2533 to 2536, after BOTTOM_START because
         * uppercase 'O' sorts before lowercase 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 2533;
        public static final int BaseQuickAdapter_dragging_support = 2534;
        public static final int BaseQuickAdapter_swiping_support = 2535;
        public static final int BaseQuickAdapter_viewholder_support = 2536;
        /**
         * NO_DEBUG (2537), the three SHOW_ entries (2538 to 2540) and the two TOP_ entries (2541,
         * 2542) close the uppercase-initial names.
         */
        public static final int NO_DEBUG = 2537;
        public static final int SHOW_ALL = 2538;
        public static final int SHOW_PATH = 2539;
        public static final int SHOW_PROGRESS = 2540;
        public static final int TOP_END = 2541;
        public static final int TOP_START = 2542;
        /**
         * accelerate is 2543, the first lowercase-initial id.
         */
        public static final int accelerate = 2543;
        public static final int accessibility_action_clickable_span = 2544;
        /**
         * The 32 accessibility_custom_action_ entries take 2545 to 2576 in text order, so the
         * value for a suffix cannot be computed as a base plus that suffix: _1 is 2546, _10 is
         * 2547, _19 is 2556, and _2 is 2557.
         */
        public static final int accessibility_custom_action_0 = 2545;
        public static final int accessibility_custom_action_1 = 2546;
        public static final int accessibility_custom_action_10 = 2547;
        public static final int accessibility_custom_action_11 = 2548;
        public static final int accessibility_custom_action_12 = 2549;
        public static final int accessibility_custom_action_13 = 2550;
        public static final int accessibility_custom_action_14 = 2551;
        public static final int accessibility_custom_action_15 = 2552;
        public static final int accessibility_custom_action_16 = 2553;
        public static final int accessibility_custom_action_17 = 2554;
        public static final int accessibility_custom_action_18 = 2555;
        public static final int accessibility_custom_action_19 = 2556;
        /**
         * accessibility_custom_action_2 is 2557, coming right after _19 at 2556, the text-order
         * effect described above.
         */
        public static final int accessibility_custom_action_2 = 2557;
        public static final int accessibility_custom_action_20 = 2558;
        public static final int accessibility_custom_action_21 = 2559;
        public static final int accessibility_custom_action_22 = 2560;
        public static final int accessibility_custom_action_23 = 2561;
        public static final int accessibility_custom_action_24 = 2562;
        public static final int accessibility_custom_action_25 = 2563;
        public static final int accessibility_custom_action_26 = 2564;
        public static final int accessibility_custom_action_27 = 2565;
        public static final int accessibility_custom_action_28 = 2566;
        public static final int accessibility_custom_action_29 = 2567;
        /**
         * _3 is 2568, directly after _29 at 2567, and _31 (2570) is followed by _4 (2571).
         */
        public static final int accessibility_custom_action_3 = 2568;
        public static final int accessibility_custom_action_30 = 2569;
        public static final int accessibility_custom_action_31 = 2570;
        public static final int accessibility_custom_action_4 = 2571;
        public static final int accessibility_custom_action_5 = 2572;
        public static final int accessibility_custom_action_6 = 2573;
        public static final int accessibility_custom_action_7 = 2574;
        public static final int accessibility_custom_action_8 = 2575;
        public static final int accessibility_custom_action_9 = 2576;
        /**
         * action0 (2577) comes before actionDown (2578) and action_bar (2581) because the digit
         * '0' sorts before 'D', and 'D' before '_'.
         */
        public static final int action0 = 2577;
        public static final int actionDown = 2578;
        public static final int actionDownUp = 2579;
        public static final int actionUp = 2580;
        public static final int action_bar = 2581;
        public static final int action_bar_activity_content = 2582;
        public static final int action_bar_container = 2583;
        public static final int action_bar_root = 2584;
        public static final int action_bar_spinner = 2585;
        public static final int action_bar_subtitle = 2586;
        public static final int action_bar_title = 2587;
        public static final int action_container = 2588;
        public static final int action_context_bar = 2589;
        public static final int action_divider = 2590;
        public static final int action_image = 2591;
        public static final int action_menu_divider = 2592;
        public static final int action_menu_presenter = 2593;
        public static final int action_mode_bar = 2594;
        public static final int action_mode_bar_stub = 2595;
        public static final int action_mode_close_button = 2596;
        public static final int action_text = 2597;
        public static final int actions = 2598;
        public static final int activity_chooser_view_content = 2599;
        public static final int add = 2600;
        public static final int alertTitle = 2601;
        public static final int aligned = 2602;
        public static final int all = 2603;
        public static final int allStates = 2604;
        public static final int always = 2605;
        public static final int animateToEnd = 2606;
        public static final int animateToStart = 2607;
        public static final int antiClockwise = 2608;
        public static final int anticipate = 2609;
        public static final int asConfigured = 2610;
        public static final int async = 2611;
        public static final int auto = 2612;
        public static final int autoComplete = 2613;
        public static final int autoCompleteToEnd = 2614;
        public static final int autoCompleteToStart = 2615;
        public static final int barrier = 2616;
        public static final int baseline = 2617;
        public static final int beginning = 2618;
        public static final int bestChoice = 2619;
        public static final int bidirectional = 2620;
        public static final int blocking = 2621;
        public static final int bottom = 2622;
        public static final int bottom_line = 2623;
        public static final int bottom_nar_bar = 2624;
        public static final int bounce = 2625;
        /**
         * btnCheck (2626) and btnOk (2627) precede btn_cancel (2628) since uppercase letters sort
         * before '_'.
         */
        public static final int btnCheck = 2626;
        public static final int btnOk = 2627;
        public static final int btn_cancel = 2628;
        public static final int btn_commit = 2629;
        public static final int btn_dialog_date_cancel = 2630;
        public static final int btn_dialog_date_decide = 2631;
        public static final int buttonPanel = 2632;
        public static final int callMeasure = 2633;
        public static final int cancel_action = 2634;
        public static final int cancel_button = 2635;
        public static final int carryVelocity = 2636;
        public static final int cb_original = 2637;
        public static final int center = 2638;
        public static final int center_horizontal = 2639;
        public static final int center_vertical = 2640;
        public static final int chain = 2641;
        public static final int chain2 = 2642;
        public static final int checkbox = 2643;
        public static final int checked = 2644;
        public static final int chip = 2645;
        /**
         * chip1 to chip3 take 2646 to 2648, after chip (2645) and before chip_group (2649), since
         * digits sort before '_'.
         */
        public static final int chip1 = 2646;
        public static final int chip2 = 2647;
        public static final int chip3 = 2648;
        public static final int chip_group = 2649;
        public static final int chronometer = 2650;
        public static final int circle = 2651;
        public static final int circle_center = 2652;
        public static final int circular = 2653;
        public static final int clear_text = 2654;
        public static final int clip_horizontal = 2655;
        public static final int clip_vertical = 2656;
        public static final int clockwise = 2657;
        public static final int closest = 2658;
        public static final int collapseActionView = 2659;
        public static final int confirm_button = 2660;
        public static final int constraint = 2661;
        public static final int container = 2662;
        /**
         * The id content is 2663, while attr.content is 294; the same name in two nested classes
         * stands for different numbers.
         */
        public static final int content = 2663;
        public static final int contentPanel = 2664;
        public static final int continuousVelocity = 2665;
        public static final int coordinator = 2666;
        public static final int cos = 2667;
        public static final int currentState = 2668;
        public static final int custom = 2669;
        public static final int customPanel = 2670;
        public static final int cut = 2671;
        public static final int dataBinding = 2672;
        public static final int date_picker_actions = 2673;
        public static final int dayPicker_dialog = 2674;
        public static final int dayPicker_layout_date = 2675;
        public static final int decelerate = 2676;
        public static final int decelerateAndComplete = 2677;
        public static final int decor_content_parent = 2678;
        public static final int default_activity_button = 2679;
        public static final int deltaRelative = 2680;
        public static final int design_bottom_sheet = 2681;
        public static final int design_menu_item_action_area = 2682;
        public static final int design_menu_item_action_area_stub = 2683;
        public static final int design_menu_item_text = 2684;
        public static final int design_navigation_view = 2685;
        public static final int dialog_button = 2686;
        public static final int disableHome = 2687;
        public static final int dragAnticlockwise = 2688;
        public static final int dragClockwise = 2689;
        public static final int dragDown = 2690;
        public static final int dragEnd = 2691;
        public static final int dragLeft = 2692;
        public static final int dragRight = 2693;
        public static final int dragStart = 2694;
        public static final int dragUp = 2695;
        public static final int dropdown_menu = 2696;
        public static final int dynamic = 2697;
        public static final int ease = 2698;
        public static final int easeIn = 2699;
        public static final int easeInOut = 2700;
        public static final int easeOut = 2701;
        public static final int east = 2702;
        public static final int edit_query = 2703;
        public static final int end = 2704;
        public static final int end_padder = 2705;
        public static final int enterAlways = 2706;
        public static final int enterAlwaysCollapsed = 2707;
        public static final int exitUntilCollapsed = 2708;
        public static final int expand_activities_button = 2709;
        public static final int expanded_menu = 2710;
        public static final int fade = 2711;
        public static final int fill = 2712;
        public static final int fill_horizontal = 2713;
        public static final int fill_vertical = 2714;
        public static final int filled = 2715;
        public static final int first_image = 2716;
        public static final int fixed = 2717;
        public static final int flip = 2718;
        public static final int floating = 2719;
        public static final int folder_list = 2720;
        public static final int forever = 2721;
        public static final int fragment_container = 2722;
        public static final int fragment_container_view_tag = 2723;
        public static final int frost = 2724;
        public static final int ghost_view = 2725;
        public static final int ghost_view_holder = 2726;
        public static final int glide_custom_view_target_tag = 2727;
        public static final int gone = 2728;
        public static final int group_divider = 2729;
        public static final int guideline = 2730;
        public static final int header_title = 2731;
        public static final int home = 2732;
        public static final int homeAsUp = 2733;
        public static final int honorRequest = 2734;
        public static final int horizontal = 2735;
        public static final int horizontal_only = 2736;
        public static final int hourPicker_layout_time = 2737;
        public static final int icon = 2738;
        public static final int icon_group = 2739;
        public static final int ifRoom = 2740;
        public static final int ignore = 2741;
        public static final int ignoreRequest = 2742;
        public static final int im_empty = 2743;
        public static final int image = 2744;
        /**
         * immediateStop (2745) sits between image and included by letter order.
         */
        public static final int immediateStop = 2745;
        public static final int included = 2746;
        public static final int incoming = 2747;
        public static final int info = 2748;
        public static final int invisible = 2749;
        public static final int italic = 2750;
        public static final int item_touch_helper_previous_elevation = 2751;
        public static final int ivEditor = 2752;
        public static final int ivImage = 2753;
        public static final int ivPicture = 2754;
        public static final int ivPlay = 2755;
        public static final int iv_play_back = 2756;
        public static final int iv_play_fast = 2757;
        public static final int iv_play_video = 2758;
        public static final int jumpToEnd = 2759;
        public static final int jumpToStart = 2760;
        public static final int labeled = 2761;
        public static final int largeLabel = 2762;
        public static final int layout = 2763;
        public static final int left = 2764;
        public static final int line = 2765;
        public static final int line1 = 2766;
        public static final int line3 = 2767;
        public static final int linear = 2768;
        public static final int listMode = 2769;
        public static final int list_item = 2770;
        public static final int ll_play_menu = 2771;
        public static final int load_more_load_complete_view = 2772;
        public static final int load_more_load_end_view = 2773;
        public static final int load_more_load_fail_view = 2774;
        public static final int load_more_loading_view = 2775;
        public static final int loading = 2776;
        public static final int loading_progress = 2777;
        public static final int loading_text = 2778;
        public static final int magical = 2779;
        public static final int masked = 2780;
        public static final int match_constraint = 2781;
        public static final int match_parent = 2782;
        public static final int material_clock_display = 2783;
        public static final int material_clock_face = 2784;
        public static final int material_clock_hand = 2785;
        public static final int material_clock_period_am_button = 2786;
        public static final int material_clock_period_pm_button = 2787;
        public static final int material_clock_period_toggle = 2788;
        public static final int material_hour_text_input = 2789;
        public static final int material_hour_tv = 2790;
        public static final int material_label = 2791;
        public static final int material_minute_text_input = 2792;
        public static final int material_minute_tv = 2793;
        public static final int material_textinput_timepicker = 2794;
        public static final int material_timepicker_cancel_button = 2795;
        public static final int material_timepicker_container = 2796;
        public static final int material_timepicker_edit_text = 2797;
        public static final int material_timepicker_mode_button = 2798;
        public static final int material_timepicker_ok_button = 2799;
        public static final int material_timepicker_view = 2800;
        public static final int material_value_index = 2801;
        /**
         * The md_ entries take 2802 to 2833; within them, md_colorA, md_colorALabel and
         * md_colorAValue (2805 to 2807) show the prefix rule.
         */
        public static final int md_buttonDefaultNegative = 2802;
        public static final int md_buttonDefaultNeutral = 2803;
        public static final int md_buttonDefaultPositive = 2804;
        public static final int md_colorA = 2805;
        public static final int md_colorALabel = 2806;
        public static final int md_colorAValue = 2807;
        public static final int md_colorB = 2808;
        public static final int md_colorBLabel = 2809;
        public static final int md_colorBValue = 2810;
        public static final int md_colorChooserCustomFrame = 2811;
        public static final int md_colorG = 2812;
        public static final int md_colorGLabel = 2813;
        public static final int md_colorGValue = 2814;
        public static final int md_colorIndicator = 2815;
        public static final int md_colorR = 2816;
        public static final int md_colorRLabel = 2817;
        public static final int md_colorRValue = 2818;
        public static final int md_content = 2819;
        public static final int md_contentListViewFrame = 2820;
        public static final int md_contentRecyclerView = 2821;
        public static final int md_contentScrollView = 2822;
        public static final int md_control = 2823;
        public static final int md_customViewFrame = 2824;
        public static final int md_grid = 2825;
        public static final int md_hexInput = 2826;
        public static final int md_icon = 2827;
        public static final int md_label = 2828;
        public static final int md_minMax = 2829;
        public static final int md_promptCheckbox = 2830;
        public static final int md_root = 2831;
        public static final int md_title = 2832;
        public static final int md_titleFrame = 2833;
        public static final int media_actions = 2834;
        public static final int message = 2835;
        public static final int middle = 2836;
        public static final int mini = 2837;
        public static final int minutePicker_layout_time = 2838;
        public static final int monthPicker_layout_date = 2839;
        public static final int month_grid = 2840;
        public static final int month_navigation_bar = 2841;
        public static final int month_navigation_fragment_toggle = 2842;
        public static final int month_navigation_next = 2843;
        public static final int month_navigation_previous = 2844;
        public static final int month_title = 2845;
        public static final int motion_base = 2846;
        /**
         * The mtrl_ entries run from 2847 to 2867.
         */
        public static final int mtrl_calendar_day_selector_frame = 2847;
        public static final int mtrl_calendar_days_of_week = 2848;
        public static final int mtrl_calendar_frame = 2849;
        public static final int mtrl_calendar_main_pane = 2850;
        public static final int mtrl_calendar_months = 2851;
        public static final int mtrl_calendar_selection_frame = 2852;
        public static final int mtrl_calendar_text_input_frame = 2853;
        public static final int mtrl_calendar_year_selector_frame = 2854;
        public static final int mtrl_card_checked_layer_id = 2855;
        public static final int mtrl_child_content_container = 2856;
        public static final int mtrl_internal_children_alpha_tag = 2857;
        public static final int mtrl_motion_snapshot_view = 2858;
        public static final int mtrl_picker_fullscreen = 2859;
        public static final int mtrl_picker_header = 2860;
        public static final int mtrl_picker_header_selection_text = 2861;
        public static final int mtrl_picker_header_title_and_selection = 2862;
        public static final int mtrl_picker_header_toggle = 2863;
        public static final int mtrl_picker_text_input_date = 2864;
        public static final int mtrl_picker_text_input_range_end = 2865;
        public static final int mtrl_picker_text_input_range_start = 2866;
        public static final int mtrl_picker_title_text = 2867;
        public static final int multiply = 2868;
        public static final int music_seek_bar = 2869;
        public static final int navigation_header_container = 2870;
        public static final int never = 2871;
        public static final int neverCompleteToEnd = 2872;
        public static final int neverCompleteToStart = 2873;
        public static final int noState = 2874;
        public static final int none = 2875;
        public static final int normal = 2876;
        public static final int north = 2877;
        public static final int notification_background = 2878;
        public static final int notification_main_column = 2879;
        public static final int notification_main_column_container = 2880;
        public static final int off = 2881;
        public static final int on = 2882;
        public static final int onAttachStateChangeListener = 2883;
        public static final int onDateChanged = 2884;
        public static final int outgoing = 2885;
        public static final int outline = 2886;
        public static final int overshoot = 2887;
        public static final int packed = 2888;
        public static final int parallax = 2889;
        public static final int parent = 2890;
        public static final int parentPanel = 2891;
        public static final int parentRelative = 2892;
        public static final int parent_matrix = 2893;
        public static final int password_toggle = 2894;
        public static final int path = 2895;
        public static final int pathRelative = 2896;
        public static final int percent = 2897;
        public static final int pin = 2898;
        public static final int position = 2899;
        public static final int postLayout = 2900;
        public static final int press = 2901;
        public static final int preview_image = 2902;
        public static final int progress = 2903;
        public static final int progress_circular = 2904;
        public static final int progress_horizontal = 2905;
        /**
         * Sixteen ps_ entries from 2906 to 2921; ps_iv_ names come before ps_rl_ and ps_tv_ by
         * letter order.
         */
        public static final int ps_complete_select = 2906;
        public static final int ps_iv_arrow = 2907;
        public static final int ps_iv_delete = 2908;
        public static final int ps_iv_left_back = 2909;
        public static final int ps_rl_album_bg = 2910;
        public static final int ps_rl_album_click = 2911;
        public static final int ps_tv_cancel = 2912;
        public static final int ps_tv_complete = 2913;
        public static final int ps_tv_editor = 2914;
        public static final int ps_tv_photo = 2915;
        public static final int ps_tv_preview = 2916;
        public static final int ps_tv_select_num = 2917;
        public static final int ps_tv_selected = 2918;
        public static final int ps_tv_selected_word = 2919;
        public static final int ps_tv_title = 2920;
        public static final int ps_tv_video = 2921;
        public static final int radio = 2922;
        public static final int rectangles = 2923;
        public static final int recycler = 2924;
        public static final int reverseSawtooth = 2925;
        public static final int right = 2926;
        public static final int right_icon = 2927;
        public static final int right_side = 2928;
        public static final int ripple = 2929;
        public static final int rl_title_bar = 2930;
        public static final int rootView = 2931;
        public static final int rootViewBg = 2932;
        public static final int round_group = 2933;
        public static final int rounded = 2934;
        public static final int row_index_key = 2935;
        public static final int save_non_transition_alpha = 2936;
        public static final int save_overlay_view = 2937;
        public static final int sawtooth = 2938;
        public static final int scale = 2939;
        public static final int screen = 2940;
        public static final int scroll = 2941;
        public static final int scrollIndicatorDown = 2942;
        public static final int scrollIndicatorUp = 2943;
        public static final int scrollView = 2944;
        public static final int scrollable = 2945;
        public static final int search_badge = 2946;
        public static final int search_bar = 2947;
        public static final int search_button = 2948;
        public static final int search_close_btn = 2949;
        public static final int search_edit_frame = 2950;
        public static final int search_go_btn = 2951;
        public static final int search_mag_icon = 2952;
        public static final int search_plate = 2953;
        public static final int search_src_text = 2954;
        public static final int search_voice_btn = 2955;
        public static final int secondPicker_layout_time = 2956;
        public static final int select_click_area = 2957;
        public static final int select_dialog_listview = 2958;
        public static final int selected = 2959;
        public static final int selection_type = 2960;
        public static final int sharedValueSet = 2961;
        public static final int sharedValueUnset = 2962;
        public static final int shortcut = 2963;
        public static final int showCustom = 2964;
        public static final int showHome = 2965;
        public static final int showTitle = 2966;
        public static final int sin = 2967;
        public static final int skipped = 2968;
        public static final int slide = 2969;
        public static final int smallLabel = 2970;
        public static final int snackbar_action = 2971;
        public static final int snackbar_text = 2972;
        public static final int snap = 2973;
        public static final int south = 2974;
        public static final int spacer = 2975;
        public static final int special_effects_controller_view_tag = 2976;
        public static final int spline = 2977;
        public static final int split_action_bar = 2978;
        public static final int spread = 2979;
        public static final int spread_inside = 2980;
        public static final int spring = 2981;
        public static final int square = 2982;
        public static final int src_atop = 2983;
        public static final int src_in = 2984;
        public static final int src_over = 2985;
        public static final int standard = 2986;
        public static final int start = 2987;
        public static final int startHorizontal = 2988;
        public static final int startVertical = 2989;
        public static final int staticLayout = 2990;
        public static final int staticPostLayout = 2991;
        public static final int status_bar_latest_event_content = 2992;
        public static final int stop = 2993;
        public static final int stretch = 2994;
        public static final int submenuarrow = 2995;
        public static final int submit_area = 2996;
        public static final int support_container = 2997;
        public static final int tabMode = 2998;
        /**
         * The tag_ entries take 2999 to 3012, and the two test_ entries follow at 3013 and 3014.
         */
        public static final int tag_accessibility_actions = 2999;
        public static final int tag_accessibility_clickable_spans = 3000;
        public static final int tag_accessibility_heading = 3001;
        public static final int tag_accessibility_pane_title = 3002;
        public static final int tag_on_apply_window_listener = 3003;
        public static final int tag_on_receive_content_listener = 3004;
        public static final int tag_on_receive_content_mime_types = 3005;
        public static final int tag_recycler_holder = 3006;
        public static final int tag_screen_reader_focusable = 3007;
        public static final int tag_state_description = 3008;
        public static final int tag_transition_group = 3009;
        public static final int tag_unhandled_key_event_manager = 3010;
        public static final int tag_unhandled_key_listeners = 3011;
        public static final int tag_window_insets_animation_callback = 3012;
        public static final int test_checkbox_android_button_tint = 3013;
        /**
         * 3014 is the highest id value; integer values begin at 3089.
         */
        public static final int test_checkbox_app_button_tint = 3014;
  }
  /**
   * Holds 21 constants from 3089 to 3109, between the id and style ranges. The lowercase class
   * names integer and bool are legal because neither word is a Java keyword.
   */
  public static final class integer {

        /**
         * The two abc_config_ entries take 3089 and 3090, the lowest integer values.
         */
        public static final int abc_config_activityDefaultDur = 3089;
        public static final int abc_config_activityShortDur = 3090;
        public static final int app_bar_elevation_anim_duration = 3091;
        public static final int bottom_sheet_slide_duration = 3092;
        public static final int cancel_button_image_alpha = 3093;
        public static final int config_tooltipAnimTime = 3094;
        public static final int design_snackbar_text_max_lines = 3095;
        public static final int design_tab_indicator_anim_duration_ms = 3096;
        /**
         * hide_password_duration (3097) and show_password_duration (3108) are far apart because
         * their names sort apart.
         */
        public static final int hide_password_duration = 3097;
        /**
         * The mtrl_ entries run from 3098 to 3107, with mtrl_badge_ first and mtrl_tab_ last by
         * letter order.
         */
        public static final int mtrl_badge_max_character_count = 3098;
        public static final int mtrl_btn_anim_delay_ms = 3099;
        public static final int mtrl_btn_anim_duration_ms = 3100;
        public static final int mtrl_calendar_header_orientation = 3101;
        public static final int mtrl_calendar_selection_text_lines = 3102;
        public static final int mtrl_calendar_year_selector_span = 3103;
        public static final int mtrl_card_anim_delay_ms = 3104;
        public static final int mtrl_card_anim_duration_ms = 3105;
        public static final int mtrl_chip_anim_duration = 3106;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3107;
        public static final int show_password_duration = 3108;
        /**
         * 3109 is the highest integer value.
         */
        public static final int status_bar_notification_info_maxnum = 3109;
  }
    
  /**
   * Holds 595 constants from 1175 to 1769, starting one above the highest bool value, 1174. The
   * tab-indented lines without spaces around the equals sign and the space-indented lines further
   * down differ only in formatting.
   */
  public static final class color {
		/**
		 * BackgroundWhite is the only color name starting with an uppercase letter, which is why
		 * it takes the lowest color value, 1175.
		 */
		public static final int BackgroundWhite=1175;
		public static final int abc_background_cache_hint_selector_material_dark=1176;
		public static final int abc_background_cache_hint_selector_material_light=1177;
		public static final int abc_btn_colored_borderless_text_material=1178;
		public static final int abc_btn_colored_text_material=1179;
		public static final int abc_color_highlight_material=1180;
		public static final int abc_decor_view_status_guard=1181;
		public static final int abc_decor_view_status_guard_light=1182;
		public static final int abc_hint_foreground_material_dark=1183;
		public static final int abc_hint_foreground_material_light=1184;
		public static final int abc_input_method_navigation_guard=1185;
		public static final int abc_primary_text_disable_only_material_dark=1186;
		public static final int abc_primary_text_disable_only_material_light=1187;
		public static final int abc_primary_text_material_dark=1188;
		public static final int abc_primary_text_material_light=1189;
		public static final int abc_search_url_text=1190;
		public static final int abc_search_url_text_normal=1191;
		public static final int abc_search_url_text_pressed=1192;
		public static final int abc_search_url_text_selected=1193;
		public static final int abc_secondary_text_material_dark=1194;
		public static final int abc_secondary_text_material_light=1195;
		public static final int abc_tint_btn_checkable=1196;
		public static final int abc_tint_default=1197;
		public static final int abc_tint_edittext=1198;
		public static final int abc_tint_seek_thumb=1199;
		public static final int abc_tint_spinner=1200;
		public static final int abc_tint_switch_thumb=1201;
		public static final int abc_tint_switch_track=1202;
		public static final int accent_material_dark=1203;
		public static final int accent_material_light=1204;
		public static final int alertImportant=1205;
		public static final int alertNormal=1206;
		/**
		 * The amber_ entries take 1207 to 1220 in text order: amber_50 (1211) falls between
		 * amber_400 (1210) and amber_500 (1212), and the a-prefixed ones follow all the digit
		 * ones. The same pattern repeats for the other named colors.
		 */
		public static final int amber_100=1207;
		public static final int amber_200=1208;
		public static final int amber_300=1209;
		public static final int amber_400=1210;
		public static final int amber_50=1211;
		public static final int amber_500=1212;
		public static final int amber_600=1213;
		public static final int amber_700=1214;
		public static final int amber_800=1215;
		public static final int amber_900=1216;
		public static final int amber_a100=1217;
		public static final int amber_a200=1218;
		public static final int amber_a400=1219;
		public static final int amber_a700=1220;
		public static final int androidx_core_ripple_material_light=1221;
		public static final int androidx_core_secondary_text_default_material_light=1222;
		public static final int background_floating_material_dark=1223;
		public static final int background_floating_material_light=1224;
		public static final int background_material_dark=1225;
		public static final int background_material_light=1226;
		public static final int black=1227;
		/**
		 * The black_alpha_ entries run 1228 to 1242 in text order, so black_alpha_16 is 1231,
		 * after black_alpha_144, and black_alpha_96 is last at 1242.
		 */
		public static final int black_alpha_112=1228;
		public static final int black_alpha_128=1229;
		public static final int black_alpha_144=1230;
		public static final int black_alpha_16=1231;
		public static final int black_alpha_160=1232;
		public static final int black_alpha_176=1233;
		public static final int black_alpha_192=1234;
		public static final int black_alpha_208=1235;
		public static final int black_alpha_224=1236;
		public static final int black_alpha_240=1237;
		public static final int black_alpha_32=1238;
		public static final int black_alpha_48=1239;
		public static final int black_alpha_64=1240;
		public static final int black_alpha_80=1241;
		public static final int black_alpha_96=1242;
		public static final int blue_100=1243;
		public static final int blue_200=1244;
		public static final int blue_300=1245;
		public static final int blue_400=1246;
		public static final int blue_50=1247;
		public static final int blue_500=1248;
		public static final int blue_600=1249;
		public static final int blue_700=1250;
		public static final int blue_800=1251;
		public static final int blue_900=1252;
		public static final int blue_a100=1253;
		public static final int blue_a200=1254;
		public static final int blue_a400=1255;
		public static final int blue_a700=1256;
		/**
		 * blue_grey_ entries take 1257 to 1266, after blue_a700 (1256) since "a" sorts before "g".
		 */
		public static final int blue_grey_100=1257;
		public static final int blue_grey_200=1258;
		public static final int blue_grey_300=1259;
		public static final int blue_grey_400=1260;
		public static final int blue_grey_50=1261;
		public static final int blue_grey_500=1262;
		public static final int blue_grey_600=1263;
		public static final int blue_grey_700=1264;
		public static final int blue_grey_800=1265;
		public static final int blue_grey_900=1266;
		public static final int bright_foreground_disabled_material_dark=1267;
		public static final int bright_foreground_disabled_material_light=1268;
		public static final int bright_foreground_inverse_material_dark=1269;
		public static final int bright_foreground_inverse_material_light=1270;
		public static final int bright_foreground_material_dark=1271;
		public static final int bright_foreground_material_light=1272;
		public static final int brown_100=1273;
		public static final int brown_200=1274;
		public static final int brown_300=1275;
		public static final int brown_400=1276;
		public static final int brown_50=1277;
		public static final int brown_500=1278;
		public static final int brown_600=1279;
		public static final int brown_700=1280;
		public static final int brown_800=1281;
		public static final int brown_900=1282;
		public static final int button_material_dark=1283;
		public static final int button_material_light=1284;
		public static final int cardview_dark_background=1285;
		public static final int cardview_light_background=1286;
		public static final int cardview_shadow_end_color=1287;
		public static final int cardview_shadow_start_color=1288;
		public static final int checkbox_themeable_attribute_color=1289;
		/**
		 * color.colorAccent is 1290; attr.colorAccent (260) and
		 * styleable.AppCompatTheme_colorAccent (0x118a) are different numbers, so the class
		 * qualifier decides which is meant.
		 */
		public static final int colorAccent=1290;
		public static final int colorAccentAlpha=1291;
		public static final int colorAccentEnabled=1292;
		public static final int colorDark=1293;
		public static final int colorLight=1294;
		public static final int colorPrimary=1295;
		public static final int colorPrimaryDark=1296;
		public static final int com_ycuwq_datepicker_divider=1297;
		public static final int com_ycuwq_datepicker_selectedTextColor=1298;
		public static final int cyan_100=1299;
		public static final int cyan_200=1300;
		public static final int cyan_300=1301;
		public static final int cyan_400=1302;
		public static final int cyan_50=1303;
		public static final int cyan_500=1304;
		public static final int cyan_600=1305;
		public static final int cyan_700=1306;
		public static final int cyan_800=1307;
		public static final int cyan_900=1308;
		public static final int cyan_a100=1309;
		public static final int cyan_a200=1310;
		public static final int cyan_a400=1311;
		public static final int cyan_a700=1312;
		public static final int deep_orange_100=1313;
		public static final int deep_orange_200=1314;
		public static final int deep_orange_300=1315;
		public static final int deep_orange_400=1316;
		public static final int deep_orange_50=1317;
		public static final int deep_orange_500=1318;
		public static final int deep_orange_600=1319;
		public static final int deep_orange_700=1320;
		public static final int deep_orange_800=1321;
		public static final int deep_orange_900=1322;
		public static final int deep_orange_a100=1323;
		public static final int deep_orange_a200=1324;
		public static final int deep_orange_a400=1325;
		public static final int deep_orange_a700=1326;
		public static final int deep_purple_100=1327;
		public static final int deep_purple_200=1328;
		public static final int deep_purple_300=1329;
		public static final int deep_purple_400=1330;
		public static final int deep_purple_50=1331;
		public static final int deep_purple_500=1332;
		public static final int deep_purple_600=1333;
		public static final int deep_purple_700=1334;
		public static final int deep_purple_800=1335;
		public static final int deep_purple_900=1336;
		public static final int deep_purple_a100=1337;
		public static final int deep_purple_a200=1338;
		public static final int deep_purple_a400=1339;
		public static final int deep_purple_a700=1340;
		public static final int design_bottom_navigation_shadow_color=1341;
		public static final int design_box_stroke_color=1342;
		/**
		 * The design_dark_default_color_ entries (1343 to 1355) come before design_default_color_
		 * (1356 to 1368) because "da" sorts before "de".
		 */
		public static final int design_dark_default_color_background=1343;
		public static final int design_dark_default_color_error=1344;
		public static final int design_dark_default_color_on_background=1345;
		public static final int design_dark_default_color_on_error=1346;
		public static final int design_dark_default_color_on_primary=1347;
		public static final int design_dark_default_color_on_secondary=1348;
		public static final int design_dark_default_color_on_surface=1349;
		public static final int design_dark_default_color_primary=1350;
		public static final int design_dark_default_color_primary_dark=1351;
		public static final int design_dark_default_color_primary_variant=1352;
		public static final int design_dark_default_color_secondary=1353;
		public static final int design_dark_default_color_secondary_variant=1354;
		public static final int design_dark_default_color_surface=1355;
		public static final int design_default_color_background=1356;
		public static final int design_default_color_error=1357;
		public static final int design_default_color_on_background=1358;
		public static final int design_default_color_on_error=1359;
		public static final int design_default_color_on_primary=1360;
		public static final int design_default_color_on_secondary=1361;
		public static final int design_default_color_on_surface=1362;
		public static final int design_default_color_primary=1363;
		public static final int design_default_color_primary_dark=1364;
		public static final int design_default_color_primary_variant=1365;
		public static final int design_default_color_secondary=1366;
		public static final int design_default_color_secondary_variant=1367;
		public static final int design_default_color_surface=1368;
		public static final int design_error=1369;
		public static final int design_fab_shadow_end_color=1370;
		public static final int design_fab_shadow_mid_color=1371;
		public static final int design_fab_shadow_start_color=1372;
		public static final int design_fab_stroke_end_inner_color=1373;
		public static final int design_fab_stroke_end_outer_color=1374;
		public static final int design_fab_stroke_top_inner_color=1375;
		public static final int design_fab_stroke_top_outer_color=1376;
		public static final int design_icon_tint=1377;
		public static final int design_snackbar_background_color=1378;
		public static final int design_textinput_error_color_dark=1379;
		public static final int design_textinput_error_color_light=1380;
		public static final int design_tint_password_toggle=1381;
		public static final int dim_foreground_disabled_material_dark=1382;
		public static final int dim_foreground_disabled_material_light=1383;
		public static final int dim_foreground_material_dark=1384;
		public static final int dim_foreground_material_light=1385;
		public static final int error_color_material_dark=1386;
		public static final int error_color_material_light=1387;
		public static final int foreground_material_dark=1388;
		public static final int foreground_material_light=1389;
		/**
		 * The g_default_ entries take 1390 to 1415, with the g_default_base_ names gathered
		 * together by the prefix rule.
		 */
		public static final int g_default_accent=1390;
		public static final int g_default_background=1391;
		public static final int g_default_base_accent=1392;
		public static final int g_default_base_accentDark=1393;
		public static final int g_default_base_accentLight=1394;
		public static final int g_default_base_background=1395;
		public static final int g_default_base_backgroundDark=1396;
		public static final int g_default_base_backgroundLight=1397;
		public static final int g_default_base_primary=1398;
		public static final int g_default_base_primaryDark=1399;
		public static final int g_default_base_primaryLight=1400;
		public static final int g_default_base_ripple=1401;
		public static final int g_default_base_secondary=1402;
		public static final int g_default_base_secondaryDark=1403;
		public static final int g_default_base_secondaryLight=1404;
		public static final int g_default_base_transparent=1405;
		public static final int g_default_check_box=1406;
		public static final int g_default_edit_view_hint=1407;
		public static final int g_default_edit_view_line=1408;
		public static final int g_default_float_action_bg=1409;
		public static final int g_default_primary=1410;
		public static final int g_default_seek_bar_indicator=1411;
		public static final int g_default_seek_bar_ripple=1412;
		public static final int g_default_seek_bar_scrubber=1413;
		public static final int g_default_seek_bar_thumb=1414;
		public static final int g_default_seek_bar_track=1415;
		public static final int gray=1416;
		public static final int green_100=1417;
		public static final int green_200=1418;
		public static final int green_300=1419;
		public static final int green_400=1420;
		public static final int green_50=1421;
		public static final int green_500=1422;
		public static final int green_600=1423;
		public static final int green_700=1424;
		public static final int green_800=1425;
		public static final int green_900=1426;
		public static final int green_a100=1427;
		public static final int green_a200=1428;
		public static final int green_a400=1429;
		public static final int green_a700=1430;
		public static final int grey_100=1431;
		public static final int grey_200=1432;
		public static final int grey_300=1433;
		public static final int grey_400=1434;
		public static final int grey_50=1435;
		public static final int grey_500=1436;
		public static final int grey_600=1437;
		public static final int grey_700=1438;
		public static final int grey_800=1439;
		public static final int grey_900=1440;
		public static final int highlighted_text_material_dark=1441;
		public static final int highlighted_text_material_light=1442;
		public static final int indigo_100=1443;
		public static final int indigo_200=1444;
		public static final int indigo_300=1445;
		public static final int indigo_400=1446;
		public static final int indigo_50=1447;
		public static final int indigo_500=1448;
		public static final int indigo_600=1449;
		public static final int indigo_700=1450;
		public static final int indigo_800=1451;
		public static final int indigo_900=1452;
		public static final int indigo_a100=1453;
		public static final int indigo_a200=1454;
		public static final int indigo_a400=1455;
		public static final int indigo_a700=1456;
		public static final int light_blue_100=1457;
		public static final int light_blue_200=1458;
		public static final int light_blue_300=1459;
		public static final int light_blue_400=1460;
		public static final int light_blue_50=1461;
		public static final int light_blue_500=1462;
		public static final int light_blue_600=1463;
		public static final int light_blue_700=1464;
		public static final int light_blue_800=1465;
		public static final int light_blue_900=1466;
		public static final int light_blue_a100=1467;
		public static final int light_blue_a200=1468;
		public static final int light_blue_a400=1469;
		public static final int light_blue_a700=1470;
		public static final int light_green_100=1471;
		public static final int light_green_200=1472;
		public static final int light_green_300=1473;
		public static final int light_green_400=1474;
		public static final int light_green_50=1475;
		public static final int light_green_500=1476;
		public static final int light_green_600=1477;
		public static final int light_green_700=1478;
		public static final int light_green_800=1479;
		public static final int light_green_900=1480;
		public static final int light_green_a100=1481;
		public static final int light_green_a200=1482;
		public static final int light_green_a400=1483;
		public static final int light_green_a700=1484;
		public static final int lime_100=1485;
		public static final int lime_200=1486;
		public static final int lime_300=1487;
		public static final int lime_400=1488;
		public static final int lime_50=1489;
		public static final int lime_500=1490;
		public static final int lime_600=1491;
		public static final int lime_700=1492;
		public static final int lime_800=1493;
		public static final int lime_900=1494;
		public static final int lime_a100=1495;
		public static final int lime_a200=1496;
		public static final int lime_a400=1497;
		public static final int lime_a700=1498;
		/**
		 * maskChatHeader (1499) comes before the material_ names because "mas" sorts before "mat".
		 */
		public static final int maskChatHeader=1499;
		public static final int material_blue_grey_800=1500;
		public static final int material_blue_grey_900=1501;
		public static final int material_blue_grey_950=1502;
		public static final int material_deep_teal_200=1503;
		public static final int material_deep_teal_500=1504;
		public static final int material_grey_100=1505;
		public static final int material_grey_300=1506;
		public static final int material_grey_50=1507;
		public static final int material_grey_600=1508;
		public static final int material_grey_800=1509;
		public static final int material_grey_850=1510;
		public static final int material_grey_900=1511;
		public static final int material_on_background_disabled=1512;
		public static final int material_on_background_emphasis_high_type=1513;
		public static final int material_on_background_emphasis_medium=1514;
		public static final int material_on_primary_disabled=1515;
		public static final int material_on_primary_emphasis_high_type=1516;
		public static final int material_on_primary_emphasis_medium=1517;
		public static final int material_on_surface_disabled=1518;
		public static final int material_on_surface_emphasis_high_type=1519;
		public static final int material_on_surface_emphasis_medium=1520;
		public static final int material_on_surface_stroke=1521;
		public static final int material_slider_active_tick_marks_color=1522;
		public static final int material_slider_active_track_color=1523;
		public static final int material_slider_halo_color=1524;
		public static final int material_slider_inactive_tick_marks_color=1525;
		public static final int material_slider_inactive_track_color=1526;
		public static final int material_slider_thumb_color=1527;
		public static final int material_timepicker_button_background=1528;
		public static final int material_timepicker_button_stroke=1529;
		public static final int material_timepicker_clockface=1530;
		public static final int material_timepicker_modebutton_tint=1531;
		/**
		 * The md_ colors take 1532 to 1538, after the material_ entries.
		 */
		public static final int md_btn_selected=1532;
		public static final int md_btn_selected_dark=1533;
		public static final int md_divider_black=1534;
		public static final int md_divider_white=1535;
		public static final int md_edittext_error=1536;
		public static final int md_material_blue_600=1537;
		public static final int md_material_blue_800=1538;
		public static final int mtrl_bottom_nav_colored_item_tint=1539;
		public static final int mtrl_bottom_nav_colored_ripple_color=1540;
		public static final int mtrl_bottom_nav_item_tint=1541;
		public static final int mtrl_bottom_nav_ripple_color=1542;
		public static final int mtrl_btn_bg_color_selector=1543;
		public static final int mtrl_btn_ripple_color=1544;
		public static final int mtrl_btn_stroke_color_selector=1545;
		public static final int mtrl_btn_text_btn_bg_color_selector=1546;
		public static final int mtrl_btn_text_btn_ripple_color=1547;
		public static final int mtrl_btn_text_color_disabled=1548;
		public static final int mtrl_btn_text_color_selector=1549;
		public static final int mtrl_btn_transparent_bg_color=1550;
		public static final int mtrl_calendar_item_stroke_color=1551;
		public static final int mtrl_calendar_selected_range=1552;
		public static final int mtrl_card_view_foreground=1553;
		public static final int mtrl_card_view_ripple=1554;
		public static final int mtrl_chip_background_color=1555;
		public static final int mtrl_chip_close_icon_tint=1556;
		public static final int mtrl_chip_ripple_color=1557;
		public static final int mtrl_chip_surface_color=1558;
		public static final int mtrl_chip_text_color=1559;
		public static final int mtrl_choice_chip_background_color=1560;
		public static final int mtrl_choice_chip_ripple_color=1561;
		public static final int mtrl_choice_chip_text_color=1562;
		public static final int mtrl_error=1563;
		public static final int mtrl_fab_bg_color_selector=1564;
		public static final int mtrl_fab_icon_text_color_selector=1565;
		public static final int mtrl_fab_ripple_color=1566;
		public static final int mtrl_filled_background_color=1567;
		public static final int mtrl_filled_icon_tint=1568;
		public static final int mtrl_filled_stroke_color=1569;
        /**
         * From here the lines use spaces around the equals sign; the values simply continue from
         * 1569 to 1570.
         */
        public static final int mtrl_indicator_text_color = 1570;
        public static final int mtrl_navigation_item_background_color = 1571;
        public static final int mtrl_navigation_item_icon_tint = 1572;
        public static final int mtrl_navigation_item_text_color = 1573;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1574;
        public static final int mtrl_outlined_icon_tint = 1575;
        public static final int mtrl_outlined_stroke_color = 1576;
        public static final int mtrl_popupmenu_overlay_color = 1577;
        public static final int mtrl_scrim_color = 1578;
        public static final int mtrl_tabs_colored_ripple_color = 1579;
        public static final int mtrl_tabs_icon_color_selector = 1580;
        public static final int mtrl_tabs_icon_color_selector_colored = 1581;
        public static final int mtrl_tabs_legacy_text_color_selector = 1582;
        public static final int mtrl_tabs_ripple_color = 1583;
        public static final int mtrl_text_btn_text_color_selector = 1584;
        public static final int mtrl_textinput_default_box_stroke_color = 1585;
        public static final int mtrl_textinput_disabled_color = 1586;
        public static final int mtrl_textinput_filled_box_default_background_color = 1587;
        public static final int mtrl_textinput_focused_box_stroke_color = 1588;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1589;
        public static final int navIconTintLight = 1590;
        public static final int notification_action_color_filter = 1591;
        public static final int notification_icon_bg_color = 1592;
        public static final int notification_material_background_media_default_color = 1593;
        public static final int orange_100 = 1594;
        public static final int orange_200 = 1595;
        public static final int orange_300 = 1596;
        public static final int orange_400 = 1597;
        public static final int orange_50 = 1598;
        public static final int orange_500 = 1599;
        public static final int orange_600 = 1600;
        public static final int orange_700 = 1601;
        public static final int orange_800 = 1602;
        public static final int orange_900 = 1603;
        public static final int orange_a100 = 1604;
        public static final int orange_a200 = 1605;
        public static final int orange_a400 = 1606;
        public static final int orange_a700 = 1607;
        public static final int pink_100 = 1608;
        public static final int pink_200 = 1609;
        public static final int pink_300 = 1610;
        public static final int pink_400 = 1611;
        public static final int pink_50 = 1612;
        public static final int pink_500 = 1613;
        public static final int pink_600 = 1614;
        public static final int pink_700 = 1615;
        public static final int pink_800 = 1616;
        public static final int pink_900 = 1617;
        public static final int pink_a100 = 1618;
        public static final int pink_a200 = 1619;
        public static final int pink_a400 = 1620;
        public static final int pink_a700 = 1621;
        public static final int primary_dark_material_dark = 1622;
        public static final int primary_dark_material_light = 1623;
        public static final int primary_material_dark = 1624;
        public static final int primary_material_light = 1625;
        public static final int primary_text_default_material_dark = 1626;
        public static final int primary_text_default_material_light = 1627;
        public static final int primary_text_disabled_material_dark = 1628;
        public static final int primary_text_disabled_material_light = 1629;
        /**
         * The ps_color_ entries take 1630 to 1672 in character order of the whole name, so digits
         * come before letters and uppercase before lowercase within them.
         */
        public static final int ps_color_0077F6 = 1630;
        public static final int ps_color_20 = 1631;
        public static final int ps_color_20c064 = 1632;
        public static final int ps_color_33 = 1633;
        public static final int ps_color_394a3e = 1634;
        public static final int ps_color_4d = 1635;
        public static final int ps_color_4e4d4e = 1636;
        public static final int ps_color_529BeA = 1637;
        public static final int ps_color_53575e = 1638;
        public static final int ps_color_66 = 1639;
        public static final int ps_color_70 = 1640;
        public static final int ps_color_80 = 1641;
        public static final int ps_color_8D57FC = 1642;
        public static final int ps_color_99_black = 1643;
        public static final int ps_color_9b = 1644;
        public static final int ps_color_E4E4E4 = 1645;
        public static final int ps_color_a83 = 1646;
        public static final int ps_color_aab2bd = 1647;
        public static final int ps_color_ba3 = 1648;
        public static final int ps_color_bd = 1649;
        public static final int ps_color_bfe85d = 1650;
        public static final int ps_color_black = 1651;
        public static final int ps_color_blue = 1652;
        public static final int ps_color_e = 1653;
        public static final int ps_color_e0ff6100 = 1654;
        public static final int ps_color_eb = 1655;
        public static final int ps_color_ec = 1656;
        public static final int ps_color_f0 = 1657;
        public static final int ps_color_f2 = 1658;
        public static final int ps_color_fa = 1659;
        public static final int ps_color_fa632d = 1660;
        public static final int ps_color_ff572e = 1661;
        public static final int ps_color_ffd042 = 1662;
        public static final int ps_color_ffe85d = 1663;
        public static final int ps_color_grey = 1664;
        public static final int ps_color_grey_3e = 1665;
        public static final int ps_color_half_grey = 1666;
        public static final int ps_color_half_white = 1667;
        public static final int ps_color_light_grey = 1668;
        public static final int ps_color_transparent = 1669;
        public static final int ps_color_transparent_e0db = 1670;
        public static final int ps_color_transparent_white = 1671;
        public static final int ps_color_white = 1672;
        public static final int purple_100 = 1673;
        public static final int purple_200 = 1674;
        public static final int purple_300 = 1675;
        public static final int purple_400 = 1676;
        public static final int purple_50 = 1677;
        public static final int purple_500 = 1678;
        public static final int purple_600 = 1679;
        public static final int purple_700 = 1680;
        public static final int purple_800 = 1681;
        public static final int purple_900 = 1682;
        public static final int purple_a100 = 1683;
        public static final int purple_a200 = 1684;
        public static final int purple_a400 = 1685;
        public static final int purple_a700 = 1686;
        public static final int radiobutton_themeable_attribute_color = 1687;
        public static final int red_100 = 1688;
        public static final int red_200 = 1689;
        public static final int red_300 = 1690;
        public static final int red_400 = 1691;
        public static final int red_50 = 1692;
        public static final int red_500 = 1693;
        public static final int red_600 = 1694;
        public static final int red_700 = 1695;
        public static final int red_800 = 1696;
        public static final int red_900 = 1697;
        public static final int red_a100 = 1698;
        public static final int red_a200 = 1699;
        public static final int red_a400 = 1700;
        public static final int red_a700 = 1701;
        public static final int ripple_material_dark = 1702;
        public static final int ripple_material_light = 1703;
        public static final int secondary_text_default_material_dark = 1704;
        public static final int secondary_text_default_material_light = 1705;
        public static final int secondary_text_disabled_material_dark = 1706;
        public static final int secondary_text_disabled_material_light = 1707;
        public static final int switch_thumb_disabled_material_dark = 1708;
        public static final int switch_thumb_disabled_material_light = 1709;
        public static final int switch_thumb_material_dark = 1710;
        public static final int switch_thumb_material_light = 1711;
        public static final int switch_thumb_normal_material_dark = 1712;
        public static final int switch_thumb_normal_material_light = 1713;
        public static final int teal_100 = 1714;
        public static final int teal_200 = 1715;
        public static final int teal_300 = 1716;
        public static final int teal_400 = 1717;
        public static final int teal_50 = 1718;
        public static final int teal_500 = 1719;
        public static final int teal_600 = 1720;
        public static final int teal_700 = 1721;
        public static final int teal_800 = 1722;
        public static final int teal_900 = 1723;
        public static final int teal_a100 = 1724;
        public static final int teal_a200 = 1725;
        public static final int teal_a400 = 1726;
        public static final int teal_a700 = 1727;
        public static final int test_mtrl_calendar_day = 1728;
        public static final int test_mtrl_calendar_day_selected = 1729;
        public static final int textAccent = 1730;
        public static final int textDark = 1731;
        public static final int textLight = 1732;
        public static final int textPrimary = 1733;
        public static final int textSecond = 1734;
        public static final int tooltip_background_dark = 1735;
        public static final int tooltip_background_light = 1736;
        public static final int trans = 1737;
        /**
         * white (1738) precedes the white_alpha_ entries (1739 to 1753), which follow the same
         * text order as black_alpha_.
         */
        public static final int white = 1738;
        public static final int white_alpha_112 = 1739;
        public static final int white_alpha_128 = 1740;
        public static final int white_alpha_144 = 1741;
        public static final int white_alpha_16 = 1742;
        public static final int white_alpha_160 = 1743;
        public static final int white_alpha_176 = 1744;
        public static final int white_alpha_192 = 1745;
        public static final int white_alpha_208 = 1746;
        public static final int white_alpha_224 = 1747;
        public static final int white_alpha_240 = 1748;
        public static final int white_alpha_32 = 1749;
        public static final int white_alpha_48 = 1750;
        public static final int white_alpha_64 = 1751;
        public static final int white_alpha_80 = 1752;
        public static final int white_alpha_96 = 1753;
        /**
         * windowsBackground (1754) precedes windowsBackgroundLight (1755) by the prefix rule.
         */
        public static final int windowsBackground = 1754;
        public static final int windowsBackgroundLight = 1755;
        public static final int yellow_100 = 1756;
        public static final int yellow_200 = 1757;
        public static final int yellow_300 = 1758;
        public static final int yellow_400 = 1759;
        public static final int yellow_50 = 1760;
        public static final int yellow_500 = 1761;
        public static final int yellow_600 = 1762;
        public static final int yellow_700 = 1763;
        public static final int yellow_800 = 1764;
        public static final int yellow_900 = 1765;
        public static final int yellow_a100 = 1766;
        public static final int yellow_a200 = 1767;
        public static final int yellow_a400 = 1768;
        /**
         * 1769 is the highest color value; dimen values begin at 2228.
         */
        public static final int yellow_a700 = 1769;
  }
  /**
   * Holds 48 constants from 2228 to 2275, between the color and id ranges.
   */
  public static final class dimen {
		/**
		 * Seven mtrl_textinput_ entries from 2228 to 2234, then mtrl_toolbar_ and mtrl_tooltip_ by
		 * letter order.
		 */
		public static final int mtrl_textinput_box_label_cutout_padding=2228;
		public static final int mtrl_textinput_box_stroke_width_default=2229;
		public static final int mtrl_textinput_box_stroke_width_focused=2230;
		public static final int mtrl_textinput_counter_margin_start=2231;
		public static final int mtrl_textinput_end_icon_margin_start=2232;
		public static final int mtrl_textinput_outline_box_expanded_padding=2233;
		public static final int mtrl_textinput_start_icon_margin_end=2234;
		public static final int mtrl_toolbar_default_height=2235;
		public static final int mtrl_tooltip_arrowSize=2236;
		public static final int mtrl_tooltip_cornerSize=2237;
		public static final int mtrl_tooltip_minHeight=2238;
		public static final int mtrl_tooltip_minWidth=2239;
		public static final int mtrl_tooltip_padding=2240;
		public static final int mtrl_transition_shared_axis_slide_distance=2241;
		/**
		 * Fifteen notification_ entries from 2242 to 2256.
		 */
		public static final int notification_action_icon_size=2242;
		public static final int notification_action_text_size=2243;
		public static final int notification_big_circle_margin=2244;
		public static final int notification_content_margin_start=2245;
		public static final int notification_large_icon_height=2246;
		public static final int notification_large_icon_width=2247;
		public static final int notification_main_column_padding_top=2248;
		public static final int notification_media_narrow_margin=2249;
		public static final int notification_right_icon_size=2250;
		public static final int notification_right_side_padding_top=2251;
		public static final int notification_small_icon_background_padding=2252;
		public static final int notification_small_icon_size_as_large=2253;
		public static final int notification_subtext_size=2254;
		public static final int notification_top_pad=2255;
		public static final int notification_top_pad_large_text=2256;
		/**
		 * portraitMaxSize (2257), portraitMinSize (2258) and portraitSize (2259) sort by 'M'
		 * before 'S'.
		 */
		public static final int portraitMaxSize=2257;
		public static final int portraitMinSize=2258;
		public static final int portraitSize=2259;
		/**
		 * The name sp_14 is kept as written; its value, 2260, comes from its place in text order.
		 */
		public static final int sp_14=2260;
		public static final int statusBarSize=2261;
		public static final int subtitle_corner_radius=2262;
		public static final int subtitle_outline_width=2263;
		public static final int subtitle_shadow_offset=2264;
		public static final int subtitle_shadow_radius=2265;
		public static final int test_mtrl_calendar_day_cornerSize=2266;
		/**
		 * The tooltip_ entries run 2267 to 2274; tooltip_precise_anchor_extra_offset precedes
		 * tooltip_precise_anchor_threshold by letter order.
		 */
		public static final int tooltip_corner_radius=2267;
		public static final int tooltip_horizontal_padding=2268;
		public static final int tooltip_margin=2269;
		public static final int tooltip_precise_anchor_extra_offset=2270;
		public static final int tooltip_precise_anchor_threshold=2271;
		public static final int tooltip_vertical_padding=2272;
		public static final int tooltip_y_offset_non_touch=2273;
		public static final int tooltip_y_offset_touch=2274;
		/**
		 * workIcSize is 2275, the highest dimen value.
		 */
		public static final int workIcSize=2275;
  }

  /**
   * Holds 269 constants from 57 to 325, the lowest values among the nested classes. Several names
   * match other classes: attr.color is an int field here while R2.color is a nested class, which
   * Java allows because fields and types are looked up separately.
   */
  public static final class attr {
        /**
         * SharedValue and SharedValueId take 57 and 58, ahead of all lowercase names;
         * styleable.ViewTransition_SharedValue uses the same name for 6172.
         */
        public static final int SharedValue = 57;
        public static final int SharedValueId = 58;
        /**
         * actionBarDivider is 59, the first lowercase-initial attr.
         */
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseContentDescription = 77;
        public static final int actionModeCloseDrawable = 78;
        public static final int actionModeCopyDrawable = 79;
        public static final int actionModeCutDrawable = 80;
        public static final int actionModeFindDrawable = 81;
        public static final int actionModePasteDrawable = 82;
        public static final int actionModePopupWindowStyle = 83;
        public static final int actionModeSelectAllDrawable = 84;
        public static final int actionModeShareDrawable = 85;
        public static final int actionModeSplitBackground = 86;
        public static final int actionModeStyle = 87;
        public static final int actionModeTheme = 88;
        public static final int actionModeWebSearchDrawable = 89;
        public static final int actionOverflowButtonStyle = 90;
        public static final int actionOverflowMenuStyle = 91;
        public static final int actionProviderClass = 92;
        public static final int actionTextColorAlpha = 93;
        public static final int actionViewClass = 94;
        public static final int activityChooserViewStyle = 95;
        public static final int alertDialogButtonGroupStyle = 96;
        public static final int alertDialogCenterButtons = 97;
        public static final int alertDialogStyle = 98;
        public static final int alertDialogTheme = 99;
        public static final int allowStacking = 100;
        /**
         * alpha (101) precedes alphabeticModifiers (102) by the prefix rule.
         */
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int animateCircleAngleTo = 104;
        public static final int animateRelativeTo = 105;
        public static final int animate_relativeTo = 106;
        public static final int animationMode = 107;
        public static final int appBarLayoutStyle = 108;
        public static final int applyMotionScene = 109;
        public static final int arcMode = 110;
        public static final int arrowHeadLength = 111;
        public static final int arrowShaftLength = 112;
        public static final int assetName = 113;
        public static final int attributeName = 114;
        public static final int autoCompleteMode = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoSizeMaxTextSize = 117;
        public static final int autoSizeMinTextSize = 118;
        public static final int autoSizePresetSizes = 119;
        public static final int autoSizeStepGranularity = 120;
        public static final int autoSizeTextType = 121;
        public static final int autoTransition = 122;
        /**
         * background is 123; backgroundColor and the backgroundInset entries follow at 124 to 128.
         */
        public static final int background = 123;
        public static final int backgroundColor = 124;
        public static final int backgroundInsetBottom = 125;
        public static final int backgroundInsetEnd = 126;
        public static final int backgroundInsetStart = 127;
        public static final int backgroundInsetTop = 128;
        public static final int backgroundOverlayColorAlpha = 129;
        public static final int backgroundSplit = 130;
        public static final int backgroundStacked = 131;
        public static final int backgroundTint = 132;
        public static final int backgroundTintMode = 133;
        public static final int badgeGravity = 134;
        public static final int badgeStyle = 135;
        public static final int badgeTextColor = 136;
        public static final int barLength = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        public static final int barrierMargin = 140;
        public static final int behavior_autoHide = 141;
        public static final int behavior_autoShrink = 142;
        public static final int behavior_draggable = 143;
        public static final int behavior_expandedOffset = 144;
        public static final int behavior_fitToContents = 145;
        public static final int behavior_halfExpandedRatio = 146;
        public static final int behavior_hideable = 147;
        public static final int behavior_overlapTop = 148;
        public static final int behavior_peekHeight = 149;
        public static final int behavior_saveFlags = 150;
        public static final int behavior_skipCollapsed = 151;
        public static final int blendSrc = 152;
        public static final int borderRound = 153;
        public static final int borderRoundPercent = 154;
        public static final int borderWidth = 155;
        public static final int borderlessButtonStyle = 156;
        public static final int bottomAppBarStyle = 157;
        public static final int bottomNavigationStyle = 158;
        public static final int bottomSheetDialogTheme = 159;
        public static final int bottomSheetStyle = 160;
        public static final int boxBackgroundColor = 161;
        public static final int boxBackgroundMode = 162;
        public static final int boxCollapsedPaddingTop = 163;
        public static final int boxCornerRadiusBottomEnd = 164;
        public static final int boxCornerRadiusBottomStart = 165;
        public static final int boxCornerRadiusTopEnd = 166;
        public static final int boxCornerRadiusTopStart = 167;
        public static final int boxStrokeColor = 168;
        public static final int boxStrokeErrorColor = 169;
        public static final int boxStrokeWidth = 170;
        public static final int boxStrokeWidthFocused = 171;
        public static final int brightness = 172;
        public static final int buttonBarButtonStyle = 173;
        public static final int buttonBarNegativeButtonStyle = 174;
        public static final int buttonBarNeutralButtonStyle = 175;
        public static final int buttonBarPositiveButtonStyle = 176;
        public static final int buttonBarStyle = 177;
        public static final int buttonCompat = 178;
        public static final int buttonGravity = 179;
        public static final int buttonIconDimen = 180;
        public static final int buttonPanelSideLayout = 181;
        public static final int buttonStyle = 182;
        public static final int buttonStyleSmall = 183;
        public static final int buttonTint = 184;
        public static final int buttonTintMode = 185;
        public static final int cardBackgroundColor = 186;
        public static final int cardCornerRadius = 187;
        public static final int cardElevation = 188;
        public static final int cardForegroundColor = 189;
        public static final int cardMaxElevation = 190;
        public static final int cardPreventCornerOverlap = 191;
        public static final int cardUseCompatPadding = 192;
        public static final int cardViewStyle = 193;
        public static final int carousel_backwardTransition = 194;
        public static final int carousel_emptyViewsBehavior = 195;
        public static final int carousel_firstView = 196;
        public static final int carousel_forwardTransition = 197;
        public static final int carousel_infinite = 198;
        public static final int carousel_nextState = 199;
        public static final int carousel_previousState = 200;
        public static final int carousel_touchUpMode = 201;
        public static final int carousel_touchUp_dampeningFactor = 202;
        public static final int carousel_touchUp_velocityThreshold = 203;
        public static final int chainUseRtl = 204;
        public static final int checkboxStyle = 205;
        public static final int checkedButton = 206;
        public static final int checkedChip = 207;
        public static final int checkedIcon = 208;
        public static final int checkedIconEnabled = 209;
        public static final int checkedIconTint = 210;
        public static final int checkedIconVisible = 211;
        public static final int checkedTextViewStyle = 212;
        public static final int chipBackgroundColor = 213;
        public static final int chipCornerRadius = 214;
        public static final int chipEndPadding = 215;
        public static final int chipGroupStyle = 216;
        public static final int chipIcon = 217;
        public static final int chipIconEnabled = 218;
        public static final int chipIconSize = 219;
        public static final int chipIconTint = 220;
        public static final int chipIconVisible = 221;
        public static final int chipMinHeight = 222;
        public static final int chipMinTouchTargetSize = 223;
        public static final int chipSpacing = 224;
        public static final int chipSpacingHorizontal = 225;
        public static final int chipSpacingVertical = 226;
        public static final int chipStandaloneStyle = 227;
        public static final int chipStartPadding = 228;
        public static final int chipStrokeColor = 229;
        public static final int chipStrokeWidth = 230;
        public static final int chipStyle = 231;
        public static final int chipSurfaceColor = 232;
        public static final int circleRadius = 233;
        public static final int circularInset = 234;
        public static final int circularRadius = 235;
        public static final int circularflow_angles = 236;
        public static final int circularflow_defaultAngle = 237;
        public static final int circularflow_defaultRadius = 238;
        public static final int circularflow_radiusInDP = 239;
        public static final int circularflow_viewCenter = 240;
        /**
         * The four civ_ entries take 241 to 244, in the same order as CircleImageView_civ_ in
         * styleable (4704 to 4707).
         */
        public static final int civ_border_color = 241;
        public static final int civ_border_overlay = 242;
        public static final int civ_border_width = 243;
        public static final int civ_fill_color = 244;
        public static final int clearsTag = 245;
        public static final int clickAction = 246;
        public static final int closeIcon = 247;
        public static final int closeIconEnabled = 248;
        public static final int closeIconEndPadding = 249;
        public static final int closeIconSize = 250;
        public static final int closeIconStartPadding = 251;
        public static final int closeIconTint = 252;
        public static final int closeIconVisible = 253;
        public static final int closeItemLayout = 254;
        public static final int collapseContentDescription = 255;
        public static final int collapseIcon = 256;
        public static final int collapsedTitleGravity = 257;
        public static final int collapsedTitleTextAppearance = 258;
        /**
         * attr.color is 259; it is a field, distinct from the nested class R2.color.
         */
        public static final int color = 259;
        public static final int colorAccent = 260;
        public static final int colorBackgroundFloating = 261;
        public static final int colorButtonNormal = 262;
        public static final int colorControlActivated = 263;
        public static final int colorControlHighlight = 264;
        public static final int colorControlNormal = 265;
        public static final int colorError = 266;
        public static final int colorOnBackground = 267;
        public static final int colorOnError = 268;
        public static final int colorOnPrimary = 269;
        public static final int colorOnPrimarySurface = 270;
        public static final int colorOnSecondary = 271;
        public static final int colorOnSurface = 272;
        public static final int colorPrimary = 273;
        public static final int colorPrimaryDark = 274;
        public static final int colorPrimarySurface = 275;
        public static final int colorPrimaryVariant = 276;
        public static final int colorSecondary = 277;
        public static final int colorSecondaryVariant = 278;
        public static final int colorSurface = 279;
        public static final int colorSwitchThumbNormal = 280;
        /**
         * The comEmpty, comError and comLoading entries take 281 to 285, before commitIcon (286),
         * since 'E' and 'L' sort before 'm'.
         */
        public static final int comEmptyDrawable = 281;
        public static final int comEmptyText = 282;
        public static final int comErrorDrawable = 283;
        public static final int comErrorText = 284;
        public static final int comLoadingText = 285;
        public static final int commitIcon = 286;
        public static final int constraintRotate = 287;
        public static final int constraintSet = 288;
        public static final int constraintSetEnd = 289;
        public static final int constraintSetStart = 290;
        public static final int constraint_referenced_ids = 291;
        public static final int constraint_referenced_tags = 292;
        public static final int constraints = 293;
        public static final int content = 294;
        public static final int contentDescription = 295;
        public static final int contentInsetEnd = 296;
        public static final int contentInsetEndWithActions = 297;
        public static final int contentInsetLeft = 298;
        public static final int contentInsetRight = 299;
        public static final int contentInsetStart = 300;
        public static final int contentInsetStartWithNavigation = 301;
        public static final int contentPadding = 302;
        public static final int contentPaddingBottom = 303;
        public static final int contentPaddingLeft = 304;
        public static final int contentPaddingRight = 305;
        public static final int contentPaddingTop = 306;
        public static final int contentScrim = 307;
        public static final int contrast = 308;
        public static final int controlBackground = 309;
        public static final int coordinatorLayoutStyle = 310;
        public static final int cornerFamily = 311;
        public static final int cornerFamilyBottomLeft = 312;
        public static final int cornerFamilyBottomRight = 313;
        public static final int cornerFamilyTopLeft = 314;
        public static final int cornerFamilyTopRight = 315;
        public static final int cornerRadius = 316;
        public static final int cornerSize = 317;
        public static final int cornerSizeBottomLeft = 318;
        public static final int cornerSizeBottomRight = 319;
        public static final int cornerSizeTopLeft = 320;
        public static final int cornerSizeTopRight = 321;
        public static final int counterEnabled = 322;
        public static final int counterMaxLength = 323;
        public static final int counterOverflowTextAppearance = 324;
        /**
         * counterOverflowTextColor is 325, the highest attr value; bool values begin at 1168.
         */
        public static final int counterOverflowTextColor = 325;
  }
    
  /**
   * Holds seven constants from 1168 to 1174, directly below color's 1175.
   */
  public static final class bool {
        /**
         * The five abc_ entries take 1168 to 1172; md_is_tablet (1173) and
         * mtrl_btn_textappearance_all_caps (1174) follow by letter order.
         */
        public static final int abc_action_bar_embed_tabs = 1168;
        public static final int abc_allow_stacked_button_bar = 1169;
        public static final int abc_config_actionMenuItemAllCaps = 1170;
        public static final int abc_config_closeDialogWhenTouchOutside = 1171;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1172;
        public static final int md_is_tablet = 1173;
        public static final int mtrl_btn_textappearance_all_caps = 1174;
  }
}
