package com.example.neonledkeyboard;

public final class R {

    public static final class drawable {
        public static final int emoji_2755 = 2131167024;
        public static final int emoji_2757 = 2131167025;
        public static final int emoji_2763 = 2131167026;
        public static final int emoji_2764 = 2131167027;
        public static final int emoji_2795 = 2131167028;
        public static final int emoji_2796 = 2131167029;
        public static final int emoji_2797 = 2131167030;
        public static final int emoji_27a1 = 2131167031;
        public static final int emoji_27b0 = 2131167032;
        public static final int emoji_27bf = 2131167033;
        public static final int emoji_2934 = 2131167034;
        public static final int emoji_2935 = 2131167035;
        public static final int emoji_2b05 = 2131167036;
        public static final int emoji_2b06 = 2131167037;
        public static final int emoji_2b07 = 2131167038;
        public static final int emoji_2b1b = 2131167039;
        public static final int emoji_2b1c = 2131167040;
        public static final int emoji_2b50 = 2131167041;
        public static final int emoji_2b55 = 2131167042;
        public static final int emoji_3030 = 2131167043;
        public static final int emoji_303d = 2131167044;
        public static final int emoji_3297 = 2131167045;
        public static final int emoji_3299 = 2131167046;
        public static final int ic_back = 2131167050;
        public static final int ic_bg_icn = 2131167051;
        public static final int ic_bottom_custom_setting = 2131167052;
        public static final int ic_bottom_gallery = 2131167053;
        public static final int ic_bottom_sound = 2131167054;
        public static final int ic_bottom_theme = 2131167055;
        public static final int ic_clipboard = 2131167057;
        public static final int ic_clipboard_back = 2131167058;
        public static final int ic_clipboard_delete = 2131167059;
        public static final int ic_emoji_activity = 2131167061;
        public static final int ic_emoji_animal_and_nature = 2131167062;
        public static final int ic_emoji_backspace = 2131167063;
        public static final int ic_emoji_flag = 2131167064;
        public static final int ic_emoji_food = 2131167065;
        public static final int ic_emoji_objects = 2131167066;
        public static final int ic_emoji_places = 2131167067;
        public static final int ic_emoji_recents = 2131167068;
        public static final int ic_emoji_smile_and_people = 2131167069;
        public static final int ic_emoji_symbols = 2131167070;
        public static final int ic_feedback = 2131167071;
        public static final int ic_hide = 2131167072;
        public static final int ic_language = 2131167074;
        public static final int ic_language_select = 2131167075;
        public static final int ic_language_unselect = 2131167076;
        public static final int ic_led_round = 2131167077;
        public static final int ic_menu = 2131167081;
        public static final int ic_mic = 2131167082;
        public static final int ic_more = 2131167083;
        public static final int ic_music_pause = 2131167088;
        public static final int ic_music_play = 2131167089;
        public static final int ic_music_selected = 2131167090;
        public static final int ic_next = 2131167091;
        public static final int ic_popup = 2131167092;
        public static final int ic_privacy_policy = 2131167093;
        public static final int ic_remove_image = 2131167094;
        public static final int ic_setting = 2131167096;
        public static final int ic_share = 2131167097;
        public static final int ic_star = 2131167098;
        public static final int ic_star_fil = 2131167099;
        public static final int ic_star_rate = 2131167100;
        public static final int ic_theme_check = 2131167101;
        public static final int ic_themes = 2131167102;
        public static final int ic_vibrate = 2131167103;
        public static final int ic_volume = 2131167104;
        public static final int item_select_background = 2131167105;
        public static final int item_unselect_background = 2131167106;
        public static final int kbd_default_bg = 2131167107;
        public static final int key_popup_preview = 2131167108;
        public static final int music_item_bg = 2131167169;
        public static final int newthumb = 2131167171;
        public static final int newtrack = 2131167172;
        public static final int permission_icon = 2131167187;
        public static final int rate_button_solid = 2131167188;
        public static final int rate_stars = 2131167189;
        public static final int rating_bar_bg = 2131167190;
        public static final int ripple_effect = 2131167191;
        public static final int ripple_effect_primary = 2131167192;
        public static final int rounded_corners_shape = 2131167193;
        public static final int seekbar_progress_styleblue = 2131167194;
        public static final int seekbar_progressblue = 2131167195;
        public static final int seekbar_thumb_shape_blue = 2131167196;
        public static final int seekbar_track_blue = 2131167197;
        public static final int share_button_solid = 2131167198;
        public static final int splash_bg = 2131167201;

