package air.A171233.swf;

/**
 * Run standalone; prints only the version name and a newline.
 */
public class GetVersionCode {

	private static final String VERSION_NAME = "4.0.4";

	/**
	 * Prints the version name of the application.
	 */
	public static void main(String[] args) {
		System.out.println(VERSION_NAME);
	}
}
