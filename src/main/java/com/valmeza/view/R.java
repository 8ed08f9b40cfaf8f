package com.valmeza.view;

/**
 * Wrapper class for resources exposed in this library
 */
public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int expandable_view_clickable_content = 2131230898;
        public static final int expandable_view_content_layout = 2131230899;
        public static final int expandable_view_image = 2131230900;
        public static final int expandable_view_right_icon = 2131230901;
        public static final int expandable_view_separator = 2131230902;
        public static final int expandable_view_title = 2131230903;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_expandable_view_chevron = 0x7f0700af;
        public static final int ic_expandable_view_plus = 0x7f0700b0;
    }

    public static final class style {

        private style() {
        }

        public static final int ExpandableView_TextView = 2131624097;
    }

    public static final class layout {

        private layout() {
        }

        public static final int expandable_view = 2131427369;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin   = 0x7f060052;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f0d001e;
    }
}
