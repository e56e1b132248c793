/*
 * Captures standard output across two example runs and expects each to print the toggle message,
 * then the opposite weather command.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ToggledownfallTest {
	@Test
	public void togglesDownfall() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Any argument starts the world raining, so this run expects clear weather and the
			// next expects rain.
			Example.main(new String[] {"rain"});
			Example.main(new String[0]);
		} finally {
			// Restored even if a run throws, so later output is not swallowed.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("Toggled downfall" + n + "/weather clear (level 4)" + n + "Toggled downfall" + n + "/weather rain (level 4)" + n,
				printed.toString());
	}
}
