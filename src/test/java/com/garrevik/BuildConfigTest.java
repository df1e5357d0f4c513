/*
 * Checks that build constants agree: DEBUG is false exactly for release builds, VERSION_CODE is
 * positive, and APPLICATION_ID has two or more letter-led dotted segments.
 */
package com.garrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsConsistent() {
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
  }
}
