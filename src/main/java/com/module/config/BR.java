package com.module.config;

/**
 * Binding variable ids of this module. _all stands for every variable at once; the values must stay
 * aligned with the ids named in DataBinderMapperImpl's BR lookup.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Must differ from _all, since 0 already stands for every variable.
   */
  public static final int onBoardingModel = 1;
}
