package com.zenverix.tbuild.baselibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its number into every class that uses it at compile time. If a value changes here,
 * any class compiled against the old value keeps the old number until it is recompiled too. The
 * upside is that these fields can be used where Java demands a constant, such as case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 2531 to 3014 with no gaps or repeats: 3014 - 2531 + 1 = 484 names, one per
     * field. Each value is its field's position in the list, not an amount. Because the fields are
     * ordered by name, inserting a name renumbers every field after it. Any number saved outside
     * this class, such as a hard-coded literal or a stored value, would then point at a different
     * name.
     */
    public static final class id {
        /**
         * The names are sorted by raw character code, not alphabetically ignoring case. Upper-case
         * names therefore come first: BOTTOM_END through TOP_START take 2531 to 2542, ahead of
         * accelerate at 2543. Within that group, BOTTOM_START (2532) sorts before
         * BaseQuickAdapter_databinding_support (2533) because 'O' has a lower code than 'a'.
         */
        public static final int BOTTOM_END = 2531;
        public static final int BOTTOM_START = 2532;
        public static final int BaseQuickAdapter_databinding_support = 2533;
        public static final int BaseQuickAdapter_dragging_support = 2534;
        public static final int BaseQuickAdapter_swiping_support = 2535;
        public static final int BaseQuickAdapter_viewholder_support = 2536;
        /**
         * NO_DEBUG and SHOW_ALL are separate upper-case names from none (2875) and all (2603).
         * Because Java field names are case sensitive, each spelling gets its own value.
         */
        public static final int NO_DEBUG = 2537;
        public static final int SHOW_ALL = 2538;
        public static final int SHOW_PATH = 2539;
        public static final int SHOW_PROGRESS = 2540;
        public static final int TOP_END = 2541;
        public static final int TOP_START = 2542;
        public static final int accelerate = 2543;
        public static final int accessibility_action_clickable_span = 2544;
        /**
         * The suffixes are sorted as text, not as numbers. As a result _1 is 2546, _10 is 2547,
         * and _2 only comes at 2557, after _10 to _19. The 32 entries _0 to _31 fill 2545 to 2576.
         * To find a given suffix, look it up by name rather than adding an offset to 2545.
         */
        public static final int accessibility_custom_action_0 = 2545;
        public static final int accessibility_custom_action_1 = 2546;
        /**
         * This value, 2547, is one above _1 (2546) because "10" sorts directly after "1" as text.
         */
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
         * The value 2557 follows _19 (2556), not _1 (2546). The eleven _1x entries plus _1 itself
         * sit in between.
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
         * The same text ordering places _3 (2568) after _29 (2567) and _2 to _29. _30 and _31
         * (2569 and 2570) come before _4 (2571).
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
         * action0 (2577) sorts after accessibility_custom_action_9 (2576). "acc" comes before
         * "act" by character code, so the two name groups stay separate despite the shared prefix.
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
        /**
         * bottom_nar_bar keeps its spelling as given. The constant is found by this exact name,
         * and a corrected spelling would be a different field with a different sorted position and
         * value.
         */
        public static final int bottom_nar_bar = 2624;
        public static final int bounce = 2625;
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
        /**
         * checkbox (2643) and checked (2644) are next to each other because they share the prefix
         * "check" and 'b' sorts before 'e'. A name like checkable would slot between them and
         * renumber everything from checked onward.
         */
        public static final int checkbox = 2643;
        public static final int checked = 2644;
        public static final int chip = 2645;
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
        /**
         * line1 is 2766 and line3 is 2767. Consecutive values do not mean consecutive suffixes;
         * the values follow only the names that exist.
         */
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
        /**
         * off (2881) and on (2882) are distinct constants. Because every value in this class is
         * unique, both can be case labels in the same switch. A repeated value would make that
         * switch fail to compile.
         */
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
        /**
         * row_index_key and the tag_ names from 2999 to 3012 are ordinary int constants here like
         * every other id. Nothing in this class ties any one of them to a particular use.
         */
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
         * This is the last id value, 3014. The ids and the integer values starting at 3089 do not
         * overlap. So any value shown in this file identifies both one name and the nested class
         * it belongs to.
         */
        public static final int test_checkbox_app_button_tint = 3014;
    }
    /**
     * This class follows the same scheme as id: one consecutive value per name, sorted by name.
     * Its 21 names take 3089 to 3109. The class name integer is lower case, which Java allows
     * because only the primitive int is reserved. It is reached as R2.integer.name.
     */
    public static final class integer {

        /**
         * These values are positions in the sorted list, not the durations, counts or alpha levels
         * the names describe. abc_config_activityDefaultDur is 3089 only because it sorts first
         * here. abc_config_activityShortDur is 3090 only because it sorts next.
         */
        public static final int abc_config_activityDefaultDur = 3089;
        public static final int abc_config_activityShortDur = 3090;
        public static final int app_bar_elevation_anim_duration = 3091;
        public static final int bottom_sheet_slide_duration = 3092;
        public static final int cancel_button_image_alpha = 3093;
        public static final int config_tooltipAnimTime = 3094;
        public static final int design_snackbar_text_max_lines = 3095;
        public static final int design_tab_indicator_anim_duration_ms = 3096;
        public static final int hide_password_duration = 3097;
        /**
         * The value 3098 comes from where the name sorts, between hide_password_duration (3097)
         * and mtrl_btn_anim_delay_ms (3099). It is not a character limit. Anything needing the
         * actual maximum must get it from somewhere other than this number.
         */
        public static final int mtrl_badge_max_character_count = 3098;
        public static final int mtrl_btn_anim_delay_ms = 3099;
        /**
         * mtrl_btn_anim_duration_ms (3100) and mtrl_btn_anim_delay_ms (3099) differ by one only
         * because of their sorted order. Subtracting one from the other gives no timing value.
         */
        public static final int mtrl_btn_anim_duration_ms = 3100;
        public static final int mtrl_calendar_header_orientation = 3101;
        public static final int mtrl_calendar_selection_text_lines = 3102;
        public static final int mtrl_calendar_year_selector_span = 3103;
        public static final int mtrl_card_anim_delay_ms = 3104;
        public static final int mtrl_card_anim_duration_ms = 3105;
        public static final int mtrl_chip_anim_duration = 3106;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3107;
        /**
         * show_password_duration (3108) sits far from hide_password_duration (3097). The eleven
         * mtrl_ names sort between "hide" and "show", so the two related names are not next to
         * each other.
         */
        public static final int show_password_duration = 3108;
        /**
         * This is the last value in the file, 3109. A name sorted after
         * status_bar_notification_info_maxnum would take 3110. A name sorted earlier would shift
         * this one and every value after its slot up by one.
         */
        public static final int status_bar_notification_info_maxnum = 3109;
    }
}
