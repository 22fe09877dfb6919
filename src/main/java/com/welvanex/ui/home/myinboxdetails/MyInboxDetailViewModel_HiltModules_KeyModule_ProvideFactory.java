/*
 * Returns the fully qualified name of MyInboxDetailViewModel as a fixed string.
 */
package com.welvanex.ui.home.myinboxdetails;

public final class MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.myinboxdetails.MyInboxDetailViewModel";
  }
}
