/*
 * Stand-in for the Mobile Ads SDK's AdRequest: a request carries nothing, and no ad is fetched.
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
