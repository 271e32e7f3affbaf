package oracle.owbimpl.ideimpl.tree;

/**
 * The node type that the navigator's XML describes. A node hands its own on to the nodes it creates.
 */
public class XMLBase
{
}
