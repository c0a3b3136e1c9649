package com.jalveria.fpx;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int jpush_ic_richpush_actionbar_back=0x7f020001;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020002;
        public static final int jpush_richpush_btn_selector=0x7f020003;
        public static final int jpush_richpush_progressbar=0x7f020004;
        public static final int oasis_alipay=0x7f020005;
        public static final int oasis_back=0x7f020006;
        public static final int oasis_bar=0x7f020007;
        public static final int oasis_credit=0x7f020008;
        public static final int oasis_deposit=0x7f020009;
        public static final int oasis_exit=0x7f02000a;
        public static final int oasis_eye=0x7f02000b;
        public static final int oasis_eye_on=0x7f02000c;
        public static final int oasis_float=0x7f02000d;
        public static final int oasis_float_left=0x7f02000e;
        public static final int oasis_halftuoyuan=0x7f02000f;
        public static final int oasis_halftuoyuanround=0x7f020010;
        public static final int oasis_list=0x7f020011;
        public static final int oasis_login_up=0x7f020012;
        public static final int oasis_logincode=0x7f020013;
        public static final int oasis_loginname=0x7f020014;
        public static final int oasis_platform=0x7f020015;
        public static final int oasis_reisterphone=0x7f020016;
        public static final int oasis_reisterwrite=0x7f020017;
        public static final int oasis_textb=0x7f020018;
        public static final int oasis_textoneb=0x7f020019;
        public static final int oasis_usertxte=0x7f02001a;
        public static final int oasis_wechat=0x7f02001b;
        public static final int oasisblues_btn_style=0x7f02001c;
        public static final int oasischeckbox_style=0x7f02001d;
        public static final int oasisdialog=0x7f02001e;
        public static final int oasiseditlogin=0x7f02001f;
        public static final int oasisfloat_bg=0x7f020020;
        public static final int oasisloginb=0x7f020021;
        public static final int oasisorange_btn_style=0x7f020022;
        public static final int oasisrecharge_result_style=0x7f020023;
        public static final int oasiswhite_bg_buttom_more_count=0x7f020024;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int gcloud_game_id=0x7f080001;
        public static final int gcloud_game_key=0x7f080002;
    }
    public static final class color {
        public static final int oasis_background=0x7f050007;
        public static final int oasisfont_black=0x7f050001;
        public static final int oasisfont_orange=0x7f050003;
        public static final int oasisfont_somber=0x7f050004;
        public static final int oasisfont_white=0x7f050002;
        public static final int oasisfontgrey_black=0x7f050005;
        public static final int oasisgrey_black=0x7f050006;
        public static final int oasisother=0x7f050008;
        public static final int oasistransparent_background=0x7f050000;
    }
    public static final class xml {
        public static final int network_security_config=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070002;
        public static final int MyDialogStyle=0x7f070000;
        public static final int oasis_MyDialog=0x7f070004;
        public static final int oasis_Transparent=0x7f070003;
        public static final int oasis_popwindow_anim_style=0x7f070005;
    }
    public static final class id {
        public static final int TextView=0x7f090023;
        public static final int actionbarLayoutId=0x7f090007;
        public static final int button_updata=0x7f09004c;
        public static final int dialog_cancel=0x7f090021;
        public static final int dialog_exit=0x7f090020;
        public static final int exitbt=0x7f090004;
        public static final int float_view=0x7f09001b;
        public static final int float_view_icon_imageView=0x7f09001c;
        public static final int fullWebView=0x7f09000d;
        public static final int imgRichpushBtnBack=0x7f090009;
        public static final int imgView=0x7f09000a;
        public static final int info=0x7f090002;
        public static final int initbt=0x7f090000;
        public static final int linear=0x7f09001f;
        public static final int linearl=0x7f090022;
        public static final int ll_menu=0x7f090017;
        public static final int loginbt=0x7f090001;
        public static final int next_button_updata=0x7f09004b;
        public static final int oasis_backiv=0x7f09002b;
        public static final int oasis_cardgrid=0x7f09002f;
        public static final int oasis_changeback=0x7f09000f;
        public static final int oasis_changecodebt=0x7f090015;
        public static final int oasis_changepassword=0x7f090016;
        public static final int oasis_codebt=0x7f090035;
        public static final int oasis_directly=0x7f090029;
        public static final int oasis_edit_changecord=0x7f090014;
        public static final int oasis_edit_changeiphone=0x7f090012;
        public static final int oasis_edit_cord=0x7f090034;
        public static final int oasis_edit_iphone=0x7f090033;
        public static final int oasis_edit_password=0x7f090040;
        public static final int oasis_edit_password2=0x7f090037;
        public static final int oasis_edit_pwd=0x7f090026;
        public static final int oasis_edit_user=0x7f090024;
        public static final int oasis_forgetpassword=0x7f090027;
        public static final int oasis_iphoentv=0x7f090031;
        public static final int oasis_iphoneback=0x7f090032;
        public static final int oasis_iphoneregister=0x7f090044;
        public static final int oasis_login=0x7f090028;
        public static final int oasis_moneytv=0x7f09002d;
        public static final int oasis_pingtaitv=0x7f09002e;
        public static final int oasis_phoneregister=0x7f090038;
        public static final int oasis_phoneregisterl=0x7f09000e;
        public static final int oasis_qqtv=0x7f090030;
        public static final int oasis_register=0x7f09002a;
        public static final int oasis_result=0x7f090046;
        public static final int oasis_tip=0x7f090039;
        public static final int oasis_tip1=0x7f090043;
        public static final int oasis_userback=0x7f09003c;
        public static final int oasis_usernametv=0x7f09002c;
        public static final int oasis_userregisterbt=0x7f090042;
        public static final int oasis_userregisterl=0x7f09003b;
        public static final int oasis_userregistertv=0x7f09003a;
        public static final int oasis_webview=0x7f09004d;
        public static final int oasispayimage=0x7f09001d;
        public static final int oasispayname=0x7f09001e;
        public static final int oasisresultbutton=0x7f090047;
        public static final int paybt=0x7f090003;
        public static final int pop=0x7f090010;
        public static final int pop1=0x7f09003d;
        public static final int popLayoutId=0x7f090005;
        public static final int poplist=0x7f090045;
        public static final int pushPrograssBar=0x7f09000c;
        public static final int push_notification_bg=0x7f09004f;
        public static final int push_notification_big_icon=0x7f090055;
        public static final int push_notification_content=0x7f090056;
        public static final int push_notification_date=0x7f090054;
        public static final int push_notification_dot=0x7f090053;
        public static final int push_notification_layout_lefttop=0x7f090050;
        public static final int push_notification_small_icon=0x7f090051;
        public static final int push_notification_title=0x7f090052;
        public static final int push_root_view=0x7f09004e;
        public static final int pwd_icon=0x7f090013;
        public static final int pwd_icon1=0x7f09003f;
        public static final int pwd_icon2=0x7f090036;
        public static final int register_checkbox=0x7f090041;
        public static final int result_updata=0x7f09004a;
        public static final int rlRichpushTitleBar=0x7f090008;
        public static final int tvRichpushTitle=0x7f09000b;
        public static final int tv_account=0x7f090018;
        public static final int tv_kefu=0x7f090019;
        public static final int tv_libao=0x7f09001a;
        public static final int user_icon=0x7f090011;
        public static final int user_icon1=0x7f09003e;
        public static final int userlist=0x7f090025;
        public static final int web_backbtn=0x7f090048;
        public static final int webview=0x7f090049;
        public static final int wvPopwin=0x7f090006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int jpush_popwin_layout=0x7f030001;
        public static final int jpush_webview_layout=0x7f030002;
        public static final int oasis_changepassword=0x7f030003;
        public static final int oasis_float_view=0x7f030004;
        public static final int oasis_payitem=0x7f030005;
        public static final int oasisexit_dialog=0x7f030006;
        public static final int oasisitem_count_list=0x7f030007;
        public static final int oasislogin_main=0x7f030008;
        public static final int oasispay=0x7f030009;
        public static final int oasisphoneregister=0x7f03000a;
        public static final int oasispopwindow=0x7f03000b;
        public static final int oasisrecharge_result=0x7f03000c;
        public static final int oasisrecharge_web_land=0x7f03000d;
        public static final int oasisupdate_dialog=0x7f03000e;
        public static final int oasisuserinfo=0x7f03000f;
        public static final int push_notification=0x7f030010;
    }
}
