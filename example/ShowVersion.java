/*
 * Prints Version's number, compile-date line and details to standard output, in order.
 */
import ralvonex.Version;

public class ShowVersion {
	public static void main( String[] args ) {
		System.out.println( Version.Number() );
		System.out.println( Version.CompileDate() );
		System.out.println( Version.Details() );
	}
}
