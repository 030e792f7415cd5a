// Stand-in for the bundled ad SDK, which is not served: a resolved advertising id.
package com.startapp.sdk.internal;

import java.util.UUID;

public final class k0 {
  /** The default when no source gives an id: the all-zero UUID. */
  public static final k0 d = new k0(new UUID(0L, 0L).toString());

  public final String a;

  public k0(String id) {
    this.a = id;
  }
}
