// Stand-in for the repository SDK's object type (the SDK is a repository server's client, not to be had here).
package oracle.wh.repos.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * A type of repository object, registered under its physical name.
 */
public class OWBType
{
	private static final Map<String, OWBType> s_types = new HashMap<String, OWBType>();
	private final String m_simplifiedName;

	public OWBType(String simplifiedName, String physicalName) {
		m_simplifiedName = simplifiedName;
		s_types.put(physicalName, this);
	}
	/** the type registered under this physical name, or null. */
	public static OWBType forName(String physicalName)
	{
		return s_types.get(physicalName);
	}
	public String getSimplifiedName()
	{
		return m_simplifiedName;
	}
}
