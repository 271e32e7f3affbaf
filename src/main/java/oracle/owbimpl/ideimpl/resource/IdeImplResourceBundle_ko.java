package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * Korean strings for any locale whose language is ko. Keys missing here fall back to the default
 * bundle.
 */
public class IdeImplResourceBundle_ko extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "\ucd94\uac00"},            // Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "\uadf8\ub798\ud53d \ub124\ube44\uac8c\uc774\ud130"},    // Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "{0} \uc9c0\uc6b0\uae30"},    // Clear {0}
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","\uadf8\ub798\ud53d \ub124\ube44\uac8c\uc774\ud130 \ud314\ub808\ud2b8 \ud398\uc774\uc9c0"},    // Graphical Navigator palette page
    {"ImportFileResultsPageName","\ud30c\uc77c "},
    {"ImportFileLogId","\uc784\ud3ec\ud2b8 \ud30c\uc77c"},
    {"UNIQUE_KEYS",	"\uace0\uc720 \ud0a4"},    // Unique Keys        
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "{0} \uc9c0\uc6b0\uae30"},    // Clear {0}
    {"CONFIG_TEMPLATES", "\uad6c\uc131 \ud15c\ud50c\ub9ac\ud2b8"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "\ubaa8\ub450 \uc9c0\uc6b0\uae30"},    // Clear All
    {"ATTRIBUTE_SETS", "\uc18d\uc131 \uc9d1\ud569"},   
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "\uc120\ud0dd \ud574\uc81c"},   // Clear Selection
    {"ImportCobolResultsPageName", "COBOL"},            
    {"GenerateLogId", "\uc0dd\uc131"},             
    {"ImportCobolLogId", "COBOL"},
    {"FOREIGN_KEYS",	"\uc678\ub798 \ud0a4"},     
    {"CHECK_CONSTRAINTS",	"\uAC80\uC0AC \uC81C\uC57D \uC870\uAC74"},    
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "\uadf8\ub798\ud504(&G)"},        
    {"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "\uAd00\uB828 \uD56D\uBAA9 \uD45C\uC2DC"},    
    {"GenerateResultPageName","\uC0DD\uC131"},    
	{"DATA_RULES",	"\uB370\uC774\uD130 \uAddC\uCE59"},
	{"USER_MODULES",	"\uC0AC\uC6A9\uC790 \uC815\uC758 \uBAA8\uB4C8"}    
  };
}
