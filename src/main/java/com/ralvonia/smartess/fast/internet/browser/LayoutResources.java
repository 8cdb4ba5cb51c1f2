/*
 * Gives each layout name a fixed int key, with one public static final field per name and a
 * trailing comment that repeats the name under a "layout." prefix. Unlike the other resource
 * classes here, value order matches name order. The 49 fields run from 2130903040 on the first
 * line, up by one per line, to 2130903088 on the last (hex 7F030000 through 7F030030). These are
 * the lowest numbers of the five blocks.
 */
package com.ralvonia.smartess.fast.internet.browser;

/**
 * The fields are compile-time constants copied into every reading class at compile time. The class
 * declares no constructor, so only the default one exists.
 */
public final class LayoutResources {
    /**
     * Offset zero: this first field holds the block start 2130903040.
     */
    public static final int abc_action_bar_title_item = 2130903040; // layout.abc_action_bar_title_item
    public static final int abc_action_bar_up_container = 2130903041; // layout.abc_action_bar_up_container
    public static final int abc_action_bar_view_list_nav_layout = 2130903042; // layout.abc_action_bar_view_list_nav_layout
    public static final int abc_action_menu_item_layout = 2130903043; // layout.abc_action_menu_item_layout
    public static final int abc_action_menu_layout = 2130903044; // layout.abc_action_menu_layout
    public static final int abc_action_mode_bar = 2130903045; // layout.abc_action_mode_bar
    public static final int abc_action_mode_close_item_material = 2130903046; // layout.abc_action_mode_close_item_material
    public static final int abc_activity_chooser_view = 2130903047; // layout.abc_activity_chooser_view
    public static final int abc_activity_chooser_view_list_item = 2130903048; // layout.abc_activity_chooser_view_list_item
    public static final int abc_alert_dialog_button_bar_material = 2130903049; // layout.abc_alert_dialog_button_bar_material
    public static final int abc_alert_dialog_material = 2130903050; // layout.abc_alert_dialog_material
    public static final int abc_dialog_title_material = 2130903051; // layout.abc_dialog_title_material
    public static final int abc_expanded_menu_layout = 2130903052; // layout.abc_expanded_menu_layout
    public static final int abc_list_menu_item_checkbox = 2130903053; // layout.abc_list_menu_item_checkbox
    public static final int abc_list_menu_item_icon = 2130903054; // layout.abc_list_menu_item_icon
    public static final int abc_list_menu_item_layout = 2130903055; // layout.abc_list_menu_item_layout
    public static final int abc_list_menu_item_radio = 2130903056; // layout.abc_list_menu_item_radio
    public static final int abc_popup_menu_item_layout = 2130903057; // layout.abc_popup_menu_item_layout
    public static final int abc_screen_content_include = 2130903058; // layout.abc_screen_content_include
    public static final int abc_screen_simple = 2130903059; // layout.abc_screen_simple
    public static final int abc_screen_simple_overlay_action_mode = 2130903060; // layout.abc_screen_simple_overlay_action_mode
    public static final int abc_screen_toolbar = 2130903061; // layout.abc_screen_toolbar
    public static final int abc_search_dropdown_item_icons_2line = 2130903062; // layout.abc_search_dropdown_item_icons_2line
    public static final int abc_search_view = 2130903063; // layout.abc_search_view
    public static final int abc_select_dialog_material = 2130903064; // layout.abc_select_dialog_material
    /**
     * Worked position: 2130903065 minus 2130903040 is 25, and this is the 26th line of the
     * listing. For every field here, the offset equals its line index counted from zero.
     */
    public static final int flexible_activity_main = 2130903065; // layout.flexible_activity_main
    public static final int flexible_bookmark = 2130903066; // layout.flexible_bookmark
    public static final int flexible_bookmark_item_detain = 2130903067; // layout.flexible_bookmark_item_detain
    public static final int flexible_dialog_layout = 2130903068; // layout.flexible_dialog_layout
    public static final int flexible_download = 2130903069; // layout.flexible_download
    public static final int flexible_download_list_item = 2130903070; // layout.flexible_download_list_item
    public static final int flexible_history = 2130903071; // layout.flexible_history
    public static final int flexible_history_list_detail = 2130903072; // layout.flexible_history_list_detail
    public static final int flexible_home_fragment = 2130903073; // layout.flexible_home_fragment
    public static final int flexible_home_shortcut_list_item_detail = 2130903074; // layout.flexible_home_shortcut_list_item_detail
    public static final int flexible_url_raw = 2130903075; // layout.flexible_url_raw
    public static final int flexible_web_view = 2130903076; // layout.flexible_web_view
    /**
     * Consecutive lines differ by exactly one, so there is no unused number between any two
     * neighbours. The name-to-number order holds only for the names as they stand.
     */
    public static final int notification_media_action = 2130903077; // layout.notification_media_action
    public static final int notification_media_cancel_action = 2130903078; // layout.notification_media_cancel_action
    public static final int notification_template_big_media = 2130903079; // layout.notification_template_big_media
    public static final int notification_template_big_media_narrow = 2130903080; // layout.notification_template_big_media_narrow
    public static final int notification_template_lines = 2130903081; // layout.notification_template_lines
    public static final int notification_template_media = 2130903082; // layout.notification_template_media
    public static final int notification_template_part_chronometer = 2130903083; // layout.notification_template_part_chronometer
    public static final int notification_template_part_time = 2130903084; // layout.notification_template_part_time
    public static final int select_dialog_item_material = 2130903085; // layout.select_dialog_item_material
    public static final int select_dialog_multichoice_material = 2130903086; // layout.select_dialog_multichoice_material
    public static final int select_dialog_singlechoice_material = 2130903087; // layout.select_dialog_singlechoice_material
    /**
     * The last field, 2130903088, is offset 48, the 49th value, which matches the field count.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903088; // layout.support_simple_spinner_dropdown_item
}
