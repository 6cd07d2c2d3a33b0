/*
 * Holds shared, mutable static screen dimensions, video layout margins and selection state (item,
 * image ids, lyrics, title); the layout values are adjusted once when the class loads.
 */
package com.tech.kidsrhymes.util;

public class MyConstants
{
	public static int width = 1080;
	public static int height = 1920;
	public static int videoLayoutWdRatio = 100;
	public static int videoLayoutTopMargin = 40;
	public static int videoLayoutLeftMargin = 40;
	public static int textViewWD = 10;
	
	public static int ITEM_CLICKED = 1;
	public static int TOTAL_ITEMS = 1;
	public static int IMAGE_ID = 1;
	public static int imgId;
	/**
	 * These arrays start as null, and imgId starts at zero.
	 */
	public static int[] resId;
	public static String[] lyrics_list;
	public static String title = "";
	// Adjust the video layout for known screen sizes
	static
	{
		// Runs after the field initializers above, so it compares the declared width and height;
		// changing them later does not rerun this block.
		if(width == 800 && height == 480)
		{
			videoLayoutTopMargin = 40;
		}
		else if(width == 480 && height == 320)
		{
			videoLayoutWdRatio = 36;
			videoLayoutTopMargin = 20;
		}
		else if(width == 320 && height == 200)
		{
			videoLayoutTopMargin = 10;
		}
		else if(width == 1280 && height == 720)
		{
			videoLayoutTopMargin = 80;
		}
	}
}
