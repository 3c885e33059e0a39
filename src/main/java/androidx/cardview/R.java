package androidx.cardview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", 2130903181);
        public static final int cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", 2130903182);
        public static final int cardElevation = DynamicR.getIdentifier("cardElevation", "attr", 2130903183);
        public static final int cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", 2130903185);
        public static final int cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", 2130903186);
        public static int cardViewStyle = 2130903188;
        public static final int cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", 2130903187);
        public static final int contentPadding = DynamicR.getIdentifier("contentPadding", "attr", 2130903307);
        public static final int contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 2130903313);
        public static final int contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 2130903308);
        public static final int contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 2130903310);
        public static final int contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", 2130903311);

        static {
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", cardViewStyle);
        }
    }

    public static final class color {
        private color() {}
        public static int cardview_dark_background = 2131034168;
        public static int cardview_light_background = 2131034169;
        public static int cardview_shadow_end_color = 2131034170;
        public static int cardview_shadow_start_color = 2131034171;

        static {
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", cardview_light_background);
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", cardview_shadow_end_color);
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", cardview_shadow_start_color);
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", cardview_dark_background);
        }
    }

    public static final class dimen {
        private dimen() {}
        public static int cardview_compat_inset_shadow = 2131099731;
        public static final int cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 2131099732);
        public static final int cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 2131099733);

        static {
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", cardview_compat_inset_shadow);
        }
    }

    public static final class style {
        private style() {}
        public static final int Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", 2131755022);
        public static final int CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", 2131755286);
        public static final int CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", 2131755287);
        public static int CardView = 2131755285;

        static {
            CardView = DynamicR.getIdentifier("CardView", "style", CardView);
        }
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CardView = new int[]{16843071, 16843072, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903307, 2130903308, 2130903310, 2130903311, 2130903313};
        public static int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = DynamicR.getIdentifier("CardView_android_minWidth", "styleable", 0);
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;

        static {
            CardView_cardMaxElevation = DynamicR.getIdentifier("CardView_cardMaxElevation", "styleable", 5);
            CardView_contentPadding = DynamicR.getIdentifier("CardView_contentPadding", "styleable", 8);
            CardView_cardPreventCornerOverlap = DynamicR.getIdentifier("CardView_cardPreventCornerOverlap", "styleable", 6);
            CardView_contentPaddingLeft = DynamicR.getIdentifier("CardView_contentPaddingLeft", "styleable", 10);
            CardView_cardElevation = DynamicR.getIdentifier("CardView_cardElevation", "styleable", 4);
            CardView_contentPaddingRight = DynamicR.getIdentifier("CardView_contentPaddingRight", "styleable", 11);
            CardView_cardBackgroundColor = DynamicR.getIdentifier("CardView_cardBackgroundColor", "styleable", 2);
            CardView_android_minHeight = DynamicR.getIdentifier("CardView_android_minHeight", "styleable", 1);
            CardView_cardCornerRadius = DynamicR.getIdentifier("CardView_cardCornerRadius", "styleable", 3);
            CardView_contentPaddingBottom = DynamicR.getIdentifier("CardView_contentPaddingBottom", "styleable", 9);
            CardView_contentPaddingTop = DynamicR.getIdentifier("CardView_contentPaddingTop", "styleable", 12);
            CardView_cardUseCompatPadding = DynamicR.getIdentifier("CardView_cardUseCompatPadding", "styleable", 7);
        }
    }
}
