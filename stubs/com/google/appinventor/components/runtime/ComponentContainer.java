/*
 * Stand-in for the component runtime's ComponentContainer (App Inventor's runtime is on no registry
 * reached here): what a component is created in, the Form or an arrangement. Its children's views
 * go into its layout.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  ViewGroup layout();
}
