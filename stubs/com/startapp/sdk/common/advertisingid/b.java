// Stand-in for the bundled ad SDK's advertising-id resolver, which is not served: the members that
// a calls, and c(), which starts a.
package com.startapp.sdk.common.advertisingid;

import android.content.Context;
import android.provider.Settings;

import com.startapp.sdk.internal.k0;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class b {
  public final Context a;
  public final ReentrantLock d = new ReentrantLock();
  public final Condition e = d.newCondition();
  public final AtomicReference<Object> f = new AtomicReference<>();
  /** Info-event flags recorded while resolving. */
  public int g;
  /** 2 once resolving is done. */
  public volatile int h;
  private final int reportFlags;

  public b(Context context, int reportFlags) {
    this.a = context;
    this.reportFlags = reportFlags;
  }

  /** Whether errors under this flag are reported. */
  public boolean a(int flag) {
    return (reportFlags & flag) != 0;
  }

  public void b(int flags) {
    g |= flags;
  }

  /** The first source: the advertising id the device holds. */
  public static k0 a(Context context) throws AdvertisingIdResolver$InternalException {
    String id = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
    if (id == null) {
      throw new AdvertisingIdResolver$InternalException("no advertising id", 1);
    }
    UUID.fromString(id);
    return new k0(id);
  }

  /** The second source: an id derived from ANDROID_ID. */
  public static k0 b(Context context) throws AdvertisingIdResolver$InternalException {
    String androidId =
        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    if (androidId == null) {
      throw new AdvertisingIdResolver$InternalException("no android id", 2);
    }
    return new k0(UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString());
  }

  /** Runs a on a thread of its own and waits for its result. */
  public Object c() {
    new Thread(new a(this)).start();
    d.lock();
    try {
      while (h != 2) {
        e.awaitUninterruptibly();
      }
      return f.get();
    } finally {
      d.unlock();
    }
  }
}
