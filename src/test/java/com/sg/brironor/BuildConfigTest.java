/*
 * Checks that two modules' generated BuildConfig classes agree. Each reports its own package name,
 * while flavor, build type, app and pay IDs, orientation and company match across both. Company
 * also equals a fixed literal.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void modulesGiveTheirOwnAndSharedSettings() {
    // The expected name comes from reflection on the class itself, so each module must report the
    // package it lives in.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
    // Ties the shared company value to this exact literal, so any change to it fails here.
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", com.sg.brironor.unity.BuildConfig.company);
  }
}
