// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.Arrays;

/** A button that offers its elements in a list and keeps the one chosen. */
public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(Component container) {
    super(container);
  }

  /** A tap shows the list; choosing an entry sets Selection and SelectionIndex, then AfterPicking. */
  @Override
  void click() {
    new AlertDialog.Builder(view.getContext()).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(LList elements) {
    this.elements = Arrays.stream(elements.toArray()).map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  /** The position of the selection, counted from 1; 0 before any. */
  public int SelectionIndex() {
    return selectionIndex;
  }
}
