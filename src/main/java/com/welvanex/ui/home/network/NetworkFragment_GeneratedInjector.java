/*
 * Declares the one method by which NetworkFragment receives injected dependencies.
 */
package com.welvanex.ui.home.network;

public interface NetworkFragment_GeneratedInjector {
  void injectNetworkFragment(NetworkFragment networkFragment);
}
