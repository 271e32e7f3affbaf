package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * French strings for any locale whose language is fr. Keys missing here fall back to the default
 * bundle.
 */
public class IdeImplResourceBundle_fr extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys must match the default bundle exactly. The apostrophes are plain characters as stored,
   * but MessageFormat treats a single quote as quoting. Any value that also holds {0} would then
   * need it doubled, or the argument would not be replaced.
   */
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "Ajouter"},        // Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "Navigateur graphique"},    // Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "Effacer {0}"},    //Clear {0}
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","Page de palette Navigateur graphique"},    // Graphical Navigator palette page
    {"ImportFileResultsPageName","Fichier "},
    {"ImportFileLogId","Fichier d'import"},
    {"UNIQUE_KEYS",	"Cl\u00e9s uniques"},//Unique Keys      
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "Effacer {0}"},    //Clear {0}    
    {"CONFIG_TEMPLATES", "Mod\u00e8le de configuration"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "Tout effacer"},      //Clear All
    {"ATTRIBUTE_SETS", "Ensembles d'attributs"},        
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "Effacer la s\u00e9lection"},    //Clear Selection 
    {"ImportCobolResultsPageName", "Cobol "},            
    {"GenerateLogId", "G\u00e9n\u00e9rer"},    
    {"ImportCobolLogId", "Cobol"},
    {"FOREIGN_KEYS",	"Cl\u00e9s \u00e9trang\u00e8res"},//Foreign Keys     
    {"CHECK_CONSTRAINTS",	"Contraintes CHECK"},         
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "&Graphique"},    
	{"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "Afficher l'\u00e9l\u00e9ment associ\u00e9"},    
    {"GenerateResultPageName","G\u00e9n\u00e9rer"},    
	{"DATA_RULES",	"R\u00e8gles de donn\u00e9es"},
	{"USER_MODULES",	"Modules d\u00e9finis par l'utilisateur"}     
  };
}
