// Stand-in for the IDE's navigator (host code, not rebuilt here): loads the UDO instance node as the
// navigator's XML names it, on a small model in the repository stand-in, and prints what the navigator shows.
package oracle.owbimpl.ide;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.owbimpl.ide.tree.TreeNode;
import oracle.owbimpl.ideimpl.node.ClassDefinitionNodeOverrideImpl;
import oracle.owbimpl.ideimpl.tree.OWBTreeNodeImpl;
import oracle.owbimpl.ideimpl.tree.XMLBase;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.metaModel.ClassDefinition;

public class Navigator
{
	private static final String UDO_NODE = "oracle.owbimpl.ideimpl.node.UDOInstanceNodeImpl";

	/** args[0]: the locale of the labels, a tag such as de or pt-BR; the default locale without one. */
	public static void main(String[] args) throws Exception
	{
		Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
		ResourceBundle labels = ResourceBundle.getBundle("oracle.owbimpl.ideimpl.resource.IdeImplResourceBundle", locale);

		ClassDefinition udo = new ClassDefinition("Sales UDO", "UDO_SALES", true, true);
		ClassDefinition order = new ClassDefinition("Order", "UDO_ORDER", true, true);
		ClassDefinition line = new ClassDefinition("Order Line", "UDO_LINE", true, false);
		ClassDefinition note = new ClassDefinition("Note", "UDO_NOTE", false, false);
		udo.addAggregateChild(order);
		udo.addAggregateChild(line);
		udo.addAggregateChild(note);
		new OWBType("Sales Order", "UDO_ORDER");
		WBContext sales = new WBContext("SALES_2026", udo, null);

		XMLBase xml = new XMLBase();
		OWBTreeNodeImpl node = load(xml, sales, null);
		System.out.println(labels.getString("GRAPHICAL_NAVIGATOR_PAGE_TITLE") + ": " + sales.getName());
		System.out.println("  child type: " + node.getChildType() + " (menu label " + node.getChildTypeForMenuLabel() + ")");
		System.out.println("  children class definition: " + node.getChildrenClassDefinition().getSimplifiedName());
		System.out.println("  tool tip: " + node.getToolTipText());
		System.out.println("  create-child context: " + name(node.getCreateChildContext()));
		StringBuilder add = new StringBuilder("  " + labels.getString("GRAPHICAL_NAVIGATOR_AddMenuItem") + ":");
		for(OWBType tp : node.getChildOWBTypes())
		{
			add.append(" [").append(tp.getSimplifiedName()).append("]");
		}
		System.out.println(add);
		System.out.println("  " + MessageFormat.format(labels.getString("GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID"), sales.getName()));
		ArrayList<TreeNode> children = node.getChildrenDefinition();
		for(TreeNode child : children)
		{
			System.out.println("  child node " + child.getContext().getName() + ", tool tip path " + ((ClassDefinitionNodeOverrideImpl)child).getToolTipPath());
		}

		TreeNode folder = children.get(0);
		OWBTreeNodeImpl orderNode = load(xml, new WBContext("ORDER_17", order, sales), folder);
		System.out.println("ORDER_17 tool tip: " + orderNode.getToolTipText() + ", create-child context: " + name(orderNode.getCreateChildContext()));
		OWBTreeNodeImpl empty = load(xml, null, folder);
		System.out.println("node without context, create-child context: " + name(empty.getCreateChildContext()));
	}
	/** creates the node class that the navigator's XML names, with the constructor the navigator calls. */
	private static OWBTreeNodeImpl load(XMLBase xml, WBContext cxt, TreeNode parent) throws Exception
	{
		return (OWBTreeNodeImpl)Class.forName(UDO_NODE).getConstructor(XMLBase.class, WBContext.class, TreeNode.class).newInstance(xml, cxt, parent);
	}
	private static String name(WBContext cxt)
	{
		return cxt == null ? "(none)" : cxt.getName();
	}
}
