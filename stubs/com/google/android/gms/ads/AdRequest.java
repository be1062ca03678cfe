/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves. An ad service is not
 * rebuilt: a request carries nothing, and AdView shows a placeholder banner for it.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
