/*
 * Runs three programs' main methods and checks their printed lines against expected lists.
 * linesPrintedBy temporarily sends System.out to a UTF-8 buffer, and codes builds the expected
 * code lists.
 */
package bpit.india.mentorship.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Runs each program's main and reads what it prints. Surefire runs these under target/.
 */
class ProgramsTest {

	private static List<String> linesPrintedBy(Runnable program) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			program.run();
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if the
			// program throws.
			System.setOut(original);
		}
		// lines() splits on either \n or \r\n, so the platform's line separator does not matter.
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static List<String> codes(String prefix, int count) {
		// For example, codes("88888", 2) gives 888881 and 888882, with the suffix unpadded.
		return IntStream.rangeClosed(1, count).mapToObj(i -> prefix + i).toList();
	}

	@Test
	void randomPrintsACodeForEachOfTheTrainingPartners() {
		List<String> lines = linesPrintedBy(Random::main);
		assertEquals(codes("99999", 156), lines);
		// Index 11 is the twelfth code, which shows the suffix 12 is not zero-padded.
		assertEquals("9999912", lines.get(11));
	}

	@Test
	void random2PrintsACodeForEachOfTheAssessmentAgencies() {
		assertEquals(codes("88888", 18), linesPrintedBy(Random2::main));
	}

	@Test
	void randomPractiseDeletesTheFileAndPrintsTheNames() throws IOException {
		// createDirectories does not fail if the directory already exists, so reruns still work.
		Path file = Files.createDirectories(Path.of("D:")).resolve("alol.pdf");
		Files.write(file, new byte[0]);
		assertEquals(List.of("Heyyy", "[Alex Doe, Sam Roe, Chris Poe, Jamie Loe, Taylor Moe]"),
				linesPrintedBy(RandomPractise::main));
		assertFalse(Files.exists(file));
	}
}
