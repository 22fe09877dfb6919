/*
 * Assigns the given DataStoreManager directly to a GetStartFragment's injected field, replacing
 * any earlier value.
 */
package com.welvanex.ui.signup;

import com.welvanex.util.DataStoreManager;

public final class GetStartFragment_MembersInjector {
  public static void injectDataStoreManager(GetStartFragment instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
