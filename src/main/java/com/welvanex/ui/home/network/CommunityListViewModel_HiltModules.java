/*
 * Registers CommunityListViewModel with Hilt. BindsModule maps the class name to the view model as
 * a ViewModel entry, and KeyModule contributes the same name to a string set.
 */
package com.welvanex.ui.home.network;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunityListViewModel_HiltModules {
  /**
   * Private constructor, because the class only holds the nested modules.
   */
  private CommunityListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welvanex.ui.home.network.CommunityListViewModel")
    public abstract ViewModel binds(CommunityListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welvanex.ui.home.network.CommunityListViewModel";
    }
  }
}
