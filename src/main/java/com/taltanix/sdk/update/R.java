package com.taltanix.sdk.update;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R{
	private R(){}

	public static final class color{
		private color(){}
		public static final int C9C9C9;
		public static final int CECECE;
		public static final int F15327;
		public static final int F3AB58;
		public static final int F8AF3B;
		public static final int F8F6F4;
		public static final int FDAD2F;
		public static final int FEFEFE;
		public static final int TRANSPARENT;
		public static final int _332D35;
		public static final int black;
		public static final int dddddd;
		public static final int eaeaea;
		public static final int grey333;
		public static final int grey666;
		public static final int grey999;
		public static final int key_ok_color;
		public static final int key_ok_color_pressed;
		public static final int purple_200;
		public static final int purple_500;
		public static final int purple_700;
		public static final int teal_200;
		public static final int teal_700;
		public static final int white;

		static {
			F8AF3B=DynamicR.getIdentifier("F8AF3B", "color",2131034118);
			purple_200=DynamicR.getIdentifier("purple_200", "color",2131034717);
			FDAD2F=DynamicR.getIdentifier("FDAD2F", "color",2131034120);
			grey333=DynamicR.getIdentifier("grey333", "color",2131034233);
			CECECE=DynamicR.getIdentifier("CECECE", "color",2131034114);
			grey666=DynamicR.getIdentifier("grey666", "color",2131034234);
			black=DynamicR.getIdentifier("black", "color",2131034159);
			eaeaea=DynamicR.getIdentifier("eaeaea", "color",2131034228);
			grey999=DynamicR.getIdentifier("grey999", "color",2131034235);
			_332D35=DynamicR.getIdentifier("_332D35", "color",2131034123);
			teal_200=DynamicR.getIdentifier("teal_200", "color",2131034733);
			F15327=DynamicR.getIdentifier("F15327", "color",2131034116);
			key_ok_color_pressed=DynamicR.getIdentifier("key_ok_color_pressed", "color",2131034239);
			F3AB58=DynamicR.getIdentifier("F3AB58", "color",2131034117);
			dddddd=DynamicR.getIdentifier("dddddd", "color",2131034174);
			white=DynamicR.getIdentifier("white", "color",2131034740);
			C9C9C9=DynamicR.getIdentifier("C9C9C9", "color",2131034113);
			teal_700=DynamicR.getIdentifier("teal_700", "color",2131034734);
			key_ok_color=DynamicR.getIdentifier("key_ok_color", "color",2131034238);
			F8F6F4=DynamicR.getIdentifier("F8F6F4", "color",2131034119);
			purple_700=DynamicR.getIdentifier("purple_700", "color",2131034719);
			purple_500=DynamicR.getIdentifier("purple_500", "color",2131034718);
			FEFEFE=DynamicR.getIdentifier("FEFEFE", "color",2131034121);
			TRANSPARENT=DynamicR.getIdentifier("TRANSPARENT", "color",2131034122);
		}
	}

	public static final class dimen{
		private dimen(){}
		public static final int default_background_stroke_width;
		public static final int default_stroke_width;
		public static final int wanfeng_dp10;
		public static final int wanfeng_dp15;
		public static final int wanfeng_dp2;
		public static final int wanfeng_dp20;
		public static final int wanfeng_dp25;
		public static final int wanfeng_dp30;
		public static final int wanfeng_dp35;
		public static final int wanfeng_dp4;
		public static final int wanfeng_dp40;
		public static final int wanfeng_dp5;
		public static final int wanfeng_dp50;
		public static final int wanfeng_dp70;
		public static final int wanfeng_dp80;
		public static final int wanfeng_sp10;
		public static final int wanfeng_sp12;
		public static final int wanfeng_sp13;
		public static final int wanfeng_sp14;
		public static final int wanfeng_sp15;
		public static final int wanfeng_sp16;
		public static final int wanfeng_sp30;

		static {
			wanfeng_dp4=DynamicR.getIdentifier("wanfeng_dp4", "dimen",2131100248);
			wanfeng_sp15=DynamicR.getIdentifier("wanfeng_sp15", "dimen",2131100265);
			wanfeng_dp5=DynamicR.getIdentifier("wanfeng_dp5", "dimen",2131100252);
			wanfeng_sp16=DynamicR.getIdentifier("wanfeng_sp16", "dimen",2131100266);
			wanfeng_sp13=DynamicR.getIdentifier("wanfeng_sp13", "dimen",2131100263);
			wanfeng_sp14=DynamicR.getIdentifier("wanfeng_sp14", "dimen",2131100264);
			wanfeng_dp2=DynamicR.getIdentifier("wanfeng_dp2", "dimen",2131100241);
			wanfeng_sp12=DynamicR.getIdentifier("wanfeng_sp12", "dimen",2131100262);
			default_background_stroke_width=DynamicR.getIdentifier("default_background_stroke_width", "dimen",2131099743);
			wanfeng_dp15=DynamicR.getIdentifier("wanfeng_dp15", "dimen",2131100240);
			wanfeng_dp25=DynamicR.getIdentifier("wanfeng_dp25", "dimen",2131100243);
			wanfeng_dp35=DynamicR.getIdentifier("wanfeng_dp35", "dimen",2131100246);
			wanfeng_dp10=DynamicR.getIdentifier("wanfeng_dp10", "dimen",2131100238);
			wanfeng_dp20=DynamicR.getIdentifier("wanfeng_dp20", "dimen",2131100242);
			wanfeng_dp30=DynamicR.getIdentifier("wanfeng_dp30", "dimen",2131100244);
			wanfeng_dp40=DynamicR.getIdentifier("wanfeng_dp40", "dimen",2131100249);
			wanfeng_dp50=DynamicR.getIdentifier("wanfeng_dp50", "dimen",2131100253);
			wanfeng_dp70=DynamicR.getIdentifier("wanfeng_dp70", "dimen",2131100256);
			wanfeng_dp80=DynamicR.getIdentifier("wanfeng_dp80", "dimen",2131100259);
			default_stroke_width=DynamicR.getIdentifier("default_stroke_width", "dimen",2131099748);
			wanfeng_sp10=DynamicR.getIdentifier("wanfeng_sp10", "dimen",2131100260);
			wanfeng_sp30=DynamicR.getIdentifier("wanfeng_sp30", "dimen",2131100268);
		}
	}

	public static final class id{
		private id(){}
		public static final int btn_download;
		public static final int toolbar;
		public static final int tv_info;

		static {
			toolbar=DynamicR.getIdentifier("toolbar", "id",2131231274);
			tv_info=DynamicR.getIdentifier("tv_info", "id",2131231296);
			btn_download=DynamicR.getIdentifier("btn_download", "id",2131230825);
		}
	}

	public static final class layout{
		private layout(){}
		public static final int update_fragment_check;
		public static final int update_fragment_update_dialog;

		static {
			update_fragment_update_dialog=DynamicR.getIdentifier("update_fragment_update_dialog", "layout",2131427496);
			update_fragment_check=DynamicR.getIdentifier("update_fragment_check", "layout",2131427495);
		}
	}

	public static final class string{
		private string(){}
		public static final int common_update_version;
		public static final int wanfeng_company_copyright;
		public static final int wanfeng_company_name;
		public static int wanfeng_downloadStr;
		public static final int wanfeng_base_net_conn_error;
		public static final int wanfeng_download_error;
		public static final int wanfeng_download_pause;
		public static final int wanfeng_download_start;
		public static final int wanfeng_download_wait;
		public static final int wanfeng_download_waiting;
		public static final int wanfeng_file_not_exist;
		public static final int wanfeng_please_check_update_first;
		public static int wanfeng_install;

		static {
			wanfeng_downloadStr=DynamicR.getIdentifier("wanfeng_downloadStr", "string",2131689746);
			wanfeng_company_name=DynamicR.getIdentifier("wanfeng_company_name", "string",2131689745);
			wanfeng_download_start=DynamicR.getIdentifier("wanfeng_download_start", "string",2131689749);
			wanfeng_download_waiting=DynamicR.getIdentifier("wanfeng_download_waiting", "string",2131689751);
			wanfeng_base_net_conn_error=DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string",2131689740);
			common_update_version=DynamicR.getIdentifier("common_update_version", "string",2131689541);
			wanfeng_install=DynamicR.getIdentifier("wanfeng_install", "string",2131689755);
			wanfeng_file_not_exist=DynamicR.getIdentifier("wanfeng_file_not_exist", "string",2131689752);
			wanfeng_company_copyright=DynamicR.getIdentifier("wanfeng_company_copyright", "string",2131689744);
			wanfeng_download_wait=DynamicR.getIdentifier("wanfeng_download_wait", "string",2131689750);
			wanfeng_please_check_update_first=DynamicR.getIdentifier("wanfeng_please_check_update_first", "string",2131689758);
			wanfeng_download_error=DynamicR.getIdentifier("wanfeng_download_error", "string",2131689747);
			wanfeng_download_pause=DynamicR.getIdentifier("wanfeng_download_pause", "string",2131689748);
		}
	}

	public static final class xml{
		private xml(){}
		public static final int backup_rules;
		public static final int data_extraction_rules;
		public static final int network_security_config;

		static {
			network_security_config=DynamicR.getIdentifier("network_security_config", "xml",2131886089);
			data_extraction_rules=DynamicR.getIdentifier("data_extraction_rules", "xml",2131886081);
			backup_rules=DynamicR.getIdentifier("backup_rules", "xml",2131886080);
		}
	}
}
