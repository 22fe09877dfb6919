/*
 * Declares the one method by which CommunityListFragment receives injected dependencies.
 */
package com.welvanex.ui.home.network;

public interface CommunityListFragment_GeneratedInjector {
  void injectCommunityListFragment(CommunityListFragment communityListFragment);
}
