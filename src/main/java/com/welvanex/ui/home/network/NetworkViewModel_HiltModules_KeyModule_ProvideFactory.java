/*
 * Dagger Factory for KeyModule's class-name string, which fails on null through
 * checkNotNullFromProvides. create returns a single shared instance.
 */
package com.welvanex.ui.home.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NetworkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access through create, which gives one lazily built instance without
   * locks.
   */
  private static final class InstanceHolder {
    private static final NetworkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
