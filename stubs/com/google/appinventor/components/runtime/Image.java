/*
 * Stand-in for the component runtime's Image (App Inventor's runtime is on no registry reached
 * here): an ImageView that shows a picture from the app's assets, named in its content description.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    image = (ImageView) getView();
  }

  public void Picture(String picture) {
    show(image, form, picture);
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  static void show(ImageView image, Form form, String asset) {
    try (InputStream picture = form.getAssets().open(asset)) {
      image.setImageDrawable(Drawable.createFromStream(picture, asset));
      image.setContentDescription(asset);
    } catch (IOException e) {
      // A missing asset throws here; App Inventor's Image only logs it.
      throw new IllegalArgumentException("no picture " + asset, e);
    }
  }
}
