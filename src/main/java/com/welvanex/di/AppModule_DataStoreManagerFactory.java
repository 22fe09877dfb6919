/*
 * Dagger factory that builds a DataStoreManager through AppModule, passing it a context from its
 * provider.
 */
package com.welvanex.di;

import android.content.Context;

import com.welvanex.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module on every get(); the component's DoubleCheck keeps the single instance.
 */
public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreManager get() {
    // The context is taken from its provider here, at each get, not when the factory is created.
    return dataStoreManager(module, contextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_DataStoreManagerFactory(module, contextProvider);
  }

  public static DataStoreManager dataStoreManager(AppModule instance, Context context) {
    // Throws NullPointerException if the module returns null instead of an instance.
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(context));
  }
}
