/*
 * Writes the given DataStoreManager straight into an OnBoardWelcomeSecondActivity's injected
 * field, replacing any earlier value.
 */
package com.welvanex.ui.signin.onBoarding;

import com.welvanex.util.DataStoreManager;

public final class OnBoardWelcomeSecondActivity_MembersInjector {
  public static void injectDataStoreManager(OnBoardWelcomeSecondActivity instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
