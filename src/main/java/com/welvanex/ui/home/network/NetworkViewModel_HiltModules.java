/*
 * Registers NetworkViewModel with Hilt. BindsModule keys the view model by its class name in a
 * ViewModel map, and KeyModule adds that name to a string set.
 */
package com.welvanex.ui.home.network;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkViewModel_HiltModules {
  /**
   * Private constructor, as the class only groups the nested modules.
   */
  private NetworkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welvanex.ui.home.network.NetworkViewModel")
    public abstract ViewModel binds(NetworkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvanex.ui.home.network.NetworkViewModel";
    }
  }
}
