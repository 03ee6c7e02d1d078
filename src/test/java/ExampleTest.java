/*
 * Captures standard output while Example.main runs the server, client and none cases, and expects
 * exactly a true line followed by a nut line.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {
	public void testTabAndSecretCommand() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Example.main(new String[] {"server", "client", "none"});
		// Put back the real stdout before the check, so later output reaches the console.
		System.setOut(stdout);
		assert out.toString().equals("true\nnut\n") : out;
	}
}
