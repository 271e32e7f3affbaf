package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * German strings, picked by the _de suffix for any German locale. A key missing here is read from
 * the default bundle.
 */
public class IdeImplResourceBundle_de extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "Hinzuf\u00fcgen"},        //Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "Grafischer Navigator"},    //Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "{0} leeren"}, //Clear {0}    
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","Seite zur grafischen Navigatorpalette"},    //Graphical Navigator palette page
    {"ImportFileResultsPageName","Datei"},
    {"ImportFileLogId","Datei importieren"},
    {"UNIQUE_KEYS",	"Eindeutige Schl\u00fcssel"},  //Unique Keys
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "{0} leeren"}, //Clear {0}    
    {"CONFIG_TEMPLATES", "Konfigurationsvorlagen"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "Alle l\u00f6schen"},  //Clear All
    {"ATTRIBUTE_SETS", "Attributgruppen"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "Auswahl l\u00f6schen"},  //Clear Selection    
    {"ImportCobolResultsPageName", "Cobol "},
    {"GenerateLogId", "Generieren"},    
    {"ImportCobolLogId", "Cobol "},
    {"FOREIGN_KEYS",	"Fremdschl\u00fcssel"},//Foreign Keys
    {"CHECK_CONSTRAINTS",	"CHECK Constraints"},    
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "&Diagramm"},    
    {"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "Zugeh\u00f6rige Objekte anzeigen"},
    {"GenerateResultPageName","Generieren"},    
	{"DATA_RULES",	"Datenregeln"},
	{"USER_MODULES",	"Benutzerdefinierte Module"}     
  };
}
