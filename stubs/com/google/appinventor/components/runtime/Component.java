// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A part of a screen. Width and Height are pixels; -2 fills the container. */
public interface Component {
  /** The Android view that shows the component, or null for one that shows nothing. */
  View getView();

  default void Width(int pixels) {
    getView().getLayoutParams().width = length(pixels);
    getView().requestLayout();
  }

  default void Height(int pixels) {
    getView().getLayoutParams().height = length(pixels);
    getView().requestLayout();
  }

  private static int length(int pixels) {
    return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
  }
}
