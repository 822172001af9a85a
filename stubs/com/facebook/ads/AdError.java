// Stand-in for the Audience Network SDK's AdError (no ad service is reachable here): a failed load's
// message. The stand-in's loads do not fail, so nothing here creates one.
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
