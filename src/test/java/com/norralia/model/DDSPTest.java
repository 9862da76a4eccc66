/*
 * Checks that a new DDSP starts with zero status and total, then returns each value set.
 */
package com.norralia.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class DDSPTest {
	@Test
	public void keepsWhatIsSetAndStartsAtZero() {
		DDSP d = new DDSP();
		assertEquals(0, d.getStatus());
		assertEquals(0, d.getF_total_money());
		d.setV_dd_no("D1");
		d.setV_goods_no("G1");
		// Integer.MAX_VALUE tests that the total holds the largest int exactly, with no clamping
		// or overflow.
		d.setF_total_money(Integer.MAX_VALUE);
		d.setStatus(1);
		assertEquals("D1", d.getV_dd_no());
		assertEquals("G1", d.getV_goods_no());
		assertEquals(Integer.MAX_VALUE, d.getF_total_money());
		assertEquals(1, d.getStatus());
	}
}
