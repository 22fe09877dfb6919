/*
 * Returns the fully qualified name of ChapterWiseStudyNotesViewModel as a fixed string, matching
 * its package and class name.
 */
package com.welvanex.ui.home.classroomCategory;

public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel";
  }
}
