// Stand-in for the ad service's request (play-services-ads is not served here, and an ad service
// is not rebuilt): what AdView.loadAd takes, made by new AdRequest.Builder().build().
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
