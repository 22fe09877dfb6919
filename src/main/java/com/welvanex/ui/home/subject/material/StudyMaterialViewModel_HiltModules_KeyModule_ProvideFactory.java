/*
 * Returns StudyMaterialViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.subject.material;

public final class StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.subject.material.StudyMaterialViewModel";
  }
}
