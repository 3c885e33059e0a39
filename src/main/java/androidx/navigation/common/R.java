package androidx.navigation.common;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    // Resource ids are looked up by name at runtime; the literal is the fallback id.
    public static final class attr {

        public static final int popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", 2130903852);

        public static final int restoreState = DynamicR.getIdentifier("restoreState", "attr", 2130903889);

        public static final int nullable = DynamicR.getIdentifier("nullable", "attr", 2130903810);

        public static final int argType = DynamicR.getIdentifier("argType", "attr", 2130903105);

        public static final int destination = DynamicR.getIdentifier("destination", "attr", 2130903376);

        public static final int mimeType = DynamicR.getIdentifier("mimeType", "attr", 2130903766);

        public static final int uri = DynamicR.getIdentifier("uri", "attr", 2130904135);

        public static final int launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", 2130903605);

        public static final int startDestination = DynamicR.getIdentifier("startDestination", "attr", 2130903944);

        public static final int popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", 2130903851);

        public static final int popUpTo = DynamicR.getIdentifier("popUpTo", "attr", 2130903853);

        public static final int route = DynamicR.getIdentifier("route", "attr", 2130903894);

        public static final int popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", 2130903855);

        public static final int action = DynamicR.getIdentifier("action", "attr", 2130903051);

        public static final int enterAnim = DynamicR.getIdentifier("enterAnim", "attr", 2130903432);

        public static final int popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", 2130903854);

        public static final int exitAnim = DynamicR.getIdentifier("exitAnim", "attr", 2130903440);

        private attr() {
        }
    }

    public static final class styleable {

        public static int NavAction_popEnterAnim = DynamicR.getIdentifier("NavAction_popEnterAnim", "styleable", 5);

        public static int NavArgument_argType = DynamicR.getIdentifier("NavArgument_argType", "styleable", 2);

        public static int NavDeepLink_mimeType = DynamicR.getIdentifier("NavDeepLink_mimeType", "styleable", 2);

        public static int NavAction_exitAnim = DynamicR.getIdentifier("NavAction_exitAnim", "styleable", 3);

        public static int NavDeepLink_action = DynamicR.getIdentifier("NavDeepLink_action", "styleable", 1);

        public static int NavAction_launchSingleTop = DynamicR.getIdentifier("NavAction_launchSingleTop", "styleable", 4);

        public static int NavAction_popUpToInclusive = DynamicR.getIdentifier("NavAction_popUpToInclusive", "styleable", 8);

        public static final int NavArgument_android_name = DynamicR.getIdentifier("NavArgument_android_name", "styleable", 0);

        public static final int NavDeepLink_android_autoVerify = DynamicR.getIdentifier("NavDeepLink_android_autoVerify", "styleable", 0);

        public static final int NavGraphNavigator_startDestination = DynamicR.getIdentifier("NavGraphNavigator_startDestination", "styleable", 0);

        public static final int Navigator_android_label = DynamicR.getIdentifier("Navigator_android_label", "styleable", 0);

        public static int NavArgument_nullable = DynamicR.getIdentifier("NavArgument_nullable", "styleable", 3);

        public static int Navigator_android_id = DynamicR.getIdentifier("Navigator_android_id", "styleable", 1);

        public static final int NavAction_android_id = DynamicR.getIdentifier("NavAction_android_id", "styleable", 0);

        public static int NavAction_popExitAnim = DynamicR.getIdentifier("NavAction_popExitAnim", "styleable", 6);

        public static int NavAction_popUpTo = DynamicR.getIdentifier("NavAction_popUpTo", "styleable", 7);

        public static int NavArgument_android_defaultValue = DynamicR.getIdentifier("NavArgument_android_defaultValue", "styleable", 1);

        public static int NavAction_destination = DynamicR.getIdentifier("NavAction_destination", "styleable", 1);

        public static int NavAction_popUpToSaveState = DynamicR.getIdentifier("NavAction_popUpToSaveState", "styleable", 9);

        public static int NavDeepLink_uri = DynamicR.getIdentifier("NavDeepLink_uri", "styleable", 3);

        public static int Navigator_route = DynamicR.getIdentifier("Navigator_route", "styleable", 2);

        public static int NavAction_enterAnim = DynamicR.getIdentifier("NavAction_enterAnim", "styleable", 2);

        public static int NavAction_restoreState = DynamicR.getIdentifier("NavAction_restoreState", "styleable", 10);

        public static final int[] NavAction = new int[]{16842960, 2130903376, 2130903432, 2130903440, 2130903605, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903889};
        public static final int[] NavArgument = new int[]{16842755, 16843245, 2130903105, 2130903810};
        public static final int[] NavDeepLink = new int[]{16844014, 2130903051, 2130903766, 2130904135};
        public static final int[] NavGraphNavigator = new int[]{2130903944};
        public static final int[] Navigator = new int[]{16842753, 16842960, 2130903894};

        private styleable() {
        }
    }
}
