/*
 * Redirects System.out into a byte buffer, runs a racer trip and expects exactly four printed
 * lines. The finally block puts the old stream back even if kjorTur throws, and splitting on \R
 * accepts any line-break style.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Tester at SykkelTur skriver ut turens fire linjer
 */

public class SykkelTurTest {
	@Test
	public void kjorTurSkriverFireLinjer() {
		ByteArrayOutputStream utskrift = new ByteArrayOutputStream();
		PrintStream gammel = System.out;
		System.setOut(new PrintStream(utskrift, true, StandardCharsets.UTF_8));
		try {
			new SykkelTur('R', "Racer", 21).kjorTur();
		} finally {
			System.setOut(gammel);
		}
		assertArrayEquals(new String[] {
			"Tur startet, farten er 20gir : 1",
			"Har justert ger, dette er nå 1",
			"I oppoverbakke, gear i  1 og farten er : 10",
			"I nedoverbakke, gear i  2 og farten er : 20"
		}, utskrift.toString(StandardCharsets.UTF_8).split("\\R"));
	}
}
