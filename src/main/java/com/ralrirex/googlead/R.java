package com.ralrirex.googlead;

public final class R {
	private R() {}

	public static final class color {
		public static final int ad_dark_gray = 0x7f05001c;
		public static final int ad_desc_color = 0x7f05001d;
		public static final int ad_title_color = 0x7f05001e;
		public static final int bg_color = 0x7f050025;
		public static final int bottom_border = 0x7f050029;
		public static final int button_solid = 0x7f050036;
		public static final int star_primary = 0x7f050344;
		public static final int star_secondary = 0x7f050345;
	}

	public static final class drawable {
		public static final int button_solid_ad = 0x7f070094;
		public static final int larg_bg_solid_ad = 0x7f070785;
		public static final int medium_boder_solid_ad = 0x7f07079b;
		public static final int small_bg_solid_ad = 0x7f0707df;
		public static final int small_tag_solid_ad = 0x7f0707e0;
	}

	public static final class id {
		public static final int ad_advertiser = 0x7f080049;
		public static final int ad_attribution = 0x7f08004a;
		public static final int ad_media = 0x7f08004b;
		public static final int constraintAds = 0x7f080095;
		public static final int star_lay = 0x7f080262;
		public static final int tempView = 0x7f080280;
		public static final int unified_ad_body = 0x7f0802b3;
		public static final int unified_ad_price = 0x7f0802b4;
		public static final int unified_ad_stars = 0x7f0802b5;
		public static final int unified_app_icon_view = 0x7f0802b6;
		public static final int unified_call_to_action_view = 0x7f0802b7;
		public static final int unified_headline_view = 0x7f0802b8;
	}

	public static final class layout {
		public static final int large_admob_unified = 0x7f0b0041;
		public static final int medium_admob_unified = 0x7f0b005d;
		public static final int shimmer_large_ly = 0x7f0b008d;
		public static final int shimmer_medium_ly = 0x7f0b008e;
		public static final int shimmer_small_ly = 0x7f0b008f;
		public static final int small_admob_unified = 0x7f0b0090;
	}

	public static final class string {
		public static final int ad_attribution = 0x7f11001f;
		public static final int ad_native = 0x7f110020;
		public static final int app_id = 0x7f110022;
		public static final int app_open = 0x7f110024;
		public static final int banner = 0x7f11002a;
		public static final int full = 0x7f11007b;
		public static final int launcher = 0x7f110084;
		public static final int reward_ad = 0x7f110111;
	}

	public static final class style {
		public static final int RatingBar = 0x7f120142;
	}
}
