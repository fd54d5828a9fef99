// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: the Activity whose components stand one under the other. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The Intent extra that carries the text a screen is opened with. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  private LinearLayout content;

  /** Lays out the screen, makes it the active form, builds its components, then runs Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public View getView() {
    return content;
  }

  /** None of the components here has an Initialize event of its own, so there is nothing to run. */
  public void callInitialize(Object component) {
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** The app's name is the label in its manifest, so there is nothing to set. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The text the screen was opened with, empty when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name in this app, with the start value as text. */
  public void openAnotherScreen(String screenName, Object startValue) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName).putExtra(START_VALUE, String.valueOf(startValue)));
  }

  /** Closes this screen and every screen under it. */
  public void closeApplication() {
    finishAffinity();
  }
}
