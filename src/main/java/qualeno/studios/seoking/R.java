package qualeno.studios.seoking;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int arrow_background = 2131230842;
        public static int baseline_arrow_back_24 = 2131230845;
        public static int baseline_arrow_forward_24 = 2131230846;
        public static int baseline_language_24 = 2131230847;
        public static int chatbot_message_background = 2131230856;
        public static int ic_launcher_background = 2131230887;
        public static int ic_launcher_foreground = 2131230888;
        public static int icon_1 = 2131230897;
        public static int icon_10 = 2131230898;
        public static int icon_2 = 2131230899;
        public static int icon_3 = 2131230900;
        public static int icon_4 = 2131230901;
        public static int icon_5 = 2131230902;
        public static int icon_6 = 2131230903;
        public static int icon_7 = 2131230904;
        public static int icon_8 = 2131230905;
        public static int icon_9 = 2131230906;
        public static int rounded_background = 2131230979;
        public static int rounded_bg = 2131230980;
        public static int rounded_corner_background = 2131230981;
        public static int rounded_corner_icon_bg = 2131230982;
        public static int user_message_background = 2131230986;


        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131296323;
        public static int arrowBack = 2131296334;
        public static int arrowForward = 2131296335;
        public static int bottom_navigation = 2131296349;
        public static int chat_message = 2131296365;
        public static int chat_recycler_view = 2131296366;
        public static int empty_animation = 2131296422;
        public static int empty_link = 2131296423;
        public static int fragment_container = 2131296445;
        public static int loading_text = 2131296487;
        public static int menu_more_apps = 2131296514;
        public static int menu_share = 2131296515;
        public static int nav_aichat = 2131296550;
        public static int nav_website = 2131296551;
        public static int refresh_button = 2131296604;
        public static int sample_prompt_1 = 2131296615;
        public static int sample_prompt_2 = 2131296616;
        public static int sample_prompt_3 = 2131296617;
        public static int sample_prompt_4 = 2131296618;
        public static int sample_prompt_layout = 2131296619;
        public static int send_button = 2131296643;
        public static int triviaText = 2131296723;
        public static int user_input = 2131296729;
        public static int websiteRecyclerView = 2131296737;
        public static int website_icon = 2131296738;
        public static int website_name = 2131296739;
        public static int yourLinearLayoutId = 2131296746;
        public static int mainListView = 2131296747;
        public static int imageView1 = 2131296748;
        public static int textView1 = 2131296749;
        public static int about = 2131296750;
        public static int version = 2131296751;
        public static int more = 2131296752;
        public static int share = 2131296753;
        public static int settings = 2131296754;


        private id() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int grey = 2131099755;
        public static int ic_launcher_background = 2131099758;
        public static int light_grey = 2131099759;
        public static int purple_200 = 2131100394;
        public static int purple_500 = 2131100395;
        public static int purple_700 = 2131100396;
        public static int teal_200 = 2131100409;
        public static int teal_700 = 2131100410;
        public static int white = 2131100413;

        private color() {
        }
    }

    public static final class raw {
        public static int chatbot = 2131820544;

        private raw() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class style {

        public static int Theme_OneApp = 2131952242;

        private style() {
        }
    }

    public static final class array {

        public static int website_names = 2130903040;
        public static int website_urls = 2130903041;
        public static int main_sites_string_array = 2130903042;

        private array() {
        }
    }

    public static final class menu {

        public static int bottom_navigation_menu = 2131623936;
        public static int main_menu = 2131623937;
        public static int layout_menu = 2131623938;

        private menu() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131886107;
        public static int app_name = 2131886109;
        public static int banner_ad_unit_id = 2131886111;
        public static int bottom_nav_menu_ai_chatbot = 2131886112;
        public static int bottom_nav_menu_trivia_web = 2131886113;
        public static int gcm_defaultSenderId = 2131886152;
        public static int google_api_key = 2131886153;
        public static int google_app_id = 2131886154;
        public static int google_crash_reporting_api_key = 2131886155;
        public static int google_storage_bucket = 2131886156;
        public static int input_error_message = 2131886159;
        public static int input_exceeds_limit = 2131886160;
        public static int interstitial_ad_unit_id = 2131886161;
        public static int menu_more_apps = 2131886201;
        public static int menu_share = 2131886202;
        public static int message_hint = 2131886203;
        public static int more_apps_url = 2131886204;
        public static int more_chatbot_info = 2131886205;
        public static int no_internet = 2131886271;
        public static int project_id = 2131886287;
        public static int refresh_chat_button = 2131886288;
        public static int responding_text = 2131886289;
        public static int rewarded_ad_unit_id = 2131886290;
        public static int sample_prompt_1 = 2131886298;
        public static int sample_prompt_2 = 2131886299;
        public static int sample_prompt_3 = 2131886300;
        public static int sample_prompt_4 = 2131886301;
        public static int send_button_text = 2131886306;
        public static int website_icon = 2131886311;
        public static int Toast = 2131886312;
        public static int Subject = 2131886313;
        public static int Body = 2131886314;
        public static int Body2 = 2131886315;
        public static int Body3 = 2131886316;
        public static int Body4 = 2131886317;
        public static int Body5 = 2131886318;
        public static int Share = 2131886319;
        public static int one_web = 2131886320;
        public static int two_web = 2131886321;
        public static int three_web = 2131886322;
        public static int four_web = 2131886323;
        public static int five_web = 2131886324;
        public static int six_web = 2131886325;
        public static int seven_web = 2131886326;
        public static int eight_web = 2131886327;
        public static int nine_web = 2131886328;
        public static int ten_web = 2131886329;
        public static int menu_about = 2131886330;
        public static int menu_version = 2131886331;
        public static int menu_settings = 2131886332;
        public static int about_text = 2131886333;
        
        private string() {
        }
    }

    public static final class layout {


        public static int activity_main = 2131492892;
        public static int chat_list_item = 2131492896;
        public static int fragment_aichat = 2131492913;
        public static int fragment_combined = 2131492914;
        public static int trivia_card = 2131492976;
        public static int website_list_item = 2131492977;
        public static int activity_one = 2131492978;
        public static int activity_two = 2131492979;
        public static int activity_three = 2131492980;
        public static int activity_four = 2131492981;
        public static int activity_five = 2131492982;
        public static int activity_six = 2131492983;
        public static int activity_seven = 2131492984;
        public static int activity_eight = 2131492985;
        public static int activity_nine = 2131492986;
        public static int activity_ten = 2131492987;
        public static int activity_about = 2131492988;


        private layout() {
        }
    }
}
