package bpit.india.mentorship.server;

import java.io.File;

public class RandomPractise {

	public static void main(String... arg) {
		
		// The local variable is named String, and the type name still resolves where a type is
		// expected.
		String String = new String();
		
		String = "Heyyy";
		
		System.out.println(String);
		
		
		
		File file = new File("D://alol.pdf");

		// File.delete returns false instead of throwing when the file is absent.
		file.delete();
		
		System.out.println("[Alex Doe, Sam Roe, Chris Poe, Jamie Loe, Taylor Moe]");
		
	}

}
