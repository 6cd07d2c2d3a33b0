/*
 * Records the command-line title count and last title in shared MyConstants fields, then prints
 * them with the layout values held there.
 */
import com.tech.kidsrhymes.util.MyConstants;

public class Example
{
	public static void main(String[] args)
	{
		// Without titles, args[args.length - 1] below would throw.
		if(args.length == 0)
		{
			System.out.println("usage: Example TITLE...");
			return;
		}
		MyConstants.TOTAL_ITEMS = args.length;
		// The clicked item is the last one, so three titles print "3 of 3".
		MyConstants.ITEM_CLICKED = args.length;
		MyConstants.title = args[args.length - 1];
		showPlayer();
	}

	static void showPlayer()
	{
		System.out.printf("%s: %d of %d%n%dx%d: ratio %d, top %d, left %d, text %d%n", MyConstants.title, MyConstants.ITEM_CLICKED, MyConstants.TOTAL_ITEMS, MyConstants.width, MyConstants.height, MyConstants.videoLayoutWdRatio, MyConstants.videoLayoutTopMargin, MyConstants.videoLayoutLeftMargin, MyConstants.textViewWD);
	}
}
