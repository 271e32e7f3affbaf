package oracle.owbimpl.ideimpl.node;

import oracle.owbimpl.ide.tree.TreeNode;
import oracle.owbimpl.ideimpl.tree.OWBTreeNodeImpl;
import oracle.owbimpl.ideimpl.tree.XMLBase;
import oracle.wh.repos.sdk.WBContext;

/**
 * Folder node for one child class of a UDO instance. Its context is the class's own; objects of
 * the class are created in the owner, the UDO instance.
 */
public class ClassDefinitionNodeOverrideImpl extends OWBTreeNodeImpl
{
	private final WBContext m_owner;

	public ClassDefinitionNodeOverrideImpl(XMLBase xmlType, WBContext classContext, TreeNode parent, WBContext owner) {
		super(xmlType, classContext, parent);
		m_owner = owner;
	}
	/** the owner; without one, the nearest ancestor's context. */
	@Override
	public WBContext getParentCreateChildContext()
	{
		return m_owner != null ? m_owner : super.getParentCreateChildContext();
	}
	/** "OWNER/CLASS" for the tool tips of the nodes under this folder, or null without an owner. */
	public String getToolTipPath()
	{
		return m_owner != null ? m_owner.getName() + "/" + m_cxt.getName() : null;
	}
}
