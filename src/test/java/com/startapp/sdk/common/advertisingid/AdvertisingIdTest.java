/*
 * Drives the resolver b against values written into Settings.Secure under Robolectric and checks
 * what c() returns: the device advertising id when present, else a name-based UUID of ANDROID_ID,
 * else the shared default k0.d. It also checks the flags left in g, and that a malformed
 * advertising id is logged under tag i9 only when b is built with report flags 128.
 */
package com.startapp.sdk.common.advertisingid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.startapp.sdk.internal.k0;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ContentResolver resolver = context.getContentResolver();

  /**
   * Writes both sources before each test; the fallback tests pass null for the source they want
   * absent.
   */
  private void ids(String advertisingId, String androidId) {
    Settings.Secure.putString(resolver, "advertising_id", advertisingId);
    Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, androidId);
  }

  /**
   * Recomputes the expected fallback the way b.b(Context) does: a name-based UUID of the
   * ANDROID_ID's UTF-8 bytes, in lowercase string form.
   */
  private static String derived(String androidId) {
    return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
  }

  @Test
  public void theAdvertisingIdComesFirst() {
    ids("38400000-8CF0-11BD-B23E-10B96E40000D", "a1b2c3");
    b resolving = new b(context, 0);
    assertEquals("38400000-8CF0-11BD-B23E-10B96E40000D", ((k0) resolving.c()).a);
    // No flags are expected when the first source answers, and h must read 2 because c() leaves
    // its wait loop only once h is 2.
    assertEquals(0, resolving.g);
    assertEquals(2, resolving.h);
  }

  @Test
  public void withoutItTheAndroidIdAnswers() {
    ids(null, "a1b2c3");
    b resolving = new b(context, 0);
    assertEquals(derived("a1b2c3"), ((k0) resolving.c()).a);
    // 1 is the flag that b.a(Context) throws with when advertising_id is null.
    assertEquals(1, resolving.g);
  }

  @Test
  public void withNeitherTheDefaultAnswers() {
    ids(null, null);
    b resolving = new b(context, 0);
    assertSame(k0.d, resolving.c());
    // 3 equals 1 | 2, the flags the two source exceptions carry; b(int) ORs flags into g, so both
    // show up together.
    assertEquals(3, resolving.g);
    assertEquals("00000000-0000-0000-0000-000000000000", k0.d.a);
  }

  @Test
  public void aMalformedIdIsReportedOnlyUnderItsFlag() {
    // The value is non-null, so it passes the null check, but UUID.fromString rejects it with
    // IllegalArgumentException; the expected result is still the ANDROID_ID fallback.
    ids("not-a-uuid", "a1b2c3");
    // Clearing first means only logs from the calls below are counted.
    ShadowLog.clear();
    assertEquals(derived("a1b2c3"), ((k0) new b(context, 0).c()).a);
    assertTrue(ShadowLog.getLogsForTag("i9").isEmpty());

    // With 128 set, exactly one warning tagged i9 is expected, carrying the
    // IllegalArgumentException; i9.a is what logs under that tag.
    assertEquals(derived("a1b2c3"), ((k0) new b(context, 128).c()).a);
    assertEquals(1, ShadowLog.getLogsForTag("i9").size());
    assertTrue(ShadowLog.getLogsForTag("i9").get(0).throwable
        instanceof IllegalArgumentException);
  }
}
