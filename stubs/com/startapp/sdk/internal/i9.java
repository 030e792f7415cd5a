// Stand-in for the bundled ad SDK's error reporter, which is not served: it logs the error.
package com.startapp.sdk.internal;

import android.util.Log;

public final class i9 {
  private i9() {
  }

  public static void a(Throwable error) {
    Log.w("i9", "SDK error", error);
  }
}
