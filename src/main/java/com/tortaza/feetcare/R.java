package com.tortaza.feetcare;

public final class R {
    private R() {
    }

    public static final class string {
        public static int abc = 2131820545;
        public static int action_notify = 2131820573;
        public static int activate = 2131820574;
        public static int activate_reminders = 2131820575;
        public static int appearance = 2131820579;
        public static int auto = 2131820580;
        public static int choose_font_type = 2131820587;
        public static int color = 2131820589;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820590;
        public static int const_ad_unit_id_banner_category = 2131820609;
        public static int const_ad_unit_id_banner_item = 2131820610;
        public static int const_ad_unit_id_banner_list = 2131820611;
        public static int const_ad_unit_id_interstitial_category = 2131820612;
        public static int const_ad_unit_id_interstitial_item = 2131820613;
        public static int const_ad_unit_id_interstitial_list = 2131820614;
        public static int const_admob_app_id = 2131820615;
        public static int const_app_name = 2131820616;
        public static int de_activate = 2131820619;
        public static int fab = 2131820627;
        public static int font_type = 2131820633;
        public static int loading = 2131820637;
        public static int logo = 2131820638;
        public static int menu_about = 2131820662;
        public static int menu_favorite = 2131820663;
        public static int menu_other_apps = 2131820664;
        public static int menu_rate = 2131820665;
        public static int menu_settings = 2131820666;
        public static int menu_story_list = 2131820667;
        public static int nav_header_desc = 2131820708;
        public static int night_mode = 2131820709;
        public static int reminders = 2131820728;
        public static int reminders_times = 2131820729;

        private string() {
        }
    }

    public static final class anim {
        public static int fade_in = 2130771998;
        public static int fade_in_animate_up = 2130771999;
        public static int fade_out = 2130772000;
        public static int item_animation_fall_down = 2130772002;
        public static int layout_animation_fall_down = 2130772003;
        public static int scale_dialog = 2130772013;
        public static int slide_in_left = 2130772014;
        public static int slide_in_right = 2130772015;
        public static int slide_out_left = 2130772016;
        public static int slide_out_right = 2130772017;

        private anim() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131100490;
        public static int activity_vertical_margin = 2131100491;
        public static int fab_margin = 2131100564;
        public static int nav_header_height = 2131100808;

        private dimen() {
        }
    }

