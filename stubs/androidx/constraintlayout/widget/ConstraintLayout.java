// Stand-in for AndroidX ConstraintLayout, which Maven Central does not serve: a plain layout that
// stacks its children as a FrameLayout does (android:layout_gravity places them), with no
// constraint solver.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
