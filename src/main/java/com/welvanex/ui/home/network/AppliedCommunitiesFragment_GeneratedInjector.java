/*
 * Declares the one method by which AppliedCommunitiesFragment receives injected dependencies.
 */
package com.welvanex.ui.home.network;

public interface AppliedCommunitiesFragment_GeneratedInjector {
  void injectAppliedCommunitiesFragment(AppliedCommunitiesFragment appliedCommunitiesFragment);
}
