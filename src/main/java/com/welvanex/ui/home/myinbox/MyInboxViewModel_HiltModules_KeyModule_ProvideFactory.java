/*
 * Returns the fully qualified name of MyInboxViewModel as a fixed string.
 */
package com.welvanex.ui.home.myinbox;

public final class MyInboxViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.myinbox.MyInboxViewModel";
  }
}
