// Stand-in for the repository SDK's exception (the SDK is a repository server's client, not to be had here).
package oracle.wh.repos.sdk;

/**
 * A repository error.
 */
public class CMPException extends Exception
{
	public CMPException(String message) {
		super(message);
	}
}
