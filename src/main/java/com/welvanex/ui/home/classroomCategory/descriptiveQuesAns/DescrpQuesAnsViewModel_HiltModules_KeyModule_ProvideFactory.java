/*
 * Returns the fully qualified name of DescrpQuesAnsViewModel as a fixed string that must match its
 * package and class name.
 */
package com.welvanex.ui.home.classroomCategory.descriptiveQuesAns;

public final class DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel";
  }
}
