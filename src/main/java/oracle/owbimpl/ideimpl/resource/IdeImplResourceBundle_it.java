package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * Italian strings for any locale whose language is it. Keys missing here fall back to the default
 * bundle.
 */
public class IdeImplResourceBundle_it extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys stay identical to the default bundle's. "{0}" must remain in both CLEAR values. A value
   * that is passed through MessageFormat and contains an apostrophe needs it doubled, since a
   * single quote starts a quoted section there.
   */
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "Aggiungi"},        //             Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "Navigator grafico"},            //Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "Cancella {0}"},    //Clear {0}    
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","Pagina tavolozza Navigator grafico"},    //Graphical Navigator palette page
    {"ImportFileResultsPageName","File "},
    {"ImportFileLogId","Importa file"},
    {"UNIQUE_KEYS",	"Chiavi univoche"},      //Unique Keys    
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "Cancella {0}"},     //Clear {0}   
    {"CONFIG_TEMPLATES", "Modelli di configurazione"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "Cancella tutto"},     //Clear All
	{"ATTRIBUTE_SETS", "Set di attributi"},     
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "Cancella selezione"},    //Clear Selection 
    {"ImportCobolResultsPageName", "Cobol "},
    {"GenerateLogId", "Genera"},      
    {"ImportCobolLogId", "Cobol"},
    {"FOREIGN_KEYS",	"Chiavi esterne"}, //Foreign Keys  
    {"CHECK_CONSTRAINTS",	"Vincoli CHECK"},   
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "&Grafico"},    
    {"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "Mostra elementi correlati"},
    {"GenerateResultPageName","Genera"},    
	{"DATA_RULES",	"Regole dati"},
	{"USER_MODULES",	"Moduli definiti dall'utente"}    
  };
}