        private drawable() {}
    }

    public static final class id {
        public static final int D_textPreView_list = 2131230724;
        public static final int activity_setting = 2131230791;
        public static final int activity_text = 2131230792;
        public static final int appSettingAdView = 2131230808;
        public static final int apply = 2131230809;
        public static final int bubbleTabBar = 2131230835;
        public static final int cancel = 2131230839;
        public static final int card = 2131230841;
        public static final int cardGallery = 2131230842;
        public static final int cropImageView = 2131230879;
        public static final int dot_layout1 = 2131230905;
        public static final int editText = 2131230920;
        public static final int emojiGridView = 2131230924;
        public static final int emojiMainLayout = 2131230925;
        public static final int emojiTypeName = 2131230926;
        public static final int emojicon_icon = 2131230927;
        public static final int emojis_backspace = 2131230928;
        public static final int emojis_iv_0_recents = 2131230929;
        public static final int emojis_iv_1_people = 2131230930;
        public static final int emojis_iv_2_nature = 2131230931;
        public static final int emojis_iv_3_food = 2131230932;
        public static final int emojis_iv_4_sports = 2131230933;
        public static final int emojis_iv_5_cars = 2131230934;
        public static final int emojis_iv_6_objects = 2131230935;
        public static final int emojis_iv_7_punctuation = 2131230936;
        public static final int emojis_iv_8_flag = 2131230937;
        public static final int emojis_keyboard_image = 2131230938;
        public static final int emojis_pager = 2131230939;
        public static final int emojis_tab_0_recents = 2131230940;
        public static final int emojis_tab_1_people = 2131230941;
        public static final int emojis_tab_2_nature = 2131230942;
        public static final int emojis_tab_3_food = 2131230943;
        public static final int emojis_tab_4_sports = 2131230944;
        public static final int emojis_tab_5_cars = 2131230945;
        public static final int emojis_tab_6_objects = 2131230946;
        public static final int emojis_tab_7_punctuation = 2131230947;
        public static final int emojis_tab_8_flag = 2131230948;
        public static final int enableKeyboard = 2131230949;
        public static final int exitAdView = 2131230954;
        public static final int headertext = 2131230989;
        public static final int heading = 2131230990;
        public static final int historyDelete = 2131230992;
        public static final int historyWord = 2131230993;
        public static final int icn1 = 2131230998;
        public static final int icn2 = 2131230999;
        public static final int icn3 = 2131231000;
        public static final int icn4 = 2131231001;
        public static final int icn5 = 2131231002;
        public static final int imgBackMenu = 2131231013;
        public static final int imgBackground = 2131231014;
        public static final int imgBg = 2131231015;
        public static final int imgClipboard = 2131231016;
        public static final int imgGallery = 2131231017;
        public static final int imgKeyboardHide = 2131231018;
        public static final int imgLanguage = 2131231019;
        public static final int imgMenu = 2131231020;
        public static final int imgMenuBackground = 2131231021;
        public static final int imgMenuCustom = 2131231022;
        public static final int imgMenuKeyboardHide = 2131231023;
        public static final int imgMenuKeysound = 2131231024;
        public static final int imgMenuTheme = 2131231025;
        public static final int imgPopup = 2131231026;
        public static final int imgPreView = 2131231027;
        public static final int imgSelect = 2131231028;
        public static final int imgSelect1 = 2131231029;
        public static final int imgSelectLanguage = 2131231030;
        public static final int imgSound = 2131231031;
        public static final int imgThemes = 2131231032;
        public static final int imgVibrate = 2131231033;
        public static final int imgVoice = 2131231034;
        public static final int imv_check = 2131231036;
        public static final int imv_start = 2131231037;
        public static final int itemLEDTheme = 2131231044;
        public static final int item_kbd_setting = 2131231045;
        public static final int item_key_bg = 2131231046;
        public static final int item_key_sound = 2131231047;
        public static final int item_theme = 2131231048;
        public static final int ivBackEmoji = 2131231050;
        public static final int ivBackHistory = 2131231051;
        public static final int ivFlagMain = 2131231052;
        public static final int ivFlowerMain = 2131231053;
        public static final int ivFoodMain = 2131231054;
        public static final int ivHouseMain = 2131231055;
        public static final int ivObjectMain = 2131231056;
        public static final int ivRecentMain = 2131231057;
        public static final int ivSmileMain = 2131231058;
        public static final int ivSportMain = 2131231059;
        public static final int ivSymbolMain = 2131231060;
        public static final int keySoundAdView = 2131231063;
        public static final int keyboard = 2131231064;
        public static final int layoutEnableKeyboard = 2131231067;
        public static final int layoutGetBitMap = 2131231068;
        public static final int layoutHistory = 2131231069;
        public static final int layoutKeyBoard = 2131231070;
        public static final int layoutMenuKeyboard = 2131231071;
        public static final int layoutViewPager = 2131231072;
        public static final int ledBackgroundAdView = 2131231073;
        public static final int ledSettingAdView = 2131231074;
        public static final int ledThemesAdView = 2131231075;
        public static final int lin_lay = 2131231081;
        public static final int linearBackground = 2131231085;
        public static final int linearCustom = 2131231086;
        public static final int linearSound = 2131231087;
        public static final int linearThemes = 2131231088;
        public static final int listLanguage = 2131231089;
        public static final int llExit = 2131231092;
        public static final int ll_item_audio = 2131231093;
        public static final int loadingView = 2131231094;
        public static final int loutClose = 2131231095;
        public static final int loutMain = 2131231096;
        public static final int noTextClipboard = 2131231170;
        public static final int okay = 2131231183;
        public static final int okayText = 2131231184;
        public static final int parentLyt1 = 2131231193;
        public static final int permissionImage = 2131231202;
        public static final int permissionMessage = 2131231203;
        public static final int permissionNotNow = 2131231204;
        public static final int permissionRequired = 2131231205;
        public static final int permissionSetting = 2131231206;
        public static final int preview = 2131231211;
        public static final int ratingBar = 2131231216;
        public static final int rcvTheme = 2131231222;
        public static final int relativeBack = 2131231224;
        public static final int relativeLayout = 2131231225;
        public static final int relativeLayout2 = 2131231226;
        public static final int relativeSetting = 2131231227;
        public static final int relativeTitle = 2131231228;
        public static final int removeKbdBg = 2131231229;
        public static final int rlConfirmExit = 2131231238;
        public static final int rlKbdTitleBar = 2131231239;
        public static final int rlMain = 2131231240;
        public static final int rlVibrate = 2131231241;
        public static final int rl_Feedback = 2131231242;
        public static final int rl_MoreApp = 2131231243;
        public static final int rl_PrivacyPolicy = 2131231244;
        public static final int rl_Rateus = 2131231245;
        public static final int rl_Share = 2131231246;
        public static final int rl_ab = 2131231247;
        public static final int rl_item_show = 2131231248;
        public static final int rl_preview = 2131231249;
        public static final int rvHistoryItem = 2131231255;
        public static final int rvTitle = 2131231256;
        public static final int seekBarSound = 2131231291;
        public static final int seekBarVibrate = 2131231292;
        public static final int selectKeyboard = 2131231293;
        public static final int share = 2131231297;
        public static final int swtichPopup = 2131231342;
        public static final int swtichSound = 2131231343;
        public static final int swtichVibrate = 2131231344;
        public static final int textPreView_one = 2131231364;
        public static final int tvLanguageText = 2131231398;
        public static final int tvPopup = 2131231399;
        public static final int tvRemoveBg = 2131231400;
        public static final int tvSelectEnable = 2131231401;
        public static final int tvSound = 2131231402;
        public static final int tvVibrate = 2131231403;
        public static final int tv_title = 2131231404;
        public static final int txtMenuBackground = 2131231405;
        public static final int txtMenuCustom = 2131231406;
        public static final int txtMenuKeysound = 2131231407;
        public static final int txtMenuTheme = 2131231408;
        public static final int txtYes = 2131231409;
        public static final int viewPager = 2131231422;

