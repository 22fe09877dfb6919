/*
 * Assigns the given DataStoreManager directly to a VerifyOTPFragment's injected field, replacing
 * any earlier value.
 */
package com.welvanex.ui.verifyotp;

import com.welvanex.util.DataStoreManager;

public final class VerifyOTPFragment_MembersInjector {
  public static void injectDataStoreManager(VerifyOTPFragment instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
