package air.com.ideastudios.bellesprincessmakeoverfree;

public class GetVersionCode {
	public static void main(String[] args) {
		// Reads the version name from the installed package's manifest.
		String versionName = GetVersionCode.class.getPackage().getImplementationVersion();
		System.out.println(versionName);
	}
}
