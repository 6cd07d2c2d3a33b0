/*
 * Checks that reassigning width and height to 480 by 320 leaves the four layout fields at 100, 40,
 * 40 and 10.
 */
package com.tech.kidsrhymes.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MyConstantsTest
{
	@Test
	public void layoutStaysAsSetAtLoadWhenSizeChanges()
	{
		MyConstants.width = 480;
		MyConstants.height = 320;
		assertArrayEquals(new int[] {100, 40, 40, 10}, new int[] {MyConstants.videoLayoutWdRatio, MyConstants.videoLayoutTopMargin, MyConstants.videoLayoutLeftMargin, MyConstants.textViewWD});
	}
}
