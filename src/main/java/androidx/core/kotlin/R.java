package androidx.core.kotlin;

public final class R
{
    private R()
    {
    }

    /**
     * Contains attribute field IDs for the current application.
     */
    public static final class attr
    {
        public static final int
                font = 0x7F0400C0;
        public static final int
                fontProviderAuthority = 0x7F0400C2;
        public static final int
                fontProviderCerts = 0x7F0400C3;
        public static final int
                fontProviderFetchStrategy = 0x7F0400C4;
        public static final int
                fontProviderFetchTimeout = 0x7F0400C5;
        public static final int
                fontProviderPackage = 0x7F0400C6;
        public static final int
                fontProviderQuery = 0x7F0400C7;
        public static final int
                fontStyle = 0x7F0400C8;
        public static final int
                fontWeight = 0x7F0400C9;

        private attr()
        {
        }
    }

    /**
     * Contains bool field IDs for the current application.
     */
    public static final class bool
    {
        public static final int
                abc_action_bar_embed_tabs = 0x7F050000;

        private bool()
        {
        }
    }

    /**
     * Contains color field IDs for the current application.
     */
    public static final class color
    {
        public static final int
                notification_action_color_filter = 0x7F06006A;
        public static final int
                notification_icon_bg_color = 0x7F06006B;
        public static final int
                ripple_material_light = 0x7F060077;
        public static final int
                secondary_text_default_material_light = 0x7F06007A;

        private color()
        {
        }
    }

    public static final class dimen
    {
        public static final int
                compat_button_inset_horizontal_material = 0x7F070054;
        public static final int
                compat_button_inset_vertical_material = 0x7F070055;
        public static final int
                compat_button_padding_horizontal_material = 0x7F070056;
        public static final int
                compat_button_padding_vertical_material = 0x7F070057;
        public static final int
                compat_control_corner_material = 0x7F070058;
        public static final int
                notification_action_icon_size = 0x7F0700AA;
        public static final int
                notification_action_text_size = 0x7F0700AB;
        public static final int
                notification_big_circle_margin = 0x7F0700AC;
        public static final int
                notification_content_margin_start = 0x7F0700AD;
        public static final int
                notification_large_icon_height = 0x7F0700AE;
        public static final int
                notification_large_icon_width = 0x7F0700AF;
        public static final int
                notification_main_column_padding_top = 0x7F0700B0;
        public static final int
                notification_media_narrow_margin = 0x7F0700B1;
        public static final int
                notification_right_icon_size = 0x7F0700B2;
        public static final int
                notification_right_side_padding_top = 0x7F0700B3;
        public static final int
                notification_small_icon_background_padding = 0x7F0700B4;
        public static final int
                notification_small_icon_size_as_large = 0x7F0700B5;
        public static final int
                notification_subtext_size = 0x7F0700B6;
        public static final int
                notification_top_pad = 0x7F0700B7;
        public static final int
                notification_top_pad_large_text = 0x7F0700B8;

        private dimen()
        {
        }
    }

    /**
     * Contains drawable field IDs for the current application.
     */
    public static final class drawable
    {
        public static final int
                notification_action_background = 0x7F0800B3;
        public static final int
                notification_bg = 0x7F0800B4;
        public static final int
                notification_bg_low = 0x7F0800B5;
        public static final int
                notification_bg_low_normal = 0x7F0800B6;
        public static final int
                notification_bg_low_pressed = 0x7F0800B7;
        public static final int
                notification_bg_normal = 0x7F0800B8;
        public static final int
                notification_bg_normal_pressed = 0x7F0800B9;
        public static final int
                notification_icon_background = 0x7F0800BA;
        public static final int
                notification_template_icon_bg = 0x7F0800BB;
        public static final int
                notification_template_icon_low_bg = 0x7F0800BC;
        public static final int
                notification_tile_bg = 0x7F0800BD;
        public static final int
                notify_panel_notification_icon_bg = 0x7F0800BE;

        private drawable()
        {
        }
    }

