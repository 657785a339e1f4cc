/*
 * Checks Xcity.getCity on known province and city codes and on its fallbacks: an unknown city
 * gives the province alone, and an unknown province gives an empty string.
 */
package org.dradatia.library.misc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XcityTest {
	@Test
	public void knownCodesGiveProvinceAndCity() {
		assertEquals("广东 广州", Xcity.getCity(20, 1));
		assertEquals("北京", Xcity.getCity(1, 1));
	}

	@Test
	public void unknownCodesFallBack() {
		assertEquals("广东", Xcity.getCity(20, 99));
		assertEquals("", Xcity.getCity(99, 1));
	}
}