    public static final class id {
        public static int action_categoryListFragment_to_nav_story_list = 2131296311;
        public static int action_nav_settings_to_remindersListFragment = 2131296321;
        public static int action_splashFragment_to_nav_category_list = 2131296322;
        public static int action_splashFragment_to_nav_story_list = 2131296323;
        public static int action_to_storyFragment = 2131296325;
        public static int adView = 2131296328;
        public static int app_bar_main = 2131296339;
        public static int bt_delete = 2131296359;
        public static int bt_edit = 2131296360;
        public static int cb_fr = 2131296363;
        public static int cb_mo = 2131296364;
        public static int cb_sa = 2131296365;
        public static int cb_su = 2131296366;
        public static int cb_th = 2131296367;
        public static int cb_tu = 2131296368;
        public static int cb_we = 2131296369;
        public static int cl_loading = 2131296385;
        public static int cl_main = 2131296386;
        public static int cl_parent = 2131296387;
        public static int cv_actions = 2131296410;
        public static int drawer_layout = 2131296437;
        public static int ed_time = 2131296442;
        public static int fab = 2131296454;
        public static int gr_top = 2131296475;
        public static int ibt_auto = 2131296486;
        public static int ibt_night_mode = 2131296487;
        public static int ibt_off = 2131296488;
        public static int ibt_on = 2131296489;
        public static int ibt_reminders = 2131296490;
        public static int imageView = 2131296499;
        public static int iv_action = 2131296505;
        public static int iv_category_image = 2131296506;
        public static int iv_fav = 2131296507;
        public static int iv_logo = 2131296508;
        public static int iv_story_image = 2131296509;
        public static int mobile_navigation = 2131296551;
        public static int nav_category_list = 2131296583;
        public static int nav_favorite = 2131296585;
        public static int nav_host_fragment_content_main = 2131296587;
        public static int nav_other_apps = 2131296588;
        public static int nav_rate = 2131296589;
        public static int nav_settings = 2131296590;
        public static int nav_story_list = 2131296591;
        public static int nav_view = 2131296592;
        public static int pb_loading = 2131296625;
        public static int remindersListFragment = 2131296645;
        public static int rv_actions = 2131296657;
        public static int rv_category = 2131296658;
        public static int rv_fonts = 2131296659;
        public static int rv_reminders = 2131296660;
        public static int rv_stories = 2131296661;
        public static int rv_story = 2131296662;
        public static int splashFragment = 2131296707;
        public static int storyFragment = 2131296724;
        public static int sw_activate_reminders = 2131296730;
        public static int textView = 2131296757;
        public static int text_home = 2131296759;
        public static int toolbar = 2131296776;
        public static int tv_activate_reminders = 2131296788;
        public static int tv_category_name = 2131296789;
        public static int tv_color = 2131296790;
        public static int tv_days = 2131296791;
        public static int tv_font_type = 2131296792;
        public static int tv_look = 2131296793;
        public static int tv_reminders_times = 2131296794;
        public static int tv_story = 2131296795;
        public static int tv_story_title = 2131296796;
        public static int tv_time = 2131296797;
        public static int tv_title = 2131296798;
        public static int vi_color = 2131296804;
        public static int vi_color_clickable = 2131296805;
        public static int vi_color_divider = 2131296806;
        public static int vi_divider = 2131296807;
        public static int vi_font = 2131296808;
        public static int vi_font_clickable = 2131296809;
        public static int vi_font_divider = 2131296810;
        public static int vi_look_divider = 2131296811;
        public static int vi_nav_header = 2131296812;
        public static int vi_night_mode_Clickable = 2131296813;
        public static int vi_night_mode_divider = 2131296814;
        public static int vi_reminder_Clickable = 2131296815;
        public static int vi_reminder_divider = 2131296816;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int app_bar_main = 2131492896;
        public static int content_main = 2131492899;
        public static int dialog_font_type = 2131492918;
        public static int dialog_night_mode = 2131492920;
        public static int fragment_category_list = 2131492923;
        public static int fragment_reminder = 2131492924;
        public static int fragment_reminders_list = 2131492925;
        public static int fragment_settings = 2131492926;
        public static int fragment_splash = 2131492927;
        public static int fragment_story = 2131492928;
        public static int fragment_story_list = 2131492929;
        public static int item_action = 2131492931;
        public static int item_category_list = 2131492932;
        public static int item_font_type = 2131492933;
        public static int item_reminder = 2131492934;
        public static int item_story = 2131492935;
        public static int item_story_list = 2131492936;
        public static int nav_header_main = 2131492980;

        private layout() {
        }
    }

    public static final class integer {
        public static int const_app_type = 2131361799;
        public static int const_show_title_in_story = 2131361800;
        public static int const_story_image_type = 2131361801;

        private integer() {
        }
    }

    public static final class style {
        public static int AlertDialogCustom = 2131886082;
        public static int AppTheme = 2131886089;
        public static int AppTheme_Amber = 2131886090;
        public static int AppTheme_Blue = 2131886091;
        public static int AppTheme_BlueGrey = 2131886092;
        public static int AppTheme_Brown = 2131886093;
        public static int AppTheme_Cyan = 2131886094;
        public static int AppTheme_DeepOrange = 2131886095;
        public static int AppTheme_DeepPurple = 2131886096;
        public static int AppTheme_Green = 2131886097;
        public static int AppTheme_Grey = 2131886098;
        public static int AppTheme_Indigo = 2131886099;
        public static int AppTheme_LightBlue = 2131886100;
        public static int AppTheme_LightGreen = 2131886101;
        public static int AppTheme_Lime = 2131886102;
        public static int AppTheme_Orange = 2131886103;
        public static int AppTheme_Pink = 2131886104;
        public static int AppTheme_Purple = 2131886105;
        public static int AppTheme_Red = 2131886106;
        public static int AppTheme_Teal = 2131886107;
        public static int AppTheme_Yellow = 2131886108;
        public static int ToolbarTheme = 2131886650;
        public static int WindowAnimationFadeInOut = 2131886857;

        private style() {
        }
    }

