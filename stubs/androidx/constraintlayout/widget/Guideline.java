// Stand-in for AndroidX ConstraintLayout's Guideline, which Maven Central does not serve: a plain
// View that a layout can hold.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
  /**
   * Not forced GONE, unlike ConstraintLayout's Guideline.
   */
  public Guideline(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
