package com.zenverix.tbuild.baselibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it, so changing a value only takes
 * effect in code that is recompiled against the new one.
 */
public final class R2 {
    /**
     * Fields are declared in plain character-code order of their names, not in value order.
     * Uppercase letters sort before the underscore, and the underscore sorts before lowercase.
     * That is why the Constraint_ group, holding the lowest values, is declared after
     * ConstraintSet_, and why CoordinatorLayout_Layout_ comes before CoordinatorLayout_keylines.
     * Do not assume a field's value from its position in the file.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride_ group runs without gaps from 0x13be to 0x13e5, which is 40
         * values for 40 fields. A field added inside the range would shift or collide with a
         * neighbour.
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
         * ConstraintOverride_, ConstraintSet_ and Constraint_ reuse many of the same suffixes but
         * hold different numbers. For example, layout_constraintHorizontal_bias is 0x13bf here,
         * 0x1438 in ConstraintSet_ and 0x12d2 in Constraint_. Always pick the field whose prefix
         * matches the attribute set being read.
         */
        public static final int ConstraintOverride_motionProgress = 0x13d9;
        public static final int ConstraintOverride_motionStagger = 0x13da;
        public static final int ConstraintOverride_motionTarget = 0x13db;
        public static final int ConstraintOverride_pathMotionArc = 0x13dc;
        public static final int ConstraintOverride_pivotAnchor = 0x13dd;
        public static final int ConstraintOverride_polarRelativeTo = 0x13de;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x13df;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x13e0;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x13e1;
        public static final int ConstraintOverride_transformPivotTarget = 0x13e2;
        public static final int ConstraintOverride_transitionEasing = 0x13e3;
        public static final int ConstraintOverride_transitionPathRotate = 0x13e4;
        public static final int ConstraintOverride_visibilityMode = 0x13e5;
        /**
         * The ConstraintSet_ group picks up at 0x13e6, directly after ConstraintOverride_ ends at
         * 0x13e5. It runs to 0x1460, which is 123 values, one per field.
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
        public static final int ConstraintSet_animateCircleAngleTo = 0x1403;
        public static final int ConstraintSet_animateRelativeTo = 0x1404;
        /**
         * animateRelativeTo and animate_relativeTo are separate fields with separate values,
         * 0x1404 and 0x1405. They are not aliases, so replacing one with the other changes which
         * attribute is matched. The same pair appears in Constraint_ as 0x129f and 0x12a0.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1405;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1406;
        public static final int ConstraintSet_barrierDirection = 0x1407;
        public static final int ConstraintSet_barrierMargin = 0x1408;
        public static final int ConstraintSet_chainUseRtl = 0x1409;
        public static final int ConstraintSet_constraintRotate = 0x140a;
        public static final int ConstraintSet_constraint_referenced_ids = 0x140b;
        public static final int ConstraintSet_constraint_referenced_tags = 0x140c;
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
        public static final int ConstraintSet_transitionPathRotate = 0x1460;
        /**
         * Constraint_ holds the lowest values shown, a gap-free run from 0x1281 to 0x1300, which
         * is 128 fields. It sits after the ConstraintSet_ block only because of the name ordering.
         * The numbers between 0x1300 and 0x13be are not assigned by any field in this class.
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
         * Constraint_progress has no field of the same suffix in ConstraintSet_ or
         * ConstraintOverride_. Code that maps attributes across the three groups must not expect a
         * match for every name.
         */
        public static final int Constraint_progress = 0x12f9;
        public static final int Constraint_quantizeMotionInterpolator = 0x12fa;
        public static final int Constraint_quantizeMotionPhase = 0x12fb;
        public static final int Constraint_quantizeMotionSteps = 0x12fc;
        public static final int Constraint_transformPivotTarget = 0x12fd;
        public static final int Constraint_transitionEasing = 0x12fe;
        public static final int Constraint_transitionPathRotate = 0x12ff;
        public static final int Constraint_visibilityMode = 0x1300;
        /**
         * The CoordinatorLayout_Layout_ fields take 0x1463 to 0x1469. Their values are higher than
         * the two CoordinatorLayout_ fields below, even though these are declared first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1463;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1464;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1465;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1466;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1467;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1468;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1469;
        /**
         * keylines and statusBarBackground take 0x1461 and 0x1462. This continues straight on from
         * ConstraintSet_transitionPathRotate at 0x1460 and comes before the Layout_ run.
         */
        public static final int CoordinatorLayout_keylines = 0x1461;
        public static final int CoordinatorLayout_statusBarBackground = 0x1462;
        /**
         * CustomAttribute_ continues at 0x146a, right after
         * CoordinatorLayout_Layout_layout_keyline at 0x1469. It runs through 0x1474, which is 11
         * fields.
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
         * DatePicker_ takes 0x1475 to 0x1480, 12 fields, ending at the highest value in this
         * class. Its numbers follow on from CustomAttribute_methodName at 0x1474 with no gap.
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
    }
}