        private id() {}
    }

    public static final class layout {
        public static final int act_splash = 2131427356;
        public static final int activity_app_setting_screen = 2131427357;
        public static final int activity_new_home_screen = 2131427358;
        public static final int dialog_exit = 2131427378;
        public static final int dialog_setting_permission = 2131427379;
        public static final int emojicon_grid = 2131427380;
        public static final int emojicon_item = 2131427381;
        public static final int emojicons = 2131427382;
        public static final int image_crop = 2131427383;
        public static final int item_choose_language = 2131427384;
        public static final int item_clipboard = 2131427385;
        public static final int item_dtext_preview_list = 2131427386;
        public static final int item_language = 2131427387;
        public static final int item_music = 2131427388;
        public static final int item_theme = 2131427389;
        public static final int item_theme_backgroud = 2131427390;
        public static final int keyboard = 2131427391;
        public static final int keyboard_select = 2131427392;
        public static final int layout_enable_keyboard = 2131427394;
        public static final int layout_history = 2131427395;
        public static final int layout_keyboard_menu = 2131427396;
        public static final int led_background = 2131427397;
        public static final int led_key_sound = 2131427398;
        public static final int led_setting = 2131427399;
        public static final int led_themes = 2131427400;
        public static final int popup_window = 2131427461;
        public static final int popup_window_one_text = 2131427462;
        public static final int preview = 2131427463;
        public static final int rate_d = 2131427464;
        public static final int remove_led_background = 2131427465;

