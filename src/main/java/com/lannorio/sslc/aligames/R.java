package com.lannorio.sslc.aligames;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public final static class attr {
    }

    public final static class color {
        public final static int oasis_background = 0x7f050007;
        public final static int oasisfont_black = 0x7f050001;
        public final static int oasisfont_orange = 0x7f050003;
        public final static int oasisfont_somber = 0x7f050004;
        public final static int oasisfont_white = 0x7f050002;
        public final static int oasisfontgrey_black = 0x7f050005;
        public final static int oasisgrey_black = 0x7f050006;
        public final static int oasisother = 0x7f050008;
        public final static int oasistransparent_background = 0x7f050000;
    }

    public final static class dimen {
        public final static int activity_horizontal_margin = 0x7f060000;
        public final static int activity_vertical_margin = 0x7f060001;
    }

    public final static class drawable {
        public final static int bg_loading_view = 0x7f020000;
        public final static int ic_launcher = 0x7f020001;
        public final static int sdk_init_loading = 0x7f020002;
    }

    public final static class id {
        public final static int action_settings = 0x7f0a0008;
        public final static int exitbt = 0x7f0a0004;
        public final static int info = 0x7f0a0002;
        public final static int initbt = 0x7f0a0000;
        public final static int iv_icon = 0x7f0a0006;
        public final static int ll_content = 0x7f0a0005;
        public final static int loginbt = 0x7f0a0001;
        public final static int paybt = 0x7f0a0003;
        public final static int tv_text = 0x7f0a0007;
    }

    public final static class layout {
        public final static int activity_main = 0x7f030000;
        public final static int loading_view = 0x7f030001;
    }

    public final static class menu {
        public final static int main = 0x7f090000;
    }

    public final static class string {
        public final static int action_settings = 0x7f070002;
        public final static int app_name = 0x7f070000;
        public final static int hello_world = 0x7f070001;
    }

    public final static class style {
        public final static int AppBaseTheme = 0x7f080000;
        public final static int AppTheme = 0x7f080001;
        public final static int Theme_Dialog_Custom = 0x7f080005;
        public final static int oasis_MyDialog = 0x7f080003;
        public final static int oasis_Transparent = 0x7f080002;
        public final static int oasis_popwindow_anim_style = 0x7f080004;
    }

    public final static class xml {
        public final static int sdk_file_paths = 0x7f040000;
    }
}
