package pellera.pellera;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int appicon64_64=0x7f020000;
		public static final int icon=0x7f020001;
		public static final int splash=0x7f020002;
		public static final int title=0x7f020003;
	}
	public static final class string {
		public static final int ApplicationName=0x7f030001;
		public static final int Hello=0x7f030000;
	}
	public static final class style {
		public static final int Theme_Splash=0x7f040000;
	}
}
