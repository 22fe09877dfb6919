/*
 * Writes the given DataStoreManager into an OnBoardActivity's lateinit field, which throws if read
 * before this runs.
 */
package com.welvanex;

import com.welvanex.util.DataStoreManager;

public final class OnBoardActivity_MembersInjector {
  public static void injectDataStoreManager(OnBoardActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
