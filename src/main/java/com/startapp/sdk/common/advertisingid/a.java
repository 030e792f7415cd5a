/*
 * This Runnable takes the lock d of the b instance it holds. It passes that instance's a field as
 * a Context to b.a, then to b.b, and falls back to k0.d. It stores the first result with f.set,
 * then sets h to 2, calls e.signalAll() and releases d. Errors in the lookups are caught. If
 * reporting an error in the outer handler throws, the same finishing steps run before that error
 * is rethrown.
 */
package com.startapp.sdk.common.advertisingid;

import android.content.Context;

import com.startapp.sdk.internal.i9;
import com.startapp.sdk.internal.k0;

public final class a implements Runnable {
    public final b a;

    public a(b resolver) {
        this.a = resolver;
    }

    @Override
    public final void run() {
        try {
            this.a.d.lock();
        } catch (Throwable lockError) {
            // lock() failed, so d is not held. h is set to 2 here without signalAll or unlock.
            this.a.h = 2;
            if (this.a.a(16384)) {
                i9.a(lockError);
            }
            return;
        }
        try {
            b resolver = this.a;
            Context context = resolver.a;
            Object result;
            // Try the first source, then the second, and fall back to the default value.
            resolve: {
                try {
                    result = b.a(context);
                    break resolve;
                } catch (AdvertisingIdResolver$InternalException e) {
                    resolver.b(e.infoEventFlags);
                } catch (Throwable e) {
                    if (resolver.a(128)) {
                        i9.a(e);
                    }
                }
                try {
                    result = b.b(context);
                    break resolve;
                } catch (AdvertisingIdResolver$InternalException e) {
                    resolver.b(e.infoEventFlags);
                } catch (Throwable e) {
                    if (resolver.a(256)) {
                        i9.a(e);
                    }
                }
                result = k0.d;
            }
            resolver.f.set(result);
        } catch (Throwable error) {
            // If an error escapes the lookups, f is left unset, yet the normal finishing steps
            // below still run.
            try {
                if (this.a.a(64)) {
                    i9.a(error);
                }
            } catch (Throwable reportError) {
                this.a.h = 2;
                this.a.e.signalAll();
                this.a.d.unlock();
                throw reportError;
            }
        }
        this.a.h = 2;
        this.a.e.signalAll();
        this.a.d.unlock();
    }
}
