/*
 * Returns MyApplicationViewModel's fully qualified class name as a constant.
 */
package com.welvanex.ui.myapplications;

public final class MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.myapplications.MyApplicationViewModel";
  }
}
