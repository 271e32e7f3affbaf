package oracle.owbimpl.ide.tree;

import oracle.wh.repos.sdk.WBContext;

/**
 * A node of the navigator tree.
 */
public interface TreeNode
{
	/** the repository context that this node shows, or null. */
	WBContext getContext();
	/** the context that new objects go into when this node has none of its own. */
	WBContext getParentCreateChildContext();
}
