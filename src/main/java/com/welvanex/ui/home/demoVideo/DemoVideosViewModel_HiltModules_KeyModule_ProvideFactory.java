/*
 * Returns the fully qualified name of DemoVideosViewModel as a fixed string.
 */
package com.welvanex.ui.home.demoVideo;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return "com.welvanex.ui.home.demoVideo.DemoVideosViewModel";
  }
}
