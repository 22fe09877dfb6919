/*
 * Returns LiveClassBatchViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.home.subject.batch;

public final class LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.subject.batch.LiveClassBatchViewModel";
  }
}
