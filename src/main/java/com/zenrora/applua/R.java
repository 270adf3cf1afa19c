package com.zenrora.applua;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ripple_one=0x7f020001;
        public static final int ripple_two=0x7f020002;
    }
    public static final class id {
        public static final int lookListView1=0x7f050000;
        public static final int mainCardView1=0x7f050001;
        public static final int mainLinearLayout1=0x7f050002;
        public static final int mainTextView1=0x7f050005;
        public static final int mainTextView2=0x7f050004;
        public static final int mainTextView3=0x7f050003;
        public static final int shaonvGridView1=0x7f050006;
        public static final int webviewFrameLayout1=0x7f050007;
    }
    public static final class layout {
        public static final int look=0x7f030000;
        public static final int main=0x7f030001;
        public static final int shaonv=0x7f030002;
        public static final int webview=0x7f030003;
    }
    public static final class style {
        public static final int AppTheme1=0x7f040000;
        public static final int AppTheme10=0x7f040012;
        public static final int AppTheme11=0x7f040014;
        public static final int AppTheme12=0x7f040016;
        public static final int AppTheme13=0x7f040018;
        public static final int AppTheme14=0x7f04001d;
        public static final int AppTheme15=0x7f04001b;
        public static final int AppTheme2=0x7f040002;
        public static final int AppTheme3=0x7f040004;
        public static final int AppTheme4=0x7f040006;
        public static final int AppTheme5=0x7f040008;
        public static final int AppTheme6=0x7f04000a;
        public static final int AppTheme7=0x7f04000c;
        public static final int AppTheme8=0x7f04000e;
        public static final int AppTheme9=0x7f040010;
        public static final int DialogTheme1=0x7f040001;
        public static final int DialogTheme10=0x7f040013;
        public static final int DialogTheme11=0x7f040015;
        public static final int DialogTheme12=0x7f040017;
        public static final int DialogTheme13=0x7f040019;
        public static final int DialogTheme14=0x7f04001c;
        public static final int DialogTheme15=0x7f04001a;
        public static final int DialogTheme2=0x7f040003;
        public static final int DialogTheme3=0x7f040005;
        public static final int DialogTheme4=0x7f040007;
        public static final int DialogTheme5=0x7f040009;
        public static final int DialogTheme6=0x7f04000b;
        public static final int DialogTheme7=0x7f04000d;
        public static final int DialogTheme8=0x7f04000f;
        public static final int DialogTheme9=0x7f040011;
    }
}
