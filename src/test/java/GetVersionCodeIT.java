/*
 * Captures what GetVersionCode.main prints by pointing standard output at an in-memory buffer,
 * restores the real stream, then checks the printed text is "1.0.0".
 */
import static org.junit.Assert.assertEquals;

import air.com.ideastudios.bellesprincessmakeoverfree.GetVersionCode;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeIT {
	@Test
	public void printsPackageVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally puts standard output back even if main throws.
			System.setOut(stdout);
		}
		// trim drops surrounding whitespace such as a trailing line separator.
		assertEquals("1.0.0", out.toString().trim());
	}
}
