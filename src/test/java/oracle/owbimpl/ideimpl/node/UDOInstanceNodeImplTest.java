/*
 * Checks what UDOInstanceNodeImpl is expected to give on small hand-built models: its child type,
 * the context new children go into, the types offered for creation, the folder nodes under an
 * instance and their tool tips. Create-child and tool-tip results depend on the chain of parent
 * nodes each test wires through node().
 */
package oracle.owbimpl.ideimpl.node;

import static org.junit.Assert.*;

import java.util.ArrayList;

import oracle.owbimpl.ide.tree.TreeNode;
import oracle.owbimpl.ideimpl.tree.OWBTreeNodeImpl;
import oracle.owbimpl.ideimpl.tree.XMLBase;
import oracle.wh.repos.sdk.CMPException;
import oracle.wh.repos.sdk.OWBType;
import oracle.wh.repos.sdk.WBContext;
import oracle.wh.repos.sdk.metaModel.ClassDefinition;

import org.junit.Test;

/**
 * The UDO instance node on small models; class names differ per test, since the model is shared.
 */
public class UDOInstanceNodeImplTest
{
	private final XMLBase m_xml = new XMLBase();

	/**
	 * A null parent makes the node a root, so create-child lookups stop at it.
	 */
	private UDOInstanceNodeImpl node(WBContext cxt, TreeNode parent)
	{
		return new UDOInstanceNodeImpl(m_xml, cxt, parent);
	}

	@Test
	public void childTypeIsTheContextsStrongType() throws CMPException
	{
		ClassDefinition udo = new ClassDefinition("T1 UDO", "T1_UDO", true, true);
		UDOInstanceNodeImpl n = node(new WBContext("I1", udo, null), null);
		assertEquals("T1_UDO", n.getChildType());
		assertEquals("T1_UDO", n.getChildTypeForMenuLabel());
		assertSame(udo, n.getChildrenClassDefinition());
		// Without a context the child type is expected to be the empty string, not null, and the
		// class definition lookup must throw CMPException.
		UDOInstanceNodeImpl none = node(null, null);
		assertEquals("", none.getChildType());
		try
		{
			none.getChildrenClassDefinition();
			fail();
		}
		catch(CMPException e)
		{
		}
	}

	@Test
	public void createChildContext()
	{
		ClassDefinition udo = new ClassDefinition("T2 UDO", "T2_UDO", true, true);
		WBContext inst = new WBContext("I2", udo, null);
		WBContext module = new WBContext("M2", null, null);
		OWBTreeNodeImpl root = new OWBTreeNodeImpl(m_xml, module, null);
		assertSame(inst, node(inst, root).getCreateChildContext());
		// Two contextless nodes sit between this one and root, so the expected module shows the
		// lookup skipping every ancestor without a context.
		OWBTreeNodeImpl plain = new OWBTreeNodeImpl(m_xml, null, new OWBTreeNodeImpl(m_xml, null, root));
		assertSame(module, node(null, plain).getCreateChildContext());
		// A folder with an owner must yield the owner inst, not the folder's own non-null class
		// context; without an owner, the next line expects root's module.
		assertSame(inst, node(null, new ClassDefinitionNodeOverrideImpl(m_xml, udo.getContext(), root, inst)).getCreateChildContext());
		assertSame(module, node(null, new ClassDefinitionNodeOverrideImpl(m_xml, udo.getContext(), root, null)).getCreateChildContext());
		// No ancestor has a context, so the result is null.
		assertNull(node(null, new OWBTreeNodeImpl(m_xml, null, null)).getCreateChildContext());
	}

