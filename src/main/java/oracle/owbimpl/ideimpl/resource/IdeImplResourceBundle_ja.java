package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * Japanese strings for any locale whose language is ja. Keys missing here fall back to the default
 * bundle.
 */
public class IdeImplResourceBundle_ja extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "\u8ffd\u52a0"},            // Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf"},    // Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "{0}\u306e\u30af\u30ea\u30a2"},    // Clear {0}
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf\u30fb\u30d1\u30ec\u30c3\u30c8\u30fb\u30da\u30fc\u30b8"},    // Graphical Navigator palette page
    {"ImportFileResultsPageName","\u30d5\u30a1\u30a4\u30eb"},
    {"ImportFileLogId","\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"},
    {"UNIQUE_KEYS",	"\u4e00\u610f\u30ad\u30fc"},            //Unique Keys
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "{0}\u306e\u30af\u30ea\u30a2"},    // Clear {0}
    {"CONFIG_TEMPLATES", "\u69cb\u6210\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"},            
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "\u3059\u3079\u3066\u30af\u30ea\u30a2"},    // Clear All
    {"ATTRIBUTE_SETS", "\u5c5e\u6027\u30bb\u30c3\u30c8"},     
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "\u9078\u629e\u306e\u30af\u30ea\u30a2"},    // Clear Selection
    {"ImportCobolResultsPageName", "COBOL"},            
    {"GenerateLogId", "\u751f\u6210"},              
    {"ImportCobolLogId", "COBOL"},
    {"FOREIGN_KEYS",	"\u5916\u90e8\u30ad\u30fc"},  //Foreign Keys     
    {"CHECK_CONSTRAINTS",	"\u30c1\u30a7\u30c3\u30af\u5236\u7d04"},   
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "\u30b0\u30e9\u30d5(&G)"},    
	{"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "\u95a2\u9023\u306e\u8868\u793a"},     
    {"GenerateResultPageName","\u751f\u6210"},    
	{"DATA_RULES",	"\u30c7\u30fc\u30bf\u30fb\u30eb\u30fc\u30eb"},
	{"USER_MODULES",	"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30e2\u30b8\u30e5\u30fc\u30eb"}    
  };
}
