/*
 * Returns the fully qualified name of FlashCardGroupViewModel as a fixed string.
 */
package com.welvanex.ui.home.flashCard;

public final class FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.flashCard.FlashCardGroupViewModel";
  }
}
