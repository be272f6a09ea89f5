package com.eltalix.polaretti;

/**
 * Top-level R
 */
public final class R {

	/**
	 * UnityTheme styles
	 */
	public static final class style {

		/* extern */ public static final int UnityThemeSelector = 0x7f050000;

		/* extern */ public static final int BaseUnityTheme = 0x7f050001;

		/* extern */ public static final int UnityThemeSelector_Translucent = 0x7f050002;
	}

	public static final class string {
		/* extern */ public static final int __arcore_cancel = 0x7f040000;
		/* extern */ public static final int __arcore_continue = 0x7f040001;
		/* extern */ public static final int __arcore_install_app = 0x7f040002;
		/* extern */ public static final int __arcore_install_feature = 0x7f040003;
		/* extern */ public static final int __arcore_installing = 0x7f040004;
		public static final int app_name = 0x7f040005;
	}

	/**
	 * Main application mipmaps
	 */
	public static final class mipmap {
		public static final int app_icon = 0x7f020000;
		public static final int app_icon_round = 0x7f020001;
		public static final int ic_launcher_background = 0x7f020002;
		public static final int ic_launcher_foreground = 0x7f020003;
	}

	public static final class layout {
		/* extern */ public static final int __arcore_education = 0x7f030000;
	}

	public static final class id {
		/* extern */ public static final int __arcore_messageText = 0x7f060000;

		/* extern */ public static final int __arcore_cancelButton = 0x7f060001;

		/* extern */ public static final int __arcore_continueButton = 0x7f060002;
	}

	public static final class attr {
	}
}
