/*
 * Prints the fixed version string "2.0.0" to standard output when run.
 */
package air.newescapegames.Escapefrombachelorroom;

public class GetVersionCode {
	public static void main(String[] args) {
		String version = "2.0.0";
		System.out.println(version);
	}
}
