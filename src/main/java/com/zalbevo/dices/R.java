package com.zalbevo.dices;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int blink = 2130771980;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int grey = 2131034222;
        public static int ic_launcher_background = 2131034225;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int teal_200 = 2131034902;
        public static int teal_700 = 2131034903;
        public static int teal_701 = 2131034904;
        public static int white = 2131034907;
        public static int white_blue = 2131034908;

        private color() {
        }
    }

    public static final class dimen {
        public static int snackbar_height = 2131100438;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dice_1 = 2131165341;
        public static int dice_2 = 2131165342;
        public static int dice_3 = 2131165343;
        public static int dice_4 = 2131165344;
        public static int dice_5 = 2131165345;
        public static int dice_6 = 2131165346;
        public static int ic_launcher_background = 2131165359;
        public static int ic_launcher_foreground = 2131165360;
        public static int icon2_512x512 = 2131165369;
        public static int rounded = 2131165444;
        public static int rounded_menu = 2131165445;
        public static int rounded_menu_blue = 2131165446;
        public static int splash_screen = 2131165447;

        private drawable() {
        }
    }

    public static final class id {
        public static int ADVIEW_ID = 2131230720;
        public static int action_donat = 2131230782;
        public static int action_other_apps = 2131230789;
        public static int action_share_app = 2131230790;
        public static int button = 2131230829;
        public static int button_play = 2131230831;
        public static int imageDice = 2131230955;
        public static int imageDice2 = 2131230956;
        public static int imageDice3 = 2131230957;
        public static int imageDice4 = 2131230958;
        public static int imageDice5 = 2131230959;
        public static int imageDice6 = 2131230960;
        public static int imageView = 2131230961;
        public static int linearLayout = 2131230981;
        public static int linearLayout2 = 2131230982;
        public static int linearLayout3 = 2131230983;
        public static int off_mp3 = 2131231065;
        public static int radioButton1 = 2131231106;
        public static int radioButton2 = 2131231107;
        public static int radioButton3 = 2131231108;
        public static int radioButton4 = 2131231109;
        public static int radioButton5 = 2131231110;
        public static int radioButton6 = 2131231111;
        public static int snackbar_text = 2131231156;
        public static int textView = 2131231204;
        public static int textView2 = 2131231205;
        public static int textView3 = 2131231206;
        public static int text_info = 2131231207;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_info = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_main1 = 2131427358;
        public static int activity_main2 = 2131427359;
        public static int activity_main3 = 2131427360;
        public static int activity_main4 = 2131427361;
        public static int activity_main5 = 2131427362;
        public static int activity_main6 = 2131427363;
        public static int custom_snackbar = 2131427368;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int dice = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static int Connect_contact = 2131820544;
        public static int Share_this_app = 2131820545;
        public static int Simply_Tuner = 2131820546;
        public static int app_name = 2131820576;
        public static int app_name1 = 2131820577;
        public static int contact_V_B = 2131820614;
        public static int dices_games = 2131820616;
        public static int donat = 2131820617;
        public static int donat_menu = 2131820618;
        public static int emty = 2131820619;
        public static int info = 2131820630;
        public static int off_mp3 = 2131820738;
        public static int on_mp3 = 2131820746;
        public static int other_apps = 2131820747;
        public static int result = 2131820753;
        public static int roll = 2131820754;
        public static int text_info = 2131820769;
        public static int text_info1 = 2131820770;
        public static int text_info2 = 2131820771;
        public static int text_info2_poker = 2131820772;
        public static int todo = 2131820773;
        public static int todo1 = 2131820774;
        public static int todo3 = 2131820775;

        private string() {
        }
    }

    public static final class style {
        public static int MyPopupMenu = 2131886390;
        public static int SplashScreenTheme = 2131886484;
        public static int ThemeOverlay_MyApp_PopupMenu = 2131886823;
        public static int Theme_ИгральныеКубики = 2131886708;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
