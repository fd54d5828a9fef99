// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;

public class Button implements Component {
  final android.widget.Button view;

  public Button(Component container) {
    view = new android.widget.Button(container.getView().getContext());
    ((ViewGroup) container.getView()).addView(view);
    view.setOnClickListener(unused -> click());
  }

  /** A tap: the Click event. */
  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Shows the picture of that name in the app's assets as the button. */
  public void Image(String asset) throws IOException {
    view.setBackground(new BitmapDrawable(view.getResources(), Image.picture(view.getContext(), asset)));
  }
}
