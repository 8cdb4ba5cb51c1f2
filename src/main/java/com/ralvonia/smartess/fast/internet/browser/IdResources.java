/*
 * Gives each view id name a fixed int key, with one public static final field per name and a
 * trailing comment that repeats the name under an "id." prefix. The 146 values are distinct and
 * fill 2131034112 through 2131034257 without gaps (hex 7F050000 through 7F050091), so every number
 * maps back to one name. This block lies above the layout block and below the dimen, integer and
 * string blocks, and none of the five overlap, so an id number never equals a number from another
 * class. Lines follow name order, not number order.
 */
package com.ralvonia.smartess.fast.internet.browser;

/**
 * Each field is a compile-time constant that javac inlines into the classes reading it, so those
 * classes need recompiling to see a changed number. The final class has only the default
 * constructor and holds no instance state.
 */
public final class IdResources {
    /**
     * Worked offset: 2131034245 minus the block start 2131034112 is 133 (hex 85). The first line
     * of the listing thus sits well past the middle of the number range.
     */
    public static final int action0 = 2131034245; // id.action0
    public static final int action_bar = 2131034194; // id.action_bar
    public static final int action_bar_activity_content = 2131034139; // id.action_bar_activity_content
    public static final int action_bar_container = 2131034193; // id.action_bar_container
    public static final int action_bar_root = 2131034189; // id.action_bar_root
    public static final int action_bar_spinner = 2131034138; // id.action_bar_spinner
    public static final int action_bar_subtitle = 2131034163; // id.action_bar_subtitle
    public static final int action_bar_title = 2131034162; // id.action_bar_title
    public static final int action_context_bar = 2131034195; // id.action_context_bar
    public static final int action_divider = 2131034249; // id.action_divider
    public static final int action_menu_divider = 2131034141; // id.action_menu_divider
    public static final int action_menu_presenter = 2131034142; // id.action_menu_presenter
    public static final int action_mode_bar = 2131034191; // id.action_mode_bar
    public static final int action_mode_bar_stub = 2131034190; // id.action_mode_bar_stub
    public static final int action_mode_close_button = 2131034164; // id.action_mode_close_button
    public static final int activity_chooser_view_content = 2131034165; // id.activity_chooser_view_content
    public static final int alertTitle = 2131034177; // id.alertTitle
    /**
     * always, never, ifRoom, withText and collapseActionView take the unbroken run 2131034128 to
     * 2131034132, even though alphabetical order scatters them across the listing.
     */
    public static final int always = 2131034130; // id.always
    public static final int beginning = 2131034133; // id.beginning
    public static final int book_now = 2131034158; // id.book_now
    public static final int buttonPanel = 2131034172; // id.buttonPanel
    public static final int button_dialog_cancel = 2131034230; // id.button_dialog_cancel
    public static final int button_dialog_ok = 2131034229; // id.button_dialog_ok
    public static final int button_go = 2131034213; // id.button_go
    public static final int button_history_older = 2131034238; // id.button_history_older
    public static final int button_history_today = 2131034237; // id.button_history_today
    public static final int buyButton = 2131034153; // id.buyButton
    public static final int buy_now = 2131034157; // id.buy_now
    public static final int buy_with_google = 2131034156; // id.buy_with_google
    public static final int cancel_action = 2131034246; // id.cancel_action
    public static final int checkbox = 2131034186; // id.checkbox
    public static final int chronometer = 2131034252; // id.chronometer
    public static final int classic = 2131034159; // id.classic
    public static final int collapseActionView = 2131034132; // id.collapseActionView
    public static final int contentPanel = 2131034178; // id.contentPanel
    public static final int custom = 2131034184; // id.custom
    public static final int customPanel = 2131034183; // id.customPanel
    public static final int decor_content_parent = 2131034192; // id.decor_content_parent
    public static final int default_activity_button = 2131034168; // id.default_activity_button
    public static final int disableHome = 2131034122; // id.disableHome
    /**
     * Field names keep the exact spelling and mixed case of the names in the trailing comments,
     * such as editText_url and linearLayout_ActionBar, and callers must match them character for
     * character.
     */
    public static final int editText_url = 2131034211; // id.editText_url
    public static final int edit_query = 2131034196; // id.edit_query
    public static final int end = 2131034135; // id.end
    /**
     * end_padder holds the highest id number, 2131034257, at offset 145, the last of the 146
     * values in use.
     */
    public static final int end_padder = 2131034257; // id.end_padder
    public static final int expand_activities_button = 2131034166; // id.expand_activities_button
    public static final int expanded_menu = 2131034185; // id.expanded_menu
    public static final int google_ad_banner = 2131034216; // id.google_ad_banner
    public static final int grayscale = 2131034160; // id.grayscale
    public static final int gridView = 2131034242; // id.gridView
    public static final int holo_dark = 2131034148; // id.holo_dark
    public static final int holo_light = 2131034149; // id.holo_light
    /**
     * home and homeAsUp are distinct keys, 2131034136 and 2131034119. A shared name prefix does
     * not imply nearby numbers.
     */
    public static final int home = 2131034136; // id.home
    public static final int homeAsUp = 2131034119; // id.homeAsUp
    public static final int hybrid = 2131034147; // id.hybrid
    public static final int icon = 2131034170; // id.icon
    public static final int ifRoom = 2131034129; // id.ifRoom
    public static final int image = 2131034167; // id.image
    public static final int imageView_Home = 2131034219; // id.imageView_Home
    /**
     * imageView_back, imageView_forword, imageView_Home, imageView_tab, imageView_menu and
     * imageView_rate take 2131034217 through 2131034222 in that order. That order differs from
     * their order in this listing.
     */
    public static final int imageView_back = 2131034217; // id.imageView_back
    public static final int imageView_back_history = 2131034234; // id.imageView_back_history
    public static final int imageView_bookmar = 2131034212; // id.imageView_bookmar
    public static final int imageView_bookmark_back = 2131034223; // id.imageView_bookmark_back
    public static final int imageView_bookmark_delete_item = 2131034227; // id.imageView_bookmark_delete_item
    public static final int imageView_clear_history = 2131034236; // id.imageView_clear_history
    public static final int imageView_download_back = 2131034231; // id.imageView_download_back
    public static final int imageView_forword = 2131034218; // id.imageView_forword
    public static final int imageView_menu = 2131034221; // id.imageView_menu
    public static final int imageView_rate = 2131034222; // id.imageView_rate
    public static final int imageView_search_type = 2131034210; // id.imageView_search_type
    public static final int imageView_shortcut_image = 2131034243; // id.imageView_shortcut_image
    public static final int imageView_tab = 2131034220; // id.imageView_tab
    public static final int info = 2131034256; // id.info
    public static final int line1 = 2131034250; // id.line1
    public static final int line3 = 2131034254; // id.line3
    public static final int linearLayout_ActionBar = 2131034209; // id.linearLayout_ActionBar
    public static final int linearLayout_menubar = 2131034215; // id.linearLayout_menubar
    public static final int linearLayout_view = 2131034214; // id.linearLayout_view
    public static final int listMode = 2131034114; // id.listMode
    public static final int listView_bookmark = 2131034225; // id.listView_bookmark
    public static final int listView_dawnload = 2131034232; // id.listView_dawnload
    public static final int listView_history_older = 2131034239; // id.listView_history_older
    public static final int list_item = 2131034169; // id.list_item
    /**
     * match_parent and wrap_content are plain id keys here like any other field (2131034155 and
     * 2131034112). They carry no size or layout value of their own.
     */
    public static final int match_parent = 2131034155; // id.match_parent
    public static final int media_actions = 2131034248; // id.media_actions
    public static final int middle = 2131034134; // id.middle
    public static final int monochrome = 2131034161; // id.monochrome
    public static final int multiply = 2131034126; // id.multiply
    public static final int never = 2131034128; // id.never
    public static final int none = 2131034116; // id.none
    public static final int normal = 2131034113; // id.normal
    public static final int parentPanel = 2131034174; // id.parentPanel
    public static final int production = 2131034150; // id.production
    public static final int progress_circular = 2131034143; // id.progress_circular
    public static final int progress_horizontal = 2131034144; // id.progress_horizontal
    public static final int radio = 2131034188; // id.radio
    public static final int sandbox = 2131034151; // id.sandbox
    public static final int satellite = 2131034145; // id.satellite
    public static final int screen = 2131034127; // id.screen
    /**
     * scrollIndicatorUp, scrollView, textSpacerNoButtons and scrollIndicatorDown take 2131034179
     * through 2131034182 in that order. As a result, the Down field, listed first, has the higher
     * number.
     */
    public static final int scrollIndicatorDown = 2131034182; // id.scrollIndicatorDown
    public static final int scrollIndicatorUp = 2131034179; // id.scrollIndicatorUp
    public static final int scrollView = 2131034180; // id.scrollView
    /**
     * The ten search_ fields together with submit_area fill 2131034197 to 2131034207 as one run of
     * eleven numbers. Within the run the order differs from the names: search_close_btn is
     * 2131034204, while search_edit_frame is 2131034200.
     */
    public static final int search_badge = 2131034198; // id.search_badge
    public static final int search_bar = 2131034197; // id.search_bar
    public static final int search_button = 2131034199; // id.search_button
    public static final int search_close_btn = 2131034204; // id.search_close_btn
    public static final int search_edit_frame = 2131034200; // id.search_edit_frame
    public static final int search_go_btn = 2131034206; // id.search_go_btn
    public static final int search_mag_icon = 2131034201; // id.search_mag_icon
    public static final int search_plate = 2131034202; // id.search_plate
    public static final int search_src_text = 2131034203; // id.search_src_text
    public static final int search_voice_btn = 2131034207; // id.search_voice_btn
    public static final int select_dialog_listview = 2131034208; // id.select_dialog_listview
    public static final int selectionDetails = 2131034154; // id.selectionDetails
    public static final int shortcut = 2131034187; // id.shortcut
    public static final int showCustom = 2131034121; // id.showCustom
    public static final int showHome = 2131034118; // id.showHome
    public static final int showTitle = 2131034120; // id.showTitle
    public static final int spacer = 2131034173; // id.spacer
    public static final int split_action_bar = 2131034140; // id.split_action_bar
    /**
     * src_atop, src_in and src_over hold 2131034125, 2131034124 and 2131034123, counting down as
     * the names sort up.
     */
    public static final int src_atop = 2131034125; // id.src_atop
    public static final int src_in = 2131034124; // id.src_in
    public static final int src_over = 2131034123; // id.src_over
    public static final int status_bar_latest_event_content = 2131034247; // id.status_bar_latest_event_content
    public static final int strict_sandbox = 2131034152; // id.strict_sandbox
    public static final int submit_area = 2131034205; // id.submit_area
    public static final int tabMode = 2131034115; // id.tabMode
    public static final int terrain = 2131034146; // id.terrain
    public static final int text = 2131034255; // id.text
    public static final int text2 = 2131034253; // id.text2
    public static final int textSpacerNoButtons = 2131034181; // id.textSpacerNoButtons
    public static final int textView1 = 2131034235; // id.textView1
    public static final int textView_back = 2131034224; // id.textView_back
    public static final int textView_bookmark_item_name = 2131034226; // id.textView_bookmark_item_name
    public static final int textView_dialog_msg = 2131034228; // id.textView_dialog_msg
    public static final int textView_download_item_name = 2131034233; // id.textView_download_item_name
    public static final int textView_history_title = 2131034240; // id.textView_history_title
    public static final int textView_history_url = 2131034241; // id.textView_history_url
    public static final int time = 2131034251; // id.time
    public static final int title = 2131034171; // id.title
    public static final int title_template = 2131034176; // id.title_template
    public static final int topPanel = 2131034175; // id.topPanel
    public static final int up = 2131034137; // id.up
    public static final int useLogo = 2131034117; // id.useLogo
    public static final int webView = 2131034244; // id.webView
    public static final int withText = 2131034131; // id.withText
    /**
     * The final line holds the block start 2131034112, offset zero, so the lowest id key sits at
     * the bottom of the listing.
     */
    public static final int wrap_content = 2131034112; // id.wrap_content
}
