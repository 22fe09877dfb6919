/*
 * Returns ChapterViewModel's fully qualified class name, which Hilt uses as that view model's key.
 */
package com.welvanex.ui.chapter;

public final class ChapterViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.chapter.ChapterViewModel";
  }
}
