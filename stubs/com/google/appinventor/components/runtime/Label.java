/*
 * Stand-in for the component runtime's Label (App Inventor's runtime is on no registry reached
 * here): a TextView. FontTypeface is 1 sans serif, 2 serif, 3 monospace, anything else the default;
 * TextAlignment is 0 left, 1 center, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean bold;
  private boolean italic;
  private Typeface family = Typeface.DEFAULT;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
    text = (TextView) getView();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    setFont();
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypeface(int typeface) {
    family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    setFont();
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  private void setFont() {
    text.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
