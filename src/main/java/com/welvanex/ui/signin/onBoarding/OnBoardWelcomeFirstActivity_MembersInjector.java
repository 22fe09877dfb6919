/*
 * Writes the given DataStoreManager straight into an OnBoardWelcomeFirstActivity's injected field,
 * replacing any earlier value.
 */
package com.welvanex.ui.signin.onBoarding;

import com.welvanex.util.DataStoreManager;

public final class OnBoardWelcomeFirstActivity_MembersInjector {
  public static void injectDataStoreManager(OnBoardWelcomeFirstActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
