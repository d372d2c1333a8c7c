package com.g.gysdk;

public final class R {
	private R() {
	}

	public static final class anim {
		public static final int gy_anim_loading;
		public static final int umcsdk_anim_loading;

		static {
			gy_anim_loading = 2130772008;
			umcsdk_anim_loading = 2130772013;
		}

		private anim() {
		}
	}

	public static final class attr {
		public static final int gtGif;
		public static final int gtGifViewStyle;
		public static final int gtPaused;

		static {
			gtGif = 2130837664;
			gtGifViewStyle = 2130837665;
			gtPaused = 2130837666;
		}

		private attr() {
		}
	}

	public static final class dimen {
		public static final int umcsdk_btn_height;
		public static final int umcsdk_capaids_margin;
		public static final int umcsdk_dimen_eight;
		public static final int umcsdk_dimen_fifteen;
		public static final int umcsdk_dimen_ten;
		public static final int umcsdk_dimen_twenty;
		public static final int umcsdk_font_eighteen;
		public static final int umcsdk_font_eleven;
		public static final int umcsdk_font_fourteen;
		public static final int umcsdk_font_seventeen;
		public static final int umcsdk_font_sixteen;
		public static final int umcsdk_font_ten;
		public static final int umcsdk_font_thirteen;
		public static final int umcsdk_font_twenteen;
		public static final int umcsdk_loginbtn_left;
		public static final int umcsdk_loginbtn_margin;
		public static final int umcsdk_min_width;
		public static final int umcsdk_mobilelogo_margin;
		public static final int umcsdk_padding_account;
		public static final int umcsdk_padding_container;
		public static final int umcsdk_server_checkbox_size;
		public static final int umcsdk_server_clause_margin;
		public static final int umcsdk_smscode_login_margin;
		public static final int umcsdk_smscode_margin;
		public static final int umcsdk_title_height;
		public static final int umcsdk_version_margin;

		static {
			umcsdk_btn_height = 2131034246;
			umcsdk_capaids_margin = 2131034247;
			umcsdk_dimen_eight = 2131034248;
			umcsdk_dimen_fifteen = 2131034249;
			umcsdk_dimen_ten = 2131034250;
			umcsdk_dimen_twenty = 2131034251;
			umcsdk_font_eighteen = 2131034252;
			umcsdk_font_eleven = 2131034253;
			umcsdk_font_fourteen = 2131034254;
			umcsdk_font_seventeen = 2131034255;
			umcsdk_font_sixteen = 2131034256;
			umcsdk_font_ten = 2131034257;
			umcsdk_font_thirteen = 2131034258;
			umcsdk_font_twenteen = 2131034259;
			umcsdk_loginbtn_left = 2131034260;
			umcsdk_loginbtn_margin = 2131034261;
			umcsdk_min_width = 2131034262;
			umcsdk_mobilelogo_margin = 2131034263;
			umcsdk_padding_account = 2131034264;
			umcsdk_padding_container = 2131034265;
			umcsdk_server_checkbox_size = 2131034266;
			umcsdk_server_clause_margin = 2131034267;
			umcsdk_smscode_login_margin = 2131034268;
			umcsdk_smscode_margin = 2131034269;
			umcsdk_title_height = 2131034270;
			umcsdk_version_margin = 2131034271;
		}

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int dialog_loading;
		public static final int gy_load_dot_white;
		public static final int gy_logo;
		public static final int gy_one_login_bg;
		public static final int gy_one_login_btn_normal;
		public static final int gy_one_login_checked;
		public static final int gy_one_login_ic_chevron_left_black;
		public static final int gy_one_login_unchecked;
		public static final int loading;
		public static final int umcsdk_check_image;
		public static final int umcsdk_exception_bg;
		public static final int umcsdk_exception_icon;
		public static final int umcsdk_get_smscode_btn_bg;
		public static final int umcsdk_load_complete_w;
		public static final int umcsdk_load_dot_white;
		public static final int umcsdk_login_btn_bg;
		public static final int umcsdk_login_btn_normal;
		public static final int umcsdk_login_btn_press;
		public static final int umcsdk_login_btn_unable;
		public static final int umcsdk_mobile_logo;
		public static final int umcsdk_return_bg;
		public static final int umcsdk_shape_input;
		public static final int umcsdk_sms_normal;
		public static final int umcsdk_sms_press;
		public static final int umcsdk_sms_unable;
		public static final int umcsdk_toast_bg;
		public static final int umcsdk_uncheck_image;

