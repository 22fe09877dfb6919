package com.welvanex;

/**
 * The app's binding ids as the data-binding compiler writes them: its layouts declare no variables.
 */
public class BR {
  public static final int _all = 0;
}
