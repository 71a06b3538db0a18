/*
 * Builds version text from fixed constants, and an about-text that adds attribution lines and
 * runtime facts read from JVM system properties. Details calls Number and CompileDate first, then
 * Detail once per property.
 */
package ralvonex;

public class Version {
	public static final int MAJOR = 6;
	public static final int MINOR = 0;
	public static final int BUILD = 6;
	public static final String COMPILED = "Thursday, 23 April 2002";

	public static String Number() {
		// Starting from an int and a String makes each plus a concatenation, not a sum, so 6, 0, 6
		// gives "6.0.6".
		return ( MAJOR + "." + MINOR + "." + BUILD );
	}

	public static String CompileDate() {
		return ( "Compiled: " + COMPILED );
	}

	/**
	 * Returns the named system property, or an empty string if reading it throws. A property that
	 * is not set comes back as null.
	 */
	private static String Detail( String what ) {
		String result;
		try {
			result = System.getProperty( what );
		} catch ( Exception e ) {
			result = "";
		}
		return result;
	}

	public static String Details() {
		String result;

		result = Number() + "\n\n";
		try {
			result += CompileDate() + "\n";
			result += "Original Author: Alex Sample\n";
			result += "Developed at Example University under the supervision of Prof. Jordan Example\n";
			result += "Version 6.0.0 - 6.0.5 fixes and improvements by Sam Placeholder \n";
			result += "RALVONEX is part of the Software Landscape tool suite\n\n";
			result += " licensed to Example Agency by Sample Systems, Inc. (www.sample-systems.example)\n\n";
			result += " under contact No. 01/2/20/163\n\n";
			// An unset property prints as "null" in these lines.
			result += "Run Time Engine: " + Detail( "java.vendor" ) + " " + Detail( "java.version" ) + "\n";
			result += "Virtual Machine: " + Detail( "java.vm.name" ) + " " + Detail( "java.vm.version" ) + "\n";
			result += "V/M Vendor: " + Detail( "java.vm.vendor" ) + "\n";
			result += "Operating System: " + Detail( "os.name" ) + " " + Detail( "os.arch" ) + " " + Detail( "os.version" ) + "\n";
			result += "Patch level: " + Detail( "sun.os.patch.level" ) + "\n";
			result += "User id: " + Detail( "user.name" ) + "\n";
			result += "Directory: " + Detail( "user.dir" ) + "\n";
		} catch ( Exception e ) {
			
		}
		// If any append throws, the lines appended before the failure are still returned.
		return result;
	}
}