		static {
			dialog_loading = 2131099864;
			gy_load_dot_white = 2131099865;
			gy_logo = 2131099866;
			gy_one_login_bg = 2131099867;
			gy_one_login_btn_normal = 2131099868;
			gy_one_login_checked = 2131099869;
			gy_one_login_ic_chevron_left_black = 2131099870;
			gy_one_login_unchecked = 2131099871;
			loading = 2131099880;
			umcsdk_check_image = 2131099916;
			umcsdk_exception_bg = 2131099917;
			umcsdk_exception_icon = 2131099918;
			umcsdk_get_smscode_btn_bg = 2131099919;
			umcsdk_load_complete_w = 2131099920;
			umcsdk_load_dot_white = 2131099921;
			umcsdk_login_btn_bg = 2131099922;
			umcsdk_login_btn_normal = 2131099923;
			umcsdk_login_btn_press = 2131099924;
			umcsdk_login_btn_unable = 2131099925;
			umcsdk_mobile_logo = 2131099926;
			umcsdk_return_bg = 2131099927;
			umcsdk_shape_input = 2131099928;
			umcsdk_sms_normal = 2131099929;
			umcsdk_sms_press = 2131099930;
			umcsdk_sms_unable = 2131099931;
			umcsdk_toast_bg = 2131099932;
			umcsdk_uncheck_image = 2131099933;
		}

		private drawable() {
		}
	}

	public static final class id {
		public static final int gy_e_login_animate_surface_view;
		public static final int gy_e_login_bg_layout;
		public static final int gy_e_login_brand;
		public static final int gy_e_login_check;
		public static final int gy_e_login_fr_nav;
		public static final int gy_e_login_logo;
		public static final int gy_e_login_main_layout;
		public static final int gy_e_login_nav_back;
		public static final int gy_e_login_nav_layout;
		public static final int gy_e_login_nav_title;
		public static final int gy_e_login_number_tv;
		public static final int gy_e_login_param_tv;
		public static final int gy_e_login_privacy_ll;
		public static final int gy_e_login_submit_gif;
		public static final int gy_e_login_submit_iv;
		public static final int gy_e_login_submit_layout;
		public static final int gy_e_login_submit_tv;
		public static final int gy_e_login_switch_tv;
		public static final int gy_e_login_web;
		public static final int gy_e_login_web_bg_layout;

		static {
			gy_e_login_animate_surface_view = 2131165429;
			gy_e_login_bg_layout = 2131165430;
			gy_e_login_brand = 2131165431;
			gy_e_login_check = 2131165432;
			gy_e_login_fr_nav = 2131165433;
			gy_e_login_logo = 2131165434;
			gy_e_login_main_layout = 2131165435;
			gy_e_login_nav_back = 2131165436;
			gy_e_login_nav_layout = 2131165437;
			gy_e_login_nav_title = 2131165438;
			gy_e_login_number_tv = 2131165439;
			gy_e_login_param_tv = 2131165440;
			gy_e_login_privacy_ll = 2131165441;
			gy_e_login_submit_gif = 2131165442;
			gy_e_login_submit_iv = 2131165443;
			gy_e_login_submit_layout = 2131165444;
			gy_e_login_submit_tv = 2131165445;
			gy_e_login_switch_tv = 2131165446;
			gy_e_login_web = 2131165447;
			gy_e_login_web_bg_layout = 2131165448;
		}

		private id() {
		}
	}

