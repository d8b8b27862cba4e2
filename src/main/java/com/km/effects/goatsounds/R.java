package com.km.effects.goatsounds;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int layout_slide_back=0x7f040002;
        public static final int layout_slide_next=0x7f040003;
        public static final int slide_left=0x7f040004;
        public static final int slide_right=0x7f040005;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010002;
        public static final int keywords=0x7f010005;
        public static final int numColumns=0x7f010000;
        public static final int numRows=0x7f010001;
        public static final int primaryTextColor=0x7f010003;
        public static final int refreshInterval=0x7f010006;
        public static final int secondaryTextColor=0x7f010004;
    }
    public static final class color {
        public static final int background1=0x7f060006;
        public static final int background2=0x7f060007;
        public static final int background3=0x7f060008;
        public static final int eden_dark=0x7f060010;
        public static final int eden_dark_green=0x7f06000f;
        public static final int eden_green=0x7f06000e;
        public static final int eden_light=0x7f06000c;
        public static final int eden_light_green=0x7f06000d;
        public static final int eden_red=0x7f060011;
        public static final int foreground1=0x7f060003;
        public static final int foreground2=0x7f060004;
        public static final int foreground3=0x7f060005;
        public static final int pinned_header_background=0x7f06000b;
        public static final int session_foreground_past=0x7f06000a;
        public static final int title_background=0x7f060000;
        public static final int title_separator=0x7f060009;
        public static final int title_text=0x7f060001;
        public static final int title_text_alt=0x7f060002;
        public static final int translucent_white=0x7f060012;
    }
    public static final class dimen {
        public static final int ambilwarna_satudp=0x7f070006;
        public static final int colorstrip_height=0x7f070000;
        public static final int now_playing_height=0x7f070002;
        public static final int text_size_large=0x7f070005;
        public static final int text_size_medium=0x7f070004;
        public static final int text_size_small=0x7f070003;
        public static final int title_height=0x7f070001;
    }
    public static final class drawable {
        public static final int bleating=0x7f020000;
        public static final int butting=0x7f020001;
        public static final int cat=0x7f020002;
        public static final int close=0x7f020003;
        public static final int defad=0x7f020004;
        public static final int dog=0x7f020005;
        public static final int goatssheep=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int scream=0x7f020008;
    }
    public static final class id {
        public static final int adView=0x7f0a0007;
        public static final int adWebView=0x7f0a0005;
        public static final int adcloser=0x7f0a0002;
        public static final int fullscreen=0x7f0a0001;
        public static final int home=0x7f0a0006;
        public static final int home_btn1=0x7f0a0008;
        public static final int home_btn2=0x7f0a0009;
        public static final int home_btn3=0x7f0a000c;
        public static final int home_btn4=0x7f0a000d;
        public static final int home_btn5=0x7f0a000a;
        public static final int home_btn6=0x7f0a000b;
        public static final int home_btn6992=0x7f0a0004;
        public static final int mainLayout=0x7f0a0003;
        public static final int relfulladlayout=0x7f0a0000;
    }
    public static final class layout {
        public static final int appwall2=0x7f030000;
        public static final int endwall=0x7f030001;
        public static final int home=0x7f030002;
        public static final int startwall=0x7f030003;
    }
    public static final class raw {
        public static final int bleating=0x7f050000;
        public static final int buttingheads=0x7f050001;
        public static final int fightscream=0x7f050002;
        public static final int goatssheep=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
    }
    public static final class style {
        public static final int HomeButton=0x7f090001;
        public static final int OfferButton=0x7f090002;
        public static final int PhotoGrid=0x7f090000;
        public static final int Theme=0x7f090003;
    }
    public static final class styleable {
        public static final int[] GridLayout = {
            0x7f010000, 0x7f010001
        };
        public static final int GridLayout_numColumns = 0;
        public static final int GridLayout_numRows = 1;
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
