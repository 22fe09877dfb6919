/*
 * Returns TopicViewModel's fully qualified class name as a constant string.
 */
package com.welvanex.ui.topic;

public final class TopicViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.topic.TopicViewModel";
  }
}
