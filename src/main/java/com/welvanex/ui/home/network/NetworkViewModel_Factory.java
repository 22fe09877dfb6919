/*
 * Builds NetworkViewModel instances for Dagger from providers of CommunityRepository and
 * DataStoreManager. create wraps the providers. get reads both providers on each call and passes
 * the values to newInstance, so no view model is cached and each call returns a new one.
 */
package com.welvanex.ui.home.network;

import com.welvanex.repository.CommunityRepository;
import com.welvanex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NetworkViewModel_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NetworkViewModel get() {
    return newInstance(communityRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static NetworkViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NetworkViewModel_Factory(communityRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so that the view model can be built directly from existing dependencies, bypassing
   * providers.
   */
  public static NetworkViewModel newInstance(CommunityRepository communityRepository,
      DataStoreManager dataStoreManager) {
    return new NetworkViewModel(communityRepository, dataStoreManager);
  }
}
