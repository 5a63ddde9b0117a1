package air.com.ideastudios.bellesprincessmakeoverfree;

public class GetVersionCode {
	public static void main(String[] args) {
		// Prints a fixed literal; nothing is read from the installed package.
		String versionName = "1.0.0";
		System.out.println(versionName);
	}
}
