/*
 * Checks that DEBUG is false exactly for the release build type, and that APPLICATION_ID matches
 * BuildConfig's own package.
 */
package com.dorsaza.slytext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertEquals("DEBUG", "release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertEquals("APPLICATION_ID", BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
