package oracle.owbimpl.ideimpl.tree;

import oracle.owbimpl.ide.tree.TreeNode;

/**
 * Base of the navigator's tree nodes: holds the node's parent.
 */
public abstract class TreeNodeImpl implements TreeNode
{
	private final TreeNode m_parent;

	protected TreeNodeImpl(TreeNode parent) {
		m_parent = parent;
	}
	/** the parent node, or null at the root. */
	public TreeNode getParentNode()
	{
		return m_parent;
	}
}
