package oracle.owbimpl.ideimpl.node;

import java.util.ArrayList;

import oracle.owbimpl.ide.tree.TreeNode;
import oracle.owbimpl.ideimpl.tree.OWBTreeNodeImpl;
import oracle.owbimpl.ideimpl.tree.XMLBase;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.metaModel.ClassDefinition;
import oracle.wh.repos.sdk.metaModel.ModelServiceHelper;

/**
 * Tree node for a UDO instance. Its children come from the extensible aggregate child types of its
 * context's class definition, taken within the component of the first-class-object context.
 */
public class UDOInstanceNodeImpl extends OWBTreeNodeImpl
{
	public UDOInstanceNodeImpl(XMLBase xmlType, WBContext cxt, TreeNode parent) {
		super(xmlType, cxt, parent);
	}
	/** get the type of the Node's Children: the strong type name of this node's context,
	 *  or an empty string if there is no context.
	 */
	@Override
	public String getChildType()
	{
		if(m_cxt != null)
		{
			return m_cxt.getStrongTypeName();
		}
		return "";
	}
	/** returns the same as getChildType. */
	@Override
	public String getChildTypeForMenuLabel() {
		return getChildType();
	}
	/** return the ClassDefinition for getChildType(). */
	@Override
	public ClassDefinition getChildrenClassDefinition() throws CMPException
	{
		return getModel().getClassDefinition(getChildType());
	}
	/** return the first context that has a non null type to be used by createChild() */
	@Override
	public final WBContext getCreateChildContext()
	{
		String child_type = getChildType();
		// An empty child type, which getChildType returns when there is no context, passes
		// creation to the nearest ancestor context.
		if(child_type != null && child_type.length() > 0)
		{
			WBContext ret = getContext();
			if(ret != null) return ret;
		}
		return getParentCreateChildContext();
	}
	/** return the first context that has a non null type to be used by createChild() */
	@Override
	public WBContext getParentCreateChildContext()
	{
		TreeNode parent = this.getParentNode();
		if(parent != null)
		{
			// A ClassDefinitionNodeOverrideImpl parent's own context is passed over, and the
			// search continues from its parent create-child context.
			WBContext ctx = (parent instanceof ClassDefinitionNodeOverrideImpl) ? parent.getParentCreateChildContext() : parent.getContext();
			if(ctx != null) return ctx;
			// Walks up until some ancestor yields a context. The result is null only when the root
			// is passed and nothing was found.
			return parent.getParentCreateChildContext();
		}
		return null;
	}
	/** retrieve the list of OWBType that we would like to create:
	 *  the extensible aggregate child types of this node context
	 */
	@Override
	public OWBType[] getChildOWBTypes() {
		try {
			WBContext owner = getContext();
			// Without a first-class-object context there is no component to search, so no child
			// types are offered.
			WBContext ctx = owner.getFirstClassObjectContext();
			if(ctx == null)
            {
				return new OWBType[0];
            }
			ClassDefinition cdef = owner.getClassDefinition(); // if we loop on subclass this return the class definition id declared in the suc class
			if(cdef == null)
			{
				return new OWBType[0];
			}
			ClassDefinition fcoDef = ctx.getClassDefinition();
			ClassDefinition[] defs = cdef.getAggregateChildTypesInComponent(fcoDef);
			ArrayList<OWBType> list = new ArrayList<OWBType>();
            for(int i = 0; i < defs.length; i ++)
            {
                if(defs[i].isExtensible())
                {
					// A type not registered under its physical name gets a new OWBType built from
					// the simplified and physical names.
					OWBType tp = OWBType.forName(defs[i].getPhysicalName());
					if(tp == null)
					{
						tp = new OWBType(defs[i].getSimplifiedName(), defs[i].getPhysicalName());
					}

        			list.add(tp);
                }
            }
            return list.toArray(new OWBType[list.size()]);
		}
		catch(CMPException e)
		{
			// Repository errors are printed, and callers get an empty array instead of the
			// exception.
			e.printStackTrace();
		}
		return new OWBType[0];
	}
	/** return the list of types that may be the Children of this type. */
	@Override
	public ArrayList<TreeNode> getChildrenDefinition()
	{
		try
		{
			return getChildrenContexts();
		}
		catch(CMPException e)
		{
			// Errors are printed and give an empty list, while getChildrenContexts itself lets
			// CMPException through.
			e.printStackTrace();
		}
		return new ArrayList<TreeNode>();
	}
	/** return the list of contexts that may be the Children of this Context */
	@Override
	public ArrayList<TreeNode> getChildrenContexts() throws CMPException
	{
		ArrayList<TreeNode> list = new ArrayList<TreeNode>();
		WBContext owner = getContext();
		WBContext ctx = owner.getFirstClassObjectContext();
		if(ctx == null)
		{
			return list;
		}
		ClassDefinition cdef = owner.getClassDefinition(); // if we loop on subclass this return the class definition id declared in the suc class
		if(cdef == null)
		{
			return list;
		}
		ClassDefinition fcoDef = ctx.getClassDefinition();
		ClassDefinition[] defs = cdef.getAggregateChildTypesInComponent(fcoDef);
		for(int i = 0; i < defs.length; i ++)
		{
			// Unlike getChildOWBTypes, this keeps only extensible types that are also FCO classes.
			if(defs[i].isExtensible() && ModelServiceHelper.isFCOClass(defs[i]))
			{
				list.add(new ClassDefinitionNodeOverrideImpl(m_xmlType, defs[i].getContext(), this, owner));
			}
		}
		return list;
	}
	
	@Override
	public String getToolTipText()
	{
		TreeNode parent = getParentNode();
		if(parent instanceof ClassDefinitionNodeOverrideImpl)
		{
			String name = m_cxt.getName();
			String pt = ((ClassDefinitionNodeOverrideImpl)parent).getToolTipPath();
			
			// A tool tip path "A/B" and context name "X" give "A/B/X". A null path falls back to
			// the default tool tip.
			return pt == null ? super.getToolTipText() : pt + "/" + name;
		}
		return super.getToolTipText();
	}
}
