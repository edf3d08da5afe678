/*
 * Prints a greeting, tries to delete one fixed file path, then prints a fixed bracketed line of
 * text.
 */
package bpit.india.mentorship.server;

import java.io.File;

public class RandomPractise {

	public static void main(String... arg) {
		
		String greeting = "Heyyy";
		
		System.out.println(greeting);
		
		
		
		File file = new File("D://alol.pdf");

		file.delete();
		
		System.out.println("[Alex Doe, Sam Roe, Chris Poe, Jamie Loe, Taylor Moe]");
		
	}

}
