/*
 * Assigns the injected DataStoreManager to HomeFragment's field; the injection component calls it
 * when the fragment's inject runs.
 */
package com.welvanex.ui.home;

import com.welvanex.util.DataStoreManager;

/**
 * Sets the injected members of HomeFragment.
 */
public final class HomeFragment_MembersInjector {
  public static void injectDataStoreManager(HomeFragment instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
