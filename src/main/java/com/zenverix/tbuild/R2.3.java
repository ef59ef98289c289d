package com.zenverix.tbuild;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it. If a
 * value changes here, classes already compiled against the old number keep using it until they are
 * recompiled. Because they are constants, the fields can also be used as switch case labels and
 * annotation arguments. No two fields in this class share a value, so a switch that uses several
 * of them as labels compiles without duplicate-label errors.
 */
public final class R2 {
    /**
     * Fields are listed in ASCII order of their names, not in order of value. That is why
     * ConstraintLayout_ comes before ConstraintOverride_, which comes before ConstraintSet_, and
     * why Constraint_ comes last: '_' sorts after both 'O' and 'S'. Do not assume that
     * neighbouring lines hold neighbouring numbers.
     */
    public final static class styleable {

        /**
         * The ReactiveGuide and placeholder entries open an unbroken run that continues through
         * ConstraintOverride_ and ConstraintSet_. It spans 6548 to 6783, which is 236 values for
         * 236 fields (4 + 2 + 108 + 122). Any value added inside that range would duplicate an
         * existing one.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6548;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6549;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6550;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6551;

        /**
         * The two placeholder values, 6552 and 6553, sit directly between the ReactiveGuide block,
         * which ends at 6551, and the ConstraintOverride block, which starts at 6554.
         */
        public static final int ConstraintLayout_placeholder_content = 6552;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6553;

        /**
         * The ConstraintOverride_ group has 108 fields filling 6554 to 6661 exactly. Its
         * android_-prefixed entries take 6554 to 6580, but they are numbered in a different order
         * than they are listed. For example, android_alpha is listed first yet is 6567, while
         * android_orientation, listed much later, holds the lowest value, 6554.
         */
        public static final int ConstraintOverride_android_alpha = 6567;

        public static final int ConstraintOverride_android_elevation = 6580;

        public static final int ConstraintOverride_android_id = 6555;

        public static final int ConstraintOverride_android_layout_height = 6558;

        public static final int ConstraintOverride_android_layout_marginBottom = 6562;

        public static final int ConstraintOverride_android_layout_marginEnd = 6578;

        public static final int ConstraintOverride_android_layout_marginLeft = 6559;

        public static final int ConstraintOverride_android_layout_marginRight = 6561;

        public static final int ConstraintOverride_android_layout_marginStart = 6577;

        public static final int ConstraintOverride_android_layout_marginTop = 6560;

        public static final int ConstraintOverride_android_layout_width = 6557;

        public static final int ConstraintOverride_android_maxHeight = 6564;

        public static final int ConstraintOverride_android_maxWidth = 6563;

        public static final int ConstraintOverride_android_minHeight = 6566;

        public static final int ConstraintOverride_android_minWidth = 6565;

        /**
         * This is the smallest value in the ConstraintOverride_ group, even though it appears in
         * the middle of the android_ entries.
         */
        public static final int ConstraintOverride_android_orientation = 6554;

        public static final int ConstraintOverride_android_rotation = 6574;

        public static final int ConstraintOverride_android_rotationX = 6575;

        public static final int ConstraintOverride_android_rotationY = 6576;

        public static final int ConstraintOverride_android_scaleX = 6572;

        public static final int ConstraintOverride_android_scaleY = 6573;

        public static final int ConstraintOverride_android_transformPivotX = 6568;

        public static final int ConstraintOverride_android_transformPivotY = 6569;

        public static final int ConstraintOverride_android_translationX = 6570;

        public static final int ConstraintOverride_android_translationY = 6571;

        public static final int ConstraintOverride_android_translationZ = 6579;

        public static final int ConstraintOverride_android_visibility = 6556;

