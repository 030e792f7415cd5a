// Stand-in for the bundled ad SDK, which is not served: the resolver's expected failure, carrying
// the info-event flags that a records on its resolver.
package com.startapp.sdk.common.advertisingid;

public class AdvertisingIdResolver$InternalException extends Exception {
  public final int infoEventFlags;

  public AdvertisingIdResolver$InternalException(String message, int infoEventFlags) {
    super(message);
    this.infoEventFlags = infoEventFlags;
  }
}
