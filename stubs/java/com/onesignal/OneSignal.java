/*
 * Stand-in for the OneSignal push SDK (com.onesignal), a push service that is not rebuilt here:
 * init() records the settings it was given; nothing is sent anywhere.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static Builder settings;

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** The settings of the last init(), or null before it. */
    public static Builder getSettings() {
        return settings;
    }

    public static final class Builder {
        public OSInFocusDisplayOption inFocusDisplaying;
        public boolean unsubscribeWhenNotificationsAreDisabled;

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            inFocusDisplaying = option;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            unsubscribeWhenNotificationsAreDisabled = unsubscribe;
            return this;
        }

        public void init() {
            settings = this;
        }
    }
}