        private layout() {}
    }

    public static final class menu {
        public static final int list = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static final int bubble_four = 2131755008;
        public static final int bubble_one = 2131755009;
        public static final int bubble_three = 2131755010;
        public static final int bubble_two = 2131755011;
        public static final int mixkit_arcade_retro_game_over_213 = 2131755012;
        public static final int mixkit_cartoon_toy_whistle_616 = 2131755013;
        public static final int mixkit_quick_knife_slice_cutting_2152 = 2131755014;
        public static final int modern = 2131755015;
        public static final int negative_tone = 2131755016;
        public static final int police_mic_notification = 2131755017;

        private raw() {}
    }

    public static final class string {
        public static final int Enjoying_App = 2131820544;
        public static final int FeedBack = 2131820545;
        public static final int Privacy_Policy = 2131820546;
        public static final int Share_App = 2131820547;
        public static final int app_name = 2131820579;
        public static final int apply = 2131820582;
        public static final int apply_theme = 2131820583;
        public static final int back = 2131820584;
        public static final int background_theme = 2131820585;
        public static final int bg_theme_1 = 2131820587;
        public static final int bg_theme_10 = 2131820588;
        public static final int bg_theme_11 = 2131820589;
        public static final int bg_theme_12 = 2131820590;
        public static final int bg_theme_2 = 2131820591;
        public static final int bg_theme_3 = 2131820592;
        public static final int bg_theme_4 = 2131820593;
        public static final int bg_theme_5 = 2131820594;
        public static final int bg_theme_6 = 2131820595;
        public static final int bg_theme_7 = 2131820596;
        public static final int bg_theme_8 = 2131820597;
        public static final int bg_theme_9 = 2131820598;
        public static final int cancel = 2131820605;
        public static final int cancel_text = 2131820606;
        public static final int clipboard = 2131820611;
        public static final int company_email = 2131820630;
        public static final int confirm_exit = 2131820631;
        public static final int crop = 2131820633;
        public static final int default_1 = 2131820634;
        public static final int default_10 = 2131820635;
        public static final int default_11 = 2131820636;
        public static final int default_12 = 2131820637;
        public static final int default_13 = 2131820638;
        public static final int default_14 = 2131820639;
        public static final int default_15 = 2131820640;
        public static final int default_16 = 2131820641;
        public static final int default_17 = 2131820642;
        public static final int default_18 = 2131820643;
        public static final int default_19 = 2131820644;
        public static final int default_2 = 2131820645;
        public static final int default_20 = 2131820646;
        public static final int default_3 = 2131820647;
        public static final int default_4 = 2131820648;
        public static final int default_5 = 2131820649;
        public static final int default_6 = 2131820650;
        public static final int default_7 = 2131820651;
        public static final int default_8 = 2131820652;
        public static final int default_9 = 2131820653;
        public static final int dev_name = 2131820654;
        public static final int enable_keyboard = 2131820655;
        public static final int enable_led = 2131820656;
        public static final int feedback = 2131820665;
        public static final int feedback_send = 2131820666;
        public static final int gallery = 2131820668;
        public static final int google_voice_search_not_found = 2131820669;
        public static final int keypress_sound = 2131820673;
        public static final int keypress_vibrate = 2131820674;
        public static final int language = 2131820675;
        public static final int menu = 2131820714;
        public static final int menu_share_link = 2131820715;
        public static final int modern = 2131820716;
        public static final int more_apps = 2131820717;
        public static final int music_applied = 2131820780;
        public static final int no_thanks = 2131820786;
        public static final int not_now = 2131820787;
        public static final int now = 2131820791;
        public static final int permission_required = 2131820805;
        public static final int police_mic = 2131820806;
        public static final int policy_url = 2131820807;
        public static final int popup_keypress = 2131820808;
        public static final int rate_msg_main = 2131820809;
        public static final int rate_msg_sub = 2131820810;
        public static final int rate_title = 2131820811;
        public static final int remove_bg_kbd_title = 2131820812;
        public static final int remove_kbd_bg = 2131820813;
        public static final int remove_successful = 2131820814;
        public static final int remove_text = 2131820815;
        public static final int retro_game = 2131820816;
        public static final int select_keyboard = 2131820829;
        public static final int select_led = 2131820830;
        public static final int settings = 2131820831;
        public static final int settings_permission = 2131820832;
        public static final int share_link_using = 2131820833;
        public static final int slicing_cutting = 2131820836;
        public static final int something_went_wrong = 2131820837;
        public static final int subtype_en_US = 2131820839;
        public static final int sure_remove_kbd_bg = 2131820840;
        public static final int tab_background = 2131820841;
        public static final int tab_custom = 2131820842;
        public static final int tab_key_sound = 2131820843;
        public static final int tab_theme = 2131820844;
        public static final int there_is_no_data_in_the_clipboard = 2131820845;
        public static final int tone_five = 2131820846;
        public static final int tone_four = 2131820847;
        public static final int tone_one = 2131820848;
        public static final int tone_three = 2131820849;
        public static final int tone_two = 2131820850;
        public static final int toy_whistle = 2131820851;
        public static final int type_activity = 2131820852;
        public static final int type_animal_nature = 2131820853;
        public static final int type_flag = 2131820854;
        public static final int type_food = 2131820855;
        public static final int type_object = 2131820856;
        public static final int type_recent = 2131820857;
        public static final int type_smile_people = 2131820858;
        public static final int type_symbol = 2131820859;
        public static final int type_travel_place = 2131820860;

