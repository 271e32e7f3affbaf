// Stand-in for the repository SDK's metamodel (the SDK is a repository server's client, not to be had here).
package oracle.wh.repos.sdk.metaModel;

import java.util.HashMap;
import java.util.Map;

import oracle.wh.repos.sdk.CMPException;

/**
 * The repository's metamodel: every class definition made, by physical name.
 */
public class ModelService
{
	private static final ModelService s_model = new ModelService();
	private final Map<String, ClassDefinition> m_classes = new HashMap<String, ClassDefinition>();

	public static ModelService getModelService()
	{
		return s_model;
	}
	void add(ClassDefinition cdef)
	{
		m_classes.put(cdef.getPhysicalName(), cdef);
	}
	public ClassDefinition getClassDefinition(String name) throws CMPException
	{
		ClassDefinition cdef = m_classes.get(name);
		if(cdef == null)
		{
			throw new CMPException("no class definition " + name);
		}
		return cdef;
	}
}