	public static final class layout {
		public static final int gy_activity_e_login;
		public static final int gy_activity_e_login_web;
		public static final int gy_e_login_nav;
		public static final int gy_progress_dialog;

		static {
			gy_activity_e_login = 2131361863;
			gy_activity_e_login_web = 2131361864;
			gy_e_login_nav = 2131361865;
			gy_progress_dialog = 2131361866;
		}

		private layout() {
		}
	}

	public static final class string {
		public static final int app_name = 2131623963;
		public static final int umcsdk_account_login = 2131624300;
		public static final int umcsdk_account_name = 2131624301;
		public static final int umcsdk_auto_login = 2131624302;
		public static final int umcsdk_auto_login_ing = 2131624303;
		public static final int umcsdk_capability = 2131624304;
		public static final int umcsdk_capaids_text = 2131624305;
		public static final int umcsdk_cmcc_wap = 2131624307;
		public static final int umcsdk_cmcc_wifi = 2131624308;
		public static final int umcsdk_get = 2131624309;
		public static final int umcsdk_get_sms_code = 2131624310;
		public static final int umcsdk_getphonenumber_timeout = 2131624311;
		public static final int umcsdk_getsmscode_failure = 2131624312;
		public static final int umcsdk_hint_passwd = 2131624313;
		public static final int umcsdk_hint_username = 2131624314;
		public static final int umcsdk_local_mobile = 2131624315;
		public static final int umcsdk_login = 2131624316;
		public static final int umcsdk_login_account_info_expire = 2131624317;
		public static final int umcsdk_login_failure = 2131624318;
		public static final int umcsdk_login_ing = 2131624319;
		public static final int umcsdk_login_limit = 2131624320;
		public static final int umcsdk_login_other_number = 2131624321;
		public static final int umcsdk_login_owner_number = 2131624322;
		public static final int umcsdk_login_success = 2131624323;
		public static final int umcsdk_network_error = 2131624324;
		public static final int umcsdk_oauth_version_name = 2131624325;
		public static final int umcsdk_openapi_error = 2131624326;
		public static final int umcsdk_other_wap = 2131624327;
		public static final int umcsdk_other_wifi = 2131624328;
		public static final int umcsdk_permission = 2131624329;
		public static final int umcsdk_permission_no = 2131624330;
		public static final int umcsdk_permission_ok = 2131624331;
		public static final int umcsdk_permission_tips = 2131624332;
		public static final int umcsdk_phonenumber_failure = 2131624333;
		public static final int umcsdk_pref_about = 2131624334;
		public static final int umcsdk_pref_item1 = 2131624335;
		public static final int umcsdk_pref_item2 = 2131624336;
		public static final int umcsdk_pref_value1 = 2131624337;
		public static final int umcsdk_pref_value2 = 2131624338;
		public static final int umcsdk_sms_login = 2131624339;
		public static final int umcsdk_smscode_error = 2131624340;
		public static final int umcsdk_smscode_wait_time = 2131624341;
		public static final int umcsdk_smslogin_failure = 2131624342;
		public static final int umcsdk_sure = 2131624343;
		public static final int umcsdk_switch_account = 2131624344;
		public static final int umcsdk_verify_identity = 2131624345;
		public static final int umcsdk_version_name = 2131624346;

		private string() {
		}
	}

	public static final class style {
		public static final int gtWidget_GifView;

		static {
			gtWidget_GifView = 2131689846;
		}

		private style() {
		}
	}

	public static final class styleable {
		public static final int[] gtCustomTheme;
		public static final int gtCustomTheme_gtGifViewStyle;
		public static final int[] gtGifView;
		public static final int gtGifView_gtGif;
		public static final int gtGifView_gtPaused;

		static {
			gtCustomTheme_gtGifViewStyle = 0;
			gtGifView_gtGif = 0;
			gtGifView_gtPaused = 1;
			gtCustomTheme = new int[]{2130837665};
			gtGifView = new int[]{2130837664, 2130837666};
		}

		private styleable() {
		}
	}
}