        private string() {}
    }

    public static final class style {
        public static final int AppModalStyle = 2131886089;
        public static final int BottomSheetDialog = 2131886363;
        public static final int Theme_NeonRGBKeyboard = 2131886702;
        public static final int foodRatingBar = 2131887188;

        private style() {}
    }

    public static final class styleable {
        public static final int[] EmojiconTextView = {
            2130903494, 2130903495, 2130903496
        };
        public static final int EmojiconTextView_emojiconSize = 0;
        public static final int EmojiconTextView_emojiconTextLength = 1;
        public static final int EmojiconTextView_emojiconTextStart = 2;

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int file_paths = 2132017154;
        public static final int kbd_numbers = 2132017157;
        public static final int method = 2132017158;
        public static final int network_security_config = 2132017159;
        public static final int qwerty_english = 2132017160;
        public static final int qwerty_gujarati = 2132017161;
        public static final int qwerty_hindi = 2132017162;
        public static final int qwerty_up_english = 2132017163;
        public static final int qwerty_up_gujarati = 2132017164;
        public static final int qwerty_up_hindi = 2132017165;
        public static final int symbols_english = 2132017166;
        public static final int symbols_gujarati = 2132017167;
        public static final int symbols_hindi = 2132017168;
        public static final int symbols_shift_english = 2132017169;
        public static final int symbols_shift_gujarati = 2132017170;
        public static final int symbols_shift_hindi = 2132017171;
        public static final int tab_kbd_numbers = 2132017172;
        public static final int tab_qwerty_english = 2132017173;
        public static final int tab_qwerty_gujarati = 2132017174;
        public static final int tab_qwerty_hindi = 2132017175;
        public static final int tab_qwerty_up_english = 2132017176;
        public static final int tab_qwerty_up_gujarati = 2132017177;
        public static final int tab_qwerty_up_hindi = 2132017178;
        public static final int tab_symbols_english = 2132017179;
        public static final int tab_symbols_gujarati = 2132017180;
        public static final int tab_symbols_hindi = 2132017181;
        public static final int tab_symbols_shift_english = 2132017182;
        public static final int tab_symbols_shift_gujarati = 2132017183;
        public static final int tab_symbols_shift_hindi = 2132017184;

        private xml() {}
    }
}
