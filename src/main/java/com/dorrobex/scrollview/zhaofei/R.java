package com.dorrobex.scrollview.zhaofei;

public final class R {
    public static final class attr {
        public static final int fastScrollEnabled=0x7f010021;
        public static final int fastScrollHorizontalThumbDrawable=0x7f010024;
        public static final int fastScrollHorizontalTrackDrawable=0x7f010025;
        public static final int fastScrollVerticalThumbDrawable=0x7f010022;
        public static final int fastScrollVerticalTrackDrawable=0x7f010023;
        public static final int font=0x7f010007;
        public static final int fontProviderAuthority=0x7f010000;
        public static final int fontProviderCerts=0x7f010003;
        public static final int fontProviderFetchStrategy=0x7f010004;
        public static final int fontProviderFetchTimeout=0x7f010005;
        public static final int fontProviderPackage=0x7f010001;
        public static final int fontProviderQuery=0x7f010002;
        public static final int fontStyle=0x7f010006;
        public static final int fontWeight=0x7f010008;
        public static final int freezesAnimation=0x7f01000b;
        public static final int gifSource=0x7f010009;
        public static final int isOpaque=0x7f01000a;
        public static final int layoutManager=0x7f01001d;
        public static final int loopCount=0x7f01000c;
        public static final int musicimg=0x7f01001c;
        public static final int reverseLayout=0x7f01001f;
        public static final int spanCount=0x7f01001e;
        public static final int stackFromEnd=0x7f010020;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f080000;
    }
    public static final class color {
        public static final int notification_action_color_filter=0x7f0a0000;
        public static final int notification_icon_bg_color=0x7f0a00b2;
        public static final int notification_material_background_media_default_color=0x7f0a00b3;
        public static final int primary_text_default_material_dark=0x7f0a00c4;
        public static final int ripple_material_light=0x7f0a00c7;
        public static final int secondary_text_default_material_dark=0x7f0a00cf;
        public static final int secondary_text_default_material_light=0x7f0a00d0;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f090007;
        public static final int compat_button_inset_vertical_material=0x7f090008;
        public static final int compat_button_padding_horizontal_material=0x7f090009;
        public static final int compat_button_padding_vertical_material=0x7f09000a;
        public static final int compat_control_corner_material=0x7f09000b;
        public static final int fastscroll_default_thickness=0x7f09000c;
        public static final int fastscroll_margin=0x7f09000d;
        public static final int fastscroll_minimum_range=0x7f09000e;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f090017;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f090018;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f090019;
        public static final int notification_action_icon_size=0x7f09002f;
        public static final int notification_action_text_size=0x7f090030;
        public static final int notification_big_circle_margin=0x7f090031;
        public static final int notification_content_margin_start=0x7f090004;
        public static final int notification_large_icon_height=0x7f090032;
        public static final int notification_large_icon_width=0x7f090033;
        public static final int notification_main_column_padding_top=0x7f090005;
        public static final int notification_media_narrow_margin=0x7f090006;
        public static final int notification_right_icon_size=0x7f090034;
        public static final int notification_right_side_padding_top=0x7f090003;
        public static final int notification_small_icon_background_padding=0x7f090035;
        public static final int notification_small_icon_size_as_large=0x7f090036;
        public static final int notification_subtext_size=0x7f090037;
        public static final int notification_top_pad=0x7f090038;
        public static final int notification_top_pad_large_text=0x7f090039;
    }
    public static final class drawable {
        public static final int music1=0x7f020133;
        public static final int music2=0x7f020134;
        public static final int notification_action_background=0x7f020135;
        public static final int notification_bg=0x7f020136;
        public static final int notification_bg_low=0x7f020137;
        public static final int notification_bg_low_normal=0x7f020138;
        public static final int notification_bg_low_pressed=0x7f020139;
        public static final int notification_bg_normal=0x7f02013a;
        public static final int notification_bg_normal_pressed=0x7f02013b;
        public static final int notification_icon_background=0x7f02013c;
        public static final int notification_template_icon_bg=0x7f020154;
        public static final int notification_template_icon_low_bg=0x7f020155;
        public static final int notification_tile_bg=0x7f02013d;
        public static final int notify_panel_notification_icon_bg=0x7f02013e;
    }
    public static final class id {
        public static final int action0=0x7f0d0191;
        public static final int action_container=0x7f0d018e;
        public static final int action_divider=0x7f0d0195;
        public static final int action_image=0x7f0d018f;
        public static final int action_text=0x7f0d0190;
        public static final int actions=0x7f0d019e;
        public static final int async=0x7f0d0006;
        public static final int blocking=0x7f0d0007;
        public static final int cancel_action=0x7f0d0192;
        public static final int chronometer=0x7f0d019a;
        public static final int end_padder=0x7f0d01a1;
        public static final int forever=0x7f0d0008;
        public static final int icon=0x7f0d019c;
        public static final int icon_group=0x7f0d019f;
        public static final int info=0x7f0d019b;
        public static final int italic=0x7f0d0009;
        public static final int item_touch_helper_previous_elevation=0x7f0d0000;
        public static final int iv_floatbtn=0x7f0d01aa;
        public static final int line1=0x7f0d0001;
        public static final int line3=0x7f0d0002;
        public static final int media_actions=0x7f0d0194;
        public static final int mMainBtnsView=0x7f0d01af;
        public static final int mRootVideo=0x7f0d01ab;
        public static final int mThumbBackground=0x7f0d01ad;
        public static final int mThumbView=0x7f0d01ae;
        public static final int mVideoView=0x7f0d01ac;
        public static final int music1=0x7f0d01b0;
        public static final int music2=0x7f0d01b1;
        public static final int musicPic=0x7f0d01b3;
        public static final int musicPic2=0x7f0d01b4;
        public static final int musiclayout=0x7f0d01b2;
        public static final int normal=0x7f0d000a;
        public static final int notification_background=0x7f0d019d;
        public static final int notification_main_column=0x7f0d0197;
        public static final int notification_main_column_container=0x7f0d0196;
        public static final int right_icon=0x7f0d01a0;
        public static final int right_side=0x7f0d0198;
        public static final int status_bar_latest_event_content=0x7f0d0193;
        public static final int text=0x7f0d0003;
        public static final int text2=0x7f0d0004;
        public static final int time=0x7f0d0199;
        public static final int title=0x7f0d0005;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f0e0000;
        public static final int status_bar_notification_info_maxnum=0x7f0e0005;
    }
    public static final class layout {
        public static final int notification_action=0x7f03006e;
        public static final int notification_action_tombstone=0x7f03006f;
        public static final int notification_media_action=0x7f030070;
        public static final int notification_media_cancel_action=0x7f030071;
        public static final int notification_template_big_media=0x7f030072;
        public static final int notification_template_big_media_custom=0x7f030073;
        public static final int notification_template_big_media_narrow=0x7f030074;
        public static final int notification_template_big_media_narrow_custom=0x7f030075;
        public static final int notification_template_custom_big=0x7f030076;
        public static final int notification_template_icon_group=0x7f030077;
        public static final int notification_template_lines_media=0x7f030078;
        public static final int notification_template_media=0x7f030079;
        public static final int notification_template_media_custom=0x7f03007a;
        public static final int notification_template_part_chronometer=0x7f03007b;
        public static final int notification_template_part_time=0x7f03007c;
        public static final int scroll_button_view=0x7f030082;
        public static final int scroll_item_view_pager=0x7f030083;
        public static final int scroll_music_view=0x7f030084;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int status_bar_notification_info_overflow=0x7f070000;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f0b0000;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0b0001;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0b0002;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0031;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0032;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0b0003;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0b0004;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0b0005;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0b0006;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0b0007;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0b0008;
        public static final int Widget_Compat_NotificationActionText=0x7f0b0009;
    }
    public static final class styleable {
        public static final int[] FontFamily={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int[] FontFamilyFont={ 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int[] GifTextureView={ 0x7f010009, 0x7f01000a };
        public static final int[] GifView={ 0x7f01000b, 0x7f01000c };
        public static final int[] Music={ 0x7f01001c };
        public static final int[] RecyclerView={ 0x10100c4, 0x10100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025 };
        public static final int FontFamilyFont_font=1;
        public static final int FontFamilyFont_fontStyle=0;
        public static final int FontFamilyFont_fontWeight=2;
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=3;
        public static final int FontFamily_fontProviderFetchStrategy=4;
        public static final int FontFamily_fontProviderFetchTimeout=5;
        public static final int FontFamily_fontProviderPackage=1;
        public static final int FontFamily_fontProviderQuery=2;
        public static final int GifTextureView_gifSource=0;
        public static final int GifTextureView_isOpaque=1;
        public static final int GifView_freezesAnimation=0;
        public static final int GifView_loopCount=1;
        public static final int Music_musicimg=0;
        public static final int RecyclerView_android_descendantFocusability=1;
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_fastScrollEnabled=6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static final int RecyclerView_layoutManager=2;
        public static final int RecyclerView_reverseLayout=4;
        public static final int RecyclerView_spanCount=3;
        public static final int RecyclerView_stackFromEnd=5;
    }
}
