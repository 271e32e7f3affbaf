package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * Spanish strings for any locale whose language is es. Keys missing here fall back to the default
 * bundle.
 */
public class IdeImplResourceBundle_es extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "Agregar"},        // Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "Navegador Gr\u00e1fico"},    // Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "Limpiar {0}"},    // Clear {0}
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","P\u00e1gina de paleta del navegador gr\u00e1fico"},    // Graphical Navigator palette page
    {"ImportFileResultsPageName","Archivo "},
    {"ImportFileLogId","Archivo de Importaci\u00F3n"},
    {"UNIQUE_KEYS",	"Claves \u00danicas"},    // Unique Keys     
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "Limpiar {0}"},    //Clear {0}    
    {"CONFIG_TEMPLATES", "Plantillas de Configuraci\u00F3n"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "Limpiar Todo"},    //Clear All
    {"ATTRIBUTE_SETS", "Juegos de Atributos"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "Limpiar Selecci\u00F3n"},    //Clear Selection    
    {"ImportCobolResultsPageName", "Cobol "},          
    {"GenerateLogId", "Generar"},
    {"ImportCobolLogId", "Cobol "},
    {"FOREIGN_KEYS",	"Claves Ajenas"},
    {"CHECK_CONSTRAINTS",	"Restricciones de Control"},     
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "&Gr\u00e1fico"},    
 	{"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "Mostrar Relacionados"},    
    {"GenerateResultPageName","Generar"},    
	{"DATA_RULES",	"Reglas de Datos"},
	{"USER_MODULES",	"M\u00f3dulos Definidos por el Usuario"}     
  };
}
