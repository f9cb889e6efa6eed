/*
 * Stand-in for the ad SDK's request (play-services-ads is not served here): a default request with
 * no targeting, made by its Builder.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
