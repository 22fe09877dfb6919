package com.welvanex;

/**
 * The singleton component implements this to fill the application's injected members.
 */
public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}
