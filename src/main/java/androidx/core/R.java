package androidx.core;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;

        private styleable() {
        }

        static {
            ColorStateListItem = new int[]{16843173, 16843551, 2130903079};
            FontFamily = new int[]{2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903270, 2130903278, 2130903279, 2130903280, 2130903582};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820828;
        public static final int TextAppearance_Compat_Notification_Info = 2131820829;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820831;
        public static final int TextAppearance_Compat_Notification_Time = 2131820834;
        public static final int TextAppearance_Compat_Notification_Title = 2131820836;
        public static final int Widget_Compat_NotificationActionContainer = 2131821005;
        public static final int Widget_Compat_NotificationActionText = 2131821006;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755081;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492919;

        public static final int notification_action_tombstone = 2131492920;

        public static final int notification_template_custom_big = 2131492927;

        public static final int notification_template_icon_group = 2131492928;

        public static final int notification_template_part_chronometer = 2131492932;

        public static final int notification_template_part_time = 2131492933;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361807;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296270;

        public static final int action_divider = 2131296272;

        public static final int action_image = 2131296273;

        public static final int action_text = 2131296280;

        public static final int actions = 2131296281;

        public static final int async = 2131296291;

        public static final int blocking = 2131296296;

        public static final int chronometer = 2131296308;

        public static final int forever = 2131296342;

        public static final int icon = 2131296350;

        public static final int icon_group = 2131296351;

        public static final int info = 2131296355;

        public static final int italic = 2131296357;

        public static final int line1 = 2131296363;

        public static final int line3 = 2131296364;

        public static final int normal = 2131296397;

        public static final int notification_background = 2131296398;

        public static final int notification_main_column = 2131296399;

        public static final int notification_main_column_container = 2131296400;

        public static final int right_icon = 2131296419;

        public static final int right_side = 2131296420;

        public static final int tag_transition_group = 2131296475;

        public static final int tag_unhandled_key_event_manager = 2131296476;

        public static final int tag_unhandled_key_listeners = 2131296477;

        public static final int text = 2131296478;

        public static final int text2 = 2131296479;

        public static final int time = 2131296487;

        public static final int title = 2131296488;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165450;

        public static final int notification_bg = 2131165451;

        public static final int notification_bg_low = 2131165452;

        public static final int notification_bg_low_normal = 2131165453;

        public static final int notification_bg_low_pressed = 2131165454;

        public static final int notification_bg_normal = 2131165455;

        public static final int notification_bg_normal_pressed = 2131165456;

        public static final int notification_icon_background = 2131165457;

        public static final int notification_template_icon_bg = 2131165458;

        public static final int notification_template_icon_low_bg = 2131165459;

        public static final int notification_tile_bg = 2131165460;

        public static final int notify_panel_notification_icon_bg = 2131165461;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099731;

        public static final int compat_button_inset_vertical_material = 2131099732;

        public static final int compat_button_padding_horizontal_material = 2131099733;

        public static final int compat_button_padding_vertical_material = 2131099734;

        public static final int compat_control_corner_material = 2131099735;

        public static final int compat_notification_large_icon_max_height = 2131099736;

        public static final int compat_notification_large_icon_max_width = 2131099737;

        public static final int notification_action_icon_size = 2131099850;

        public static final int notification_action_text_size = 2131099851;

        public static final int notification_big_circle_margin = 2131099852;

        public static final int notification_content_margin_start = 2131099853;

        public static final int notification_large_icon_height = 2131099854;

        public static final int notification_large_icon_width = 2131099855;

        public static final int notification_main_column_padding_top = 2131099856;

        public static final int notification_media_narrow_margin = 2131099857;

        public static final int notification_right_icon_size = 2131099858;

        public static final int notification_right_side_padding_top = 2131099859;

        public static final int notification_small_icon_background_padding = 2131099860;

        public static final int notification_small_icon_size_as_large = 2131099861;

        public static final int notification_subtext_size = 2131099862;

        public static final int notification_top_pad = 2131099863;

        public static final int notification_top_pad_large_text = 2131099864;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034238;

        public static final int notification_icon_bg_color = 2131034239;

        public static final int ripple_material_light = 2131034250;

        public static final int secondary_text_default_material_light = 2131034252;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha;

        public static final int font = 2130903270;

        public static final int fontProviderAuthority = 2130903272;

        public static final int fontProviderCerts = 2130903273;

        public static final int fontProviderFetchStrategy = 2130903274;

        public static final int fontProviderFetchTimeout = 2130903275;

        public static final int fontProviderPackage = 2130903276;

        public static final int fontProviderQuery = 2130903277;

        public static final int fontStyle = 2130903278;

        public static final int fontVariationSettings = 2130903279;

        public static final int fontWeight = 2130903280;

        public static final int ttcIndex = 2130903582;

        private attr() {
        }

        static {
            alpha = 2130903079;
        }
    }
}
