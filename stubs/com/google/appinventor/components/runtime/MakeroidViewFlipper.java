/*
 * Stand-in for the component runtime's view flipper (App Inventor's runtime is on no registry
 * reached here): Android's ViewFlipper, one image view per picture added from the assets.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;
import java.util.List;

public class MakeroidViewFlipper extends AndroidViewComponent {
  private final ViewFlipper flipper;

  public MakeroidViewFlipper(ComponentContainer container) {
    super(container, new ViewFlipper(container.form()));
    flipper = (ViewFlipper) getView();
  }

  public void FlipInterval(int interval) {
    flipper.setFlipInterval(interval);
  }

  public void StartFlipping() {
    flipper.startFlipping();
  }

  public void AddImagesToView(List<?> pictures) {
    for (Object picture : pictures) {
      ImageView image = new ImageView(form);
      image.setScaleType(ImageView.ScaleType.CENTER_CROP);
      Image.show(image, form, picture.toString());
      flipper.addView(image);
    }
  }
}
