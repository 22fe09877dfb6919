/*
 * Exposes KeyModule.provide's class-name string as a Dagger Factory, and checkNotNullFromProvides
 * throws if that string is null. create hands back a single shared instance.
 */
package com.welvanex.ui.home.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommunityListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommunityListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on first use of create, which builds INSTANCE lazily and only once.
   */
  private static final class InstanceHolder {
    private static final CommunityListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
