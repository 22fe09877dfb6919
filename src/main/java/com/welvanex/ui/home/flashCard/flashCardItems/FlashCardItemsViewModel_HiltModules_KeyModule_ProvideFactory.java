/*
 * Returns the fully qualified name of FlashCardItemsViewModel as a fixed string, matching its
 * package and class name.
 */
package com.welvanex.ui.home.flashCard.flashCardItems;

public final class FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
  }
}
