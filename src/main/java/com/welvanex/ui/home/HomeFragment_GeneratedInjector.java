/*
 * Declares the one method through which a component fills a HomeFragment's injected members.
 */
package com.welvanex.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
