/*
 * Maps each dimension resource name to the integer identifier that the Android resource system
 * uses to look that entry up. The class holds no measurements. A field only names an entry whose
 * actual size sits in the app's compiled resources and is read at run time through the platform's
 * Resources getters. Every value shares the upper half 0x7f07, and the lower half counts from
 * 0x0000 to 0x0138 in the order the names sort by character code. That gives 313 distinct
 * identifiers with no gaps and no repeats. There is no state, no method and no call order to
 * respect: callers only read the constants.
 */
package com.lanrevio.guessthenote;

/**
 * Final and holding only static fields, so each access is a static read such as
 * R$dimen.toolbar_elevation, with no instance involved. Each field is a static final int set from
 * a literal, so javac treats it as a constant variable and copies the number into any class that
 * reads it. A value changed here therefore reaches callers only once they are recompiled as well.
 * It also means these fields are valid case labels in a switch.
 */
public final class R$dimen {
    /**
     * Holds index 0x0000, ahead of every lowercase name, because names compare by character code
     * and capital I (0x49) is below lowercase a (0x61). The comparison is case-sensitive, so this
     * field sits far from the lowercase instabug_ names that start at 0x00aa. A lowercase spelling
     * would belong in that later run, and keeping the gap-free numbering would then mean
     * renumbering every field in between.
     */
    public static final int Instabug_text_medium = 0x7f070000;
    /**
     * Opens the abc_ run, the largest prefix here: 75 fields from 0x0001 to 0x004b. Each step adds
     * exactly one, 0x7f070001 here and 0x7f070002 next. So the lower half of any value equals the
     * number of fields declared above it, which gives a quick check that a value matches its
     * place.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070001;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070002;
    public static final int abc_action_bar_default_height_material = 0x7f070003;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070004;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070005;
    public static final int abc_action_bar_elevation_material = 0x7f070006;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070007;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070008;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070009;
    public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
    /**
     * The names differ only after stacked_: m (0x6d) in max_height is below t (0x74) in
     * tab_max_width, so this field takes 0x0b, one above its neighbour's 0x0a.
     */
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
    /**
     * abc_action_button_ names follow every abc_action_bar_ name because the two prefixes first
     * differ at b-a against b-u. That places all the bar entries, 0x01 to 0x0d, before the button
     * entries, 0x0e to 0x10.
     */
    public static final int abc_action_button_min_height_material = 0x7f07000e;
    public static final int abc_action_button_min_width_material = 0x7f07000f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
    public static final int abc_alert_dialog_button_dimen = 0x7f070012;
    public static final int abc_button_inset_horizontal_material = 0x7f070013;
    public static final int abc_button_inset_vertical_material = 0x7f070014;
    public static final int abc_button_padding_horizontal_material = 0x7f070015;
    public static final int abc_button_padding_vertical_material = 0x7f070016;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;
    public static final int abc_config_prefDialogWidth = 0x7f070018;
    public static final int abc_control_corner_material = 0x7f070019;
    public static final int abc_control_inset_material = 0x7f07001a;
    public static final int abc_control_padding_material = 0x7f07001b;
    public static final int abc_dialog_corner_radius_material = 0x7f07001c;
    public static final int abc_dialog_fixed_height_major = 0x7f07001d;
    public static final int abc_dialog_fixed_height_minor = 0x7f07001e;
    public static final int abc_dialog_fixed_width_major = 0x7f07001f;
    public static final int abc_dialog_fixed_width_minor = 0x7f070020;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070021;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070022;
    public static final int abc_dialog_min_width_major = 0x7f070023;
    public static final int abc_dialog_min_width_minor = 0x7f070024;
    public static final int abc_dialog_padding_material = 0x7f070025;
    public static final int abc_dialog_padding_top_material = 0x7f070026;
    public static final int abc_dialog_title_divider_material = 0x7f070027;
    public static final int abc_disabled_alpha_material_dark = 0x7f070028;
    public static final int abc_disabled_alpha_material_light = 0x7f070029;
    public static final int abc_dropdownitem_icon_width = 0x7f07002a;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002b;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002c;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002d;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002e;
    public static final int abc_edit_text_inset_top_material = 0x7f07002f;
    public static final int abc_floating_window_z = 0x7f070030;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070031;
    public static final int abc_panel_menu_list_width = 0x7f070032;
    public static final int abc_progress_bar_height_material = 0x7f070033;
    public static final int abc_search_view_preferred_height = 0x7f070034;
    public static final int abc_search_view_preferred_width = 0x7f070035;
    public static final int abc_seekbar_track_background_height_material = 0x7f070036;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070037;
    public static final int abc_select_dialog_padding_start_material = 0x7f070038;
    public static final int abc_switch_padding = 0x7f070039;
    public static final int abc_text_size_body_1_material = 0x7f07003a;
    public static final int abc_text_size_body_2_material = 0x7f07003b;
    public static final int abc_text_size_button_material = 0x7f07003c;
    public static final int abc_text_size_caption_material = 0x7f07003d;
    public static final int abc_text_size_display_1_material = 0x7f07003e;
    public static final int abc_text_size_display_2_material = 0x7f07003f;
    public static final int abc_text_size_display_3_material = 0x7f070040;
    public static final int abc_text_size_display_4_material = 0x7f070041;
    public static final int abc_text_size_headline_material = 0x7f070042;
    public static final int abc_text_size_large_material = 0x7f070043;
    public static final int abc_text_size_medium_material = 0x7f070044;
    public static final int abc_text_size_menu_header_material = 0x7f070045;
    /**
     * The menu_header entry above sits lower, at 0x45, against 0x46 here, even though this name is
     * shorter. The two names first differ right after menu_, where h (0x68) beats m (0x6d), so the
     * length of the names never comes into it.
     */
    public static final int abc_text_size_menu_material = 0x7f070046;
    public static final int abc_text_size_small_material = 0x7f070047;
    public static final int abc_text_size_subhead_material = 0x7f070048;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070049;
    public static final int abc_text_size_title_material = 0x7f07004a;
    /**
     * A name that is a prefix of a longer one sorts first. So abc_text_size_title_material gets
     * 0x4a and this _toolbar variant gets 0x4b, the last abc_ index. The subtitle toolbar entry
     * comes earlier still, at 0x49, because s sorts below t.
     */
    public static final int abc_text_size_title_material_toolbar = 0x7f07004b;
    /**
     * The lower half 0x004c is 76, the count of fields above: the one capitalised name plus the 75
     * abc_ names. Every later value can be checked the same way against its position.
     */
    public static final int activity_horizontal_margin = 0x7f07004c;
    public static final int activity_vertical_margin = 0x7f07004d;
    public static final int attachemnt_icon_size = 0x7f07004e;
    public static final int cardview_compat_inset_shadow = 0x7f07004f;
    public static final int cardview_default_elevation = 0x7f070050;
    public static final int cardview_default_radius = 0x7f070051;
    public static final int compat_button_inset_horizontal_material = 0x7f070052;
    public static final int compat_button_inset_vertical_material = 0x7f070053;
    public static final int compat_button_padding_horizontal_material = 0x7f070054;
    public static final int compat_button_padding_vertical_material = 0x7f070055;
    public static final int compat_control_corner_material = 0x7f070056;
    public static final int compat_notification_large_icon_max_height = 0x7f070057;
    public static final int compat_notification_large_icon_max_width = 0x7f070058;
    /**
     * Opens the design_ run of 44 fields, 0x59 through 0x84. Comparison is still by character, so
     * active_item_max_width (0x5a) comes before active_item_min_width (0x5b) because a is below i.
     */
    public static final int design_appbar_elevation = 0x7f070059;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07005a;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07005b;
    public static final int design_bottom_navigation_active_text_size = 0x7f07005c;
    public static final int design_bottom_navigation_elevation = 0x7f07005d;
    public static final int design_bottom_navigation_height = 0x7f07005e;
    public static final int design_bottom_navigation_icon_size = 0x7f07005f;
    public static final int design_bottom_navigation_item_max_width = 0x7f070060;
    public static final int design_bottom_navigation_item_min_width = 0x7f070061;
    public static final int design_bottom_navigation_margin = 0x7f070062;
    public static final int design_bottom_navigation_shadow_height = 0x7f070063;
    public static final int design_bottom_navigation_text_size = 0x7f070064;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070065;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070066;
    public static final int design_fab_border_width = 0x7f070067;
    public static final int design_fab_elevation = 0x7f070068;
    public static final int design_fab_image_size = 0x7f070069;
    /**
     * mini at 0x6a and normal at 0x6b differ only by m against n. Code must not read any meaning
     * into which of the two identifiers is smaller: it reflects spelling, not size.
     */
    public static final int design_fab_size_mini = 0x7f07006a;
    public static final int design_fab_size_normal = 0x7f07006b;
    public static final int design_fab_translation_z_hovered_focused = 0x7f07006c;
    public static final int design_fab_translation_z_pressed = 0x7f07006d;
    public static final int design_navigation_elevation = 0x7f07006e;
    public static final int design_navigation_icon_padding = 0x7f07006f;
    public static final int design_navigation_icon_size = 0x7f070070;
    public static final int design_navigation_item_horizontal_padding = 0x7f070071;
    public static final int design_navigation_item_icon_padding = 0x7f070072;
    public static final int design_navigation_max_width = 0x7f070073;
    public static final int design_navigation_padding_bottom = 0x7f070074;
    public static final int design_navigation_separator_vertical_padding = 0x7f070075;
    public static final int design_snackbar_action_inline_max_width = 0x7f070076;
    public static final int design_snackbar_background_corner_radius = 0x7f070077;
    public static final int design_snackbar_elevation = 0x7f070078;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070079;
    public static final int design_snackbar_max_width = 0x7f07007a;
    public static final int design_snackbar_min_width = 0x7f07007b;
    public static final int design_snackbar_padding_horizontal = 0x7f07007c;
    public static final int design_snackbar_padding_vertical = 0x7f07007d;
    /**
     * The _2lines entry sorts straight after its shorter twin, padding_vertical at 0x7d, and takes
     * 0x7e, because the shorter name is a prefix of this one. The same rule puts
     * design_tab_text_size_2line at 0x83 just after design_tab_text_size at 0x82.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07007e;
    public static final int design_snackbar_text_size = 0x7f07007f;
    public static final int design_tab_max_width = 0x7f070080;
    public static final int design_tab_scrollable_min_width = 0x7f070081;
    public static final int design_tab_text_size = 0x7f070082;
    public static final int design_tab_text_size_2line = 0x7f070083;
    public static final int design_textinput_caption_translate_y = 0x7f070084;
    /**
     * These two share their names, apart from the prefix, with abc_disabled_alpha_material_dark
     * and _light at 0x28 and 0x29. They are still separate fields with their own identifiers, 0x85
     * and 0x86, so using one pair in place of the other selects a different resource entry.
     */
    public static final int disabled_alpha_material_dark = 0x7f070085;
    public static final int disabled_alpha_material_light = 0x7f070086;
    public static final int fastscroll_default_thickness = 0x7f070087;
    public static final int fastscroll_margin = 0x7f070088;
    public static final int fastscroll_minimum_range = 0x7f070089;
    public static final int highlight_alpha_material_colored = 0x7f07008a;
    public static final int highlight_alpha_material_dark = 0x7f07008b;
    public static final int highlight_alpha_material_light = 0x7f07008c;
    /**
     * hint_ follows all the highlight_ names because the two first differ at the third letter, g
     * (0x67) against n (0x6e). That keeps the three highlight entries at 0x8a to 0x8c and the four
     * hint entries at 0x8d to 0x90.
     */
    public static final int hint_alpha_material_dark = 0x7f07008d;
    public static final int hint_alpha_material_light = 0x7f07008e;
    public static final int hint_pressed_alpha_material_dark = 0x7f07008f;
    public static final int hint_pressed_alpha_material_light = 0x7f070090;
    /**
     * The ib_ names come before every instabug_ name because the second letters compare b (0x62)
     * with n (0x6e). So ib_core_, ib_fr_ and ib_survey_ fill 0x91 to 0xa9, and the instabug_ run
     * begins at 0xaa.
     */
    public static final int ib_core_onboarding_margin_sides = 0x7f070091;
    public static final int ib_core_prompt_dialog_padding = 0x7f070092;
    public static final int ib_fr_add_comment_height = 0x7f070093;
    public static final int ib_fr_card_padding_left_right = 0x7f070094;
    public static final int ib_fr_comment_text_size = 0x7f070095;
    public static final int ib_fr_details_padding_bottom = 0x7f070096;
    public static final int ib_fr_details_padding_top = 0x7f070097;
    public static final int ib_fr_details_title_padding_left_right = 0x7f070098;
    public static final int ib_fr_email_disclaimer_height = 0x7f070099;
    public static final int ib_fr_email_disclaimer_top_margin = 0x7f07009a;
    /**
     * The numeric suffixes compare as text, not as numbers, so the order runs 12, 16, 2, 20, 24,
     * 36, 4, 8 across 0x9b to 0xa2. For example, ib_fr_space_2 (0x9d) is greater than
     * ib_fr_space_16 (0x9c) and less than ib_fr_space_20 (0x9e). Code must not expect the
     * identifier to rise with the number in the name.
     */
    public static final int ib_fr_space_12 = 0x7f07009b;
    public static final int ib_fr_space_16 = 0x7f07009c;
    public static final int ib_fr_space_2 = 0x7f07009d;
    public static final int ib_fr_space_20 = 0x7f07009e;
    public static final int ib_fr_space_24 = 0x7f07009f;
    public static final int ib_fr_space_36 = 0x7f0700a0;
    public static final int ib_fr_space_4 = 0x7f0700a1;
    public static final int ib_fr_space_8 = 0x7f0700a2;
    public static final int ib_fr_toast_multi_line_padding = 0x7f0700a3;
    public static final int ib_fr_toast_single_line_padding = 0x7f0700a4;
    public static final int ib_fr_toast_text_size = 0x7f0700a5;
    public static final int ib_fr_user_avatar = 0x7f0700a6;
    public static final int ib_survey_thanks_dialog = 0x7f0700a7;
    public static final int ib_survey_thanks_subtitle = 0x7f0700a8;
    public static final int ib_survey_thanks_title = 0x7f0700a9;
    /**
     * Opens the lowercase instabug_ run: 37 fields from 0xaa to 0xce, where 0xce minus 0xaa is 36,
     * plus one for the first. The capitalised Instabug_text_medium at 0x00 lies outside this
     * range.
     */
    public static final int instabug_actionbar_height = 0x7f0700aa;
    public static final int instabug_attachment_placeholder_margin = 0x7f0700ab;
    public static final int instabug_bottom_sheet_padding = 0x7f0700ac;
    public static final int instabug_button_text_size = 0x7f0700ad;
    public static final int instabug_chat_item_avatar_size = 0x7f0700ae;
    public static final int instabug_container_padding = 0x7f0700af;
    public static final int instabug_date_text_size = 0x7f0700b0;
    public static final int instabug_dialog_container_padding = 0x7f0700b1;
    public static final int instabug_dialog_padding_left_right = 0x7f0700b2;
    public static final int instabug_dialog_padding_top_bottom = 0x7f0700b3;
    public static final int instabug_fab_actions_spacing = 0x7f0700b4;
    public static final int instabug_fab_circle_icon_size = 0x7f0700b5;
    public static final int instabug_fab_circle_icon_stroke = 0x7f0700b6;
    public static final int instabug_fab_distance = 0x7f0700b7;
    public static final int instabug_fab_icon_size_mini = 0x7f0700b8;
    public static final int instabug_fab_icon_size_normal = 0x7f0700b9;
    public static final int instabug_fab_labels_margin = 0x7f0700ba;
    public static final int instabug_fab_shadow_offset = 0x7f0700bb;
    public static final int instabug_fab_shadow_radius = 0x7f0700bc;
    /**
     * fab_size_mini (0xbd) lies four steps after fab_icon_size_mini (0xb8) although the names
     * differ by one word. The fab_labels_ and fab_shadow_ entries sort between them, since after
     * fab_ the letters i, l and s compare in that order.
     */
    public static final int instabug_fab_size_mini = 0x7f0700bd;
    public static final int instabug_fab_size_normal = 0x7f0700be;
    public static final int instabug_fab_stroke_width = 0x7f0700bf;
    public static final int instabug_fab_text_size = 0x7f0700c0;
    public static final int instabug_normal_text_size = 0x7f0700c1;
    public static final int instabug_path_view_dimen = 0x7f0700c2;
    public static final int instabug_path_view_margin = 0x7f0700c3;
    public static final int instabug_question_text_size = 0x7f0700c4;
    public static final int instabug_remove_attachment_button_padding = 0x7f0700c5;
    public static final int instabug_remove_attachment_button_size = 0x7f0700c6;
    public static final int instabug_survey_container_padding = 0x7f0700c7;
    public static final int instabug_survey_dialog_padding_left_right = 0x7f0700c8;
    public static final int instabug_survey_dialog_padding_top_bottom = 0x7f0700c9;
    public static final int instabug_survey_pager_top_space = 0x7f0700ca;
    public static final int instabug_survey_welcome_dialog_padding_left_right = 0x7f0700cb;
    public static final int instabug_survey_welcome_dialog_padding_top_bottom = 0x7f0700cc;
    public static final int instabug_toolbar_button_padding = 0x7f0700cd;
    public static final int instabug_vertical_separator_height = 0x7f0700ce;
    /**
     * item_ follows instabug_ because the second letters compare t (0x74) with n (0x6e). The three
     * item_touch_helper_ entries therefore take 0xcf to 0xd1 and close the i-names.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700cf;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700d0;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700d1;
    /**
     * Capital O (0x4f) is below underscore (0x5f). So this camel-case name takes 0xd2, ahead of
     * mtrl_bottomappbar_fab_cradle_margin at 0xd3, even though the two agree up to fab.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700d2;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700d3;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700d4;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700d5;
    public static final int mtrl_bottomappbar_height = 0x7f0700d6;
    public static final int mtrl_btn_corner_radius = 0x7f0700d7;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0700d8;
    public static final int mtrl_btn_disabled_elevation = 0x7f0700d9;
    public static final int mtrl_btn_disabled_z = 0x7f0700da;
    public static final int mtrl_btn_elevation = 0x7f0700db;
    public static final int mtrl_btn_focused_z = 0x7f0700dc;
    public static final int mtrl_btn_hovered_z = 0x7f0700dd;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0700de;
    public static final int mtrl_btn_icon_padding = 0x7f0700df;
    public static final int mtrl_btn_inset = 0x7f0700e0;
    public static final int mtrl_btn_letter_spacing = 0x7f0700e1;
    public static final int mtrl_btn_padding_bottom = 0x7f0700e2;
    public static final int mtrl_btn_padding_left = 0x7f0700e3;
    public static final int mtrl_btn_padding_right = 0x7f0700e4;
    public static final int mtrl_btn_padding_top = 0x7f0700e5;
    /**
     * pressed_z (0xe6) comes after the four padding_ entries (0xe2 to 0xe5) because after
     * mtrl_btn_p the letters a (0x61) and r (0x72) decide the order.
     */
    public static final int mtrl_btn_pressed_z = 0x7f0700e6;
    public static final int mtrl_btn_stroke_size = 0x7f0700e7;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0700e8;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0700e9;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0700ea;
    public static final int mtrl_btn_text_size = 0x7f0700eb;
    public static final int mtrl_btn_z = 0x7f0700ec;
    public static final int mtrl_card_elevation = 0x7f0700ed;
    public static final int mtrl_card_spacing = 0x7f0700ee;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0700ef;
    public static final int mtrl_chip_text_size = 0x7f0700f0;
    public static final int mtrl_fab_elevation = 0x7f0700f1;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0700f2;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0700f3;
    public static final int mtrl_navigation_elevation = 0x7f0700f4;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0700f5;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0700f6;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0700f7;
    public static final int mtrl_snackbar_margin = 0x7f0700f8;
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0700f9;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0700fa;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0700fb;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0700fc;
    public static final int mtrl_textinput_box_padding_end = 0x7f0700fd;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0700fe;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0700ff;
    /**
     * The lower half moves from 0x00ff to 0x0100 here. It is four hex digits wide, so the count
     * carries into the next digit and the 0x7f07 half is unchanged: 0x7f0700ff plus one is
     * 0x7f070100.
     */
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070100;
    public static final int mtrl_toolbar_default_height = 0x7f070101;
    /**
     * Opens the notification_ run of 15 fields, 0x102 to 0x110. Within it, top_pad at 0x10f comes
     * before top_pad_large_text at 0x110 by the prefix rule.
     */
    public static final int notification_action_icon_size = 0x7f070102;
    public static final int notification_action_text_size = 0x7f070103;
    public static final int notification_big_circle_margin = 0x7f070104;
    public static final int notification_content_margin_start = 0x7f070105;
    public static final int notification_large_icon_height = 0x7f070106;
    public static final int notification_large_icon_width = 0x7f070107;
    public static final int notification_main_column_padding_top = 0x7f070108;
    public static final int notification_media_narrow_margin = 0x7f070109;
    public static final int notification_right_icon_size = 0x7f07010a;
    public static final int notification_right_side_padding_top = 0x7f07010b;
    public static final int notification_small_icon_background_padding = 0x7f07010c;
    public static final int notification_small_icon_size_as_large = 0x7f07010d;
    public static final int notification_subtext_size = 0x7f07010e;
    public static final int notification_top_pad = 0x7f07010f;
    public static final int notification_top_pad_large_text = 0x7f070110;
    public static final int question_answer_text_height = 0x7f070111;
    public static final int subtitle_corner_radius = 0x7f070112;
    public static final int subtitle_outline_width = 0x7f070113;
    public static final int subtitle_shadow_offset = 0x7f070114;
    public static final int subtitle_shadow_radius = 0x7f070115;
    /**
     * subtitle_ names come before survey_ names because the third letters compare b (0x62) with r
     * (0x72). That leaves the four subtitle_ fields at 0x112 to 0x115 and starts the 26-field
     * survey_ run here at 0x116.
     */
    public static final int survey_bottom_pdi_margin = 0x7f070116;
    public static final int survey_button_height = 0x7f070117;
    public static final int survey_button_margin_top = 0x7f070118;
    public static final int survey_button_text_size = 0x7f070119;
    public static final int survey_edittext_top_margin = 0x7f07011a;
    public static final int survey_margin_left_right = 0x7f07011b;
    public static final int survey_mcq_list_top_margin = 0x7f07011c;
    public static final int survey_nps_height = 0x7f07011d;
    public static final int survey_nps_likely_labels_size = 0x7f07011e;
    public static final int survey_nps_likely_top_margin = 0x7f07011f;
    public static final int survey_nps_selected_rect_size = 0x7f070120;
    /**
     * selected_rect_size (0x120) comes just before this field (0x121) because the names first
     * differ at their ninth letter, e against i, after the shared selecte or selecti stem.
     */
    public static final int survey_nps_selection_text_size = 0x7f070121;
    public static final int survey_nps_text_size = 0x7f070122;
    public static final int survey_nps_top_margin = 0x7f070123;
    public static final int survey_question_text_size = 0x7f070124;
    public static final int survey_question_title = 0x7f070125;
    public static final int survey_question_top_margin = 0x7f070126;
    public static final int survey_rate_us_image_height = 0x7f070127;
    /**
     * The capital T inside subTitle does not affect the order here. The name already differs from
     * survey_rate_us_title_text_size at its fifteenth character, s (0x73) against t (0x74), so
     * this field takes 0x128 and the title entry 0x129.
     */
    public static final int survey_rate_us_subTitle_text_size = 0x7f070128;
    public static final int survey_rate_us_title_text_size = 0x7f070129;
    public static final int survey_rating_bar_margin_top = 0x7f07012a;
    public static final int survey_star_margin_top = 0x7f07012b;
    public static final int survey_text_end_margin = 0x7f07012c;
    public static final int survey_welcome_subtitle_text_margin_top = 0x7f07012d;
    public static final int survey_welcome_subtitle_text_size = 0x7f07012e;
    public static final int survey_welcome_title_text_size = 0x7f07012f;
    /**
     * toolbar_ precedes every tooltip_ name because the names first differ at the fifth letter, b
     * (0x62) against t (0x74). So this single field sits at 0x130 and the eight tooltip_ fields
     * follow from 0x131.
     */
    public static final int toolbar_elevation = 0x7f070130;
    public static final int tooltip_corner_radius = 0x7f070131;
    public static final int tooltip_horizontal_padding = 0x7f070132;
    public static final int tooltip_margin = 0x7f070133;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070134;
    public static final int tooltip_precise_anchor_threshold = 0x7f070135;
    public static final int tooltip_vertical_padding = 0x7f070136;
    public static final int tooltip_y_offset_non_touch = 0x7f070137;
    /**
     * Holds the highest value, 0x7f070138. Its lower half, 0x138, is 312, so counting index 0
     * there are 313 identifiers, one for each field. Because each step is exactly one, there is no
     * unused value between any two neighbours.
     */
    public static final int tooltip_y_offset_touch = 0x7f070138;
}
