/*
 * Supplies the default English text for the IDE's navigator menus, pages and import or generate
 * log names as a ListResourceBundle; ResourceBundle lookups fall back to this bundle when a locale
 * bundle such as IdeImplResourceBundle_de lacks a key.
 */
package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and the parent fallback to the base
 * bundle all come from ListResourceBundle.
 */
public class IdeImplResourceBundle extends ListResourceBundle {

  /**
   * getContents is the only hook ListResourceBundle needs; handleGetObject and getKeys are both
   * built from the pairs it returns.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once and
    // loads the pairs into its lookup map.
    return contents;
  }
  /**
   * Each row is a key and value pair; a null key or value makes loading throw
   * NullPointerException, and trailing spaces such as in "File " are part of the returned text.
   */
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "Add"},
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "Graphical Navigator"},
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "Clear {0}"},    
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","Graphical Navigator palette page"},
    {"ImportFileResultsPageName","File "},
    {"ImportFileLogId","Import File"},
    {"UNIQUE_KEYS",	"Unique Keys"},
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "Clear {0}"},        
    {"CONFIG_TEMPLATES", "Configuration Templates"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "Clear All"},
    {"ATTRIBUTE_SETS", "Attribute Sets"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "Clear Selection"},  
    {"ImportCobolResultsPageName", "Cobol "},
    {"GenerateLogId", "Generate"},
    {"ImportCobolLogId", "Cobol"},  
    {"FOREIGN_KEYS",	"Foreign Keys"},
    {"CHECK_CONSTRAINTS",	"Check Constraints"},
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "&Graph"},    
    {"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "Show Related"},    
    {"GenerateResultPageName","Generate"},    
	{"DATA_RULES",	"Data Rules"},
	{"USER_MODULES",	"User Defined Modules"}    
  };
}
