// Stand-in for the repository SDK's metamodel helper (the SDK is a repository server's client, not to be had here).
package oracle.wh.repos.sdk.metaModel;

/**
 * Questions about metamodel classes.
 */
public class ModelServiceHelper
{
	/** whether objects of this class are first-class objects. */
	public static boolean isFCOClass(ClassDefinition cdef)
	{
		return cdef.m_fco;
	}
}