    public static final class font {
        public static int air_strip = 2131230720;
        public static int al_hadari_bold = 2131230721;
        public static int al_majd = 2131230722;
        public static int alharf_bold = 2131230723;
        public static int anamil_bold = 2131230724;
        public static int anamil_regular = 2131230725;
        public static int aqsa_bold = 2131230726;
        public static int aqsa_italic = 2131230727;
        public static int arabic_modern_bold = 2131230728;
        public static int arabic_modern_light = 2131230729;
        public static int assaf = 2131230730;
        public static int bardia = 2131230731;
        public static int bebo_bold = 2131230732;
        public static int bebo_thin = 2131230733;
        public static int dima = 2131230734;
        public static int edilbi = 2131230735;
        public static int elham = 2131230736;
        public static int forsha_regular = 2131230737;
        public static int forsha_scribble = 2131230738;
        public static int ghayaty_bold = 2131230739;
        public static int ghayaty_regular = 2131230740;
        public static int ghayaty_thin = 2131230741;
        public static int hamada_light = 2131230742;
        public static int hekaya_light = 2131230743;
        public static int helal = 2131230744;
        public static int jazeel_bold = 2131230745;
        public static int jory_light = 2131230746;
        public static int jory_regular = 2131230747;
        public static int kharabeesh = 2131230748;
        public static int khayal = 2131230749;
        public static int labeb = 2131230750;
        public static int lamar = 2131230751;
        public static int lamsat = 2131230752;
        public static int lava = 2131230753;
        public static int lina = 2131230754;
        public static int moharram_bold = 2131230755;
        public static int rawy_regular = 2131230756;
        public static int rawy_thin = 2131230757;
        public static int sahabah_bold = 2131230758;
        public static int sahabah_light = 2131230759;
        public static int sahabah_regular = 2131230760;
        public static int taweel_regular = 2131230761;
        public static int thameen_light = 2131230762;
        public static int toyor_aljanah_bold = 2131230763;
        public static int toyor_aljanah_regular = 2131230764;
        public static int typo = 2131230765;
        public static int unique_light = 2131230766;
        public static int wahaj_thin = 2131230767;

        private font() {
        }
    }

