package com.elvatix.pistolsandrevolvers;

public final class R {
    public static final class anim {
        public static final int left_side_translate_animation=0x7f040000;
        public static final int right_side_translate_animation=0x7f040001;
    }
    public static final class array {
        public static final int auto_pistols_icons=0x7f070000;
        public static final int auto_pistols_names=0x7f070001;
        public static final int auto_pistols_wiki_links=0x7f070002;
        public static final int revolvers_icons=0x7f070003;
        public static final int revolvers_names=0x7f070004;
        public static final int revolvers_pistols_wiki_links=0x7f070005;
        public static final int weapon_names=0x7f070006;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int imageAspectRatio=0x7f010004;
        public static final int circleCrop=0x7f010005;
        public static final int buttonSize=0x7f010006;
        public static final int colorScheme=0x7f010007;
        public static final int scopeUris=0x7f010008;
    }
    public static final class bool {
        public static final int ga_reportUncaughtExceptions=0x7f090001;
        public static final int ga_autoActivityTracking=0x7f090000;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark_default=0x7f0a0000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0a0001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0a0002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0a0003;
        public static final int common_google_signin_btn_text_dark=0x7f0a0008;
        public static final int common_google_signin_btn_text_light_default=0x7f0a0004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0a0005;
        public static final int common_google_signin_btn_text_light_focused=0x7f0a0006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0a0007;
        public static final int common_google_signin_btn_text_light=0x7f0a0009;
    }
    public static final class dimen {
        public static final int padding_small=0x7f080002;
        public static final int padding_medium=0x7f080001;
        public static final int padding_large=0x7f080000;
        public static final int weapon_type_list_width=0x7f080003;
    }
    public static final class drawable {
        public static final int adapter_row_focused=0x7f020000;
        public static final int adapter_row_unfocused=0x7f020001;
        public static final int beretta_m9=0x7f020002;
        public static final int beretta_m9_icon=0x7f020003;
        public static final int button_c_left_focused=0x7f020004;
        public static final int button_c_left_unfocused=0x7f020005;
        public static final int button_c_right_focused=0x7f020006;
        public static final int button_c_right_unfocused=0x7f020007;
        public static final int button_help_focused=0x7f020008;
        public static final int button_help_unfocused=0x7f020009;
        public static final int button_info_focused=0x7f02000a;
        public static final int button_info_unfocused=0x7f02000b;
        public static final int button_like_it_focused=0x7f02000c;
        public static final int button_like_it_unfocused=0x7f02000d;
        public static final int button_medal_focused=0x7f02000e;
        public static final int button_medal_unfocused=0x7f02000f;
        public static final int button_more_apps_focused=0x7f020010;
        public static final int button_more_apps_unfocused=0x7f020011;
        public static final int button_save_focused=0x7f020012;
        public static final int button_save_unfocused=0x7f020013;
        public static final int button_share_focused=0x7f020014;
        public static final int button_share_unfocused=0x7f020015;
        public static final int button_wiki_focused=0x7f020016;
        public static final int button_wiki_unfocused=0x7f020017;
        public static final int colt=0x7f020018;
        public static final int colt_delta_elite=0x7f020019;
        public static final int colt_delta_elite_icon=0x7f02001a;
        public static final int colt_detective_spl=0x7f02001b;
        public static final int colt_detective_spl_icon=0x7f02001c;
        public static final int colt_icon=0x7f02001d;
        public static final int colt_python=0x7f02001e;
        public static final int colt_python_icon=0x7f02001f;
        public static final int common_full_open_on_phone=0x7f020020;
        public static final int common_google_signin_btn_icon_dark=0x7f020021;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020022;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020023;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020024;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020025;
        public static final int common_google_signin_btn_icon_light=0x7f020026;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020027;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020028;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020029;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02002a;
        public static final int common_google_signin_btn_text_dark=0x7f02002b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02002c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02002d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02002e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02002f;
        public static final int common_google_signin_btn_text_light=0x7f020030;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020031;
        public static final int common_google_signin_btn_text_light_focused=0x7f020032;
        public static final int common_google_signin_btn_text_light_normal=0x7f020033;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020034;
        public static final int common_ic_googleplayservices=0x7f020035;
        public static final int config_adapter_row_button=0x7f020036;
        public static final int config_help_button=0x7f020037;
        public static final int config_info_button=0x7f020038;
        public static final int config_left_slide_button=0x7f020039;
        public static final int config_like_it_button=0x7f02003a;
        public static final int config_medal_button=0x7f02003b;
        public static final int config_more_apps_button=0x7f02003c;
        public static final int config_right_slide_button=0x7f02003d;
        public static final int config_save_button=0x7f02003e;
        public static final int config_shared_button=0x7f02003f;
        public static final int config_wiki_button=0x7f020040;
        public static final int cze_cz75=0x7f020041;
        public static final int cze_cz75_icon=0x7f020042;
        public static final int dd_bren_ten=0x7f020043;
        public static final int dd_bren_ten_icon=0x7f020044;
        public static final int desert=0x7f020045;
        public static final int desert_icon=0x7f020046;
        public static final int fn_browning_hi_power=0x7f020047;
        public static final int fn_browning_hi_power_icon=0x7f020048;
        public static final int fn_five_seven_n_usg=0x7f020049;
        public static final int fn_five_seven_n_usg_icon=0x7f02004a;
        public static final int fp45_liberator=0x7f02004b;
        public static final int fp45_liberator_icon=0x7f02004c;
        public static final int glock_g18c=0x7f02004d;
        public static final int glock_g18c_icon=0x7f02004e;
        public static final int glock_g19=0x7f02004f;
        public static final int glock_g19_icon=0x7f020050;
        public static final int glock_g26=0x7f020051;
        public static final int glock_g26_icon=0x7f020052;
        public static final int glock_j=0x7f020053;
        public static final int glock_j_icon=0x7f020054;
        public static final int halo_pistol=0x7f020055;
        public static final int halo_pistol_icon=0x7f020056;
        public static final int ic_launcher=0x7f020057;
        public static final int m1910=0x7f020058;
        public static final int m1910_icon=0x7f020059;
        public static final int m1911=0x7f02005a;
        public static final int m1911_icon=0x7f02005b;
        public static final int m93_r=0x7f02005c;
        public static final int m93_r_icon=0x7f02005d;
        public static final int magpul_fmg9=0x7f02005e;
        public static final int magpul_fmg9_icon=0x7f02005f;
        public static final int mauser_c96=0x7f020060;
        public static final int mauser_c96_icon=0x7f020061;
        public static final int new_nambu_60=0x7f020062;
        public static final int new_nambu_60_icon=0x7f020063;
        public static final int p99=0x7f020064;
        public static final int p99_icon=0x7f020065;
        public static final int ppk=0x7f020066;
        public static final int ppk_icon=0x7f020067;
        public static final int radio_button_disable=0x7f020068;
        public static final int radio_button_enable=0x7f020069;
        public static final int ragingbull=0x7f02006a;
        public static final int ragingbull_icon=0x7f02006b;
        public static final int remington_derringer=0x7f02006c;
        public static final int remington_derringer_icon=0x7f02006d;
        public static final int rsr=0x7f02006e;
        public static final int rsr_icon=0x7f02006f;
        public static final int s_and_w_m10_m_and_p=0x7f020070;
        public static final int s_and_w_m10_m_and_p_icon=0x7f020071;
        public static final int s_and_w_m29=0x7f020072;
        public static final int s_and_w_m29_icon=0x7f020073;
        public static final int s_and_w_m36=0x7f020074;
        public static final int s_and_w_m36_icon=0x7f020075;
        public static final int sw_500=0x7f020076;
        public static final int sw_500_icon=0x7f020077;
        public static final int tlumik_j=0x7f020078;
        public static final int tlumik_j_icon=0x7f020079;
        public static final int top_buttons_background=0x7f02007a;
    }
    public static final class id {
        public static final int wikiButton=0x7f0e000e;
        public static final int guns_spinner=0x7f0e000f;
        public static final int weaponNameLabel=0x7f0e0014;
        public static final int weaponTypeList=0x7f0e0012;
        public static final int weaponTypeListLayout=0x7f0e0011;
        public static final int gunsLayout2=0x7f0e0013;
        public static final int gunsButton=0x7f0e0015;
        public static final int sharedButton=0x7f0e000a;
        public static final int weaponInfoButton=0x7f0e000d;
        public static final int likeItButton=0x7f0e000c;
        public static final int moreAppsButton=0x7f0e000b;
        public static final int gunsLayout1=0x7f0e0010;
        public static final int frameLayout1=0x7f0e0017;
        public static final int previoasButton=0x7f0e0018;
        public static final int nextButton=0x7f0e0019;
        public static final int linearLayout1=0x7f0e0016;
        public static final int saveButton=0x7f0e001a;
        public static final int myAdView=0x7f0e001b;
        public static final int gunsLayout0=0x7f0e0009;
        public static final int weaponIcon=0x7f0e001c;
        public static final int weaponName=0x7f0e001d;
        public static final int weaponActive=0x7f0e001e;
        public static final int medalItem=0x7f0e001f;
        public static final int medalItemMarker=0x7f0e0020;
        public static final int weaponType=0x7f0e0021;
        public static final int weaponTypeMarker=0x7f0e0022;
        public static final int like_it=0x7f0e0023;
        public static final int save=0x7f0e0024;
        public static final int more_apps=0x7f0e0025;
        public static final int adjust_width=0x7f0e0001;
        public static final int adjust_height=0x7f0e0000;
        public static final int icon_only=0x7f0e0003;
        public static final int standard=0x7f0e0004;
        public static final int wide=0x7f0e0005;
        public static final int auto=0x7f0e0006;
        public static final int dark=0x7f0e0007;
        public static final int light=0x7f0e0008;
        public static final int none=0x7f0e0002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_weapons=0x7f030000;
        public static final int my_adapter_row=0x7f030001;
        public static final int my_grid_adapter_item=0x7f030002;
        public static final int my_list_adapter_row=0x7f030003;
    }
    public static final class menu {
        public static final int menu_activity=0x7f0d0000;
    }
    public static final class raw {
        public static final int aa12=0x7f050000;
        public static final int acr_ringtone=0x7f050001;
        public static final int ai_l96a1_ringtone=0x7f050002;
        public static final int ak102_ringtone=0x7f050003;
        public static final int ak47=0x7f050004;
        public static final int barrett=0x7f050005;
        public static final int barrett_m82_a1_ringtone=0x7f050006;
        public static final int bazooka=0x7f050007;
        public static final int beretta=0x7f050008;
        public static final int bm4_ringtone=0x7f050009;
        public static final int bombdrop=0x7f05000a;
        public static final int browning_m2hb_ringtone=0x7f05000b;
        public static final int colt_45=0x7f05000c;
        public static final int colt_delta_elite_ringtone=0x7f05000d;
        public static final int colt_detective_spl_ringtone=0x7f05000e;
        public static final int colt_python=0x7f05000f;
        public static final int cze_cz75_ringtone=0x7f050010;
        public static final int dd_bren_ten_ringtone=0x7f050011;
        public static final int desert=0x7f050012;
        public static final int famasringtone=0x7f050013;
        public static final int fn_browning_hi_power_ringtone=0x7f050014;
        public static final int fn_f2000_ringtone=0x7f050015;
        public static final int fn_five_seven_n_usg_ringtone=0x7f050016;
        public static final int fn_m249_minimi_ringtone=0x7f050017;
        public static final int fp45_liberator_ringtone=0x7f050018;
        public static final int g36cringtone=0x7f050019;
        public static final int glock=0x7f05001a;
        public static final int glock_g18c_ringtone=0x7f05001b;
        public static final int glock_g19_ringtone=0x7f05001c;
        public static final int glock_g26_ringtone=0x7f05001d;
        public static final int grenade_an_m_14=0x7f05001e;
        public static final int grenade_f_1=0x7f05001f;
        public static final int grenade_m_15=0x7f050020;
        public static final int grenade_rg_42=0x7f050021;
        public static final int grenade_rgd_5=0x7f050022;
        public static final int grenade_rog_97=0x7f050023;
        public static final int h_and_k_mp5k_ringtone=0x7f050024;
        public static final int halo_pistol=0x7f050025;
        public static final int hk416_ringtone=0x7f050026;
        public static final int hk_g3a3_ringtone=0x7f050027;
        public static final int howa_type_89_ringtone=0x7f050028;
        public static final int imi_galil_ringtone=0x7f050029;
        public static final int lasershot_ringtone=0x7f05002a;
        public static final int m1=0x7f05002b;
        public static final int m1300_ringtone=0x7f05002c;
        public static final int m14=0x7f05002d;
        public static final int m16=0x7f05002e;
        public static final int m1910_ringtone=0x7f05002f;
        public static final int m1911_ringtone=0x7f050030;
        public static final int m20_super_bazooka_ringtone=0x7f050031;
        public static final int m32=0x7f050032;
        public static final int m3_ringtone=0x7f050033;
        public static final int m60=0x7f050034;
        public static final int m84_stan_grenade_ringtone=0x7f050035;
        public static final int m870_ringtone=0x7f050036;
        public static final int m93_r_ringtone=0x7f050037;
        public static final int mac10_ringtone=0x7f050038;
        public static final int magpul_fmg9_ringtone=0x7f050039;
        public static final int mauser_98k=0x7f05003a;
        public static final int mauser_c96=0x7f05003b;
        public static final int minigun=0x7f05003c;
        public static final int mm500_ringtone=0x7f05003d;
        public static final int mp40_ringtone=0x7f05003e;
        public static final int mp5ringtone=0x7f05003f;
        public static final int mp7ringtone=0x7f050040;
        public static final int new_nambu_60_ringtone=0x7f050041;
        public static final int p90=0x7f050042;
        public static final int p99_ringtone=0x7f050043;
        public static final int ppk_ringtone=0x7f050044;
        public static final int ragingbull_ringtone=0x7f050045;
        public static final int remington_derringer_ringtone=0x7f050046;
        public static final int remington_m24_ringtone=0x7f050047;
        public static final int rpg72=0x7f050048;
        public static final int rsr_ringtone=0x7f050049;
        public static final int s_and_w_m10_m_and_p_ringtone=0x7f05004a;
        public static final int s_and_w_m29_ringtone=0x7f05004b;
        public static final int s_and_w_m36_ringtone=0x7f05004c;
        public static final int scarl_ringtone=0x7f05004d;
        public static final int shotgun=0x7f05004e;
        public static final int ss2ringtone=0x7f05004f;
        public static final int sterling=0x7f050050;
        public static final int steyr_aug=0x7f050051;
        public static final int sw_500=0x7f050052;
        public static final int t_svd_shot=0x7f050053;
        public static final int thompson=0x7f050054;
        public static final int tlumik_j_ringtone=0x7f050055;
        public static final int ump_45_ringtone=0x7f050056;
        public static final int uzi=0x7f050057;
        public static final int wpn_vintorezfire=0x7f050058;
        public static final int xm8_ringtone=0x7f050059;
    }
    public static final class string {
        public static final int aa_12=0x7f060014;
        public static final int accept=0x7f060082;
        public static final int acr=0x7f060015;
        public static final int ai_l96a1=0x7f060016;
        public static final int ak_102=0x7f060017;
        public static final int ak_47=0x7f060018;
        public static final int app_name=0x7f060019;
        public static final int barrett_m82=0x7f06001a;
        public static final int barrett_m82a1=0x7f06001b;
        public static final int bazooka=0x7f06001c;
        public static final int beretta_m9=0x7f06001d;
        public static final int body_image_message=0x7f06001e;
        public static final int body_message=0x7f06001f;
        public static final int bomb=0x7f060020;
        public static final int browning_m2hb=0x7f060021;
        public static final int close_dialog_label=0x7f060022;
        public static final int colt_delta_elite=0x7f060023;
        public static final int colt_detective_spl=0x7f060024;
        public static final int colt_m1911=0x7f060025;
        public static final int colt_python=0x7f060026;
        public static final int common_google_play_services_enable_button=0x7f060000;
        public static final int common_google_play_services_enable_text=0x7f060001;
        public static final int common_google_play_services_enable_title=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060004;
        public static final int common_google_play_services_install_text_tablet=0x7f060005;
        public static final int common_google_play_services_install_title=0x7f060006;
        public static final int common_google_play_services_notification_ticker=0x7f060007;
        public static final int common_google_play_services_unknown_issue=0x7f060008;
        public static final int common_google_play_services_unsupported_text=0x7f060009;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000b;
        public static final int common_google_play_services_update_text=0x7f06000c;
        public static final int common_google_play_services_update_title=0x7f06000d;
        public static final int common_google_play_services_updating_text=0x7f06000e;
        public static final int common_google_play_services_updating_title=0x7f06000f;
        public static final int common_google_play_services_wear_update_text=0x7f060010;
        public static final int common_open_on_phone=0x7f060011;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int create_calendar_message=0x7f060083;
        public static final int create_calendar_title=0x7f060084;
        public static final int cze_cz_75=0x7f060027;
        public static final int dd_bren_ten=0x7f060028;
        public static final int debug_menu_ad_information=0x7f060085;
        public static final int debug_menu_creative_preview=0x7f060086;
        public static final int debug_menu_title=0x7f060087;
        public static final int debug_menu_troubleshooting=0x7f060088;
        public static final int decline=0x7f060089;
        public static final int description_label=0x7f060029;
        public static final int desert_eagle_50=0x7f06002a;
        public static final int famas=0x7f06002b;
        public static final int fn_75_n_usg=0x7f06002c;
        public static final int fn_browning_hi_power=0x7f06002d;
        public static final int fn_f2000=0x7f06002e;
        public static final int fn_m249_minimi=0x7f06002f;
        public static final int fp_45_liberator=0x7f060030;
        public static final int g_36c=0x7f060031;
        public static final int ga_trackingId=0x7f06008a;
        public static final int glock_g17=0x7f060032;
        public static final int glock_g18c=0x7f060033;
        public static final int glock_g19=0x7f060034;
        public static final int glock_g26=0x7f060035;
        public static final int grenade_an_m_14=0x7f060036;
        public static final int grenade_f_1=0x7f060037;
        public static final int grenade_m_15=0x7f060038;
        public static final int grenade_rg_42=0x7f060039;
        public static final int grenade_rgd_5=0x7f06003a;
        public static final int grenade_rog_97=0x7f06003b;
        public static final int guns_spinner_label=0x7f06003c;
        public static final int halo_pistols=0x7f06003d;
        public static final int hello_world=0x7f06003e;
        public static final int help_description=0x7f06003f;
        public static final int hk_416=0x7f060040;
        public static final int hk_g3a3=0x7f060041;
        public static final int hk_mp5_k=0x7f060042;
        public static final int howa_type_89=0x7f060043;
        public static final int imi_galil=0x7f060044;
        public static final int info=0x7f060045;
        public static final int laser_rifle=0x7f060046;
        public static final int like_it=0x7f060047;
        public static final int like_it_dialog_label=0x7f060048;
        public static final int m1=0x7f060049;
        public static final int m14=0x7f06004a;
        public static final int m16=0x7f06004b;
        public static final int m20_super_bazooka=0x7f06004c;
        public static final int m60=0x7f06004d;
        public static final int m_1910=0x7f06004e;
        public static final int m_1911=0x7f06004f;
        public static final int m_32=0x7f060050;
        public static final int m_870=0x7f060051;
        public static final int m_93_r=0x7f060052;
        public static final int mac_10=0x7f060053;
        public static final int magpul_fmg9=0x7f060054;
        public static final int mail_subject=0x7f060055;
        public static final int mauser_98k=0x7f060056;
        public static final int mauser_c96=0x7f060057;
        public static final int minigun=0x7f060058;
        public static final int more_apps=0x7f060059;
        public static final int mp40=0x7f06005a;
        public static final int mp5=0x7f06005b;
        public static final int mp7=0x7f06005c;
        public static final int new_nambu_60=0x7f06005d;
        public static final int no_label=0x7f06005e;
        public static final int ok_label=0x7f06005f;
        public static final int p90=0x7f060060;
        public static final int p_99=0x7f060061;
        public static final int ppk=0x7f060062;
        public static final int raging_bull=0x7f060063;
        public static final int remington_derringer=0x7f060064;
        public static final int remington_m24=0x7f060065;
        public static final int rpg=0x7f060066;
        public static final int rsr=0x7f060067;
        public static final int save_label=0x7f060068;
        public static final int save_message=0x7f060069;
        public static final int scarl=0x7f06006a;
        public static final int select_medal_label=0x7f06006b;
        public static final int shared_medal_label=0x7f06006c;
        public static final int shotgun=0x7f06006d;
        public static final int shotgun_bm4=0x7f06006e;
        public static final int shotgun_m1300=0x7f06006f;
        public static final int shotgun_m3=0x7f060070;
        public static final int shotgun_mm_500=0x7f060071;
        public static final int silencer=0x7f060072;
        public static final int ss_2=0x7f060073;
        public static final int stan_grenade_m84=0x7f060074;
        public static final int sterling=0x7f060075;
        public static final int steyr_aug=0x7f060076;
        public static final int store_picture_message=0x7f06008b;
        public static final int store_picture_title=0x7f06008c;
        public static final int svd_6w1=0x7f060077;
        public static final int sw_500=0x7f060078;
        public static final int sw_m10_mp=0x7f060079;
        public static final int sw_m29=0x7f06007a;
        public static final int sw_m36=0x7f06007b;
        public static final int thompson=0x7f06007c;
        public static final int ump_45=0x7f06007d;
        public static final int uzi=0x7f06007e;
        public static final int vintorez=0x7f06007f;
        public static final int xm8=0x7f060080;
        public static final int yes_label=0x7f060081;
    }
    public static final class style {
        public static final int AppTheme=0x7f0c0000;
        public static final int Theme_IAPTheme=0x7f0c0001;
    }
    public static final class styleable {
        /**  Attributes for AdsAttrs 
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize=0;
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         *
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes=1;
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         *
         * @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId=2;
        /**  Attributes for LoadingImageView 
         */
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop=2;
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         *
         * @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /**  Attributes for SignInButton 
         */
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @see #SignInButton
         */
        public static final int SignInButton_buttonSize=0;
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         *
         * @see #SignInButton
         */
        public static final int SignInButton_colorScheme=1;
        /**
         * <p>This symbol is the offset where the {@link com.elvatix.pistolsandrevolvers.R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         *
         * @see #SignInButton
         */
        public static final int SignInButton_scopeUris=2;
    }
}
