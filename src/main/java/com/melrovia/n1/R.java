package com.melrovia.n1;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int icon32  = 0x7f020001;
	}

	public static final class string {
		public static final int app_name = 0x7f030000;
		public static final int ba_channel = 0x7f030001;
		public static final int ba_sign = 0x7f030002;
		public static final int bugly_id = 0x7f030003;
		public static final int download_complete = 0x7f030004;
		public static final int download_downloading = 0x7f030005;
		public static final int download_failed = 0x7f030006;
		public static final int download_install = 0x7f030007;
		public static final int download_install_failed = 0x7f030008;
		public static final int download_notify = 0x7f030009;
		public static final int download_title = 0x7f03000a;
		public static final int download_total = 0x7f03000b;
		public static final int ijkplayer_dummy = 0x7f03000c;
	}

	public static final class style {
		public static final int AlertDialogCustom = 0x7f040000;
		public static final int Theme_UPPay = 0x7f040001;
	}
}
