/*
 * Checks that GetVersionCode.main prints 1.11.0 and a line separator, ignoring any arguments, by
 * capturing standard output.
 */
package air.BetNhockeyMobile;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	private static String run(String... args)
	{
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(args);
		}
		finally
		{
			// Restored in finally so that if main throws, later tests do not keep writing into
			// this buffer.
			System.setOut(original);
		}
		return out.toString();
	}

	@Test
	public void printsVersionNameWhateverTheArguments()
	{
		String expected = "1.11.0" + System.lineSeparator();
		assertEquals(expected, run());
		assertEquals(expected, run("--version", "x"));
	}
}
