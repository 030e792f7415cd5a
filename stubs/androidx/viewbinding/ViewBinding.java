// Stand-in for AndroidX ViewBinding, which Maven Central does not serve: the one member the
// bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
