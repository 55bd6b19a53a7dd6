package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968868;
        public static int keylines = 2130969138;
        public static int layout_anchor = 2130969153;
        public static int layout_anchorGravity = 2130969154;
        public static int layout_behavior = 2130969155;
        public static int layout_dodgeInsetEdges = 2130969200;
        public static int layout_insetEdge = 2130969209;
        public static int layout_keyline = 2130969210;
        public static int statusBarBackground = 2130969538;

        private attr() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131887207;

        private style() {
        }
    }

    public static final class id {
        public static int bottom = 2131361902;
        public static int end = 2131361989;
        public static int left = 2131362115;
        public static int none = 2131362197;
        public static int right = 2131362239;
        public static int start = 2131362309;
        public static int top = 2131362364;

        private id() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130969138, 2130969538};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969153, 2130969154, 2130969155, 2130969200, 2130969209, 2130969210};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        private styleable() {
        }
    }
}
