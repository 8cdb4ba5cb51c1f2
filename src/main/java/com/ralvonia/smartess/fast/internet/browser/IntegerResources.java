/*
 * Gives six integer resource names fixed int keys. The values are distinct and run without gaps
 * from 2131296256 to 2131296261, offsets 0 to 5 from hex 7F090000, and are listed by name rather
 * than by value.
 */
package com.ralvonia.smartess.fast.internet.browser;

public final class IntegerResources {
    public static final int abc_config_activityDefaultDur = 2131296257; // integer.abc_config_activityDefaultDur
    public static final int abc_config_activityShortDur = 2131296256; // integer.abc_config_activityShortDur
    public static final int abc_max_action_buttons = 2131296260; // integer.abc_max_action_buttons
    public static final int cancel_button_image_alpha = 2131296259; // integer.cancel_button_image_alpha
    public static final int google_play_services_version = 2131296261; // integer.google_play_services_version
    public static final int status_bar_notification_info_maxnum = 2131296258; // integer.status_bar_notification_info_maxnum
}
