// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds the components made inside it, side by side. */
public class HorizontalArrangement implements Component {
  private final LinearLayout view;

  public HorizontalArrangement(Component container) {
    view = new LinearLayout(container.getView().getContext());
    view.setOrientation(LinearLayout.HORIZONTAL);
    ((ViewGroup) container.getView()).addView(view);
  }

  @Override
  public View getView() {
    return view;
  }
}