        /**
         * From here to the end of the ConstraintOverride_ group, values follow the listing order
         * one apart. They run from 6581 to 6661, so moving one of these lines out of name order
         * would break that pattern.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6581;

        public static final int ConstraintOverride_animateRelativeTo = 6582;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6583;

        public static final int ConstraintOverride_barrierDirection = 6584;

        public static final int ConstraintOverride_barrierMargin = 6585;

        public static final int ConstraintOverride_chainUseRtl = 6586;

        public static final int ConstraintOverride_constraint_referenced_ids = 6587;

        public static final int ConstraintOverride_drawPath = 6588;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 6589;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6590;

        public static final int ConstraintOverride_flow_firstVerticalBias = 6591;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 6592;

        public static final int ConstraintOverride_flow_horizontalAlign = 6593;

        public static final int ConstraintOverride_flow_horizontalBias = 6594;

        public static final int ConstraintOverride_flow_horizontalGap = 6595;

        public static final int ConstraintOverride_flow_horizontalStyle = 6596;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 6597;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6598;

        public static final int ConstraintOverride_flow_lastVerticalBias = 6599;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 6600;

        public static final int ConstraintOverride_flow_maxElementsWrap = 6601;

        public static final int ConstraintOverride_flow_verticalAlign = 6602;

        public static final int ConstraintOverride_flow_verticalBias = 6603;

        public static final int ConstraintOverride_flow_verticalGap = 6604;

        public static final int ConstraintOverride_flow_verticalStyle = 6605;

        public static final int ConstraintOverride_flow_wrapMode = 6606;

        public static final int ConstraintOverride_guidelineUseRtl = 6607;

        public static final int ConstraintOverride_layout_constrainedHeight = 6608;

        public static final int ConstraintOverride_layout_constrainedWidth = 6609;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6610;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 6611;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 6612;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 6613;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6614;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 6615;

        public static final int ConstraintOverride_layout_constraintGuide_end = 6616;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 6617;

        public static final int ConstraintOverride_layout_constraintHeight = 6618;

        public static final int ConstraintOverride_layout_constraintHeight_default = 6619;

        public static final int ConstraintOverride_layout_constraintHeight_max = 6620;

        public static final int ConstraintOverride_layout_constraintHeight_min = 6621;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 6622;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6623;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6624;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6625;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 6626;

        public static final int ConstraintOverride_layout_constraintRight_creator = 6627;

        public static final int ConstraintOverride_layout_constraintTag = 6628;

        public static final int ConstraintOverride_layout_constraintTop_creator = 6629;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 6630;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6631;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 6632;

        public static final int ConstraintOverride_layout_constraintWidth = 6633;

        public static final int ConstraintOverride_layout_constraintWidth_default = 6634;

        public static final int ConstraintOverride_layout_constraintWidth_max = 6635;

        public static final int ConstraintOverride_layout_constraintWidth_min = 6636;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 6637;

        public static final int ConstraintOverride_layout_editor_absoluteX = 6638;

        public static final int ConstraintOverride_layout_editor_absoluteY = 6639;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 6640;

        public static final int ConstraintOverride_layout_goneMarginBottom = 6641;

        public static final int ConstraintOverride_layout_goneMarginEnd = 6642;

        public static final int ConstraintOverride_layout_goneMarginLeft = 6643;

        public static final int ConstraintOverride_layout_goneMarginRight = 6644;

        public static final int ConstraintOverride_layout_goneMarginStart = 6645;

        public static final int ConstraintOverride_layout_goneMarginTop = 6646;

        public static final int ConstraintOverride_layout_marginBaseline = 6647;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6648;

        public static final int ConstraintOverride_motionProgress = 6649;

        public static final int ConstraintOverride_motionStagger = 6650;

        public static final int ConstraintOverride_motionTarget = 6651;

        public static final int ConstraintOverride_pathMotionArc = 6652;

        public static final int ConstraintOverride_pivotAnchor = 6653;

        public static final int ConstraintOverride_polarRelativeTo = 6654;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 6655;

        public static final int ConstraintOverride_quantizeMotionPhase = 6656;

        public static final int ConstraintOverride_quantizeMotionSteps = 6657;

        public static final int ConstraintOverride_transformPivotTarget = 6658;

        public static final int ConstraintOverride_transitionEasing = 6659;

        public static final int ConstraintOverride_transitionPathRotate = 6660;

        /**
         * This is the last ConstraintOverride_ value, 6661. The next value, 6662, opens the
         * ConstraintSet_ group.
         */
        public static final int ConstraintOverride_visibilityMode = 6661;

        /**
         * The ConstraintSet_ group has 122 fields filling 6662 to 6783 with no gaps. As in the
         * other groups, its android_ entries take the lowest values, 6662 to 6690, in an order
         * that differs from how they are listed.
         */
        public static final int ConstraintSet_android_alpha = 6677;

        public static final int ConstraintSet_android_elevation = 6690;

