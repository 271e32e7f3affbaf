package oracle.owbimpl.ideimpl.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings. The pt_BR suffix is only reached for a locale with language pt and
 * country BR, and keys missing here come from the default bundle.
 */
public class IdeImplResourceBundle_pt_BR extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }
  static final Object[][] contents = {
    {"GRAPHICAL_NAVIGATOR_AddMenuItem", "Adicionar"},           //Add
    {"GRAPHICAL_NAVIGATOR_PAGE_TITLE", "Navegador Gr\u00e1fico"},    //Graphical Navigator
    {"GRAPHICAL_NAVIGATOR_CLEAR_PLUGGIN_CMD_ID", "Limpar {0}"},    //Clear {0}    
    {"GRAPHICAL_NAVIGATOR_PAGE_DESCRIPTION","P\u00e1gina da paleta do Navegador Gr\u00e1fico"},    //Graphical Navigator palette page
    {"ImportFileResultsPageName","Arquivo "},    
    {"ImportFileLogId","Importar Arquivo"},    
    {"UNIQUE_KEYS",	"Chaves Exclusivas"},      //Unique Keys       
    {"GRAPHICAL_NAVIGATOR_CLEAR_NODE_CMD_ID", "Limpar {0}"},     //Clear {0} 
    {"CONFIG_TEMPLATES", "Modelos de Configura\u00e7\u00e3o"},    
    {"GRAPHICAL_NAVIGATOR_CLEAR_ALL_CMD_ID", "Limpar Tudo"},     //Clear All
    {"ATTRIBUTE_SETS", "Conjuntos de Atributos"},     
    {"GRAPHICAL_NAVIGATOR_CLEAR_SELECTION", "Apagar Sele\u00E7\u00E3o"},    //Clear Selection
    {"ImportCobolResultsPageName", "Cobol "},            
    {"GenerateLogId", "Gerar"},                
    {"ImportCobolLogId", "Cobol"},
    {"FOREIGN_KEYS",	"Chaves Estrangeiras"},   //Foreign Keys   
    {"CHECK_CONSTRAINTS",	"Constraints de Verifica\u00E7\u00E3o"},      
    {"GRAPHICAL_NAVIGATOR_ATTBUTE_MENU_ID", "&Gr\u00E1fico"},    
    {"GRAPHICAL_NAVIGATOR_SHOW_RELATED", "Mostrar Relacionados"},
    {"GenerateResultPageName","Gerar"},    
	{"DATA_RULES",	"Regras de Dados"},
	{"USER_MODULES",	"M\u00f3dulos Definidos pelo Usu\u00e1rio"}    
  };
}
