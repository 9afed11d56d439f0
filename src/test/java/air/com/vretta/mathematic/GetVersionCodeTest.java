/*
 * Runs GetVersionCode's main with one argument and checks it prints exactly "0.0.0" plus the
 * platform line separator to standard output.
 */
package air.com.vretta.mathematic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionString() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard output is redirected into a buffer so it can be compared; the finally block
		// restores it even if main throws.
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			System.setOut(out);
		}
		assertEquals("0.0.0" + System.lineSeparator(), captured.toString());
	}
}