        public static final int ConstraintSet_android_id = 6663;

        public static final int ConstraintSet_android_layout_height = 6666;

        public static final int ConstraintSet_android_layout_marginBottom = 6670;

        public static final int ConstraintSet_android_layout_marginEnd = 6688;

        public static final int ConstraintSet_android_layout_marginLeft = 6667;

        public static final int ConstraintSet_android_layout_marginRight = 6669;

        public static final int ConstraintSet_android_layout_marginStart = 6687;

        public static final int ConstraintSet_android_layout_marginTop = 6668;

        public static final int ConstraintSet_android_layout_width = 6665;

        public static final int ConstraintSet_android_maxHeight = 6672;

        public static final int ConstraintSet_android_maxWidth = 6671;

        public static final int ConstraintSet_android_minHeight = 6674;

        public static final int ConstraintSet_android_minWidth = 6673;

        /**
         * This is the lowest value in the ConstraintSet_ group, 6662, despite its position among
         * the android_ entries.
         */
        public static final int ConstraintSet_android_orientation = 6662;

        /**
         * The ConstraintSet_ group has android_pivotX and android_pivotY entries, numbered 6675
         * and 6676. The ConstraintOverride_ group has no entries with these names, so the two
         * groups do not line up field for field.
         */
        public static final int ConstraintSet_android_pivotX = 6675;

        public static final int ConstraintSet_android_pivotY = 6676;

        public static final int ConstraintSet_android_rotation = 6684;

        public static final int ConstraintSet_android_rotationX = 6685;

        public static final int ConstraintSet_android_rotationY = 6686;

        public static final int ConstraintSet_android_scaleX = 6682;

        public static final int ConstraintSet_android_scaleY = 6683;

        public static final int ConstraintSet_android_transformPivotX = 6678;

        public static final int ConstraintSet_android_transformPivotY = 6679;

        public static final int ConstraintSet_android_translationX = 6680;

        public static final int ConstraintSet_android_translationY = 6681;

        public static final int ConstraintSet_android_translationZ = 6689;

        public static final int ConstraintSet_android_visibility = 6664;

        /**
         * From here on, ConstraintSet_ values rise by one per line in listing order, from 6691 to
         * 6783.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 6691;

        public static final int ConstraintSet_animateRelativeTo = 6692;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6693;

        public static final int ConstraintSet_barrierDirection = 6694;

        public static final int ConstraintSet_barrierMargin = 6695;

        public static final int ConstraintSet_chainUseRtl = 6696;

        public static final int ConstraintSet_constraintRotate = 6697;

        public static final int ConstraintSet_constraint_referenced_ids = 6698;

        public static final int ConstraintSet_constraint_referenced_tags = 6699;

        public static final int ConstraintSet_deriveConstraintsFrom = 6700;

        public static final int ConstraintSet_drawPath = 6701;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6702;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6703;

        public static final int ConstraintSet_flow_firstVerticalBias = 6704;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6705;

        public static final int ConstraintSet_flow_horizontalAlign = 6706;

        public static final int ConstraintSet_flow_horizontalBias = 6707;

        public static final int ConstraintSet_flow_horizontalGap = 6708;

        public static final int ConstraintSet_flow_horizontalStyle = 6709;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6710;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6711;

        public static final int ConstraintSet_flow_lastVerticalBias = 6712;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6713;

        public static final int ConstraintSet_flow_maxElementsWrap = 6714;

        public static final int ConstraintSet_flow_verticalAlign = 6715;

        public static final int ConstraintSet_flow_verticalBias = 6716;

        public static final int ConstraintSet_flow_verticalGap = 6717;

        public static final int ConstraintSet_flow_verticalStyle = 6718;

        public static final int ConstraintSet_flow_wrapMode = 6719;

        public static final int ConstraintSet_guidelineUseRtl = 6720;

        public static final int ConstraintSet_layout_constrainedHeight = 6721;

        public static final int ConstraintSet_layout_constrainedWidth = 6722;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6723;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6724;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6725;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6726;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6727;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6728;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6729;

        public static final int ConstraintSet_layout_constraintCircle = 6730;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6731;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6732;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6733;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6734;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6735;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6736;

        public static final int ConstraintSet_layout_constraintGuide_end = 6737;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6738;

        public static final int ConstraintSet_layout_constraintHeight_default = 6739;

        public static final int ConstraintSet_layout_constraintHeight_max = 6740;

        public static final int ConstraintSet_layout_constraintHeight_min = 6741;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6742;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6743;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6744;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6745;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6746;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6747;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6748;

        public static final int ConstraintSet_layout_constraintRight_creator = 6749;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6750;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6751;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6752;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6753;

        public static final int ConstraintSet_layout_constraintTag = 6754;

        public static final int ConstraintSet_layout_constraintTop_creator = 6755;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6756;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6757;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6758;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6759;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6760;

        public static final int ConstraintSet_layout_constraintWidth_default = 6761;

        public static final int ConstraintSet_layout_constraintWidth_max = 6762;

        public static final int ConstraintSet_layout_constraintWidth_min = 6763;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6764;

        public static final int ConstraintSet_layout_editor_absoluteX = 6765;

        public static final int ConstraintSet_layout_editor_absoluteY = 6766;

        public static final int ConstraintSet_layout_goneMarginBaseline = 6767;

        public static final int ConstraintSet_layout_goneMarginBottom = 6768;

        public static final int ConstraintSet_layout_goneMarginEnd = 6769;

        public static final int ConstraintSet_layout_goneMarginLeft = 6770;

        public static final int ConstraintSet_layout_goneMarginRight = 6771;

        public static final int ConstraintSet_layout_goneMarginStart = 6772;

        public static final int ConstraintSet_layout_goneMarginTop = 6773;

        public static final int ConstraintSet_layout_marginBaseline = 6774;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6775;

        public static final int ConstraintSet_motionProgress = 6776;

        public static final int ConstraintSet_motionStagger = 6777;

        public static final int ConstraintSet_pathMotionArc = 6778;

        public static final int ConstraintSet_pivotAnchor = 6779;

        public static final int ConstraintSet_polarRelativeTo = 6780;

        public static final int ConstraintSet_quantizeMotionSteps = 6781;

        public static final int ConstraintSet_transitionEasing = 6782;

        /**
         * This is the highest value in the class, 6783, and it closes the contiguous run that
         * started at 6548.
         */
        public static final int ConstraintSet_transitionPathRotate = 6783;

