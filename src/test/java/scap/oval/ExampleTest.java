/*
 * Runs Example.main in process on a sample item file and checks what it prints, then runs it in a
 * separate JVM with no argument and checks its exit status.
 */
package scap.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import scap.oval.example.Example;

/**
 * The example, run as the README runs it, on a file.
 */
public class ExampleTest {

	@Test
	public void printsTheClassThenWritesTheElementBack() throws Exception {
		// Example.main takes a path as a command-line argument would, so the classpath resource is
		// turned into a file path.
		String file = new File(getClass().getResource("license_item.xml").toURI()).getPath();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Swaps System.out to capture the printout; the finally block restores the console even
		// when main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Example.main(new String[] { file });
		} finally {
			System.setOut(console);
		}
		// Splitting on an optional carriage return accepts either line ending.
		String[] lines = out.toString("UTF-8").split("\\r?\\n");
		assertEquals("scap.oval.systemcharacteristics.windowsx.LicenseItem", lines[0]);
		// The namespace prefix is matched by \w+ because the marshaller picks the prefix; the
		// leading \s* allows indentation, and the line itself is the failure message.
		assertTrue(lines[3], lines[3].matches("\\s*<\\w+:name datatype=\"string\">Kernel-RegisteredProcessors</\\w+:name>"));
	}

	@Test
	public void withoutAFileItFails() throws Exception {
		// A separate JVM with the same classpath runs the example, so ending the process cannot
		// stop the test runner; its exit status must be 2.
		Process example = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), Example.class.getName()).redirectErrorStream(true).start();
		assertEquals(2, example.waitFor());
	}
}