    /**
     * Contains id field IDs for the current application.
     */
    public static final class id
    {
        public static final int
                action_container = 0x7F0A0011;
        public static final int
                action_divider = 0x7F0A0013;
        public static final int
                action_image = 0x7F0A0016;
        public static final int
                action_text = 0x7F0A0021;
        public static final int
                actions = 0x7F0A0022;
        public static final int
                async = 0x7F0A002E;
        public static final int
                blocking = 0x7F0A0038;
        public static final int
                chronometer = 0x7F0A0056;
        public static final int
                forever = 0x7F0A00A6;
        public static final int
                icon = 0x7F0A00CA;
        public static final int
                icon_group = 0x7F0A00CB;
        public static final int
                info = 0x7F0A00D3;
        public static final int
                italic = 0x7F0A00D7;
        public static final int
                line1 = 0x7F0A00E7;
        public static final int
                line3 = 0x7F0A00E8;
        public static final int
                normal = 0x7F0A0111;
        public static final int
                notification_background = 0x7F0A0112;
        public static final int
                notification_main_column = 0x7F0A0113;
        public static final int
                notification_main_column_container = 0x7F0A0114;
        public static final int
                right_icon = 0x7F0A013D;
        public static final int
                right_side = 0x7F0A013E;
        public static final int
                tag_transition_group = 0x7F0A0193;
        public static final int
                text = 0x7F0A0198;
        public static final int
                text2 = 0x7F0A0199;
        public static final int
                time = 0x7F0A01A3;
        public static final int
                title = 0x7F0A01A4;

        private id()
        {
        }
    }

    /**
     * Contains integer field IDs for the current application.
     */
    public static final class integer
    {
        public static final int
                status_bar_notification_info_maxnum = 0x7F0B000D;

        private integer()
        {
        }
    }

    /**
     * Contains layout field IDs for the current application.
     */
    public static final class layout
    {
        public static final int
                notification_action = 0x7F0C007A;
        public static final int
                notification_action_tombstone = 0x7F0C007B;
        public static final int
                notification_template_custom_big = 0x7F0C0082;
        public static final int
                notification_template_icon_group = 0x7F0C0083;
        public static final int
                notification_template_part_chronometer = 0x7F0C0087;
        public static final int
                notification_template_part_time = 0x7F0C0088;

        private layout()
        {
        }
    }

    /**
     * Contains string field IDs for the current application.
     */
    public static final class string
    {
        public static final int
                status_bar_notification_info_overflow = 0x7F0F0141;

        private string()
        {
        }
    }

    /**
     * Contains style field IDs for the current application.
     */
    public static final class style
    {
        public static final int
                TextAppearance_Compat_Notification = 0x7F100130;
        public static final int
                TextAppearance_Compat_Notification_Info = 0x7F100131;
        public static final int
                TextAppearance_Compat_Notification_Line2 = 0x7F100133;
        public static final int
                TextAppearance_Compat_Notification_Time = 0x7F100136;
        public static final int
                TextAppearance_Compat_Notification_Title = 0x7F100138;
        public static final int
                Widget_Compat_NotificationActionContainer = 0x7F1001AE;
        public static final int
                Widget_Compat_NotificationActionText = 0x7F1001AF;

        private style()
        {
        }
    }

    /**
     * Contains styleable field IDs for the current application.
     */
    public static final class styleable
    {
        public static final int FontFamilyFont_android_font = 0x000000;
        public static final int FontFamilyFont_android_fontStyle = 0x000002;
        public static final int FontFamilyFont_android_fontWeight = 0x000001;
        public static final int FontFamilyFont_font = 0x000003;
        public static final int FontFamilyFont_fontStyle = 0x000004;
        public static final int FontFamilyFont_fontWeight = 0x000005;
        public static final int FontFamily_fontProviderAuthority = 0x000000;
        public static final int FontFamily_fontProviderCerts = 0x000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000003;
        public static final int FontFamily_fontProviderPackage = 0x000004;
        public static final int FontFamily_fontProviderQuery = 0x000005;
        public static final int[] FontFamily = {
                0x7F0400C2, 0x7F0400C3, 0x7F0400C4, 0x7F0400C5,
                0x7F0400C6, 0x7F0400C7
        };
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053F, 0x7F0400C0,
                0x7F0400C8, 0x7F0400C9
        };

        private styleable()
        {
        }
    }
}
