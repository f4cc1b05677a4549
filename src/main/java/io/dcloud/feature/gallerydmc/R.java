package io.dcloud.feature.gallerydmc;

public final class R {
    
    private R () {

    }
    
    public final static class xml {
        
        public static final int dcloud_gallery_file_dmc_paths = 0x7f0e0001;
        
        private xml () {
    
        }
    }
    
    public static final class string {
        
        public static final int dcloud_gallery_all_dir_name;
        
        public static final int dcloud_gallery_all_image;
        
        public static final int dcloud_gallery_all_video;
        
        public static final int dcloud_gallery_cant_play_video;
        
        public static final int dcloud_gallery_count_string;
        
        public static final int dcloud_gallery_done;
        
        public static final int dcloud_gallery_library_name = 0x7f0b0047;
        
        public static final int dcloud_gallery_msg_amount_limit;
        
        public static final int dcloud_gallery_msg_size_limit;
        
        public static final int dcloud_gallery_preview;
        
        public static final int dcloud_gallery_read_external_storage = 0x7f0b004b;
        
        public static final int dcloud_gallery_select = 0x7f0b004c;
        
        public static final int dcloud_gallery_select_image_title;
        
        public static final int dcloud_gallery_select_null;
        
        public static final int dcloud_gallery_select_title;
        
        public static final int dcloud_gallery_select_video_title;
        
        public static final int dcloud_gallery_video = 0x7f0b0051;
        
        public static final int dcloud_gallery_video_dir_name;
        
        private string () {
    
        }
        
        static {
            dcloud_gallery_select_null = 2131427406;
            dcloud_gallery_count_string = 2131427397;
            dcloud_gallery_video_dir_name = 2131427410;
            dcloud_gallery_cant_play_video = 2131427396;
            dcloud_gallery_preview = 2131427402;
            dcloud_gallery_all_image = 2131427393;
            dcloud_gallery_select_video_title = 2131427408;
            dcloud_gallery_select_image_title = 2131427405;
            dcloud_gallery_select_title = 2131427407;
            dcloud_gallery_all_video = 2131427394;
            dcloud_gallery_msg_amount_limit = 2131427400;
            dcloud_gallery_all_dir_name = 2131427392;
            dcloud_gallery_msg_size_limit = 2131427401;
            dcloud_gallery_done = 2131427398;
        }
    }
    
    public static final class layout {
        
        public static final int dcloud_gallery_preview_actionbar = 0x7f09002c;
        
        public static final int dcloud_gallery_folders_view_item;
        
        public static final int dcloud_gallery_media_view_item;
        
        public static final int dcloud_gallery_picker_actionbar = 0x7f09002a;
        
        public static final int dcloud_gallery_picker_main;
        
        public static final int dcloud_gallery_preview_bottombar = 0x7f09002d;
        
        public static final int dcloud_gallery_preview_fragment_item;
        
        public static final int dcloud_gallery_preview_main;
        
        private layout () {
    
        }
        
        static {
            dcloud_gallery_media_view_item = 2131296297;
            dcloud_gallery_preview_fragment_item = 2131296302;
            dcloud_gallery_picker_main = 2131296299;
            dcloud_gallery_preview_main = 2131296303;
            dcloud_gallery_folders_view_item = 2131296296;
        }
    }
    
    public static final class id {
        
        public static final int btn_back;
        
        public static final int check_image;
        
        public static final int check_layout;
        
        public static final int bar_title;
        
        public static final int category_btn;
        
        public static final int cover;
        
        public static final int photoview;
        
        public static final int mask_view;
        
        public static final int top;
        
        public static final int video_info;
        
        public static final int indicator;
        
        public static final int done;
        
        public static final int play_view;
        
        public static final int name;
        
        public static final int viewpager;
        
        public static final int gif_info;
        
        public static final int media_image;
        
        public static final int path;
        
        public static final int footer;
        
        public static final int size;
        
        public static final int recycler_view;
        
        public static final int bottom;
        
        public static final int preview;
        
        public static final int page = 0x7f07010c;
        
        public static final int select_text = 0x7f070140;
        
        public static final int textView_gif = 0x7f070168;
        
        public static final int textView_size;
        
        private id () {
    
        }
        
        static {
            bottom = 2131165249;
            size = 2131165519;
            preview = 2131165460;
            gif_info = 2131165387;
            done = 2131165315;
            footer = 2131165332;
            top = 2131165556;
            category_btn = 2131165260;
            video_info = 2131165685;
            bar_title = 2131165245;
            media_image = 2131165437;
            photoview = 2131165457;
            btn_back = 2131165251;
            play_view = 2131165458;
            indicator = 2131165404;
            cover = 2131165275;
            recycler_view = 2131165479;
            viewpager = 2131165687;
            mask_view = 2131165435;
            path = 2131165455;
            check_image = 2131165264;
            check_layout = 2131165265;
            name = 2131165443;
            textView_size = 2131165545;
        }
    }
    
    public static final class drawable {
        
        public static final int dcloud_gallery_default_check = 0x7f060074;
        
        public static final int dcloud_gallery_text_indicator = 0x7f060077;
        
        public static final int dcloud_gallery_default_image;
        
        public static final int dcloud_gallery_action_btn = 0x7f060071;
        
        public static final int dcloud_gallery_btn_selected;
        
        public static final int dcloud_gallery_video = 0x7f060078;
        
        public static final int dcloud_gallery_ic_back = 0x7f060076;
        
        public static final int dcloud_gallery_btn_unselected;
        
        private drawable () {
    
        }
        
        static {
            dcloud_gallery_default_image = 2131099765;
            dcloud_gallery_btn_selected = 2131099762;
            dcloud_gallery_btn_unselected = 2131099763;
        }
    }
    
    public static final class color {
        
        public static final int default_text_color = 0x7f04003c;
        
        private color () {
    
        }
    }
}
