// Stand-in for the repository SDK's class definition (the SDK is a repository server's client, not to be had here).
package oracle.wh.repos.sdk.metaModel;

import java.util.ArrayList;
import java.util.List;

import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.WBContext;

/**
 * A class of the metamodel, with its aggregate child classes. Each one made is known to the ModelService.
 */
public class ClassDefinition
{
	private final String m_simplifiedName;
	private final String m_physicalName;
	private final boolean m_extensible;
	final boolean m_fco;
	private final List<ClassDefinition> m_children = new ArrayList<ClassDefinition>();
	private final WBContext m_context;

	public ClassDefinition(String simplifiedName, String physicalName, boolean extensible, boolean fco) {
		m_simplifiedName = simplifiedName;
		m_physicalName = physicalName;
		m_extensible = extensible;
		m_fco = fco;
		m_context = new WBContext(physicalName, this, null);
		ModelService.getModelService().add(this);
	}
	public String getSimplifiedName()
	{
		return m_simplifiedName;
	}
	public String getPhysicalName()
	{
		return m_physicalName;
	}
	public boolean isExtensible()
	{
		return m_extensible;
	}
	/** the class's own context, named by its physical name. */
	public WBContext getContext()
	{
		return m_context;
	}
	public void addAggregateChild(ClassDefinition child)
	{
		m_children.add(child);
	}
	/** this class's aggregate child classes, when this class is in the component of fco. */
	public ClassDefinition[] getAggregateChildTypesInComponent(ClassDefinition fco) throws CMPException
	{
		if(!fco.reaches(this, new ArrayList<ClassDefinition>()))
		{
			throw new CMPException(m_physicalName + " is not in the component of " + fco.m_physicalName);
		}
		return m_children.toArray(new ClassDefinition[m_children.size()]);
	}
	/** whether cdef is this class or reached from it through aggregate children. */
	private boolean reaches(ClassDefinition cdef, List<ClassDefinition> seen)
	{
		if(cdef == this)
		{
			return true;
		}
		seen.add(this);
		for(ClassDefinition child : m_children)
		{
			if(!seen.contains(child) && child.reaches(cdef, seen))
			{
				return true;
			}
		}
		return false;
	}
}
