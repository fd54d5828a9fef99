// Stand-in for the blocks tool's component library, which no registry serves; written from the
// calls of the screens and the YAIL runtime stand-in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final ImageView view;

  public Image(Component container) {
    view = new ImageView(container.getView().getContext());
    ((ViewGroup) container.getView()).addView(view);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the picture of that name in the app's assets. */
  public void Picture(String asset) throws IOException {
    view.setImageBitmap(picture(view.getContext(), asset));
  }

  /** Stretches the picture to the size of the image when true. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
  }

  static Bitmap picture(Context context, String asset) throws IOException {
    try (InputStream in = context.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }
}
