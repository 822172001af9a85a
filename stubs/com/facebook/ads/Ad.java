// Stand-in for the Audience Network SDK's Ad (no ad service is reachable here): the common type of
// the ads handed to listener callbacks.
package com.facebook.ads;

public interface Ad {
}
