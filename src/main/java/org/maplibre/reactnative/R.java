package org.maplibre.reactnative;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int empty = 2131230827;
        public static int empty_drawable = 2131230828;
        public static int red_marker = 2131230880;
    }

    public static final class id {
        private id() {}
        public static int annotation_img = 2131296333;
        public static int annotation_layout = 2131296334;
        public static int annotation_view_container = 2131296335;
    }

    public static final class layout {
        private layout() {}
        public static int annotation = 2131492892;
    }
}
