/*
 * Checks that a new CZZL starts with status zero and no name or time, then keeps each value set.
 */
package com.norralia.model;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class CZZLTest {
	@Test
	public void keepsWhatIsSetAndStartsUnset() {
		CZZL c = new CZZL();
		assertEquals(0, c.getStatus());
		assertNull(c.getV_name());
		assertNull(c.getT_kaitai_time());
		Date d = new Date(0);
		c.setStatus(2);
		c.setV_name("a");
		c.setT_kaitai_time(d);
		// Changing the Date after setting it must show through the getter, so the stored time is
		// expected to be the same instance.
		d.setTime(1000);
		assertEquals(2, c.getStatus());
		assertEquals("a", c.getV_name());
		assertSame(d, c.getT_kaitai_time());
		assertEquals(1000, c.getT_kaitai_time().getTime());
	}
}
