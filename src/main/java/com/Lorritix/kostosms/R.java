package com.Lorritix.kostosms;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anims = 0x7f01000c;
        public static final int cercle_rman = 0x7f010019;
        public static final int fade = 0x7f01001e;
        public static final int load_down_anim = 0x7f010024;
        public static final int load_up_anim = 0x7f010025;
        public static final int trans = 0x7f010029;

        private anim() {}
    }

    public static final class color {
        public static final int addcolorbck = 0x7f06001b;
        public static final int black = 0x7f06003a;
        public static final int blar_card = 0x7f06003b;
        public static final int colorAccent = 0x7f060048;
        public static final int colorPrimary = 0x7f060049;
        public static final int colorPrimaryDark = 0x7f06004a;
        public static final int feuter = 0x7f060077;
        public static final int gray = 0x7f06007a;
        public static final int grd_bclr = 0x7f06007b;
        public static final int green = 0x7f06007c;
        public static final int halkagreen = 0x7f06007d;
        public static final int ic_launcher_background = 0x7f060080;
        public static final int mainpagebck = 0x7f0601c8;
        public static final int msg_backgroud = 0x7f060231;
        public static final int purple_200 = 0x7f060273;
        public static final int purple_500 = 0x7f060274;
        public static final int purple_700 = 0x7f060275;
        public static final int splash_clr = 0x7f06027c;
        public static final int teal_200 = 0x7f060283;
        public static final int teal_700 = 0x7f060284;
        public static final int textbck = 0x7f060285;
        public static final int veiwclr = 0x7f060288;
        public static final int white = 0x7f060289;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int appbar_padding_top = 0x7f070076;
        public static final int fab_margin = 0x7f0700bf;
        public static final int pagerTitleTextSize = 0x7f070293;

        private dimen() {}
    }

    public static final class drawable {
        public static final int english_smsbck = 0x7f080108;
        public static final int git = 0x7f08010b;
        public static final int house = 0x7f080109;
        public static final int ic_apps_black_24dp = 0x7f08010a;
        public static final int ic_content_copy_black_24dp = 0x7f08010c;
        public static final int ic_exit_to_app_black_24dp = 0x7f08010d;
        public static final int ic_feedback = 0x7f08010e;
        public static final int ic_info_black_24dp = 0x7f08010f;
        public static final int ic_launcher_background = 0x7f080111;
        public static final int ic_launcher_foreground = 0x7f080112;
        public static final int ic_more_vert_black_24dp = 0x7f080116;
        public static final int ic_option_more_orenge_24dp = 0x7f08011b;
        public static final int ic_share_black_24dp = 0x7f08011c;
        public static final int ic_stars_black_24dp = 0x7f08011d;
        public static final int ic_warning_black_24dp = 0x7f08011e;
        public static final int naxt_arryicon = 0x7f080157;
        public static final int noneiconsad = 0x7f080158;
        public static final int privacy_24 = 0x7f080165;
        public static final int round_button = 0x7f080166;
        public static final int round_button1 = 0x7f080167;
        public static final int roundiconsad = 0x7f080168;
        public static final int sad_smsbck = 0x7f080169;
        public static final int tab_indicator = 0x7f08016a;
        public static final int tab_indictor = 0x7f08016b;

        private drawable() {}
    }

    public static final class id {
        public static final int bolda = 0x7f0a00a2;
        public static final int button_copy = 0x7f0a00a9;
        public static final int button_share = 0x7f0a00aa;
        public static final int cardImage = 0x7f0a00ae;
        public static final int cardTitle = 0x7f0a00af;
        public static final int dialogOneBtn = 0x7f0a00e0;
        public static final int gridpolicy = 0x7f0a0120;
        public static final int listviewmain = 0x7f0a014a;
        public static final int myDrawerLayout = 0x7f0a0187;
        public static final int nav_Aboutinfo = 0x7f0a018b;
        public static final int nav_Apssshare = 0x7f0a018c;
        public static final int nav_Feedback = 0x7f0a018d;
        public static final int nav_House = 0x7f0a018e;
        public static final int nav_Moreapps = 0x7f0a018f;
        public static final int nav_privacy = 0x7f0a0190;
        public static final int navigation_menu = 0x7f0a0198;
        public static final int new_con = 0x7f0a019c;
        public static final int no = 0x7f0a019d;
        public static final int normala = 0x7f0a01a2;
        public static final int one = 0x7f0a01aa;
        public static final int pagebtn_1 = 0x7f0a01af;
        public static final int pagebtn_10 = 0x7f0a01b0;
        public static final int pagebtn_11 = 0x7f0a01b1;
        public static final int pagebtn_12 = 0x7f0a01b2;
        public static final int pagebtn_13 = 0x7f0a01b3;
        public static final int pagebtn_14 = 0x7f0a01b4;
        public static final int pagebtn_15 = 0x7f0a01b5;
        public static final int pagebtn_2 = 0x7f0a01b6;
        public static final int pagebtn_3 = 0x7f0a01b7;
        public static final int pagebtn_4 = 0x7f0a01b8;
        public static final int pagebtn_5 = 0x7f0a01b9;
        public static final int pagebtn_6 = 0x7f0a01ba;
        public static final int pagebtn_7 = 0x7f0a01bb;
        public static final int pagebtn_9 = 0x7f0a01bc;
        public static final int pagebtn_h = 0x7f0a01bd;
        public static final int tabbtn_a = 0x7f0a021f;
        public static final int tabbtn_b = 0x7f0a0220;
        public static final int tabbtn_c = 0x7f0a0221;
        public static final int tabbtn_d = 0x7f0a0222;
        public static final int tabbtn_e = 0x7f0a0223;
        public static final int tabbtn_f = 0x7f0a0224;
        public static final int tabbtn_g = 0x7f0a0225;
        public static final int tabbtn_h = 0x7f0a0226;
        public static final int tabbtn_i = 0x7f0a0227;
        public static final int tabbtn_j = 0x7f0a0228;
        public static final int tabbtn_k = 0x7f0a0229;
        public static final int tabbtn_l = 0x7f0a022a;
        public static final int tabbtn_m = 0x7f0a022b;
        public static final int tabbtn_n = 0x7f0a022c;
        public static final int tabbtn_o = 0x7f0a022d;
        public static final int tabbtn_p = 0x7f0a022e;
        public static final int tv_content = 0x7f0a025d;
        public static final int txt_massege = 0x7f0a025e;
        public static final int yes = 0x7f0a0278;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 0x7f0d001c;
        public static final int activity_buttona = 0x7f0d001d;
        public static final int activity_buttonb = 0x7f0d001e;
        public static final int activity_buttonc = 0x7f0d001f;
        public static final int activity_buttond = 0x7f0d0020;
        public static final int activity_buttone = 0x7f0d0021;
        public static final int activity_buttonf = 0x7f0d0022;
        public static final int activity_buttong = 0x7f0d0023;
        public static final int activity_buttonh = 0x7f0d0024;
        public static final int activity_buttoni = 0x7f0d0025;
        public static final int activity_buttonj = 0x7f0d0026;
        public static final int activity_buttonk = 0x7f0d0027;
        public static final int activity_buttonl = 0x7f0d0028;
        public static final int activity_buttonma = 0x7f0d0029;
        public static final int activity_buttonnb = 0x7f0d002a;
        public static final int activity_buttonoc = 0x7f0d002b;
        public static final int activity_cardview = 0x7f0d002c;
        public static final int activity_main = 0x7f0d002d;
        public static final int activity_privacypolicy = 0x7f0d002e;
        public static final int activity_tabbtnba = 0x7f0d002f;
        public static final int activity_tabbtnbb = 0x7f0d0030;
        public static final int activity_tabbtnbc = 0x7f0d0031;
        public static final int activity_tabbtnbd = 0x7f0d0032;
        public static final int activity_tabbtnbe = 0x7f0d0033;
        public static final int activity_tabbtnbf = 0x7f0d0034;
        public static final int activity_tabbtnbg = 0x7f0d0035;
        public static final int activity_tabbtnbh = 0x7f0d0036;
        public static final int activity_tabbtnbi = 0x7f0d0037;
        public static final int activity_tabbtnbj = 0x7f0d0038;
        public static final int activity_tabbtnbk = 0x7f0d0039;
        public static final int activity_tabbtnbl = 0x7f0d003a;
        public static final int activity_tabbtnbm = 0x7f0d003b;
        public static final int activity_tabbtnbn = 0x7f0d003c;
        public static final int activity_tabbtnbo = 0x7f0d003d;
        public static final int activity_tabbtnbp = 0x7f0d003e;
        public static final int appexit = 0x7f0d003f;
        public static final int cardview = 0x7f0d004c;
        public static final int header = 0x7f0d005d;
        public static final int policytextview = 0x7f0d00a7;

        private layout() {}
    }

    public static final class menu {
        public static final int drawer_menu = 0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 0x7f13001b;
        public static final int alert = 0x7f130052;
        public static final int app_info = 0x7f130054;
        public static final int app_name = 0x7f130055;
        public static final int bdsad_sms = 0x7f130058;
        public static final int close = 0x7f130063;
        public static final int hello_blank_fragment = 0x7f13006a;
        public static final int info = 0x7f13006d;
        public static final int intersID_applovin = 0x7f13006e;
        public static final int lovebd_sms = 0x7f130070;
        public static final int nav_Abotuinfo = 0x7f1300c8;
        public static final int nav_Appsshare = 0x7f1300c9;
        public static final int nav_Home = 0x7f1300ca;
        public static final int nav_Otherapps = 0x7f1300cb;
        public static final int nav_Ratethisaps = 0x7f1300cc;
        public static final int nav_copy1ext = 0x7f1300cd;
        public static final int nav_firsthree = 0x7f1300ce;
        public static final int nav_firstone = 0x7f1300cf;
        public static final int nav_firstow = 0x7f1300d0;
        public static final int nav_firsttitle = 0x7f1300d1;
        public static final int nav_house_one = 0x7f1300d2;
        public static final int nav_secondfour = 0x7f1300d3;
        public static final int nav_secondone = 0x7f1300d4;
        public static final int nav_secondthree = 0x7f1300d5;
        public static final int nav_secondtow = 0x7f1300d6;
        public static final int nav_secondttitle = 0x7f1300d7;
        public static final int open = 0x7f1300d8;
        public static final int option_about = 0x7f1300d9;
        public static final int option_share = 0x7f1300da;
        public static final int privacy_policy = 0x7f1300e0;
        public static final int sdk_applovin = 0x7f1300e1;
        public static final int spide_popup1 = 0x7f1300e3;
        public static final int spide_popup2 = 0x7f1300e4;
        public static final int spide_popup3 = 0x7f1300e5;
        public static final int spide_popup4 = 0x7f1300e6;
        public static final int spide_popup5 = 0x7f1300e7;
        public static final int text_cpied = 0x7f1300e9;
        public static final int todo = 0x7f1300ea;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 0x7f140028;
        public static final int AppTheme_PopupOverlay = 0x7f140029;
        public static final int Theme_Kostosms = 0x7f1402d8;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int network_security_config = 0x7f160002;

        private xml() {}
    }
}
