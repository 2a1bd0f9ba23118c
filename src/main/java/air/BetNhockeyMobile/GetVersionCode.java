package air.BetNhockeyMobile;

/**
 * Prints the application's version name.
 */
public class GetVersionCode 
{	
	public static void main(String[] args)
	{
		// Hardcoded literal, not read from resources; arguments are ignored.
		System.out.println("1.11.0");
			
	}
}
