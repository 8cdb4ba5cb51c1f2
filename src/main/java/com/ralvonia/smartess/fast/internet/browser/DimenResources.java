/*
 * Gives each dimen name a fixed int key, with one public static final field per name and a
 * trailing comment that repeats the name under a "dimen." prefix. No size is stored or computed
 * here; a caller reads the number and passes it on. The 98 values are distinct and fill 2131230720
 * through 2131230817 with no gaps (hex 7F080000 through 7F080061), so each number maps back to
 * exactly one name. Lines are sorted by name, not by value, so neighbouring lines rarely hold
 * neighbouring numbers.
 */
package com.ralvonia.smartess.fast.internet.browser;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the number into each class that reads it, so a changed value reaches a caller only
 * after that caller is also recompiled. The class is final and declares no constructor, so Java
 * supplies a public no-argument one. An instance would carry no state, and reads go through the
 * class name.
 */
public final class DimenResources {
    /**
     * Worked offset: 2131230763 minus the block start 2131230720 gives 43 (hex 2B). That is this
     * field's place in number order, although it comes first in this alphabetical listing.
     */
    public static final int abc_action_bar_content_inset_material = 2131230763; // dimen.abc_action_bar_content_inset_material
    /**
     * The name without the _material suffix and the one with it on the next line (2131230762) are
     * separate keys 45 apart, not aliases. Swapping one for the other in a caller changes which
     * entry is looked up.
     */
    public static final int abc_action_bar_default_height = 2131230807; // dimen.abc_action_bar_default_height
    public static final int abc_action_bar_default_height_material = 2131230762; // dimen.abc_action_bar_default_height_material
    public static final int abc_action_bar_default_padding_end_material = 2131230765; // dimen.abc_action_bar_default_padding_end_material
    public static final int abc_action_bar_default_padding_start_material = 2131230764; // dimen.abc_action_bar_default_padding_start_material
    public static final int abc_action_bar_icon_vertical_padding = 2131230808; // dimen.abc_action_bar_icon_vertical_padding
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230766; // dimen.abc_action_bar_icon_vertical_padding_material
    public static final int abc_action_bar_overflow_padding_end_material = 2131230771; // dimen.abc_action_bar_overflow_padding_end_material
    public static final int abc_action_bar_overflow_padding_start_material = 2131230770; // dimen.abc_action_bar_overflow_padding_start_material
    /**
     * This field and the two after it hold 2131230728, 2131230727 and 2131230726, counting down as
     * the names sort upward. Line order therefore gives no hint of a field's neighbouring value.
     */
    public static final int abc_action_bar_progress_bar_size = 2131230728; // dimen.abc_action_bar_progress_bar_size
    public static final int abc_action_bar_stacked_max_height = 2131230727; // dimen.abc_action_bar_stacked_max_height
    public static final int abc_action_bar_stacked_tab_max_width = 2131230726; // dimen.abc_action_bar_stacked_tab_max_width
    public static final int abc_action_bar_subtitle_bottom_margin = 2131230812; // dimen.abc_action_bar_subtitle_bottom_margin
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230768; // dimen.abc_action_bar_subtitle_bottom_margin_material
    public static final int abc_action_bar_subtitle_text_size = 2131230810; // dimen.abc_action_bar_subtitle_text_size
    public static final int abc_action_bar_subtitle_top_margin = 2131230811; // dimen.abc_action_bar_subtitle_top_margin
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230767; // dimen.abc_action_bar_subtitle_top_margin_material
    public static final int abc_action_bar_title_text_size = 2131230809; // dimen.abc_action_bar_title_text_size
    public static final int abc_action_button_min_height_material = 2131230774; // dimen.abc_action_button_min_height_material
    public static final int abc_action_button_min_width = 2131230813; // dimen.abc_action_button_min_width
    public static final int abc_action_button_min_width_material = 2131230773; // dimen.abc_action_button_min_width_material
    public static final int abc_action_button_min_width_overflow_material = 2131230772; // dimen.abc_action_button_min_width_overflow_material
    public static final int abc_alert_dialog_button_bar_height = 2131230752; // dimen.abc_alert_dialog_button_bar_height
    public static final int abc_button_inset_horizontal_material = 2131230740; // dimen.abc_button_inset_horizontal_material
    public static final int abc_button_inset_vertical_material = 2131230739; // dimen.abc_button_inset_vertical_material
    public static final int abc_button_padding_horizontal_material = 2131230742; // dimen.abc_button_padding_horizontal_material
    public static final int abc_button_padding_vertical_material = 2131230741; // dimen.abc_button_padding_vertical_material
    /**
     * Field names are case-sensitive Java identifiers and keep the mixed case of the name in the
     * trailing comment. A caller that spells the name in a different case will not compile.
     */
    public static final int abc_config_prefDialogWidth = 2131230725; // dimen.abc_config_prefDialogWidth
    public static final int abc_control_corner_material = 2131230745; // dimen.abc_control_corner_material
    public static final int abc_control_inset_material = 2131230743; // dimen.abc_control_inset_material
    public static final int abc_control_padding_material = 2131230744; // dimen.abc_control_padding_material
    public static final int abc_dialog_fixed_height_major = 2131230737; // dimen.abc_dialog_fixed_height_major
    public static final int abc_dialog_fixed_height_minor = 2131230738; // dimen.abc_dialog_fixed_height_minor
    public static final int abc_dialog_fixed_width_major = 2131230735; // dimen.abc_dialog_fixed_width_major
    public static final int abc_dialog_fixed_width_minor = 2131230736; // dimen.abc_dialog_fixed_width_minor
    public static final int abc_dialog_list_padding_vertical_material = 2131230753; // dimen.abc_dialog_list_padding_vertical_material
    public static final int abc_dialog_min_width_major = 2131230755; // dimen.abc_dialog_min_width_major
    public static final int abc_dialog_min_width_minor = 2131230756; // dimen.abc_dialog_min_width_minor
    public static final int abc_dialog_padding_material = 2131230750; // dimen.abc_dialog_padding_material
    public static final int abc_dialog_padding_top_material = 2131230751; // dimen.abc_dialog_padding_top_material
    /**
     * This _dark and _light pair sit one apart in reverse order (2131230792 and 2131230791). The
     * pair with the same name minus the abc_ prefix, further down, holds 2131230721 and
     * 2131230720, which are different keys.
     */
    public static final int abc_disabled_alpha_material_dark = 2131230792; // dimen.abc_disabled_alpha_material_dark
    public static final int abc_disabled_alpha_material_light = 2131230791; // dimen.abc_disabled_alpha_material_light
    public static final int abc_dropdownitem_icon_width = 2131230734; // dimen.abc_dropdownitem_icon_width
    public static final int abc_dropdownitem_text_padding_left = 2131230732; // dimen.abc_dropdownitem_text_padding_left
    public static final int abc_dropdownitem_text_padding_right = 2131230733; // dimen.abc_dropdownitem_text_padding_right
    public static final int abc_edit_text_inset_bottom_material = 2131230748; // dimen.abc_edit_text_inset_bottom_material
    public static final int abc_edit_text_inset_horizontal_material = 2131230746; // dimen.abc_edit_text_inset_horizontal_material
    public static final int abc_edit_text_inset_top_material = 2131230747; // dimen.abc_edit_text_inset_top_material
    public static final int abc_floating_window_z = 2131230790; // dimen.abc_floating_window_z
    public static final int abc_list_item_padding_horizontal_material = 2131230769; // dimen.abc_list_item_padding_horizontal_material
    public static final int abc_panel_menu_list_width = 2131230729; // dimen.abc_panel_menu_list_width
    public static final int abc_search_view_preferred_width = 2131230731; // dimen.abc_search_view_preferred_width
    public static final int abc_search_view_text_min_width = 2131230730; // dimen.abc_search_view_text_min_width
    public static final int abc_seekbar_track_background_height_material = 2131230793; // dimen.abc_seekbar_track_background_height_material
    public static final int abc_seekbar_track_progress_height_material = 2131230794; // dimen.abc_seekbar_track_progress_height_material
    public static final int abc_select_dialog_padding_start_material = 2131230754; // dimen.abc_select_dialog_padding_start_material
    public static final int abc_switch_padding = 2131230749; // dimen.abc_switch_padding
    public static final int abc_text_size_body_1_material = 2131230784; // dimen.abc_text_size_body_1_material
    public static final int abc_text_size_body_2_material = 2131230783; // dimen.abc_text_size_body_2_material
    public static final int abc_text_size_button_material = 2131230786; // dimen.abc_text_size_button_material
    public static final int abc_text_size_caption_material = 2131230785; // dimen.abc_text_size_caption_material
    public static final int abc_text_size_display_1_material = 2131230778; // dimen.abc_text_size_display_1_material
    public static final int abc_text_size_display_2_material = 2131230777; // dimen.abc_text_size_display_2_material
    public static final int abc_text_size_display_3_material = 2131230776; // dimen.abc_text_size_display_3_material
    public static final int abc_text_size_display_4_material = 2131230775; // dimen.abc_text_size_display_4_material
    public static final int abc_text_size_headline_material = 2131230779; // dimen.abc_text_size_headline_material
    public static final int abc_text_size_large_material = 2131230787; // dimen.abc_text_size_large_material
    public static final int abc_text_size_medium_material = 2131230788; // dimen.abc_text_size_medium_material
    public static final int abc_text_size_menu_material = 2131230782; // dimen.abc_text_size_menu_material
    public static final int abc_text_size_small_material = 2131230789; // dimen.abc_text_size_small_material
    public static final int abc_text_size_subhead_material = 2131230781; // dimen.abc_text_size_subhead_material
    public static final int abc_text_size_subtitle_material_toolbar = 2131230761; // dimen.abc_text_size_subtitle_material_toolbar
    public static final int abc_text_size_title_material = 2131230780; // dimen.abc_text_size_title_material
    public static final int abc_text_size_title_material_toolbar = 2131230760; // dimen.abc_text_size_title_material_toolbar
    public static final int activity_horizontal_margin = 2131230795; // dimen.activity_horizontal_margin
    public static final int activity_vertical_margin = 2131230796; // dimen.activity_vertical_margin
    /**
     * The four dialog_fixed_ fields repeat the names of the four abc_dialog_fixed_ fields apart
     * from the prefix, but hold their own numbers. For example, this one is 2131230816 against
     * 2131230737 for abc_dialog_fixed_height_major, 79 apart, so each pair reaches different
     * entries.
     */
    public static final int dialog_fixed_height_major = 2131230816; // dimen.dialog_fixed_height_major
    /**
     * This field holds the highest dimen number, 2131230817, at offset 97 from the block start.
     * With 98 fields and no repeats, that is the last offset in use.
     */
    public static final int dialog_fixed_height_minor = 2131230817; // dimen.dialog_fixed_height_minor
    public static final int dialog_fixed_width_major = 2131230814; // dimen.dialog_fixed_width_major
    public static final int dialog_fixed_width_minor = 2131230815; // dimen.dialog_fixed_width_minor
    public static final int disabled_alpha_material_dark = 2131230721; // dimen.disabled_alpha_material_dark
    /**
     * Offset zero: this field alone holds the block start 2131230720, the lowest value in the
     * class.
     */
    public static final int disabled_alpha_material_light = 2131230720; // dimen.disabled_alpha_material_light
    public static final int highlight_alpha_material_colored = 2131230724; // dimen.highlight_alpha_material_colored
    public static final int highlight_alpha_material_dark = 2131230723; // dimen.highlight_alpha_material_dark
    public static final int highlight_alpha_material_light = 2131230722; // dimen.highlight_alpha_material_light
    /**
     * The _h and _w fields are separate keys (2131230804 and 2131230805), so a caller that needs
     * both reads two constants. Only the shared name stem links them, as with the search_image_
     * and search_btngo_ pairs below.
     */
    public static final int home_shortcut_image_h = 2131230804; // dimen.home_shortcut_image_h
    public static final int home_shortcut_image_w = 2131230805; // dimen.home_shortcut_image_w
    public static final int home_view_item_layout_h = 2131230803; // dimen.home_view_item_layout_h
    public static final int notification_large_icon_height = 2131230758; // dimen.notification_large_icon_height
    public static final int notification_large_icon_width = 2131230757; // dimen.notification_large_icon_width
    public static final int notification_subtext_size = 2131230759; // dimen.notification_subtext_size
    public static final int search_btngo_h = 2131230800; // dimen.search_btngo_h
    public static final int search_btngo_w = 2131230801; // dimen.search_btngo_w
    public static final int search_image_h = 2131230798; // dimen.search_image_h
    public static final int search_image_margin = 2131230806; // dimen.search_image_margin
    public static final int search_image_padding = 2131230802; // dimen.search_image_padding
    public static final int search_image_w = 2131230799; // dimen.search_image_w
    /**
     * The last field in name order holds 2131230797 (offset 77), which lies inside the number
     * range. The final line of the listing is therefore not the highest key.
     */
    public static final int search_layout_h = 2131230797; // dimen.search_layout_h
}
