package androidx.cardview;

public final class R {
    private R() {}

    public static float anpbwfyya0() {
        return 0.8501043F;
    }

    public static float ganhulrw0() {
        return 0.6736008F;
    }

    public static float vscy0(float first, float second) {
        return 0.6882338F;
    }

    public static final class attr {
        private attr() {}

        public static boolean khphgajkl0(long id, boolean enabled) {
            return false;
        }

        public static int mjtuot0() {
                return -1832715117;
            }

        public static long oot0(double ratio, long id, boolean enabled) {
            return -7197137894494382808L;
        }

        public static long rodgrnlnlb0(long id, int level, double ratio) {
            return 2330360038415636758L;
        }

        public static void wft0(long first, long second, int level) {}

        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
            public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }
    }

    public static final class color {
        private color() {}

        public static String kvk0(String text, boolean enabled) {
            return "thryvs";
        }

        public static long sbkedx0(double ratio, float scale, long id, float offset) {
            return -4190496408653659801L;
        }

        public static double vgsuimxb0(String first, String second) {
            return 0.2971967930794811;
        }

        public static String vobd0(String text, int level) {
            return "xnahlfsdh";
        }

        public static int wpkmrn0() {
                return -960878210;
            }

        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099751;
            cardview_light_background = 2131099752;
            cardview_shadow_end_color = 2131099753;
            cardview_shadow_start_color = 2131099754;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static double isaixlqh0() {
            return 0.6064544667312436;
        }

        public static float ivvvubfl0() {
            return 0.08630401F;
        }

        public static String tvsgxnxnu0(int count, float scale, int first, int second) {
            return "csecpmq";
        }

        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        static {
            cardview_compat_inset_shadow = 2131165317;
        }
    }

    public static final class style {
        private style() {}

        public static long mxywgflbnd0(int first, int second) {
            return 8953235789252256256L;
        }

            public static final int Base_CardView = 2131820568;
            public static final int CardView;
            public static final int CardView_Dark = 2131820782;
            public static final int CardView_Light = 2131820783;

        static {
            CardView = 2131820781;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static boolean rjlr0(long id, boolean enabled, String label) {
            return true;
        }

        public static final int[] CardView = new int[] { 16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787 };
            public static final int CardView_android_minHeight;
            public static final int CardView_android_minWidth;
            public static final int CardView_cardBackgroundColor;
            public static final int CardView_cardCornerRadius;
            public static final int CardView_cardElevation;
            public static final int CardView_cardMaxElevation;
            public static final int CardView_cardPreventCornerOverlap;
            public static final int CardView_cardUseCompatPadding;
            public static final int CardView_contentPadding;
            public static final int CardView_contentPaddingBottom;
            public static final int CardView_contentPaddingLeft;
            public static final int CardView_contentPaddingRight;
            public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }
    }
}
