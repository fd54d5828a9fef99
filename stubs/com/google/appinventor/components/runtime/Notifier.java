// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** Tells the user or the log about something; it shows no view of its own. */
public class Notifier implements Component {
  public Notifier(Component container) {
  }

  @Override
  public View getView() {
    return null;
  }

  /** Writes the message to the Android error log. */
  public void LogError(String message) {
    Log.e("Notifier", message);
  }
}
