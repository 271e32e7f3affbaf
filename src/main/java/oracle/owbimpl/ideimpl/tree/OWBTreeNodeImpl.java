package oracle.owbimpl.ideimpl.tree;

import java.util.ArrayList;

import oracle.owbimpl.ide.tree.TreeNode;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.metaModel.ClassDefinition;
import oracle.wh.repos.sdk.metaModel.ModelService;

/**
 * Tree node for a repository context. A plain node names no child type and lists no children.
 */
public class OWBTreeNodeImpl extends TreeNodeImpl
{
	protected XMLBase m_xmlType;
	protected WBContext m_cxt;

	public OWBTreeNodeImpl(XMLBase xmlType, WBContext cxt, TreeNode parent) {
		super(parent);
		m_xmlType = xmlType;
		m_cxt = cxt;
	}
	public WBContext getContext()
	{
		return m_cxt;
	}
	/** the repository's metamodel. */
	public ModelService getModel()
	{
		return ModelService.getModelService();
	}
	/** the type of the node's children; a plain node names none. */
	public String getChildType()
	{
		return null;
	}
	/** the child type shown in menu labels. */
	public String getChildTypeForMenuLabel()
	{
		return getChildType();
	}
	/** the ClassDefinition of the node's children; a plain node has none. */
	public ClassDefinition getChildrenClassDefinition() throws CMPException
	{
		return null;
	}
	/** the context that createChild() creates in: this node's own, else the parent create-child context. */
	public WBContext getCreateChildContext()
	{
		return m_cxt != null ? m_cxt : getParentCreateChildContext();
	}
	/** the context of the nearest ancestor that has one, or null past the root. */
	public WBContext getParentCreateChildContext()
	{
		TreeNode parent = getParentNode();
		if(parent == null)
		{
			return null;
		}
		WBContext ctx = parent.getContext();
		return ctx != null ? ctx : parent.getParentCreateChildContext();
	}
	/** the types that may be created under this node; a plain node offers none. */
	public OWBType[] getChildOWBTypes()
	{
		return new OWBType[0];
	}
	/** the child nodes of this node; a plain node lists none. */
	public ArrayList<TreeNode> getChildrenDefinition()
	{
		return new ArrayList<TreeNode>();
	}
	/** the child nodes made from this node's context; a plain node lists none. */
	public ArrayList<TreeNode> getChildrenContexts() throws CMPException
	{
		return new ArrayList<TreeNode>();
	}
	/** the name of this node's context, or null without one. */
	public String getToolTipText()
	{
		return m_cxt != null ? m_cxt.getName() : null;
	}
}
