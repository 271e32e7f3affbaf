/*
 * Checks that IdeImplResourceBundle gives each locale its own labels and that its patterns fill in
 * an argument through MessageFormat.
 */
package oracle.owbimpl.ideimpl.resource;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class IdeImplResourceBundleTest
{
	/**
	 * Read when JUnit creates the test instance, before the test changes the JVM-wide default, so
	 * restoreDefault can put it back for later tests.
	 */
	private final Locale m_default = Locale.getDefault();

	@After
	public void restoreDefault()
	{
		Locale.setDefault(m_default);
	}

	private static String label(Locale locale, String key)
	{
		return ResourceBundle.getBundle("oracle.owbimpl.ideimpl.resource.IdeImplResourceBundle", locale).getString(key);
	}

	@Test
	public void eachLocaleGetsItsOwnLabels()
	{
		// With English as default, a locale without its own bundle, such as nl, falls back through
		// English, giving Add, whatever the machine's default is.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("Hinzuf\u00fcgen", label(Locale.GERMAN, "GRAPHICAL_NAVIGATOR_AddMenuItem"));
		assertEquals("\u8ffd\u52a0", label(Locale.JAPANESE, "GRAPHICAL_NAVIGATOR_AddMenuItem"));
		assertEquals("Adicionar", label(new Locale("pt", "BR"), "GRAPHICAL_NAVIGATOR_AddMenuItem"));
		assertEquals("Ajouter", label(Locale.CANADA_FRENCH, "GRAPHICAL_NAVIGATOR_AddMenuItem"));
		assertEquals("Add", label(new Locale("nl"), "GRAPHICAL_NAVIGATOR_AddMenuItem"));
		assertEquals("Clear X", MessageFormat.format(label(Locale.ENGLISH, "GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID"), "X"));
		assertEquals("X leeren", MessageFormat.format(label(Locale.GERMAN, "GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID"), "X"));
	}
}
