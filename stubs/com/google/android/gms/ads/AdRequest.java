// Stand-in for the ads SDK's AdRequest, which no registry here serves. It carries nothing: the
// pages only build one and hand it to AdView.loadAd.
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