	@Test
	public void creatableChildTypes()
	{
		ClassDefinition udo = new ClassDefinition("T3 UDO", "T3_UDO", true, true);
		ClassDefinition reg = new ClassDefinition("T3 Reg", "T3_REG", true, true);
		ClassDefinition part = new ClassDefinition("T3 Part", "T3_PART", true, false);
		ClassDefinition fixed = new ClassDefinition("T3 Fixed", "T3_FIXED", false, false);
		ClassDefinition leaf = new ClassDefinition("T3 Leaf", "T3_LEAF", true, false);
		udo.addAggregateChild(reg);
		udo.addAggregateChild(part);
		udo.addAggregateChild(fixed);
		part.addAggregateChild(leaf);
		// Registered ahead, so types[0] must be this very object, while T3_PART, never registered,
		// must come back as a new type that forName then finds.
		OWBType registered = new OWBType("Registered", "T3_REG");
		WBContext inst = new WBContext("I3", udo, null);
		OWBType[] types = node(inst, null).getChildOWBTypes();
		// reg and part are extensible direct children of udo; fixed is not extensible and leaf is
		// a grandchild, so neither is offered.
		assertEquals(2, types.length);
		assertSame(registered, types[0]);
		assertEquals("T3 Part", types[1].getSimplifiedName());
		assertSame(types[1], OWBType.forName("T3_PART"));
		// Owned by inst, whose class is first-class, so leaf is offered; with no owner there is no
		// first-class context and nothing is offered.
		assertEquals(1, node(new WBContext("P3", part, inst), null).getChildOWBTypes().length);
		assertEquals(0, node(new WBContext("P3", part, null), null).getChildOWBTypes().length);
		ClassDefinition stray = new ClassDefinition("T3 Stray", "T3_STRAY", true, false);
		stray.addAggregateChild(leaf);
		// stray is not reached from udo's aggregate children, so under inst nothing is offered.
		assertEquals(0, node(new WBContext("S3", stray, inst), null).getChildOWBTypes().length);
	}

	@Test
	public void childNodesAreExtensibleFCOClasses() throws CMPException
	{
		ClassDefinition udo = new ClassDefinition("T4 UDO", "T4_UDO", true, true);
		ClassDefinition fco = new ClassDefinition("T4 FCO", "T4_FCO", true, true);
		udo.addAggregateChild(fco);
		udo.addAggregateChild(new ClassDefinition("T4 Part", "T4_PART", true, false));
		udo.addAggregateChild(new ClassDefinition("T4 Fixed", "T4_FIXED", false, true));
		WBContext inst = new WBContext("I4", udo, null);
		UDOInstanceNodeImpl n = node(inst, null);
		ArrayList<TreeNode> children = n.getChildrenDefinition();
		// Of udo's three children only fco is both extensible and first-class, so one folder is
		// expected.
		assertEquals(1, children.size());
		ClassDefinitionNodeOverrideImpl folder = (ClassDefinitionNodeOverrideImpl)children.get(0);
		assertSame(fco.getContext(), folder.getContext());
		assertSame(n, folder.getParentNode());
		ClassDefinition stray = new ClassDefinition("T4 Stray", "T4_STRAY", true, false);
		stray.addAggregateChild(fco);
		UDOInstanceNodeImpl out = node(new WBContext("S4", stray, inst), null);
		// stray lies outside udo's component, so listing child contexts must throw, while the
		// child definitions come back empty instead.
		try
		{
			out.getChildrenContexts();
			fail();
		}
		catch(CMPException e)
		{
		}
		assertTrue(out.getChildrenDefinition().isEmpty());
	}

	@Test
	public void toolTipUnderAFolderShowsThePath()
	{
		ClassDefinition udo = new ClassDefinition("T5 UDO", "T5_UDO", true, true);
		ClassDefinition fco = new ClassDefinition("T5 FCO", "T5_FCO", true, true);
		udo.addAggregateChild(fco);
		WBContext inst = new WBContext("I5", udo, null);
		UDOInstanceNodeImpl n = node(inst, null);
		WBContext obj = new WBContext("O5", fco, inst);
		// The first folder has inst as owner, so I5/T5_FCO prefixes the name; a folder without
		// owner, or a parent that is not a folder, gives just the name.
		assertEquals("I5/T5_FCO/O5", node(obj, n.getChildrenDefinition().get(0)).getToolTipText());
		assertEquals("O5", node(obj, new ClassDefinitionNodeOverrideImpl(m_xml, fco.getContext(), n, null)).getToolTipText());
		assertEquals("O5", node(obj, n).getToolTipText());
	}
}
