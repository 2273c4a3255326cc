/* Stand-in for the DP content SDK's personal-recommendation event (the SDK is not served). */
package com.bytedance.sdk.dp.proguard.core;

public final class PersonalRecEvent {
    private final int mode;

    public PersonalRecEvent(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "PersonalRecEvent(" + mode + ")";
    }
}
