/*
 * Each builder setting is kept as a named map entry, with two-value settings as arrays, and
 * nothing here reads them. No login page is laid out from them, unlike the SDK, which styles its
 * one-key login page with these settings.
 */
package cn.jiguang.verifysdk.api;

import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for JIGUANG JVerification's JVerifyUIConfig (not served here): the look of the one-key
 * login page, kept as named settings.
 */
public class JVerifyUIConfig {
    private final Map<String, Object> settings;

    private JVerifyUIConfig(Map<String, Object> settings) {
        this.settings = settings;
    }

    public static class Builder {
        private final Map<String, Object> s = new HashMap<>();

        private Builder set(String name, Object value) {
            s.put(name, value);
            return this;
        }

        public Builder setDialogTheme(int width, int height, int offsetX, int offsetY, boolean isBottom) {
            return set("dialogTheme", new Object[]{width, height, offsetX, offsetY, isBottom});
        }

        public Builder setLogoImgPath(String v) { return set("logoImgPath", v); }
        public Builder setLogoWidth(int v) { return set("logoWidth", v); }
        public Builder setLogoHeight(int v) { return set("logoHeight", v); }
        public Builder setLogoOffsetY(int v) { return set("logoOffsetY", v); }
        public Builder setLogoHidden(boolean v) { return set("logoHidden", v); }
        public Builder setNumberSize(Number v) { return set("numberSize", v); }
        public Builder setNumberColor(int v) { return set("numberColor", v); }
        public Builder setNumFieldOffsetY(int v) { return set("numFieldOffsetY", v); }
        public Builder setSloganOffsetY(int v) { return set("sloganOffsetY", v); }
        public Builder setSloganTextColor(int v) { return set("sloganTextColor", v); }
        public Builder setSloganHidden(boolean v) { return set("sloganHidden", v); }
        public Builder setLogBtnText(String v) { return set("logBtnText", v); }
        public Builder setLogBtnTextColor(int v) { return set("logBtnTextColor", v); }
        public Builder setLogBtnImgPath(String v) { return set("logBtnImgPath", v); }
        public Builder setLogBtnWidth(int v) { return set("logBtnWidth", v); }
        public Builder setLogBtnHeight(int v) { return set("logBtnHeight", v); }
        public Builder setLogBtnOffsetY(int v) { return set("logBtnOffsetY", v); }
        public Builder setPrivacyMarginL(int v) { return set("privacyMarginL", v); }
        public Builder setPrivacyMarginR(int v) { return set("privacyMarginR", v); }
        public Builder setPrivacyMarginT(int v) { return set("privacyMarginT", v); }
        public Builder setPrivacyMarginB(int v) { return set("privacyMarginB", v); }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> v) { return set("privacyList", v); }
        public Builder setPrivacyWithBookTitleMark(boolean v) { return set("privacyWithBookTitleMark", v); }
        public Builder setPrivacyUnderlineText(boolean v) { return set("privacyUnderlineText", v); }
        public Builder setPrivacyText(String start, String end) { return set("privacyText", new String[]{start, end}); }
        public Builder setPrivacyTextSize(int v) { return set("privacyTextSize", v); }
        public Builder setAppPrivacyColor(int base, int link) { return set("appPrivacyColor", new int[]{base, link}); }
        public Builder setUncheckedImgPath(String v) { return set("uncheckedImgPath", v); }
        public Builder setCheckedImgPath(String v) { return set("checkedImgPath", v); }
        public Builder setPrivacyNavTitleTextColor(int v) { return set("privacyNavTitleTextColor", v); }
        public Builder setPrivacyCheckboxSize(int v) { return set("privacyCheckboxSize", v); }
        public Builder setIsPrivacyViewDarkMode(boolean v) { return set("privacyViewDarkMode", v); }
        public Builder setPrivacyState(boolean v) { return set("privacyState", v); }
        public Builder setNavTransparent(boolean v) { return set("navTransparent", v); }
        public Builder setNeedCloseAnim(boolean v) { return set("needCloseAnim", v); }
        public Builder setNeedStartAnim(boolean v) { return set("needStartAnim", v); }
        public Builder setPrivacyStatusBarColorWithNav(boolean v) { return set("privacyStatusBarColorWithNav", v); }
        public Builder setPrivacyStatusBarTransparent(boolean v) { return set("privacyStatusBarTransparent", v); }
        public Builder enableSMSService(boolean v) { return set("smsService", v); }
        public Builder enablePrivacyCheckDialog(boolean v) { return set("privacyCheckDialog", v); }

        /**
         * Here a second call replaces the first custom view under the same key, whereas the SDK
         * adds each view it is given to the page.
         */
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            return set("customView", new Object[]{view, finishFlag, callback});
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(new HashMap<>(s));
        }
    }
}
