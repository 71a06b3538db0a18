/*
 * Checks Version's number, compile-date line and detail text against fixed strings, and that
 * details reflect system properties as they are at call time. Tests that change a property or
 * install a security manager restore them in finally blocks, so other tests see the original
 * environment.
 */
package ralvonex;

import static org.junit.Assert.*;

import java.util.PropertyPermission;
import java.security.Permission;
import org.junit.Test;

public class VersionTest {
	@Test
	public void NumberJoinsPartsWithDots() {
		assertEquals( "6.0.6", Version.Number() );
	}

	@Test
	public void CompileDateGivesLine() {
		assertEquals( "Compiled: Thursday, 23 April 2002", Version.CompileDate() );
	}

	@Test
	public void DetailsReadsPropertiesAtCall() {
		String name = System.getProperty( "user.name" );
		System.setProperty( "user.name", "tester" );
		try {
			String details = Version.Details();
			assertTrue( details.startsWith( "6.0.6\n\nCompiled: Thursday, 23 April 2002\n" ) );
			assertTrue( details.contains( "\nUser id: tester\n" ) );
		} finally {
			System.setProperty( "user.name", name );
		}
	}

	@Test
	public void DetailsShowsForbiddenEmptyAndAbsentNull() {
		String patch = System.clearProperty( "sun.os.patch.level" );
		// Denies only reading user.name; all other checks pass, so Details still runs.
		System.setSecurityManager( new SecurityManager() {
			@Override
			public void checkPermission( Permission p ) {
				if ( p.equals( new PropertyPermission( "user.name", "read" ) ) ) {
					throw new SecurityException( p.toString() );
				}
			}
		} );
		String details;
		try {
			details = Version.Details();
		} finally {
			System.setSecurityManager( null );
			// Restores only a value that existed, since setProperty rejects null.
			if ( patch != null ) {
				System.setProperty( "sun.os.patch.level", patch );
			}
		}
		assertTrue( details.contains( "\nUser id: \n" ) );
		assertTrue( details.contains( "\nPatch level: null\n" ) );
	}
}
