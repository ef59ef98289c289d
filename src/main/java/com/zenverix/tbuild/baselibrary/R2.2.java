package com.zenverix.tbuild.baselibrary;

/**
 * Holds resource ids as int constants, grouped under nested classes. Each field is static final
 * and initialized with a literal, so Java treats it as a compile-time constant. Callers get the
 * number copied into their own class files, and changing a value here has no effect on them until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a styleable group followed by an attribute, joined by an underscore, for
     * example Chip_chipIcon. The fields are listed in ASCII order of their names, not in order of
     * value. Because uppercase letters sort before lowercase, names with a "_Layout_" segment come
     * ahead of their group's plain attributes even where their numbers are higher.
     */
    public static final class styleable {
        /**
         * Being constant expressions, these values are legal in annotation elements and in switch
         * case labels. Fields that are not final, or that are computed at run time, would not
         * compile in those positions.
         */
        public static final int Button_gTouchEffect = 4625;
        /**
         * CardView runs from 4627 to 4639, which is thirteen consecutive values. Code that loops
         * over a group by value depends on this run staying contiguous. It must not rely on the
         * next group starting right after it.
         */
        public static final int CardView_android_minHeight = 4627;
        public static final int CardView_android_minWidth = 4628;
        public static final int CardView_cardBackgroundColor = 4629;
        public static final int CardView_cardCornerRadius = 4630;
        public static final int CardView_cardElevation = 4631;
        public static final int CardView_cardMaxElevation = 4632;
        public static final int CardView_cardPreventCornerOverlap = 4633;
        public static final int CardView_cardUseCompatPadding = 4634;
        public static final int CardView_contentPadding = 4635;
        public static final int CardView_contentPaddingBottom = 4636;
        public static final int CardView_contentPaddingLeft = 4637;
        public static final int CardView_contentPaddingRight = 4638;
        public static final int CardView_contentPaddingTop = 4639;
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
        public static final int CheckBox_gBorderSize = 4650;
        public static final int CheckBox_gFont = 4651;
        public static final int CheckBox_gIntervalSize = 4652;
        public static final int CheckBox_gMarkColor = 4653;
        public static final int CheckBox_gMarkSize = 4654;
        /**
         * Chip is the largest block before ConstraintLayout, running from 4655 to 4696, which is
         * 42 values. The android_* attributes sit at the low end because lowercase 'a' sorts
         * before the other attribute names.
         */
        public static final int Chip_android_checkable = 4655;
        public static final int Chip_android_ellipsize = 4656;
        public static final int Chip_android_maxWidth = 4657;
        public static final int Chip_android_text = 4658;
        public static final int Chip_android_textAppearance = 4659;
        public static final int Chip_android_textColor = 4660;
        public static final int Chip_android_textSize = 4661;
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
         * ChipGroup is a separate prefix from Chip. Matching on the text "Chip_" selects only the
         * Chip block. Matching on "Chip" alone also picks up ChipGroup_ entries from 4697 to 4703.
         */
        public static final int ChipGroup_checkedChip = 4697;
        public static final int ChipGroup_chipSpacing = 4698;
        public static final int ChipGroup_chipSpacingHorizontal = 4699;
        public static final int ChipGroup_chipSpacingVertical = 4700;
        public static final int ChipGroup_selectionRequired = 4701;
        public static final int ChipGroup_singleLine = 4702;
        public static final int ChipGroup_singleSelection = 4703;
        public static final int CircleImageView_civ_border_color = 4704;
        public static final int CircleImageView_civ_border_overlay = 4705;
        public static final int CircleImageView_civ_border_width = 4706;
        public static final int CircleImageView_civ_fill_color = 4707;
        public static final int ClockFaceView_valueTextColor = 4708;
        public static final int ClockHandView_materialCircleRadius = 4709;
        public static final int ClockHandView_selectorSize = 4710;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries appear first by name but hold 4728 and
         * 4729. That places them after the group's other attributes, which run from 4711 to 4727.
         * Reading position in this list as numeric order gives the wrong answer here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4728;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4729;
        /**
         * The plain CollapsingToolbarLayout attributes run from 4711 to 4727, seventeen values,
         * and the _Layout_ pair follows at 4728. A range check written as 4711 to 4727 would leave
         * out layout_collapseMode and layout_collapseParallaxMultiplier.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4711;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4712;
        public static final int CollapsingToolbarLayout_contentScrim = 4713;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4714;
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
         * ColorStateListItem has both alpha (4730) and android_alpha (4731). They are distinct
         * constants, so a lookup for one does not return the other.
         */
        public static final int ColorStateListItem_alpha = 4730;
        public static final int ColorStateListItem_android_alpha = 4731;
        public static final int ColorStateListItem_android_color = 4732;
        /**
         * CompoundButton ends at 4736, and the next constant in value,
         * ConstraintLayout_Layout_android_elevation, is 4865. Ids are not dense across groups, so
         * one group's id must never be derived from another's by adding an offset.
         */
        public static final int CompoundButton_android_button = 4733;
        public static final int CompoundButton_buttonCompat = 4734;
        public static final int CompoundButton_buttonTint = 4735;
        public static final int CompoundButton_buttonTintMode = 4736;
        /**
         * ConstraintLayout_Layout starts at 4865 and runs through 4979. The android_* attributes
         * come first, then the library attributes in name order. Inserting a name without
         * renumbering the rest would break the sorted layout that the rest of this class keeps.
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
         * The barrier, flow and circularflow attributes appear under ConstraintLayout_Layout here
         * and again under ConstraintOverride, each with its own number. For example,
         * barrierDirection is 4891 here and 5016 there. Code must pick the constant from the group
         * it is reading, because the two values never match.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4968;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4969;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4970;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4971;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4972;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4973;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4974;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4975;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4976;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4977;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4978;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4979;
        /**
         * ReactiveGuide and placeholder are sub-prefixes of ConstraintLayout and follow straight
         * after its _Layout_ block, from 4980 to 4985. Prefix matching on "ConstraintLayout_"
         * covers all three.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4980;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4981;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4982;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4983;
        public static final int ConstraintLayout_placeholder_content = 4984;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4985;
        /**
         * ConstraintOverride picks up at 4986 with no gap after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 4985. Its android_*
         * attributes run from 4986 to 5012.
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
         * Unlike ConstraintLayout_Layout, this group has animateCircleAngleTo, animateRelativeTo
         * and drawPath. It has no toLeftOf or toRightOf style anchors, so not every
         * ConstraintLayout_Layout name has a ConstraintOverride counterpart.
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
        /**
         * This is the highest value in the class, 5053. Every id in this class falls between 4625
         * and 5053, and no two fields share a value.
         */
        public static final int ConstraintOverride_layout_constraintHeight_min = 5053;
    }
}
