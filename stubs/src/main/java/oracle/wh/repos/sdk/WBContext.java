// Stand-in for the repository SDK's object context (the SDK is a repository server's client, not to be had here).
package oracle.wh.repos.sdk;

import oracle.wh.repos.sdk.metaModel.ClassDefinition;
import oracle.wh.repos.sdk.metaModel.ModelServiceHelper;

/**
 * A repository object: its name, its class and the object that owns it.
 */
public class WBContext
{
	private final String m_name;
	private final ClassDefinition m_class;
	private final WBContext m_owner;

	public WBContext(String name, ClassDefinition cdef, WBContext owner) {
		m_name = name;
		m_class = cdef;
		m_owner = owner;
	}
	public String getName()
	{
		return m_name;
	}
	/** the physical name of this object's class, or null without a class. */
	public String getStrongTypeName()
	{
		return m_class != null ? m_class.getPhysicalName() : null;
	}
	public ClassDefinition getClassDefinition()
	{
		return m_class;
	}
	/** this object or its nearest owner whose class is a first-class-object class, else null. */
	public WBContext getFirstClassObjectContext()
	{
		for(WBContext c = this; c != null; c = c.m_owner)
		{
			if(c.m_class != null && ModelServiceHelper.isFCOClass(c.m_class))
			{
				return c;
			}
		}
		return null;
	}
}