        /**
         * The Constraint_ group is listed last but holds the lowest values in the class. It is a
         * separate dense block of 92 fields covering 6309 to 6400 inclusive, with no gaps. So a
         * new value anywhere from 6309 to 6400 would collide with an existing field.
         */
        public static final int Constraint_android_alpha = 6322;

        public static final int Constraint_android_elevation = 6335;

        /**
         * The same attribute name carries a different number in each group. For example,
         * android_id is 6310 here, 6555 under ConstraintOverride_ and 6663 under ConstraintSet_. A
         * constant from one group cannot stand in for the same-named constant of another group.
         */
        public static final int Constraint_android_id = 6310;

        public static final int Constraint_android_layout_height = 6313;

        public static final int Constraint_android_layout_marginBottom = 6317;

        public static final int Constraint_android_layout_marginEnd = 6333;

        public static final int Constraint_android_layout_marginLeft = 6314;

        public static final int Constraint_android_layout_marginRight = 6316;

        public static final int Constraint_android_layout_marginStart = 6332;

        public static final int Constraint_android_layout_marginTop = 6315;

        public static final int Constraint_android_layout_width = 6312;

        public static final int Constraint_android_maxHeight = 6319;

        public static final int Constraint_android_maxWidth = 6318;

        public static final int Constraint_android_minHeight = 6321;

        public static final int Constraint_android_minWidth = 6320;

        /**
         * This is the lowest value in the class, 6309, even though it sits partway through the
         * Constraint_ android_ entries.
         */
        public static final int Constraint_android_orientation = 6309;

        public static final int Constraint_android_rotation = 6329;

        public static final int Constraint_android_rotationX = 6330;

        public static final int Constraint_android_rotationY = 6331;

        public static final int Constraint_android_scaleX = 6327;

        public static final int Constraint_android_scaleY = 6328;

        public static final int Constraint_android_transformPivotX = 6323;

        public static final int Constraint_android_transformPivotY = 6324;

        public static final int Constraint_android_translationX = 6325;

        public static final int Constraint_android_translationY = 6326;

        public static final int Constraint_android_translationZ = 6334;

        public static final int Constraint_android_visibility = 6311;

