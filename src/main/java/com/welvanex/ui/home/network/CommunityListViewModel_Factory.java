/*
 * Builds CommunityListViewModel instances for Dagger from a CommunityRepository provider and a
 * DataStoreManager provider. create stores the two providers in a new factory. get pulls a value
 * from each provider on every call and passes both to newInstance, so each call yields a new view
 * model.
 */
package com.welvanex.ui.home.network;

import com.welvanex.repository.CommunityRepository;
import com.welvanex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityListViewModel_Factory implements Factory<CommunityListViewModel> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CommunityListViewModel_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CommunityListViewModel get() {
    return newInstance(communityRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CommunityListViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CommunityListViewModel_Factory(communityRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that takes the dependencies directly, for code that already has both
   * instances and needs no providers.
   */
  public static CommunityListViewModel newInstance(CommunityRepository communityRepository,
      DataStoreManager dataStoreManager) {
    return new CommunityListViewModel(communityRepository, dataStoreManager);
  }
}
