/*
 * Gives each string resource name a fixed int key, with one public static final field per name and
 * a trailing comment that repeats the name under a "string." prefix. The class holds keys only; no
 * text appears in it. The 62 values are distinct and fill 2131361792 through 2131361853 without
 * gaps (hex 7F0A0000 through 7F0A003D), the highest of the five blocks. Lines follow name order
 * rather than number order.
 */
package com.ralvonia.smartess.fast.internet.browser;

/**
 * Each field is a compile-time constant copied into reading classes at compile time, so those
 * classes must be rebuilt to pick up a changed number. Only the default constructor exists.
 */
public final class StringResources {
    /**
     * The abc_ fields take 2131361792 through 2131361808 plus 2131361810 and 2131361811. The one
     * number between them, 2131361809, belongs to status_bar_notification_info_overflow further
     * down.
     */
    public static final int abc_action_bar_home_description = 2131361793; // string.abc_action_bar_home_description
    public static final int abc_action_bar_home_description_format = 2131361797; // string.abc_action_bar_home_description_format
    public static final int abc_action_bar_home_subtitle_description_format = 2131361798; // string.abc_action_bar_home_subtitle_description_format
    public static final int abc_action_bar_up_description = 2131361794; // string.abc_action_bar_up_description
    public static final int abc_action_menu_overflow_description = 2131361795; // string.abc_action_menu_overflow_description
    /**
     * Offset zero: this field holds the block start 2131361792, the lowest string key.
     */
    public static final int abc_action_mode_done = 2131361792; // string.abc_action_mode_done
    public static final int abc_activity_chooser_view_see_all = 2131361806; // string.abc_activity_chooser_view_see_all
    public static final int abc_activitychooserview_choose_application = 2131361805; // string.abc_activitychooserview_choose_application
    public static final int abc_capital_off = 2131361811; // string.abc_capital_off
    public static final int abc_capital_on = 2131361810; // string.abc_capital_on
    public static final int abc_search_hint = 2131361800; // string.abc_search_hint
    public static final int abc_searchview_description_clear = 2131361802; // string.abc_searchview_description_clear
    public static final int abc_searchview_description_query = 2131361801; // string.abc_searchview_description_query
    public static final int abc_searchview_description_search = 2131361799; // string.abc_searchview_description_search
    public static final int abc_searchview_description_submit = 2131361803; // string.abc_searchview_description_submit
    public static final int abc_searchview_description_voice = 2131361804; // string.abc_searchview_description_voice
    public static final int abc_shareactionprovider_share_with = 2131361808; // string.abc_shareactionprovider_share_with
    public static final int abc_shareactionprovider_share_with_application = 2131361807; // string.abc_shareactionprovider_share_with_application
    public static final int abc_toolbar_collapse_description = 2131361796; // string.abc_toolbar_collapse_description
    /**
     * accept and decline are adjacent keys, 2131361814 and 2131361815, though other fields
     * separate them in the listing.
     */
    public static final int accept = 2131361814; // string.accept
    public static final int app_name = 2131361847; // string.app_name
    /**
     * The 28 common_ fields together fill 2131361818 through 2131361845 as one unbroken run, but
     * not in name order. For example, the field ending in notification_ticker holds the run's
     * start, and the one ending in open_on_phone holds its end.
     */
    public static final int common_android_wear_notification_needs_update_text = 2131361821; // string.common_android_wear_notification_needs_update_text
    public static final int common_android_wear_update_text = 2131361834; // string.common_android_wear_update_text
    public static final int common_android_wear_update_title = 2131361832; // string.common_android_wear_update_title
    public static final int common_google_play_services_enable_button = 2131361830; // string.common_google_play_services_enable_button
    public static final int common_google_play_services_enable_text = 2131361829; // string.common_google_play_services_enable_text
    public static final int common_google_play_services_enable_title = 2131361828; // string.common_google_play_services_enable_title
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131361823; // string.common_google_play_services_error_notification_requested_by_msg
    public static final int common_google_play_services_install_button = 2131361827; // string.common_google_play_services_install_button
    public static final int common_google_play_services_install_text_phone = 2131361825; // string.common_google_play_services_install_text_phone
    public static final int common_google_play_services_install_text_tablet = 2131361826; // string.common_google_play_services_install_text_tablet
    public static final int common_google_play_services_install_title = 2131361824; // string.common_google_play_services_install_title
    public static final int common_google_play_services_invalid_account_text = 2131361838; // string.common_google_play_services_invalid_account_text
    public static final int common_google_play_services_invalid_account_title = 2131361837; // string.common_google_play_services_invalid_account_title
    public static final int common_google_play_services_needs_enabling_title = 2131361822; // string.common_google_play_services_needs_enabling_title
    public static final int common_google_play_services_network_error_text = 2131361836; // string.common_google_play_services_network_error_text
    public static final int common_google_play_services_network_error_title = 2131361835; // string.common_google_play_services_network_error_title
    public static final int common_google_play_services_notification_needs_installation_title = 2131361819; // string.common_google_play_services_notification_needs_installation_title
    public static final int common_google_play_services_notification_needs_update_title = 2131361820; // string.common_google_play_services_notification_needs_update_title
    public static final int common_google_play_services_notification_ticker = 2131361818; // string.common_google_play_services_notification_ticker
    public static final int common_google_play_services_unknown_issue = 2131361839; // string.common_google_play_services_unknown_issue
    public static final int common_google_play_services_unsupported_text = 2131361841; // string.common_google_play_services_unsupported_text
    public static final int common_google_play_services_unsupported_title = 2131361840; // string.common_google_play_services_unsupported_title
    public static final int common_google_play_services_update_button = 2131361842; // string.common_google_play_services_update_button
    public static final int common_google_play_services_update_text = 2131361833; // string.common_google_play_services_update_text
    public static final int common_google_play_services_update_title = 2131361831; // string.common_google_play_services_update_title
    public static final int common_open_on_phone = 2131361845; // string.common_open_on_phone
    public static final int common_signin_button_text = 2131361843; // string.common_signin_button_text
    public static final int common_signin_button_text_long = 2131361844; // string.common_signin_button_text_long
    /**
     * The two create_calendar_ fields, accept, decline and the two store_picture_ fields make up
     * the run 2131361812 to 2131361817. The values climb as the names alternate, with titles one
     * below their messages.
     */
    public static final int create_calendar_message = 2131361817; // string.create_calendar_message
    public static final int create_calendar_title = 2131361816; // string.create_calendar_title
    public static final int decline = 2131361815; // string.decline
    /**
     * The four flexible_History_ fields run from 2131361851 down to 2131361848 as their names sort
     * upward, and they keep the capital H of their names.
     */
    public static final int flexible_History_back_btn_text = 2131361851; // string.flexible_History_back_btn_text
    public static final int flexible_History_clear_btn_text = 2131361850; // string.flexible_History_clear_btn_text
    public static final int flexible_History_old_btn_text = 2131361849; // string.flexible_History_old_btn_text
    public static final int flexible_History_today_btn_text = 2131361848; // string.flexible_History_today_btn_text
    /**
     * These two fields hold the top of the block, 2131361852 and 2131361853 (offset 61). Like
     * every field here, they are keys only and carry none of the text they name.
     */
    public static final int google_banner_id = 2131361852; // string.google_banner_id
    public static final int google_full_id = 2131361853; // string.google_full_id
    /**
     * This single field fills the one gap, 2131361809, between the abc_ values 2131361808 and
     * 2131361810.
     */
    public static final int status_bar_notification_info_overflow = 2131361809; // string.status_bar_notification_info_overflow
    public static final int store_picture_message = 2131361813; // string.store_picture_message
    public static final int store_picture_title = 2131361812; // string.store_picture_title
    /**
     * The last line holds 2131361846, offset 54, which lies inside the range rather than at its
     * end, because the listing is ordered by name.
     */
    public static final int wallet_buy_button_place_holder = 2131361846; // string.wallet_buy_button_place_holder
}
