package addstation.kamo56.com.commondialog;

public final class R {
    private R() {}

    public static final class anim {
        public static final int push_bottom_in = 2130772009;
        public static final int push_bottom_out = 2130772010;
        public static final int view_fade_in = 2130772014;
        public static final int view_fade_out = 2130772015;

        private anim() {}
    }

    public static final class drawable {
        public static final int btn_assuere_border_bg_nol = 2131230944;
        public static final int btn_assuere_border_bg_sel = 2131230945;
        public static final int btn_cancel_border_bg_nol = 2131230951;
        public static final int btn_cancel_border_bg_sel = 2131230952;
        public static final int roundlayout = 2131231157;
        public static final int selector_btn_assuere_border_bg = 2131231163;
        public static final int selector_btn_cancel_border_bg = 2131231164;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_cancel = 2131296386;
        public static final int btn_ok = 2131296395;
        public static final int dialog_content = 2131296494;
        public static final int dialog_title = 2131296497;
        public static final int layout_content = 2131296766;
        public static final int layout_havemsg = 2131296767;
        public static final int ll_parent = 2131296857;
        public static final int txt_onlytitle = 2131297677;

        private id() {}
    }

    public static final class layout {
        public static final int layout_dialog_new = 2131493121;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131886136;

        private string() {}
    }

    public static final class style {
        public static final int AnimUp = 2131951621;
        public static final int translate_style = 2131952325;

        private style() {}
    }
}