    public static final class color {
        public static int amber_100 = 2131034139;
        public static int amber_200 = 2131034140;
        public static int amber_300 = 2131034141;
        public static int amber_400 = 2131034142;
        public static int amber_50 = 2131034143;
        public static int amber_500 = 2131034144;
        public static int amber_600 = 2131034145;
        public static int amber_700 = 2131034146;
        public static int amber_800 = 2131034147;
        public static int amber_900 = 2131034148;
        public static int black = 2131034159;
        public static int blue_100 = 2131034160;
        public static int blue_200 = 2131034161;
        public static int blue_300 = 2131034162;
        public static int blue_400 = 2131034163;
        public static int blue_50 = 2131034164;
        public static int blue_500 = 2131034165;
        public static int blue_600 = 2131034166;
        public static int blue_700 = 2131034167;
        public static int blue_800 = 2131034168;
        public static int blue_900 = 2131034169;
        public static int blue_grey_100 = 2131034176;
        public static int blue_grey_200 = 2131034177;
        public static int blue_grey_300 = 2131034178;
        public static int blue_grey_400 = 2131034179;
        public static int blue_grey_50 = 2131034180;
        public static int blue_grey_500 = 2131034181;
        public static int blue_grey_600 = 2131034182;
        public static int blue_grey_700 = 2131034183;
        public static int blue_grey_800 = 2131034184;
        public static int blue_grey_900 = 2131034185;
        public static int brown_100 = 2131034193;
        public static int brown_200 = 2131034194;
        public static int brown_300 = 2131034195;
        public static int brown_400 = 2131034196;
        public static int brown_50 = 2131034197;
        public static int brown_500 = 2131034198;
        public static int brown_600 = 2131034199;
        public static int brown_700 = 2131034200;
        public static int brown_800 = 2131034201;
        public static int brown_900 = 2131034202;
        public static int cyan_100 = 2131034228;
        public static int cyan_200 = 2131034229;
        public static int cyan_300 = 2131034230;
        public static int cyan_400 = 2131034231;
        public static int cyan_50 = 2131034232;
        public static int cyan_500 = 2131034233;
        public static int cyan_600 = 2131034234;
        public static int cyan_700 = 2131034235;
        public static int cyan_800 = 2131034236;
        public static int cyan_900 = 2131034237;
        public static int deep_orange_100 = 2131034242;
        public static int deep_orange_200 = 2131034243;
        public static int deep_orange_300 = 2131034244;
        public static int deep_orange_400 = 2131034245;
        public static int deep_orange_50 = 2131034246;
        public static int deep_orange_500 = 2131034247;
        public static int deep_orange_600 = 2131034248;
        public static int deep_orange_700 = 2131034249;
        public static int deep_orange_800 = 2131034250;
        public static int deep_orange_900 = 2131034251;
        public static int deep_purple_100 = 2131034256;
        public static int deep_purple_200 = 2131034257;
        public static int deep_purple_300 = 2131034258;
        public static int deep_purple_400 = 2131034259;
        public static int deep_purple_50 = 2131034260;
        public static int deep_purple_500 = 2131034261;
        public static int deep_purple_600 = 2131034262;
        public static int deep_purple_700 = 2131034263;
        public static int deep_purple_800 = 2131034264;
        public static int deep_purple_900 = 2131034265;
        public static int green_100 = 2131034320;
        public static int green_200 = 2131034321;
        public static int green_300 = 2131034322;
        public static int green_400 = 2131034323;
        public static int green_50 = 2131034324;
        public static int green_500 = 2131034325;
        public static int green_600 = 2131034326;
        public static int green_700 = 2131034327;
        public static int green_800 = 2131034328;
        public static int green_900 = 2131034329;
        public static int grey_100 = 2131034334;
        public static int grey_200 = 2131034335;
        public static int grey_250 = 2131034336;
        public static int grey_300 = 2131034337;
        public static int grey_400 = 2131034338;
        public static int grey_50 = 2131034339;
        public static int grey_500 = 2131034340;
        public static int grey_600 = 2131034341;
        public static int grey_700 = 2131034342;
        public static int grey_800 = 2131034343;
        public static int grey_900 = 2131034344;
        public static int indigo_100 = 2131034347;
        public static int indigo_200 = 2131034348;
        public static int indigo_300 = 2131034349;
        public static int indigo_400 = 2131034350;
        public static int indigo_50 = 2131034351;
        public static int indigo_500 = 2131034352;
        public static int indigo_600 = 2131034353;
        public static int indigo_700 = 2131034354;
        public static int indigo_800 = 2131034355;
        public static int indigo_900 = 2131034356;
        public static int light_blue_100 = 2131034361;
        public static int light_blue_200 = 2131034362;
        public static int light_blue_300 = 2131034363;
        public static int light_blue_400 = 2131034364;
        public static int light_blue_50 = 2131034365;
        public static int light_blue_500 = 2131034366;
        public static int light_blue_600 = 2131034367;
        public static int light_blue_700 = 2131034368;
        public static int light_blue_800 = 2131034369;
        public static int light_blue_900 = 2131034370;
        public static int light_green_100 = 2131034375;
        public static int light_green_200 = 2131034376;
        public static int light_green_300 = 2131034377;
        public static int light_green_400 = 2131034378;
        public static int light_green_50 = 2131034379;
        public static int light_green_500 = 2131034380;
        public static int light_green_600 = 2131034381;
        public static int light_green_700 = 2131034382;
        public static int light_green_800 = 2131034383;
        public static int light_green_900 = 2131034384;
        public static int lime_100 = 2131034389;
        public static int lime_200 = 2131034390;
        public static int lime_300 = 2131034391;
        public static int lime_400 = 2131034392;
        public static int lime_50 = 2131034393;
        public static int lime_500 = 2131034394;
        public static int lime_600 = 2131034395;
        public static int lime_700 = 2131034396;
        public static int lime_800 = 2131034397;
        public static int lime_900 = 2131034398;
        public static int orange_100 = 2131034496;
        public static int orange_200 = 2131034497;
        public static int orange_300 = 2131034498;
        public static int orange_400 = 2131034499;
        public static int orange_50 = 2131034500;
        public static int orange_500 = 2131034501;
        public static int orange_600 = 2131034502;
        public static int orange_700 = 2131034503;
        public static int orange_800 = 2131034504;
        public static int orange_900 = 2131034505;
        public static int pink_100 = 2131034510;
        public static int pink_200 = 2131034511;
        public static int pink_300 = 2131034512;
        public static int pink_400 = 2131034513;
        public static int pink_50 = 2131034514;
        public static int pink_500 = 2131034515;
        public static int pink_600 = 2131034516;
        public static int pink_700 = 2131034517;
        public static int pink_800 = 2131034518;
        public static int pink_900 = 2131034519;
        public static int purple_100 = 2131034534;
        public static int purple_200 = 2131034535;
        public static int purple_300 = 2131034536;
        public static int purple_400 = 2131034537;
        public static int purple_50 = 2131034538;
        public static int purple_500 = 2131034539;
        public static int purple_600 = 2131034540;
        public static int purple_700 = 2131034541;
        public static int purple_800 = 2131034542;
        public static int purple_900 = 2131034543;
        public static int red_100 = 2131034549;
        public static int red_200 = 2131034550;
        public static int red_300 = 2131034551;
        public static int red_400 = 2131034552;
        public static int red_50 = 2131034553;
        public static int red_500 = 2131034554;
        public static int red_600 = 2131034555;
        public static int red_700 = 2131034556;
        public static int red_800 = 2131034557;
        public static int red_900 = 2131034558;
        public static int story_background = 2131034571;
        public static int teal_100 = 2131034580;
        public static int teal_200 = 2131034581;
        public static int teal_300 = 2131034582;
        public static int teal_400 = 2131034583;
        public static int teal_50 = 2131034584;
        public static int teal_500 = 2131034585;
        public static int teal_600 = 2131034586;
        public static int teal_700 = 2131034587;
        public static int teal_800 = 2131034588;
        public static int teal_900 = 2131034589;
        public static int white = 2131034601;
        public static int yellow_100 = 2131034602;
        public static int yellow_200 = 2131034603;
        public static int yellow_300 = 2131034604;
        public static int yellow_400 = 2131034605;
        public static int yellow_50 = 2131034606;
        public static int yellow_500 = 2131034607;
        public static int yellow_600 = 2131034608;
        public static int yellow_700 = 2131034609;
        public static int yellow_800 = 2131034610;
        public static int yellow_900 = 2131034611;

