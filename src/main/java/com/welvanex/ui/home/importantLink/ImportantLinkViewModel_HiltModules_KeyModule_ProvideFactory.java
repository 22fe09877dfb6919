/*
 * Returns the fully qualified name of ImportantLinkViewModel as a fixed string.
 */
package com.welvanex.ui.home.importantLink;

public final class ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.importantLink.ImportantLinkViewModel";
  }
}
