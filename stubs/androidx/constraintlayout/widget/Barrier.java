// Stand-in for AndroidX ConstraintLayout's Barrier, which Maven Central does not serve: a plain
// View that a layout can hold.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {
  /**
   * Ignores barrierDirection attributes, unlike ConstraintLayout's Barrier.
   */
  public Barrier(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