        private color() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class drawable {
        public static int feature_graphic = 2131165313;
        public static int feature_graphic_small = 2131165314;
        public static int ic_about = 2131165318;
        public static int ic_add_2 = 2131165319;
        public static int ic_check = 2131165321;
        public static int ic_copy = 2131165323;
        public static int ic_delete = 2131165324;
        public static int ic_edit = 2131165325;
        public static int ic_favorite_off = 2131165326;
        public static int ic_favorite_on = 2131165327;
        public static int ic_home = 2131165328;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int ic_night_mode_auto = 2131165337;
        public static int ic_night_mode_off = 2131165338;
        public static int ic_night_mode_on = 2131165339;
        public static int ic_night_mode_setting = 2131165340;
        public static int ic_other_apps = 2131165341;
        public static int ic_rate = 2131165342;
        public static int ic_reminders = 2131165343;
        public static int ic_settings = 2131165344;
        public static int ic_share = 2131165345;
        public static int icon = 2131165346;
        public static int logo_small = 2131165347;
        public static int side_nav_bar_amber = 2131165385;
        public static int side_nav_bar_blue = 2131165386;
        public static int side_nav_bar_blue_grey = 2131165387;
        public static int side_nav_bar_brown = 2131165388;
        public static int side_nav_bar_cyan = 2131165389;
        public static int side_nav_bar_deep_orange = 2131165390;
        public static int side_nav_bar_deep_purple = 2131165391;
        public static int side_nav_bar_green = 2131165392;
        public static int side_nav_bar_grey = 2131165393;
        public static int side_nav_bar_indigo = 2131165394;
        public static int side_nav_bar_light_blue = 2131165395;
        public static int side_nav_bar_light_green = 2131165396;
        public static int side_nav_bar_lime = 2131165397;
        public static int side_nav_bar_orange = 2131165398;
        public static int side_nav_bar_pink = 2131165399;
        public static int side_nav_bar_purple = 2131165400;
        public static int side_nav_bar_red = 2131165401;
        public static int side_nav_bar_teal = 2131165402;
        public static int side_nav_bar_yellow = 2131165403;

        private drawable() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }
}
