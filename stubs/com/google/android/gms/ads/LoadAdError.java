// Stand-in for the ads SDK's LoadAdError: the code, message and domain fields that the listeners read.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * The SDK exposes code, message and domain through getters, not fields.
     */
    public final int a;
    public final String b;
    public final String c;

    public LoadAdError(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
