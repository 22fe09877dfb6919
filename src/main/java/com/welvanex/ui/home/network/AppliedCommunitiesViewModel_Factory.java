/*
 * Builds AppliedCommunitiesViewModel instances for Dagger from two providers, one for
 * CommunityRepository and one for DataStoreManager. create wraps the providers in a factory. get
 * asks each provider for a value at call time and passes both to newInstance, which calls the
 * constructor. Each get therefore makes a new view model that uses whatever the providers return
 * at that moment.
 */
package com.welvanex.ui.home.network;

import com.welvanex.repository.CommunityRepository;
import com.welvanex.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedCommunitiesViewModel_Factory implements Factory<AppliedCommunitiesViewModel> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AppliedCommunitiesViewModel_Factory(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AppliedCommunitiesViewModel get() {
    return newInstance(communityRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AppliedCommunitiesViewModel_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AppliedCommunitiesViewModel_Factory(communityRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without going
   * through providers.
   */
  public static AppliedCommunitiesViewModel newInstance(CommunityRepository communityRepository,
      DataStoreManager dataStoreManager) {
    return new AppliedCommunitiesViewModel(communityRepository, dataStoreManager);
  }
}
