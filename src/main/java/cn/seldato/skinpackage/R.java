package cn.seldato.skinpackage;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bg_color = 0x7f010000;
        public static final int black = 0x7f010001;
        public static final int black_gray = 0x7f010002;
        public static final int blue = 0x7f010003;
        public static final int blue_dark = 0x7f010004;
        public static final int blue_gray = 0x7f010005;
        public static final int blue_light = 0x7f010006;
        public static final int blue_shadow = 0x7f010007;
        public static final int boot_text_color = 0x7f010008;
        public static final int brown = 0x7f010009;
        public static final int brush_error_color = 0x7f01000a;
        public static final int brush_exam_type_bg = 0x7f01000b;
        public static final int brush_right_color = 0x7f01000c;
        public static final int brush_subject_normal = 0x7f01000d;
        public static final int brush_subject_pressed = 0x7f01000e;
        public static final int brush_tag_color = 0x7f01000f;
        public static final int colorAccent = 0x7f010010;
        public static final int colorPrimary = 0x7f010011;
        public static final int colorPrimaryDark = 0x7f010012;
        public static final int color_common_gray = 0x7f010013;
        public static final int color_extra = 0x7f010014;
        public static final int content_bg_color = 0x7f010015;
        public static final int dark_gray = 0x7f010016;
        public static final int dirver = 0x7f010017;
        public static final int home_bg = 0x7f010018;
        public static final int icon_detail_back = 0x7f010019;
        public static final int icon_detail_bg = 0x7f01001a;
        public static final int icon_skill_divider = 0x7f01001b;
        public static final int indicator_normal = 0x7f01001c;
        public static final int input_gray = 0x7f01001d;
        public static final int item_split_color = 0x7f01001e;
        public static final int linechartview_num_color = 0x7f01001f;
        public static final int main_text_color = 0x7f010020;
        public static final int my_error_total = 0x7f010021;
        public static final int nav_normal_color = 0x7f010022;
        public static final int nav_selected_color = 0x7f010023;
        public static final int problem_conquer_level = 0x7f010024;
        public static final int radarchart_dash_color = 0x7f010025;
        public static final int radarchart_num_color = 0x7f010026;
        public static final int radarchart_solid_color = 0x7f010027;
        public static final int read_dot_bg = 0x7f010028;
        public static final int red_gray = 0x7f010029;
        public static final int red_lgiht = 0x7f01002a;
        public static final int red_shadow = 0x7f01002b;
        public static final int secondary_text_color = 0x7f01002c;
        public static final int shadow_gray = 0x7f01002d;
        public static final int sim_exam_answer = 0x7f01002e;
        public static final int sim_exam_pic_bg = 0x7f01002f;
        public static final int sim_pre_bg = 0x7f010030;
        public static final int sim_pre_div = 0x7f010031;
        public static final int sim_pre_phone = 0x7f010032;
        public static final int splash_background = 0x7f010033;
        public static final int tab_selected_text_color = 0x7f010034;
        public static final int tab_text_color = 0x7f010035;
        public static final int test_blue = 0x7f010036;
        public static final int text_light = 0x7f010037;
        public static final int ti_item_pressed = 0x7f010038;
        public static final int transparent = 0x7f010039;
        public static final int white = 0x7f01003a;
        public static final int yellow_gray = 0x7f01003b;
        public static final int yellow_light = 0x7f01003c;
        public static final int yellow_shadow = 0x7f01003d;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back_icon_bg = 0x7f020000;
        public static final int black_list_item_normal = 0x7f020001;
        public static final int black_list_item_pressed = 0x7f020002;
        public static final int black_list_item_selector = 0x7f020003;
        public static final int comm_nav_bg = 0x7f020004;
        public static final int item_history_score_bg = 0x7f020005;
        public static final int list_item_normal = 0x7f020006;
        public static final int list_item_pressed = 0x7f020007;
        public static final int list_item_selector = 0x7f020008;
        public static final int qualification_normal = 0x7f020009;
        public static final int qualification_seleted = 0x7f02000a;
        public static final int refresh_icon = 0x7f02000b;
        public static final int round_conor_white_btn = 0x7f02000c;
        public static final int round_cornor_blue = 0x7f02000d;
        public static final int round_cornor_white = 0x7f02000e;
        public static final int round_cornor_white_bg = 0x7f02000f;
        public static final int round_cornor_white_pressed = 0x7f020010;
        public static final int round_cornor_white_small = 0x7f020011;
        public static final int round_white_bg = 0x7f020012;
        public static final int round_white_normal = 0x7f020013;
        public static final int round_white_pressed = 0x7f020014;
        public static final int show_permission_bg = 0x7f020015;
        public static final int spinner_bg_mode = 0x7f020016;
        public static final int spinner_bg_mode_normal = 0x7f020017;
        public static final int spinner_bg_mode_pressed = 0x7f020018;
        public static final int ti_item_bg = 0x7f020019;
        public static final int ti_item_bg_normal = 0x7f02001a;
        public static final int ti_item_bg_pressed = 0x7f02001b;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int back_normal = 0x7f030000;
        public static final int back_pressed = 0x7f030001;
        public static final int bind_wechat_me = 0x7f030002;
        public static final int bing_phone_me = 0x7f030003;
        public static final int brush_collect = 0x7f030004;
        public static final int brush_comment = 0x7f030005;
        public static final int brush_confirm_bg = 0x7f030006;
        public static final int brush_not_collect = 0x7f030007;
        public static final int brush_progress = 0x7f030008;
        public static final int brush_video = 0x7f030009;
        public static final int down_arrow = 0x7f03000a;
        public static final int err_time_0 = 0x7f03000b;
        public static final int err_time_1 = 0x7f03000c;
        public static final int err_time_2 = 0x7f03000d;
        public static final int err_time_3 = 0x7f03000e;
        public static final int err_time_4 = 0x7f03000f;
        public static final int err_time_5 = 0x7f030010;
        public static final int err_time_5_ = 0x7f030011;
        public static final int ic_brush_visiable = 0x7f030012;
        public static final int ic_launcher = 0x7f030013;
        public static final int ic_location = 0x7f030014;
        public static final int ic_mine_collect = 0x7f030015;
        public static final int ic_mine_mins = 0x7f030016;
        public static final int ic_mine_order = 0x7f030017;
        public static final int ic_mine_score = 0x7f030018;
        public static final int ic_mine_sync = 0x7f030019;
        public static final int ic_mine_update_subjects = 0x7f03001a;
        public static final int mysetting = 0x7f03001b;
        public static final int nav_bg_background = 0x7f03001c;
        public static final int nav_exam_normal = 0x7f03001d;
        public static final int nav_exam_pressed = 0x7f03001e;
        public static final int nav_home_page_normal = 0x7f03001f;
        public static final int nav_home_page_pressed = 0x7f030020;
        public static final int nav_me_normal = 0x7f030021;
        public static final int nav_me_pressed = 0x7f030022;
        public static final int refresh_icon_normal = 0x7f030023;
        public static final int refresh_icon_pressed = 0x7f030024;
        public static final int time_0 = 0x7f030025;
        public static final int time_1 = 0x7f030026;
        public static final int time_2 = 0x7f030027;
        public static final int time_3 = 0x7f030028;
        public static final int time_4 = 0x7f030029;
        public static final int time_5 = 0x7f03002a;
        public static final int time_5_ = 0x7f03002b;
        public static final int trangel_down = 0x7f03002c;
        public static final int trangel_up = 0x7f03002d;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f040000;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f050000;

        private style() {
        }
    }
}
