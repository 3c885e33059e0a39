package com.taltanix.sdk.splash.launcher;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R{
	private R(){}

	public static final class anim{
		private anim(){}
		public static final int anim_none;

		static {
			anim_none=DynamicR.getIdentifier("anim_none", "anim",2130771980);
		}
	}

	public static final class color{
		private color(){}
		public static final int e3170d;

		static {
			e3170d=DynamicR.getIdentifier("e3170d", "color",2131034227);
		}
	}

	public static final class drawable{
		private drawable(){}
		public static final int launcher_bg_click_icon;
		public static final int launcher_bg_click_no_icon;
		public static final int launcher_bg_policy;
		public static final int splash_bg_default;

		static {
			launcher_bg_click_no_icon=DynamicR.getIdentifier("launcher_bg_click_no_icon", "drawable",2131165306);
			splash_bg_default=DynamicR.getIdentifier("splash_bg_default", "drawable",2131165360);
			launcher_bg_click_icon=DynamicR.getIdentifier("launcher_bg_click_icon", "drawable",2131165305);
			launcher_bg_policy=DynamicR.getIdentifier("launcher_bg_policy", "drawable",2131165307);
		}
	}

	public static final class id{
		private id(){}
		public static final int ll1;
		public static final int ll2;
		public static final int tvMsg;
		public static final int tvSecond;
		public static final int tvTitle;
		public static final int tv_cancel;
		public static final int tv_exit;
		public static final int tv_later;
		public static final int tv_ok;

		static {
			ll1=DynamicR.getIdentifier("ll1", "id",2131231029);
			tv_cancel=DynamicR.getIdentifier("tv_cancel", "id",2131231294);
			tv_ok=DynamicR.getIdentifier("tv_ok", "id",2131231300);
			tvSecond=DynamicR.getIdentifier("tvSecond", "id",2131231290);
			tv_exit=DynamicR.getIdentifier("tv_exit", "id",2131231295);
			ll2=DynamicR.getIdentifier("ll2", "id",2131231030);
			tvMsg=DynamicR.getIdentifier("tvMsg", "id",2131231289);
			tvTitle=DynamicR.getIdentifier("tvTitle", "id",2131231291);
			tv_later=DynamicR.getIdentifier("tv_later", "id",2131231297);
		}
	}

	public static final class layout{
		private layout(){}
		public static final int launcher_dialog_user_private;
		public static int launcher_splash;

		static {
			launcher_splash=DynamicR.getIdentifier("launcher_splash", "layout",2131427380);
			launcher_dialog_user_private=DynamicR.getIdentifier("launcher_dialog_user_private", "layout",2131427379);
		}
	}

	public static final class string{
		private string(){}
		public static final int splash_policy_agree;
		public static final int splash_policy_disagree;
		public static final int splash_policy_exit;
		public static final int splash_policy_hint;
		public static final int splash_policy_later;
		public static final int splash_policy_part1;
		public static final int splash_policy_part10;
		public static final int splash_policy_part11;
		public static final int splash_policy_part2;
		public static final int splash_policy_part3;
		public static final int splash_policy_part4;
		public static final int splash_policy_part5;
		public static final int splash_policy_part6;
		public static final int splash_policy_part7;
		public static final int splash_policy_part8;
		public static final int splash_policy_part9;
		public static final int splash_policy_title;
		public static final int galrara_launcher_land_version;

		static {
			splash_policy_hint=DynamicR.getIdentifier("splash_policy_hint", "string",2131689708);
			splash_policy_exit=DynamicR.getIdentifier("splash_policy_exit", "string",2131689707);
			splash_policy_part9=DynamicR.getIdentifier("splash_policy_part9", "string",2131689720);
			splash_policy_part8=DynamicR.getIdentifier("splash_policy_part8", "string",2131689719);
			splash_policy_later=DynamicR.getIdentifier("splash_policy_later", "string",2131689709);
			splash_policy_part7=DynamicR.getIdentifier("splash_policy_part7", "string",2131689718);
			splash_policy_part6=DynamicR.getIdentifier("splash_policy_part6", "string",2131689717);
			splash_policy_disagree=DynamicR.getIdentifier("splash_policy_disagree", "string",2131689706);
			splash_policy_part5=DynamicR.getIdentifier("splash_policy_part5", "string",2131689716);
			galrara_launcher_land_version=DynamicR.getIdentifier("galrara_launcher_land_version", "string",2131689725);
			splash_policy_part4=DynamicR.getIdentifier("splash_policy_part4", "string",2131689715);
			splash_policy_part3=DynamicR.getIdentifier("splash_policy_part3", "string",2131689714);
			splash_policy_part10=DynamicR.getIdentifier("splash_policy_part10", "string",2131689711);
			splash_policy_part2=DynamicR.getIdentifier("splash_policy_part2", "string",2131689713);
			splash_policy_part1=DynamicR.getIdentifier("splash_policy_part1", "string",2131689710);
			splash_policy_title=DynamicR.getIdentifier("splash_policy_title", "string",2131689721);
			splash_policy_agree=DynamicR.getIdentifier("splash_policy_agree", "string",2131689705);
			splash_policy_part11=DynamicR.getIdentifier("splash_policy_part11", "string",2131689712);
		}
	}

	public static final class style{
		private style(){}
		public static final int splash_theme_dialog;

		static {
			splash_theme_dialog=DynamicR.getIdentifier("splash_theme_dialog", "style",2131756048);
		}
	}
}
