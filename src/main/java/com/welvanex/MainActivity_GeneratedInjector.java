package com.welvanex;

/**
 * The activity component implements this to fill the activity's injected members.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
