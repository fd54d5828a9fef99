/*
 * Opens one survey screen under Robolectric and names its views after the public Component fields
 * that hold them. It then walks the view tree, printing each named view, and lists the error
 * entries Robolectric captured in the log.
 */
package valvadex.ai_caseapp2017.CASE1;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the screen named by -Dscreen (ConflictScreen by default), opened with the start value
 * -Dstart when given, and prints each of its views in order, then the error log:
 * mvn -q test -Dtest=RunScreen -Dscreen=SelfEsteemScreen -Dstart=Y
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  @Test
  public void start() throws Exception {
    String screen = getClass().getPackageName() + "." + System.getProperty("screen", "ConflictScreen");
    Form form = Survey.open(Class.forName(screen).asSubclass(Form.class), System.getProperty("start"));
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields. A null field, or a component without a view, is skipped,
    // so it never prints.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof Component component && component.getView() != null) {
        names.put(component.getView(), field.getName());
      }
    }
    print(form.getView(), names);
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type == Log.ERROR) {
        System.out.println("error log: " + item.tag + ": " + item.msg);
      }
    }
  }

  /**
   * Walks depth-first, parent before children; an unnamed view prints nothing, but its children
   * are still visited. Views that are not TextViews print empty text, and INVISIBLE and GONE both
   * print as hidden.
   */
  private static void print(View view, Map<View, String> names) {
    if (names.containsKey(view)) {
      String text = view instanceof TextView textView ? textView.getText().toString() : "";
      System.out.println(names.get(view) + " \"" + text + "\" " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names);
      }
    }
  }
}
