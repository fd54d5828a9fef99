// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/** Tells the user about something; it shows no view of its own. */
public class Notifier implements Component {
  private final Context context;

  public Notifier(Component container) {
    context = container.getView().getContext();
  }

  @Override
  public View getView() {
    return null;
  }

  /** Shows the notice to the user for a short while. */
  public void ShowAlert(String notice) {
    Toast.makeText(context, notice, Toast.LENGTH_LONG).show();
  }
}
