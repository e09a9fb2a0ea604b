package androidx.activity;

public final class R {
    private R() {}

    public static final class id {
        public static final int report_drawn = 2131238319;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131240518;

        private id() {}
    }
}
