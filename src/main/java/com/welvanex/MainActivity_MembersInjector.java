package com.welvanex;

import com.welvanex.util.DataStoreManager;

/**
 * Sets the injected members of MainActivity.
 */
public final class MainActivity_MembersInjector {
  public static void injectDataStoreManager(MainActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
