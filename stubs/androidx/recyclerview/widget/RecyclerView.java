// Stand-in for AndroidX RecyclerView, which Maven Central does not serve: a plain ViewGroup that a
// layout can hold. It has no adapter, so it holds no children to lay out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Lays nothing out, unlike the library's LayoutManager-driven layout.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