        /**
         * From here to the end of the class, Constraint_ values rise by one per line in listing
         * order, from 6336 to 6400.
         */
        public static final int Constraint_animateCircleAngleTo = 6336;

        public static final int Constraint_animateRelativeTo = 6337;

        public static final int Constraint_barrierAllowsGoneWidgets = 6338;

        public static final int Constraint_barrierDirection = 6339;

        public static final int Constraint_barrierMargin = 6340;

        public static final int Constraint_chainUseRtl = 6341;

        public static final int Constraint_constraint_referenced_ids = 6342;

        public static final int Constraint_constraint_referenced_tags = 6343;

        public static final int Constraint_drawPath = 6344;

        public static final int Constraint_flow_firstHorizontalBias = 6345;

        public static final int Constraint_flow_firstHorizontalStyle = 6346;

        public static final int Constraint_flow_firstVerticalBias = 6347;

        public static final int Constraint_flow_firstVerticalStyle = 6348;

        public static final int Constraint_flow_horizontalAlign = 6349;

        public static final int Constraint_flow_horizontalBias = 6350;

        public static final int Constraint_flow_horizontalGap = 6351;

        public static final int Constraint_flow_horizontalStyle = 6352;

        public static final int Constraint_flow_lastHorizontalBias = 6353;

        public static final int Constraint_flow_lastHorizontalStyle = 6354;

        public static final int Constraint_flow_lastVerticalBias = 6355;

        public static final int Constraint_flow_lastVerticalStyle = 6356;

        public static final int Constraint_flow_maxElementsWrap = 6357;

        public static final int Constraint_flow_verticalAlign = 6358;

        public static final int Constraint_flow_verticalBias = 6359;

        public static final int Constraint_flow_verticalGap = 6360;

        public static final int Constraint_flow_verticalStyle = 6361;

        public static final int Constraint_flow_wrapMode = 6362;

        public static final int Constraint_guidelineUseRtl = 6363;

        public static final int Constraint_layout_constrainedHeight = 6364;

        public static final int Constraint_layout_constrainedWidth = 6365;

        public static final int Constraint_layout_constraintBaseline_creator = 6366;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6367;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6368;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 6369;

        public static final int Constraint_layout_constraintBottom_creator = 6370;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 6371;

        public static final int Constraint_layout_constraintBottom_toTopOf = 6372;

        public static final int Constraint_layout_constraintCircle = 6373;

        public static final int Constraint_layout_constraintCircleAngle = 6374;

        public static final int Constraint_layout_constraintCircleRadius = 6375;

        public static final int Constraint_layout_constraintDimensionRatio = 6376;

        public static final int Constraint_layout_constraintEnd_toEndOf = 6377;

        public static final int Constraint_layout_constraintEnd_toStartOf = 6378;

        public static final int Constraint_layout_constraintGuide_begin = 6379;

        public static final int Constraint_layout_constraintGuide_end = 6380;

        public static final int Constraint_layout_constraintGuide_percent = 6381;

        public static final int Constraint_layout_constraintHeight = 6382;

        public static final int Constraint_layout_constraintHeight_default = 6383;

        public static final int Constraint_layout_constraintHeight_max = 6384;

        public static final int Constraint_layout_constraintHeight_min = 6385;

        public static final int Constraint_layout_constraintHeight_percent = 6386;

        public static final int Constraint_layout_constraintHorizontal_bias = 6387;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6388;

        public static final int Constraint_layout_constraintHorizontal_weight = 6389;

        public static final int Constraint_layout_constraintLeft_creator = 6390;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 6391;

        public static final int Constraint_layout_constraintLeft_toRightOf = 6392;

        public static final int Constraint_layout_constraintRight_creator = 6393;

        public static final int Constraint_layout_constraintRight_toLeftOf = 6394;

        public static final int Constraint_layout_constraintRight_toRightOf = 6395;

        public static final int Constraint_layout_constraintStart_toEndOf = 6396;

        public static final int Constraint_layout_constraintStart_toStartOf = 6397;

        public static final int Constraint_layout_constraintTag = 6398;

        public static final int Constraint_layout_constraintTop_creator = 6399;

        /**
         * This is the last and highest Constraint_ value, 6400. Values from 6401 to 6547 are not
         * used by any field in this class.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 6400;

    }
}
