package com.torretia.trafficaccidenthandle;

public final class R {
    public static final class array {
        public static final int del_dialog_array=0x7f040001;
        public static final int item_dialog_array=0x7f040000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int backgroundTransparent=0x7f010002;
        public static final int textColor=0x7f010001;
    }
    public static final class color {
        public static final int background=0x7f050000;
        public static final int black=0x7f050006;
        public static final int dark=0x7f050008;
        public static final int divider=0x7f050007;
        public static final int green=0x7f050004;
        public static final int grey=0x7f050003;
        public static final int lightgreen=0x7f050005;
        public static final int transparent_color=0x7f050001;
        public static final int white=0x7f050002;
    }
    public static final class drawable {
        public static final int divider=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int tah1=0x7f020002;
        public static final int tah10=0x7f020003;
        public static final int tah11=0x7f020004;
        public static final int tah12=0x7f020005;
        public static final int tah13=0x7f020006;
        public static final int tah14=0x7f020007;
        public static final int tah15=0x7f020008;
        public static final int tah16=0x7f020009;
        public static final int tah17=0x7f02000a;
        public static final int tah18=0x7f02000b;
        public static final int tah19=0x7f02000c;
        public static final int tah2=0x7f02000d;
        public static final int tah20=0x7f02000e;
        public static final int tah21=0x7f02000f;
        public static final int tah22=0x7f020010;
        public static final int tah23=0x7f020011;
        public static final int tah24=0x7f020012;
        public static final int tah25=0x7f020013;
        public static final int tah26=0x7f020014;
        public static final int tah27=0x7f020015;
        public static final int tah28=0x7f020016;
        public static final int tah29=0x7f020017;
        public static final int tah3=0x7f020018;
        public static final int tah30=0x7f020019;
        public static final int tah31=0x7f02001a;
        public static final int tah32=0x7f02001b;
        public static final int tah4=0x7f02001c;
        public static final int tah5=0x7f02001d;
        public static final int tah6=0x7f02001e;
        public static final int tah7=0x7f02001f;
        public static final int tah8=0x7f020020;
        public static final int tah9=0x7f020021;
    }
    public static final class id {
        public static final int ScrollView=0x7f070004;
        public static final int about_content=0x7f070000;
        public static final int about_loading=0x7f070001;
        public static final int feedback_age_spinner=0x7f07000a;
        public static final int feedback_content=0x7f070009;
        public static final int feedback_gender_spinner=0x7f07000b;
        public static final int feedback_submit=0x7f07000c;
        public static final int feedback_title=0x7f070008;
        public static final int feedback_umeng_title=0x7f070007;
        public static final int mainfooterad=0x7f070003;
        public static final int rootId=0x7f070005;
        public static final int umengBannerTop=0x7f070006;
        public static final int webview=0x7f070002;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int umeng_feedback=0x7f030003;
    }
    public static final class string {
        public static final int about_text=0x7f060003;
        public static final int about_title_label=0x7f060002;
        public static final int app_name=0x7f060001;
        public static final int copyright=0x7f060000;
    }
    public static final class styleable {
        public static final int[] net_youmi_android_AdView=new int[] { com.torretia.trafficaccidenthandle.R.attr.backgroundColor, com.torretia.trafficaccidenthandle.R.attr.textColor, com.torretia.trafficaccidenthandle.R.attr.backgroundTransparent };
        public static final int net_youmi_android_AdView_backgroundColor=0;
        public static final int net_youmi_android_AdView_backgroundTransparent=2;
        public static final int net_youmi_android_AdView_textColor=1;
    }
}
