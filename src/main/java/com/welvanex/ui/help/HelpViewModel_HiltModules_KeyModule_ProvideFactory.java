/*
 * Returns HelpViewModel's fully qualified class name, which Hilt uses as that view model's key.
 */
package com.welvanex.ui.help;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.help.HelpViewModel";
  }
}
