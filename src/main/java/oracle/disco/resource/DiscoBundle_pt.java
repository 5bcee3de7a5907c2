/*
 * Supplies Portuguese text for a set of dotted string keys through the standard Java
 * resource-bundle mechanism. The only data is the static two-column table declared below, and
 * getContents hands that table to ListResourceBundle. ListResourceBundle then answers getString or
 * getObject lookups from it. Because the class name ends in _pt, ResourceBundle.getBundle can pick
 * it for a locale whose language is Portuguese when asked for the base name DiscoBundle in this
 * package. Keys it lacks fall through to the parent bundle in the chain.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must provide is getContents. The superclass
 * turns the returned rows into a key-to-value map the first time any key is looked up. Each later
 * lookup is an exact, case-sensitive string match against that map. If a key is absent here and in
 * every parent bundle, getString throws MissingResourceException. A row whose key or value is null
 * makes the first lookup fail with NullPointerException. If two rows share a key, the row that
 * comes later in the array wins.
 */
public class DiscoBundle_pt extends ListResourceBundle
{

  /**
   * Widens the protected abstract getContents of ListResourceBundle to public, which Java allows
   * for an override. It returns the same static array on every call, not a new one. Callers
   * normally reach the strings through getString rather than by calling this method directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    {
      "PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", "Mo&strar total geral e percentagem do total geral"
    },{
      "WORKER.PRINT.LONG", "Imprime o caderno aberto"
    },{
      "CONDITIONS.EUL_LOCATION_LABEL", "Esta condi\u00e7\u00e3o pertence \u00e0 pasta ''{0}''. "
    },{
      "QUERYWIZARD.SORT_PAGE_TITLE", "Ordenar"
    },{
      "WORKER.TABLE_LAYOUT.LONG", "Edita a disposi\u00e7\u00e3o da tabela"
    },{
      "WORKSHEET.RENAME_WARNING", "J\u00e1 existe outra folha com o mesmo nome. Escreva um nome diferente."
    },{
      "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", "N\u00e3o foram encontrados alguns, ou todos, os par\u00e2metros especificados na folha actual."
    },{
      "PARAMS.EDIT_DEFAULT_VALUE", "&Valor por omiss\u00e3o deste par\u00e2metro"
    },{
      "EXPORT.GIF_FORMAT_DESC", "Imagem GIF"
    },{
      "PRINT.BOTH_GRAPH_TABLE", "Gr\u00e1fic&o e Tabela/Matriz"
    },{
      "PRINT.ALL_WORKSHEETS", "Tod&as as folhas"
    },{
      "TIME.HMS_SEPARATOR", ", "
    },{
      "GRAPH.GRAPH_GREATERMINIMUM", "N\u00e3o \u00e9 poss\u00edvel que o valor m\u00ednimo seja maior ou igual ao valor m\u00e1ximo."
    },{
      "GRAPH.INSERTITEM_CONDITIONS", "Condi\u00e7\u00f5es "
    },{
      "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", "Tipo de exporta\u00e7\u00e3o"
    },{
      "GRAPH.EMPTY_PIE", "N\u00e3o \u00e9 mostrado nenhum sectograma, porque a s\u00e9rie seleccionada s\u00f3 cont\u00e9m valores zero ou nulos."
    },{
      "GRAPH.FORMAT_LEGEND.SHORT", "Formatar a legenda"
    },{
      "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", "Escreva um valor num\u00e9rico ou seleccione um valor a partir da lista pendente. \u00c9 necess\u00e1rio separar v\u00e1rios valores com v\u00edrgulas. Seleccione um dos bot\u00f5es Inserir para criar items ou condi\u00e7\u00f5es novas. Prima a tecla Shift ao mesmo tempo que selecciona com o rato para seleccionar v\u00e1rios items ou arraste items para os reordenar."
    },{
      "CONNECT.FAILED_MAX_FAILURES", "\u00c9 permitido um n\u00famero m\u00e1ximo de 3 tentativas de liga\u00e7\u00e3o."
    },{
      "WORKER.DELETE_GRAPH.SHORT", "Apagar Gr\u00e1fico"
    },{
      "OPENWORKBOOK.OPEN_BUTTON", "A&brir"
    },{
      "EXPORT.SUPERVISED_DESCRIPTION", "Ser\u00e1 solicitado ao utilizador que resolva qualquer problema ocorrido durante o processo de exporta\u00e7\u00e3o."
    },{
      "WORKER.SAVE_WORKBOOK_AS.SHORT", "Gravar Caderno Como"
    },{
      "CONDITIONS.ERROR_INVALID_QUOTE", "Aspa incorrectamente colocada na cadeia de caracteres."
    },{
      "PERCENTS.EXAMPLE_BORDER_STRING", "Exemplo"
    },{
      "CONDITIONS.ERROR_INVALID_NAME", "Erro no nome da condi\u00e7\u00e3o."
    },{
      "WORKER.REPEAT.SHORT", "Repetir"
    },{
      "WORKSHEET.ERROR_VALIDATE", "Falha na consulta. Pretende repor os dados anteriores da folha?\n - Seleccione Sim para desfazer as altera\u00e7\u00f5es.\n - Seleccione N\u00e3o para continuar, mas a folha ficar\u00e1 vazia."
    },{
      "GRAPH.VERTICAL_GRIDLINES.SHORT", "Alternar apresenta\u00e7\u00e3o das linhas da grelha verticais"
    },{
      "GRAPH.VERTICAL_GRIDLINES.LONG", "Ocultar/Mostrar linhas da grelha verticais"
    },{
      "GRAPH.FORMAT_SLICE.SHORT", "Formatar este sector do sectograma"
    },{
      "RENAMEWORKBOOK.PROMPT", "Cadernos E&xistentes:"
    },{
      "WORKER.DELETE_WORKSHEET.LONG", "Apaga a folha"
    },{
      "INSPECTOR.NO_SQL_MESSAGE", "N\u00e3o existe SQL dispon\u00edvel para esta folha."
    },{
      "CHECKLISTPANEL.SHOW_BUTTON", "&Mostrar..."
    },{
      "WORKER.DELETE_WORKSHEET.LABEL", "&Apagar Folha..."
    },{
      "TOTALS.FILTER_STRING", "&Visualizar totais para:"
    },{
      "GRAPH.TITLE_NULLVALUES", "Mostrar &valores nulos como zero "
    },{
      "SORT.COLUMN_HEADING_STRING", "Coluna"
    },{
      "NAVIGATOR.CANCEL", "Cancelar"
    },{
      "GRAPH.NO_DUAL_Y_GRAPH", "Os gr\u00e1ficos de Y duplo necessitam de, pelo menos, duas s\u00e9ries. Os dados para o gr\u00e1fico cont\u00eam apenas uma s\u00e9rie. O gr\u00e1fico resultante ter\u00e1 apenas um Eixo Y."
    },{
      "SORT.EMPTY_LIST_STRING", "Seleccione Acrescentar para ordenar por uma coluna adicional."
    },{
      "GRAPH.VERTICAL_GRIDLINES.LABEL", "Mostrar Linhas da Grelha &Verticais"
    },{
      "FORMAT.FORMAT_PANEL_SELECTION1", "Sele&ccione um item na lista para editar o respectivo t\u00edtulo ou para alterar o formato dos dados ou do t\u00edtulo.  "
    },{
      "WORKER.EXPORTING_DATA.STATUS", "A exportar dados..."
    },{
      "GRAPH.FORMAT_SLICE.LABEL", "&Formatar Sector..."
    },{
      "STARTUPPAGE.SCHEDULED_TEXT", "&Agendado..."
    },{
      "GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "Cubos"
    },{
      "EXPORT.GRAPH_SPECIFY_WIDTH", "&Largura:"
    },{
      "ERROR.DISCO_SERVER_EXC", "Ocorr\u00eancia de erro interno do servidor do Discoverer. Em caso de persist\u00eancia, contacte o administrador do Discoverer."
    },{
      "WORKER.HELP.LABEL", "Au&x\u00edlio"
    },{
      "CROSSTABLAYOUT.NO_ROWS", "N\u00e3o \u00e9 poss\u00edvel apresentar dados na matriz, porque n\u00e3o existem linhas. Para acrescentar linhas, arraste items a partir da \u00e1rea das colunas."
    },{
      "WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Mostrar a barra de ferramentas do gr\u00e1fico"
    },{
      "PARAMS.MULTIVALUE_IGNORE_WARN", "O par\u00e2metro denominado \"{0}\" n\u00e3o permite v\u00e1rios valores. Ser\u00e1 utilizado apenas o primeiro valor introduzido."
    },{
      "OPTIONS.FANTRAP_TITLE", "Detec\u00e7\u00e3o de Fan-Trap"
    },{
      "EXPORT.EXPORT_PROGRESS_STRING", "A exportar dados..."
    },{
      "OPTIONS.NO_SELECTION", "Nenhuma Selec\u00e7\u00e3o"
    },{
      "CONDITIONS.NEW_PARAMETER", "Novo Par\u00e2metro..."
    },{
      "SORT.LABEL_STRING", "Ordene as colunas da folha segundo as directrizes que escolher. Seleccione Acrescentar para ordenar uma coluna adicional."
    },{
      "WORKBOOK.OPEN_WORKBOOK_SCHEDULED", "Para abrir um caderno agendado armazenado numa base de dados, seleccione 'Abrir'"
    },{
      "EXPORT.INVALID_DIRECTORY_DIALOG", "Direct\u00f3rio Inv\u00e1lido"
    },{
      "GRAPH.GRAPH_TITLE", "Gr\u00e1fico"
    },{
      "CONDITIONS.ERROR_NOITEMS", "N\u00e3o \u00e9 poss\u00edvel criar uma condi\u00e7\u00e3o, porque n\u00e3o existem items nem c\u00e1lculos nesta folha."
    },{
      "SORT.PAGEBREAK_TEXT_STRING", "Quebra de P\u00e1gina"
    },{
      "CROSSTABLAYOUT.LABEL", "Para alterar a disposi\u00e7\u00e3o das informa\u00e7\u00f5es da folha, seleccione com o rato os t\u00edtulos das linhas e colunas e arraste-os para a localiza\u00e7\u00e3o pretendida. Para alterar as defini\u00e7\u00f5es de formato, seleccione o bot\u00e3o Op\u00e7\u00f5es."
    },{
      "WORKBOOK.SAVE_ALERT", "Gravar as altera\u00e7\u00f5es ao caderno {0}?"
    },{
      "TOTALS.WHERETOTALS_LABEL_STRING", "Localiza\u00e7\u00e3o na qual ser\u00e1 apresentado o total"
    },{
      "RESP.COL_HEADER_SEC_GROUP", "Grupo de permiss\u00e3o de acesso"
    },{
      "CONDITIONS.SELECT_MULTIPLE_VALUES", "Seleccionar V\u00e1rios Valores..."
    },{
      "WORKSHEET.NO_ONLINE_QUERIES", "\u00c9 necess\u00e1rio agendar todas as consultas. Esta vers\u00e3o do Discoverer n\u00e3o suporta o agendamento, por isso n\u00e3o \u00e9 poss\u00edvel executar a consulta."
    },{
      "SORT.CROSSTAB_TITLE_STRING", "Ordenar Matriz"
    },{
      "GRAPH.HORIZONTAL_GRIDLINES.SHORT", "Alternar apresenta\u00e7\u00e3o das linhas da grelha horizontais"
    },{
      "FORMAT.FORMAT_DATA_BUTTON", "Formatar &Dados..."
    },{
      "EXPORT.FILE_NOT_FOUND_FORMAT", "Ocorr\u00eancia de problema durante a escrita no ficheiro. Verifique o nome do ficheiro e as permiss\u00f5es de escrita do ficheiro.  {1}"
    },{
      "CONDITIONS.ERROR_DUPLICATE_NAME", "J\u00e1 existe outra condi\u00e7\u00e3o com o mesmo nome. Escreva um nome diferente."
    },{
      "EXPORT.UNSUPERVISED", "N\u00e3o s&upervisionado"
    },{
      "GRAPH.HORIZONTAL_GRIDLINES.LABEL", "Mostrar Linhas da Grelha &Horizontais"
    },{
      "WORKER.CONDITIONS.LONG", "Filtra os dados correspondentes aos crit\u00e9rios especificados"
    },{
      "GRAPH.TITLE_SERIESBYROW", "&Linhas "
    },{
      "PAGENAV.DIALOG_TITLE", "Ir para a P\u00e1gina"
    },{
      "GRAPH.INSERTITEM_PAGEITEMS", "Items de P\u00e1gina"
    },{
      "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", "O exemplo acima apresentado mostra uma percentagem calculada a partir de dados de exemplo com ambos os totais apresentados."
    },{
      "OPTIONS.SHOW_WIZARD_GRAPHICS", "Mostrar &gr\u00e1ficos do assistente"
    },{
      "WORKER.CONNECT.LABEL", "&Ligar \u00e0 Base de Dados..."
    },{
      "CONDITIONS.ERROR_BAD_QUOTE", "Aspa inv\u00e1lida na cadeia de caracteres."
    },{
      "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Disposi\u00e7\u00e3o da Matriz"
    },{
      "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", "As Matrizes P\u00e1gina-Detalhe apresentam informa\u00e7\u00f5es em linhas e colunas, agrupadas pelos items no eixo da p\u00e1gina. Tamb\u00e9m \u00e9 poss\u00edvel rodar items nos eixos superior e lateral. Seleccione Seguinte para continuar."
    },{
      "APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"
    },{
      "SESSION.TIMING_OUT", "O tempo de espera da sess\u00e3o actual do Discoverer est\u00e1 a esgotar-se devido a inactividade. Continuar a utilizar esta sess\u00e3o?"
    },{
      "WORKER.PRINTING_DATA.STATUS", "A imprimir dados..."
    },{
      "CONDITIONS.ERROR_UNRELATED", "N\u00e3o \u00e9 poss\u00edvel aplicar a condi\u00e7\u00e3o, porque n\u00e3o est\u00e1 relacionada com os items da folha actual."
    },{
      "WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Abrir Caderno Agendado"
    },{
      "MENU.DISPLAY_GRAPH_TITLE", "Apresentar &Gr\u00e1fico"
    },{
      "TOTALS.EXAMPLE_DESCRIPTION", "O exemplo acima apresentado mostra o total de uma Soma calculado a partir de dados de exemplo."
    },{
      "PARAMS.EDIT_PROMPT", "&Etiqueta que ser\u00e1 mostrada a outros utilizadores"
    },{
      "WORKBOOK.OPEN_DATABASE_WORKBOOK", "Abrir Caderno a Partir da Base de Dados"
    },{
      "WORKSHEET.BATCH_REFRESH", "Pretende consultar os dados mais recentes na base de dados? Se escolher N\u00e3o, continuar\u00e1 a visualizar os resultados obtidos para este caderno agendado."
    },{
      "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", "A Imprimir Folha: {0}, ({1} de {2})"
    },{
      "PERCENTS.PERCENTAGE_FILTER_STRING", "&Visualizar percentagens para:"
    },{
      "GRAPH.INSERTITEM_TIME_TOKEN", "&Hora"
    },{
      "FORMAT.CUSTOM_DELETE", "A&pagar"
    },{
      "FORMAT.USE_DOLLAR", "&Utilizar {0}"
    },{
      "PERCENTS.CELLVALUE_LABEL_STRING", "Para que o valor da c\u00e9lula seja uma percentagem de:"
    },{
      "WORKBOOK.OPEN_WORKBOOK", "Abrir Caderno"
    },{
      "CONDITIONS.ERROR_DBINCOMPATIBLE", "N\u00e3o \u00e9 poss\u00edvel incluir {0} na folha, porque a base de dados \u00e0 qual est\u00e1 ligado n\u00e3o suporta este tipo de condi\u00e7\u00f5es avan\u00e7adas."
    },{
      "INSPECTOR.EXPORT_BUTTON", "&Exportar..."
    },{
      "OPTIONS.EUL_ACCESS", "Acesso \u00e0 End User Layer"
    },{
      "GRAPH.GRAPH_INVALIDVALUES_WARNING", "Os valores introduzidos nos campos dos valores m\u00ednimo, m\u00e1ximo e de incremento s\u00e3o inv\u00e1lidos. O gr\u00e1fico resultante poder\u00e1 ser incorrecto. Tem a certeza de que pretende efectuar esta opera\u00e7\u00e3o?"
    },{
      "FORMAT.TOTAL_FORMAT", "&Formatar..."
    },{
      "EXPORT.LOCATION_FORMAT", "Ficheiros exportados para: {0}"
    },{
      "WORKER.GRAPH_SPLIT_BELOW.SHORT", "Abaixo dos Dados"
    },{
      "WORKSHEET.QUERY_PREVENTED", "A consulta foi cancelada, porque excede o limite de tempo da consulta."
    },{
      "WORKER.GRAPH_SPLIT_BELOW.LONG", "Mostrar o gr\u00e1fico abaixo da folha"
    },{
      "GRAPH.APPLY", "&Aplicar"
    },{
      "ABOUT.CONNECT_EUL_FORMAT", "Ligado Como: {0} (EUL: {1})"
    },{
      "GRAPH.GRAPH_TYPE.LABEL", "&Tipo de Gr\u00e1fico..."
    },{
      "TOTALS.ALLPAGEITEMS_RADIO_LABEL", "Calcular os totais de &todos os items de p\u00e1gina."
    },{
      "WORKER.GRAPH_SPLIT_BELOW.LABEL", "A&baixo dos Dados"
    },{
      "GRAPH.PIE_LABEL_COL", "Coluna a &incluir no gr\u00e1fico: "
    },{
      "GRAPH.FORMAT_AXIS.LABEL", "Formatar Ei&xo..."
    },{
      "FORMAT.CUSTOM", "Personalizado"
    },{
      "FORMAT.NUMBER_DEFAULT", "\"Valor por Omiss\u00e3o\" formata os n\u00fameros da forma como tiverem sido configurados pelo administrador."
    },{
      "OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"
    },{
      "COMMON.ITEMNAME_MENU_STRING", "Inserir Nome do Item"
    },{
      "RESP.RESP_TOP_DIALOG_LABEL", "\u00c9 poss\u00edvel ligar como qualquer uma das seguintes responsabilidades.\nEscolha uma."
    },{
      "PARAMS.WARNING_TOO_MANY_VALUES", "N\u00e3o s\u00e3o permitidos v\u00e1rios valores para o par\u00e2metro. Todos os valores ap\u00f3s o primeiro ser\u00e3o ignorados. "
    },{
      "COMMON.DESCRIPTION_NONE", "N\u00e3o existe nenhuma descri\u00e7\u00e3o dispon\u00edvel"
    },{
      "OPTIONS.OPTIONS", "Op\u00e7\u00f5es"
    },{
      "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Editar Percentagem"
    },{
      "OPTIONS.WORKBOOKS", "Cadernos"
    },{
      "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Cor de Segundo Plano"
    },{
      "MENU.SHEET_TITLE", "Fol&ha"
    },{
      "CONDITIONS.USER_LOCATION_LABEL", "Esta condi\u00e7\u00e3o est\u00e1 localizada no caderno ''{0}''. "
    },{
      "WORKER.ABOUT.LONG", "Apresenta informa\u00e7\u00f5es sobre o programa, o n\u00famero da vers\u00e3o e os direitos de autor"
    },{
      "WORKER.MANUALS.LONG", "Apresenta os manuais do produto em formato HTML"
    },{
      "SESSION.EXIT_WHEN_BUSY", "N\u00e3o \u00e9 poss\u00edvel sair do Discoverer durante a execu\u00e7\u00e3o de uma consulta.\n\nCancele a consulta ou aguarde a respectiva conclus\u00e3o antes de sair."
    },{
      "FORMAT.NUMBER_NONE", "\"Nenhum\" formata os n\u00fameros exactamente como est\u00e3o armazenados na base de dados."
    },{
      "UTIL.ALL_FUNCTIONS_NAME", "Todas as Fun\u00e7\u00f5es"
    },{
      "CONDITIONS.ITEM_HELP", "Escreva o nome de um item ou seleccione um nome a partir da lista pendente."
    },{
      "PARAMS.EDIT_ITEM", "&Item no qual se baseia o par\u00e2metro"
    },{
      "CROSSTABLAYOUT.SINGLE_DATA_POINT", "Ponto de Dados:"
    },{
      "GRAPH.FORMAT_SERIES.LABEL", "&Formatar S\u00e9rie..."
    },{
      "UTIL.ALL_DATAPOINTS", "Todos os Pontos de Dados"
    },{
      "CONNECT.JVM_MISSMATCH", "A vers\u00e3o do Java Runtime Environment \u00e9 {0}. O Discoverer necessita, pelo menos, da vers\u00e3o {1}. Actualize o Java Runtime Environment do navegador."
    },{
      "WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Mostrar Barra de Ferramentas"
    },{
      "CROSSTABLAYOUT.DELETE_DATA_POINTS", "Est\u00e1 prestes a apagar todos os pontos de dados. Continuar?"
    },{
      "GRAPH.TITLE_SERIESLABEL", "S\u00e9ries"
    },{
      "FORMAT.TIME", "Hora"
    },{
      "OPTIONS.SUMMARY_DATA", "Dados de Resumo"
    },{
      "WORKBOOK.CLOSE_ALERT", "Esta ac\u00e7\u00e3o fechar\u00e1 o caderno aberto. Continuar?"
    },{
      "CONNECT.WORKBOOK_ERROR_MSG", "Erro na Abertura do Caderno"
    },{
      "GRAPH.EDIT.LABEL", "Editar &T\u00edtulo..."
    },{
      "OPTIONS.ADVANCED_PANEL", "Detalhes"
    },{
      "DELETEWORKBOOK.CANCEL_TOOLTIP", "Fecha a caixa de di\u00e1logo sem apagar cadernos"
    },{
      "CALCS.TITLE_NEW", "Novo C\u00e1lculo"
    },{
      "PRINT.WIZARD_TITLE", "Assistente para Impress\u00e3o, Passo {0,number,integer} de {1,number,integer}: {2}"
    },{
      "WORKER.DATABASE_CONNECTING.STATUS", "A ligar \u00e0 base de dados..."
    },{
      "CONDITIONS.FLOAT_VALUE_HELP", "Escreva um valor num\u00e9rico ou seleccione um valor a partir da lista pendente. \u00c9 necess\u00e1rio separar v\u00e1rios valores com v\u00edrgulas."
    },{
      "WORKER.COUNT_ROWS.LONG", "Conta todas as linhas de dados dispon\u00edveis"
    },{
      "EXPORT.GRAPH_SPECIFY_SIZE", "E&specificar"
    },{
      "PERCENTS.ONLY_RADIO_STRING", "Subtotal a cada altera\u00e7\u00e3o &em:"
    },{
      "GRAPH.TITLE_DISPLAYDATA", "Dados a apresentar no gr\u00e1fico:"
    },{
      "EXPORT.CONTENT_SECTION", "Exportar:"
    },{
      "SORT.ABOVE_RADIO_STRING", "Acima dos &dados"
    },{
      "WORKER.CALCULATIONS.SHORT", "C\u00e1lculos"
    },{
      "EXPORT.PREDEFINED_TEMPLATE", "&Seleccionar um modelo do Oracle Reports pr\u00e9-definido:"
    },{
      "CONNECT.APPSUSER_CHECK_STRING", "Utilizador das Aplica\u00e7\u00f5es Oracle"
    },{
      "WORKER.NEW_WORKBOOK.SHORT", "Novo Caderno"
    },{
      "QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Par\u00e2metros"
    },{
      "WORKER.SHOW_SQL.LABEL", "Mostrar S&QL..."
    },{
      "EXPORT.MULTIPLE_FILES", "O nome das folhas ser\u00e1 acrescentado no final do nome dos ficheiros."
    },{
      "OPTIONS.SHOW_NONAGGREGABLE_AS", "Valores que n\u00e3o \u00e9 poss\u00edvel &agregar como:"
    },{
      "WORKBOOK.OPEN_BUTTON", "A&brir"
    },{
      "WORKSHEETDATAUI.FORMATING_PROGRESS", "A formatar..."
    },{
      "OPTIONS.SHOW", "Mostrar"
    },{
      "CONDITIONS.OK_TOOLTIP", "Fecha a caixa de di\u00e1logo ap\u00f3s a cria\u00e7\u00e3o ou actualiza\u00e7\u00e3o de uma condi\u00e7\u00e3o."
    },{
      "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", "Mostrar percentagem do &total geral de cada subtotal"
    },{
      "PARAMS.EDIT_MULTIPLE_VALUES", "Per&mitir que outros utilizadores seleccionem v\u00e1rios valores"
    },{
      "OPTIONS.ROWS", "linhas"
    },{
      "PARAMS.EDIT_FORITEM", "Este par\u00e2metro baseia-se no item denominado:"
    },{
      "WORKER.PRINT.SHORT", "Impress\u00e3o"
    },{
      "PARAMS.LOV_TIMEOUT_DIALOG", "Tempo de Espera Esgotado da Lista de Valores"
    },{
      "WORKSHEET.BATCH_ERROR", "N\u00e3o \u00e9 poss\u00edvel utilizar os resultados obtidos para este caderno agendado, porque a consulta foi alterada. Pretende consultar a base de dados para obter os novos resultados?"
    },{
      "EXPORT.ESTIMATE_EXCEEDED_DIALOG", "Limiar da Consulta Excedido"
    },{
      "PARAMS.LOV_TIMEOUT", "A obten\u00e7\u00e3o da lista de valores parou, porque foi excedido o limite do tempo de espera."
    },{
      "CALCS.EDIT_CALCULATION", "&C\u00e1lculo:"
    },{
      "SORT.NONE_TEXT_STRING", "Nenhum"
    },{
      "PARAMS.WORKSHEET_DESC", "Permitir um v&alor diferente em cada folha"
    },{
      "WORKSHEET.RENAME_DIALOG_TITLE", "Renomear Folha"
    },{
      "CONNECT.CONNECT_ERROR_MSG", "Erro de Liga\u00e7\u00e3o"
    },{
      "CALCS.BLANK_SELECTED_ITEMS", "N\u00e3o est\u00e3o dispon\u00edveis items seleccionados para este c\u00e1lculo."
    },{
      "CALCS.VIEW_LABEL", "&Visualizar c\u00e1lculos para:"
    },{
      "WORKER.REDO.LABEL_FORMAT", "Refazer {0}"
    },{
      "WORKER.UNDO.LABEL_FORMAT", "Desfazer {0}"
    },{
      "INSPECTOR.COPY_BUTTON", "&Copiar"
    },{
      "PARAMS.EDIT_FOR_OPERATOR", "Para o operador:"
    },{
      "FORMAT.HELP", "Au&x\u00edlio"
    },{
      "WORKBOOK.SHARE_USER_TITLE", "Utilizador:"
    },{
      "CALCS.ERROR_UNRELATED", "N\u00e3o \u00e9 poss\u00edvel apresentar o c\u00e1lculo porque n\u00e3o est\u00e1 relacionado com os items da folha actual. "
    },{
      "EDITWORKBOOKPROP.DT_CREATED_LABEL", "Data de &Cria\u00e7\u00e3o:"
    },{
      "GRAPH.FORMAT_LEGEND.LABEL", "Formatar &Legenda..."
    },{
      "WORKER.DUPLICATE_AS_TABLE.LONG", "Duplica a folha actual como tabela"
    },{
      "PRINT.NO_COLUMNS", "\"Falha na opera\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel imprimir dados, porque n\u00e3o existem colunas\""
    },{
      "COMMON.EXAMPLE", "Exemplo"
    },{
      "WORKER.DELETE_GRAPH.LABEL", "&Apagar Gr\u00e1fico"
    },{
      "EDITWORKBOOKPROP.DEVKEY_PROMPT", "&Identificador:"
    },{
      "FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rmatar..."
    },{
      "WORKSHEET.QUERY_ERROR", "N\u00e3o foram apresentados dados, porque ocorreu um erro durante a execu\u00e7\u00e3o da consulta."
    },{
      "CONDITIONS.GROUP_HEADER", "Grupo"
    },{
      "GRAPH.GRAPH_INVALIDINCREMENT", "N\u00e3o \u00e9 poss\u00edvel que o valor de incremento seja zero ou negativo."
    },{
      "GRAPH.INSERTITEM_PAGENO", "N\u00ba de P\u00e1gina"
    },{
      "OPTIONS.NUMBER_OF_DATA_ROWS", "Linhas por &p\u00e1gina do ecr\u00e3:"
    },{
      "WORKER.SAVE_WORKBOOK_AS.LONG", "Grava o caderno aberto com um novo nome"
    },{
      "WORKER.SAVE_WORKBOOK_AS.LABEL", "Gravar &Como..."
    },{
      "OPTIONS.MATERIALIZED_VIEW_NEVER", "&Nunca"
    },{
      "WORKER.HELP.SHORT", "Aux\u00edlio"
    },{
      "EXPORT.STATUS_COLUMN", "Estado"
    },{
      "OPTIONS.TOTAL_FORMAT", "Formato do Total"
    },{
      "TEMPLATEPAGE.TABLE_TYPE", "&Tabela"
    },{
      "OPTIONS.CACHE_INCOMPLETE", "N\u00e3o foram obtidas todas as linhas. Os dados podem estar incorrectos."
    },{
      "WORKER.NEW_WORKSHEET.SHORT", "Nova Folha"
    },{
      "RENAMEWORKBOOK.DESCRIPTION_LABEL", "Nome Antigo:"
    },{
      "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", "Se alterar o identificador do caderno, ser\u00e1 necess\u00e1rio actualizar as refer\u00eancias ao identificador existente (por exemplo, em URLs) para reflectirem a altera\u00e7\u00e3o.\nNote que se n\u00e3o tiver criado o caderno, este poder\u00e1 n\u00e3o ser actualizado correctamente no futuro.\n\nContinuar?"
    },{
      "FORMAT.EDIT_DISPLAY_TITLE", "Editar T\u00edtulo    "
    },{
      "FORMAT.NEGATIVE_NUMBER", "&N\u00fameros Negativos:"
    },{
      "OPTIONS.MULTIJOIN_TITLE", "Detec\u00e7\u00e3o de V\u00e1rios Percursos de Jun\u00e7\u00e3o"
    },{
      "WORKER.GRAPH_FLOAT.LONG", "Mostrar o gr\u00e1fico numa janela separada"
    },{
      "WORKSHEET.SCHEDULE_REQUIRED", "O tempo previsto para a conclus\u00e3o desta consulta \u00e9 \"{0}\" (HH:MM:SS). \u00c9 necess\u00e1rio agendar as consultas cuja dura\u00e7\u00e3o prevista seja superior a \"{1}\" (HH:MM:SS). Esta vers\u00e3o do Discoverer n\u00e3o suporta o agendamento, por isso n\u00e3o \u00e9 poss\u00edvel executar a consulta."
    },{
      "WORKER.EXPORT_TO_EXCEL.LABEL", "Expo&rtar para Excel"
    },{
      "CONNECT.WORKSHEET_NOT_FOUND_MSG", "A folha especificada n\u00e3o foi encontrada: \"{0}\""
    },{
      "NAVIGATOR.LOV_WARNING", "A obten\u00e7\u00e3o de uma Lista de Valores para este item poder\u00e1 demorar muito tempo. Continuar?"
    },{
      "PERCENTS.JUSTCURRENT_RADIO_STRING", "Calcular percentagens apenas dos items de p\u00e1gina &actuais."
    },{
      "PRINT.ERROR_CURRENT_GRAPH_PRINT", "N\u00e3o \u00e9 poss\u00edvel imprimir o gr\u00e1fico da folha."
    },{
      "PARAMS.TITLE_NEW", "Novo Par\u00e2metro"
    },{
      "VALUES.SELECT_NONE_STRING", "N\u00e3o Seleccionar &Nada"
    },{
      "COMMON.COMMA", ","
    },{
      "WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\" j\u00e1 existe. Substituir?"
    },{
      "WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Descri\u00e7\u00e3o"
    },{
      "PARAMS.TITLE_EDIT", "Editar Par\u00e2metro"
    },{
      "PRINT.NO_ROWS", "\"Falha na opera\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel imprimir dados, porque n\u00e3o existem linhas neste relat\u00f3rio.\""
    },{
      "CONDITIONS.ADVANCED_HELP", "Seleccione um dos bot\u00f5es Inserir para criar items ou condi\u00e7\u00f5es novas. Prima a tecla Shift ao mesmo tempo que selecciona com o rato para seleccionar v\u00e1rios items ou arraste items para os reordenar."
    },{
      "OPTIONS.SET_EUL", "\u00c9 poss\u00edvel seleccionar uma EUL por omiss\u00e3o que o Discoverer utilizar\u00e1 sempre que se ligar \u00e0 base de dados ."
    },{
      "WORKSHEET.REORDER_DIALOG_TITLE", "Deslocar Folhas"
    },{
      "TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Total geral \u00e0 di&reita"
    },{
      "FORMAT.TEXT_DEFAULTMASK", "\"Valor por Omiss\u00e3o\" formata os textos da forma como tiverem sido configurados pelo administrador, atrav\u00e9s da utiliza\u00e7\u00e3o do formato {0}."
    },{
      "EXPORT.SUPERVISED", "&Supervisionado"
    },{
      "TOTALS.CALCULATION_LABEL_STRING", "Tipo de &total"
    },{
      "QUERYWIZARD.NEW_WORKSHEET_TITLE", "Assistente para Folhas, Passo {0,number,integer} de {1,number,integer}: {2}"
    },{
      "WORKER.CLOSE_WORKBOOK.SHORT", "Fechar"
    },{
      "WORKBOOK.CANCEL_BUTTON", "Cancelar"
    },{
      "EXPORT.SUCCESSFUL_EXPORT", "Folha exportada com \u00eaxito"
    },{
      "WORKER.CLOSE_WORKBOOK.LONG", "Fecha o caderno aberto"
    },{
      "FORMAT.TEXT", "Texto"
    },{
      "CONDITIONS.STRING_VALUE_HELP", "Escreva o texto entre plicas ou seleccione um valor a partir da lista pendente. \u00c9 necess\u00e1rio separar v\u00e1rios valores com v\u00edrgulas."
    },{
      "WORKER.PARAMETER_VALUES.SHORT", "Editar Valores de Par\u00e2metros"
    },{
      "TABLELAYOUT.LONG_TIME", "A consulta poder\u00e1 demorar muito tempo. Continuar?"
    },{
      "OPTIONS.CHANGE", "Al&terar..."
    },{
      "CONDITIONS.VIEW_TITLE", "Mostrar Condi\u00e7\u00e3o"
    },{
      "WORKBOOK.SHARE_WARNING_MESSAGE", "Falha na opera\u00e7\u00e3o de partilha. Tente novamente."
    },{
      "WORKER.EXPORT.LABEL", "&Exportar..."
    },{
      "QUERYWIZARD.TOTALS_PAGE_TITLE", "Totais"
    },{
      "WORKER.CLOSE_WORKBOOK.LABEL", "&Fechar"
    },{
      "CONNECT.DIALOG_TITLE_FORMAT", "Liga\u00e7\u00e3o ao {0}"
    },{
      "CONDITIONS.ADVANCED_STRING_VALUE_HELP", "Escreva o texto entre plicas ou seleccione um valor a partir da lista pendente. \u00c9 necess\u00e1rio separar v\u00e1rios valores com v\u00edrgulas. Seleccione um dos bot\u00f5es Inserir para criar items ou condi\u00e7\u00f5es novas. Prima a tecla Shift ao mesmo tempo que selecciona com o rato para seleccionar v\u00e1rios items ou arraste items para os reordenar. "
    },{
      "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", "Seleccione valores para os seguintes par\u00e2metros de ''{0}'':"
    },{
      "WORKER.GRAPH_HIDE.LONG", "Ocultar o gr\u00e1fico"
    },{
      "PAGENAV.PAGENUM", "P\u00e1gina {0}"
    },{
      "WORKER.GRAPH_FIT_TO_WINDOW.LONG", "Ajustar o gr\u00e1fico \u00e0 janela"
    },{
      "CONDITIONS.AND_BUTTON", "&AND"
    },{
      "GRAPH.TITLE_DATAANDTOTALS", "Dados e &totais "
    },{
      "WORKER.DELETE_GRAPH.LONG", "Apagar o gr\u00e1fico da folha actual"
    },{
      "WORKER.SAVING_WORKBOOK.STATUS", "A gravar o caderno..."
    },{
      "WORKER.HTML_EXPORT.SHORT", "Exportar para formato HTML"
    },{
      "OPENWORKBOOK.CANCEL_TOOLTIP", "Fecha a caixa de di\u00e1logo sem abrir um caderno"
    },{
      "WORKER.OPENING_WORKBOOK.STATUS", "A abrir o caderno..."
    },{
      "PARAMS.VALUES_MULTIPLE", "Seleccionar V\u00e1rios Valores..."
    },{
      "WORKER.RENAME_WORKBOOKS.SHORT", "Renomear Cadernos"
    },{
      "GRAPH.WIZARD_YAXIS_TITLE", "Eixo Y "
    },{
      "GRAPH.WIZARD_XAXIS_TITLE", "Eixo X "
    },{
      "OPTIONS.FANTRAP_CHECK", "Desactivar detec\u00e7\u00e3o de &fan-trap"
    },{
      "WORKER.HTML_EXPORT.LABEL", "Exportar para Formato &HTML"
    },{
      "PARAMS.EDIT_DESCRIPTION", "&Descri\u00e7\u00e3o que ser\u00e1 mostrada a outros utilizadores"
    },{
      "EXPORT.FOOTER_PAGES_FORMAT", "P\u00e1gina {0} de {1}"
    },{
      "PRINT.SUPERVISED_SECTION", "Supervis\u00e3o do processo de impress\u00e3o:"
    },{
      "EXPORT.FILENAME_COLUMN", "Nome de Ficheiro"
    },{
      "CALCS.BLANK_FUNCTIONS", "N\u00e3o est\u00e3o dispon\u00edveis fun\u00e7\u00f5es para este c\u00e1lculo."
    },{
      "GRAPH.FORMAT_AXIS.SHORT", "Formatar este eixo"
    },{
      "CONNECT.UNKNOWN_LOGIN_ERROR_MSG", "Erro desconhecido durante a tentativa de entrada em sess\u00e3o na base de dados"
    },{
      "EXPORT.SUPERVISED_TYPE", "Supervis\u00e3o do processo de exporta\u00e7\u00e3o: "
    },{
      "OPTIONS.ROWS_PER_PAGE_PANEL", "Linhas por P\u00e1gina"
    },{
      "PRINT.CONTENT_SECTION", "Imprimir:"
    },{
      "PERCENTS.TOTALPERCENT_LABEL_STRING", "Eti&queta:"
    },{
      "GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Items"
    },{
      "QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Op\u00e7\u00f5es..."
    },{
      "NAVIGATOR.JOIN_FOLDER", "Jun\u00e7\u00e3o de Pastas"
    },{
      "STARTUPPAGE.CHOICE_LABEL", "Selec\u00e7\u00e3o da actividade"
    },{
      "CONNECT.CONNECT_BUTTON", "Ligar"
    },{
      "GRAPH.WIZARD_LEGEND_TITLE", "Legenda "
    },{
      "OPTIONS.ACCESS", "Tem acesso a mais do que uma End User Layer (EUL). Uma EUL \u00e9 um conjunto de tabelas da base de dados que controla a capacidade de cria\u00e7\u00e3o e utiliza\u00e7\u00e3o de cadernos. Contacte o administrador do Discoverer, se necessitar de aux\u00edlio."
    },{
      "TOTALS.BLANKLIST_STRING", "Seleccione Novo para criar um novo total."
    },{
      "GRAPH.COLON", ":"
    },{
      "OPTIONS.TITLE", "&T\u00edtulo..."
    },{
      "CONNECT.CANCEL_TOOLTIP", "Fecha esta caixa de di\u00e1logo sem ligar \u00e0 base de dados."
    },{
      "FORMAT.FONTPANE_FONT_SIZE", "Mostrar &dimens\u00e3o real do tipo de letra"
    },{
      "CALCS.OK", "OK"
    },{
      "GRAPH.INSERTITEM_SHEETNAME", "Nome da Folha"
    },{
      "WORKER.ABOUT.SHORT", "Acerca do Discoverer"
    },{
      "WORKBOOK.OPEN_WORKBOOK_DATABASE", "Para abrir um caderno armazenado numa base de dados, seleccione 'Abrir'"
    },{
      "GRAPH.SERIES_COLOR.LONG", "Definir a cor desta s\u00e9rie"
    },{
      "OPTIONS.CACHE_MAXROWS", "Foi obtido o n\u00famero m\u00e1ximo de linhas: \"{0}\" "
    },{
      "WORKER.MANUALS.SHORT", "Manuais"
    },{
      "OPTIONS.EUL_RECONNECT_WARNING", "A EUL por omiss\u00e3o foi alterada. Se pretender ligar \u00e0 EUL escolhida, seleccione \"Ligar\" no menu Ficheiro."
    },{
      "STARTUPPAGE.CREATE_TEXT", "&Criar um novo caderno"
    },{
      "FORMAT.EXAMPLE", "Exemplo:"
    },{
      "FORMAT.FORMAT_PERCENTAGES", "Formatar Percentagem"
    },{
      "WORKER.LOADING_WORKSHEET.STATUS", "A carregar a folha..."
    },{
      "CONDITIONS.ADVANCED_DATE_VALUE_HELP", "Escreva uma data entre plicas, como, por exemplo, ''{0}'', ou seleccione uma data a partir da lista pendente. \u00c9 necess\u00e1rio separar v\u00e1rios valores com v\u00edrgulas. Seleccione um dos bot\u00f5es Inserir para criar items ou condi\u00e7\u00f5es novas. Prima a tecla Shift ao mesmo tempo que selecciona com o rato para seleccionar v\u00e1rios items ou arraste items para os reordenar."
    },{
      "SORT.LEFT_RADIO_STRING", "\u00c0 &esquerda dos dados"
    },{
      "PROGRESS.QUERY_CANCELLING", "A Cancelar..."
    },{
      "CALCS.EDIT_SHOW_LABEL", "&Mostrar:"
    },{
      "WORKER.SORT.LONG", "Ordena dados"
    },{
      "EXPORT.PAGE_PROMPT", "Este assistente exporta dados do Discoverer."
    },{
      "WORKER.PERCENTAGES.SHORT", "Percentagens"
    },{
      "UTIL.ALL_ITEMS", "Todos os Items"
    },{
      "PARAMS.EDIT_SCOPE", "Valor do par\u00e2metro, se for utilizado em mais do que uma folha:"
    },{
      "WORKBOOK.SHOW_LABEL", "Mostrar:"
    },{
      "CONDITIONS.DELETE_BUTTON", "A&pagar"
    },{
      "WORKER.REORDER_WORKSHEETS.SHORT", "Deslocar Folhas"
    },{
      "WORKER.PERCENTAGES.LABEL", "&Percentagens..."
    },{
      "MENU.EDIT_TITLE", "&Editar"
    },{
      "ABOUT.COPYRIGHT", "Copyright (c)1999,2000 Oracle Corporation. Todos os direitos reservados."
    },{
      "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "Partilha o Utilizador com Cadernos"
    },{
      "WORKER.GRAPH_SPLIT_ABOVE.SHORT", "Acima dos Dados"
    },{
      "WORKER.GRAPH_SPLIT_ABOVE.LONG", "Mostrar o gr\u00e1fico acima da folha"
    },{
      "CALCS.EDIT_DESCRIPTION", "Descri\u00e7\u00e3o"
    },{
      "WORKER.FORMAT_UI.LONG", "Formata Dados"
    },{
      "SORT.GROUPSORT_TEXT_STRING", "Ordenar por Grupos"
    },{
      "FORMAT.ITEM_TYPE", "Tipo:"
    },{
      "TABLELAYOUT.NO_ITEMS", "N\u00e3o \u00e9 poss\u00edvel apresentar dados na tabela, porque n\u00e3o existem colunas. Para acrescentar colunas, utilize o ecr\u00e3 anterior."
    },{
      "CONDITIONS.BLANK_LIST", "Seleccione Novo para criar uma nova condi\u00e7\u00e3o."
    },{
      "CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "Items"
    },{
      "WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "Mostrar Barra de Ferramen&tas"
    },{
      "GRAPH.HIDE_LEGEND.LABEL", "&Ocultar Legenda"
    },{
      "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Rodar 270 graus"
    },{
      "WORKER.GRAPH_SPLIT_ABOVE.LABEL", "&Acima dos Dados"
    },{
      "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "Seleccione um item:"
    },{
      "FORMAT.CATEGORIES", "&Categorias:"
    },{
      "WORKBOOK.DESCRIPTION", "Descri\u00e7\u00e3o"
    },{
      "CALCS.EDIT_AVAILABLE_ITEMS", "Items Dispon\u00edveis"
    },{
      "TABLELAYOUT.ROWS", "Ocultar Linhas &Duplicadas"
    },{
      "PERCENTS.ALLPAGEITEM_RADIO_STRING", "Calcular percentagens de todos os items de &p\u00e1gina."
    },{
      "EXPORT.EXPORT_PROGRESS_DIALOG", "A exportar"
    },{
      "ABOUT.OK_TOOLTIP", "Fecha esta caixa de di\u00e1logo Acerca de"
    },{
      "GRAPH.BACKGROUND_COLOR.SHORT", "Definir cor de segundo plano"
    },{
      "FORMAT.FORMAT_TOTALS", "Formatar Total"
    },{
      "DELETEWORKBOOK.DELETE_DIALOG", "Apagar Cadernos da Base de Dados"
    },{
      "TIME.FORMAT", "{0}{1}{2}{3}"
    },{
      "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Nova Percentagem"
    },{
      "WORKER.SHOW_SQL.SHORT", "Mostrar SQL"
    },{
      "OPTIONS.SUMMARY_RECENT", "Quando os dados de resumo s\u00e3o &mais recentes que:"
    },{
      "WORKER.UNDO.LONG", "Desfaz a \u00faltima opera\u00e7\u00e3o"
    },{
      "QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Percentagens"
    },{
      "WORKER.GRAPH_HIDE.LABEL", "Ocultar &Gr\u00e1fico"
    },{
      "OPTIONS.GENERAL_PANEL", "Geral"
    },{
      "RENAMEWORKBOOK.RENAME_BUTTON", "&Renomear"
    },{
      "TOTALS.NEWTOTAL_TITLE_STRING", "Novo Total"
    },{
      "WORKSHEET.CANCEL_VALIDATE", "A consulta foi cancelada. Pretende repor os dados anteriores da folha?\n - Seleccione Sim para desfazer as altera\u00e7\u00f5es.\n - Seleccione N\u00e3o para continuar, mas a folha ficar\u00e1 vazia."
    },{
      "STARTUPPAGE.OPEN_TEXT", "Abrir um cadern&o existente"
    },{
      "CONDITIONS.ERROR_SUBQUERY", "N\u00e3o \u00e9 poss\u00edvel visualizar ou editar esta condi\u00e7\u00e3o nesta vers\u00e3o do Discoverer, porque cont\u00e9m uma subconsulta. Contudo, \u00e9 poss\u00edvel activar e desactivar a condi\u00e7\u00e3o."
    },{
      "WORKBOOK.WORKBOOKNAME_TITLE", "Novo Nome:"
    },{
      "CROSSTABLAYOUT.AXIS_TO_DATA_POINT", "Este item do eixo ser\u00e1 alterado para um ponto de dados. Continuar? (N\u00e3o \u00e9 recomendado.)"
    },{
      "WORKER.CALCULATIONS.LABEL", "&C\u00e1lculos..."
    },{
      "FORMAT.FONTPANE_WRAP", "&Moldar texto na c\u00e9lula"
    },{
      "WORKBOOK.DELETE_WORKBOOK_ALERT", "Tem a certeza de que pretende apagar {0}?"
    },{
      "WORKBOOK.RENAME_BUTTON", "Renomear"
    },{
      "WORKER.NEW_WORKBOOK.LABEL", "&Novo..."
    },{
      "CONDITIONS.COPY_CONDITION", "Copiar Condi\u00e7\u00e3o..."
    },{
      "EXPORT.GRAPH_PRESERVE_FONT_SIZE", "Manter dimens\u00e3o do ti&po de letra no ecr\u00e3 "
    },{
      "CONDITIONS.ADVANCED_CONDITION_HELP", "Seleccione um operador condicional a partir da lista pendente. Seleccione um dos bot\u00f5es Inserir para criar items ou condi\u00e7\u00f5es novas. Prima a tecla Shift ao mesmo tempo que selecciona com o rato para seleccionar v\u00e1rios items ou arraste items para os reordenar."
    },{
      "GRAPH.NO_DATA", "N\u00e3o \u00e9 mostrado nenhum gr\u00e1fico porque, actualmente, a folha n\u00e3o cont\u00e9m dados."
    },{
      "OPTIONS.MULTIJOIN_TEXT", "O Discoverer solicita ao utilizador que decifre v\u00e1rios percursos de jun\u00e7\u00e3o entre 2 ou v\u00e1rias pastas. \u00c9 poss\u00edvel desactivar esta funcionalidade, mas poder\u00e3o surgir dados incorrectos."
    },{
      "OPTIONS.DATA_FORMAT", "Formato de Dados"
    },{
      "WORKBOOK.INCOMPATIBLE_CALCULATIONS", "Os c\u00e1lculos seguintes est\u00e3o desactivados, porque a base de dados \u00e0 qual est\u00e1 ligado n\u00e3o os suporta.\n\nC\u00e1lculos: {0} "
    },{
      "PRINT.ERROR_CURRENT_TITLE_PRINT", "N\u00e3o foi poss\u00edvel imprimir o t\u00edtulo da folha {0} com o gr\u00e1fico."
    },{
      "WORKER.PARAMETERS.LABEL", "Par\u00e2&metros..."
    },{
      "TOTALS.ITEMNAME_LABEL_STRING", "P&onto de dados do total"
    },{
      "EXPORT.CUSTOM_TEMPLATE", "Sele&ccionar um ficheiro de modelo personalizado:"
    },{
      "FORMAT.NUMBER", "N\u00famero"
    },{
      "WORKER.PRINT.LABEL", "Im&primir..."
    },{
      "PROGRESS.FETCHING_DATA", "A Extrair Dados..."
    },{
      "ABOUT.CONNECT_FORMAT", "Ligado Como: {0}"
    },{
      "WORKER.SHARE_WORKBOOKS.SHORT", "Partilhar Cadernos"
    },{
      "EXPORT.PRINT_DIALOG", "Assistente para Impress\u00e3o"
    },{
      "CHECKLISTPANEL.DESCRIPTION", "Descri\u00e7\u00e3o"
    },{
      "EXPORT.AUTO_OPEN", "Abrir a &primeira folha exportada"
    },{
      "OPTIONS.QUERY_CANCELLED", "A consulta foi cancelada, porque foi excedido o limite de tempo da consulta. Para alterar o valor do tempo de espera, desloque-se para a caixa de di\u00e1logo Op\u00e7\u00f5es no menu Ferramentas e seleccione o separador Administrador de Consultas."
    },{
      "GRAPH.PLOTAREA_FLOOR", "Cor do Plano de &Base "
    },{
      "CONNECT.STATUS_GROUP_LABEL", "Estado"
    },{
      "RESP.OK_TOOLTIP_STRING", "Ligar atrav\u00e9s da utiliza\u00e7\u00e3o da responsabilidade destacada"
    },{
      "EXPORT.SAVE_FILES_SECTION", "Grava\u00e7\u00e3o dos ficheiro&s em:"
    },{
      "EDITWORKBOOKPROP.LOCATION_LABEL", "&Localiza\u00e7\u00e3o:"
    },{
      "PARAMS.DESCRIPTION", "Crie um par\u00e2metro para utiliza\u00e7\u00e3o como reposit\u00f3rio de valores de um valor numa condi\u00e7\u00e3o ou c\u00e1lculo. Seleccione Novo para criar um novo par\u00e2metro. Para alterar o valor actual de um par\u00e2metro, seleccione Editar Valores de Par\u00e2metros no menu Folha."
    },{
      "CROSSTABLAYOUT.DATA_POINT_TO_AXIS", "Este ponto de dados ser\u00e1 alterado para um item do eixo. Continuar? (N\u00e3o \u00e9 recomendado.)"
    },{
      "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "Exemplo n\u00e3o dispon\u00edvel"
    },{
      "WORKBOOK.DELETE_WORKBOOKS_ALERT", "Tem a certeza de que pretende apagar estes {0} cadernos?"
    },{
      "CONDITIONS.CREATE_CALCULATION", "Criar C\u00e1lculo..."
    },{
      "CROSSTABLAYOUT.MOVE_TWO_PASS", "N\u00e3o pode utilizar uma percentagem como um item de eixo."
    },{
      "GRAPH.GRAPH_NO_DATAPOINT_ERROR", "N\u00e3o \u00e9 poss\u00edvel tra\u00e7ar o gr\u00e1fico, porque esta folha n\u00e3o cont\u00e9m pontos de dados."
    },{
      "PROGRESS.GETTING_PREDICTION", "A Prever..."
    },{
      "PERCENTS.PERCENTAGE_LABEL_STRING", "\u00c9 poss\u00edvel criar uma percentagem com base num ponto de dados para analisar mais detalhadamente os dados. Seleccione Novo para criar uma nova percentagem."
    },{
      "GRAPH.FORMAT_LEGEND.LONG", "Formatar a legenda"
    },{
      "FORMAT.TEXT_UPPERCASE", "MAI\u00daSCULAS"
    },{
      "CALCS.DESCRIPTION", "Crie c\u00e1lculos para acrescentar novas informa\u00e7\u00f5es aos resultados da folha. Seleccione Novo para criar um c\u00e1lculo novo."
    },{
      "TABLELAYOUT.MOVE_TWO_PASS", "N\u00e3o \u00e9 poss\u00edvel colocar uma percentagem no eixo da p\u00e1gina."
    },{
      "GRAPH.EDIT_GRAPH.LONG", "Alterar as propriedades do gr\u00e1fico"
    },{
      "CALCS.ERROR_DUPLICATE_NAME", "J\u00e1 existe outro C\u00e1lculo, Total ou Percentagem com esse nome. Escreva um nome diferente."
    },{
      "WORKER.SORT.LABEL", "O&rdenar..."
    },{
      "PERCENTS.JUSTROWS_RADIO_STRING", "Total ge&ral de cada linha"
    },{
      "WORKER.PARAMETERS.LONG", "Cria e altera par\u00e2metros"
    },{
      "CONNECT.CONNECT_LABEL", "Base de &Dados:"
    },{
      "TOTALS.LABEL_LABEL_STRING", "&Etiqueta a apresentar"
    },{
      "WORKER.NEW_WORKSHEET.LONG", "Cria uma nova folha"
    },{
      "WORKER.REDO.STATUS_FORMAT", "A refazer {0}..."
    },{
      "WORKER.UNDO.STATUS_FORMAT", "A desfazer {0}..."
    },{
      "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", "Para acrescentar items \u00e0 folha, seleccione-os na lista Dispon\u00edveis e desloque-os para a lista Seleccionados."
    },{
      "WORKER.NEW_WORKSHEET.LABEL", "&Nova Folha..."
    },{
      "PARAMS.LIST_BLANK", "Seleccione Novo para criar um novo par\u00e2metro."
    },{
      "WORKER.DUPLICATE_AS_TABLE.SHORT", "Duplicar como Tabela"
    },{
      "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "Manter ratio entre altura e &largura"
    },{
      "WORKBOOK.SAVE", "&Gravar"
    },{
      "FORMAT.DATE_DEFAULT", "\"Valor por Omiss\u00e3o\" formata as datas da forma como tiverem sido configuradas pelo administrador."
    },{
      "WORKER.GRAPH_SHOW_LEGEND.SHORT", "Mostrar Legenda"
    },{
      "PERCENTS.NODATAPOINTS", "N\u00e3o \u00e9 poss\u00edvel criar uma percentagem, porque n\u00e3o existem pontos de dados na folha."
    },{
      "WORKER.GRAPH_SHOW_LEGEND.LONG", "Mostrar a legenda do gr\u00e1fico"
    },{
      "WORKER.EXPORT.SHORT", "Exportar Dados"
    },{
      "OPTIONS.SELECT_ROWS_TEST", "\u00c9 poss\u00edvel seleccionar o n\u00famero de linhas de dados apresentadas em cada p\u00e1gina do ecr\u00e3."
    },{
      "WORKBOOK.DOC_HAS_SPACES", "\u00c9 necess\u00e1rio que o nome do caderno contenha pelo menos um car\u00e1cter alfanum\u00e9rico"
    },{
      "APPLET.MODELFACTORY_INSTANTIATION_ERROR", "Incapaz de colocar em inst\u00e2ncias o Model Factory"
    },{
      "OPTIONS.DEFAULT_TITLE", "T\u00edtulo por O&miss\u00e3o..."
    },{
      "WORKER.GRAPH_SHOW_LEGEND.LABEL", "Mostrar &Legenda"
    },{
      "CONDITIONS.CANCEL_TOOLTIP", "Fecha esta caixa de di\u00e1logo Condi\u00e7\u00f5es"
    },{
      "PARAMS.NULL_VALUE", "NULL"
    },{
      "EXPORT.PRINTING_PROGRESS_STRING", "A imprimir..."
    },{
      "EXPORT.GRAPH_SPECIFY_HEIGHT", "Al&tura:"
    },{
      "WORKER.PARAMETER_VALUES.LONG", "Edita os valores dos par\u00e2metros"
    },{
      "PRINT.WIZARD_TITLE_SUPERVISE", "Supervisionar"
    },{
      "OPTIONS.HEADING_FORMAT", "Formato do T\u00edtulo"
    },{
      "WORKER.PARAMETER_VALUES.LABEL", "Editar &Valores de Par\u00e2metros..."
    },{
      "WORKER.REPEAT.LONG", "Repete a \u00faltima opera\u00e7\u00e3o"
    },{
      "PARAMS.EDIT_PARAMCOND", "Condi\u00e7\u00f5es Parametrizadas"
    },{
      "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "Partilhar Cadernos"
    },{
      "GRAPH.TITLE_FONT_DIALOG_TITLE", "Tipo de Letra do T\u00edtulo"
    },{
      "FORMAT.NONE", "Nenhum"
    },{
      "CONDITIONS.NO_FOLDER", "Nenhum"
    },{
      "WORKER.REDO.LABEL", "&Refazer"
    },{
      "FORMAT.LOV_ERROR", "N\u00e3o \u00e9 poss\u00edvel obter a Lista de Valores deste item, porque o tempo de espera da consulta foi esgotado. Para alterar o valor do tempo de espera, desloque-se para o menu Ferramentas e escolha Op\u00e7\u00f5es. Seleccione o separador Administrador de Consultas."
    },{
      "EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" \u00e9 s\u00f3 de leitura e n\u00e3o foi substitu\u00eddo"
    },{
      "CROSSTABLAYOUT.NO_COLUMNS", "N\u00e3o \u00e9 poss\u00edvel apresentar dados na matriz, porque n\u00e3o existem colunas. Para acrescentar colunas, arraste items a partir da \u00e1rea das linhas."
    },{
      "CONDITIONS.INSERT_AND_MENU", "Inserir AND"
    },{
      "EXPORT.LOG_DIALOG", "Di\u00e1rio de Exporta\u00e7\u00e3o"
    },{
      "TOTALS.JUSTCURRENTONE_RADIO_LABEL", "Calcular apenas os totais dos items de p\u00e1gina a&ctuais."
    },{
      "OPTIONS.MULTIJOIN_CHECK", "&Desactivar detec\u00e7\u00e3o de v\u00e1rios percursos de jun\u00e7\u00e3o"
    },{
      "WORKER.COUNT_ROWS.LABEL", "Contar Todas as Lin&has"
    },{
      "WORKBOOK.SAVE_NOPRIV_ALERT", "N\u00e3o tem privil\u00e9gios suficientes para gravar o caderno na base de dados. Se fechar o caderno, perder\u00e1 todas as altera\u00e7\u00f5es. Continuar?"
    },{
      "UTIL.ACTIVEONLY_ITEM", "Apenas Activos"
    },{
      "PARAMS.LOV_WARNING", "A obten\u00e7\u00e3o da lista de valores poder\u00e1 demorar muito tempo. Continuar?"
    },{
      "FORMAT.CUSTOM_EDIT_TYPE", "&Editar Tipo:"
    },{
      "WORKER.OPENING_WORKSHEET.STATUS", "A abrir a folha..."
    },{
      "WORKER.RENAME_WORKBOOKS.LABEL", "&Renomear..."
    },{
      "TIME.NO_HM_SEPARATOR", ""
    },{
      "CONDITIONS.DELETE_NOT_AND_MENU", "Apagar NOT AND"
    },{
      "EXPORT.WIZARD_TITLE_FORMAT", "Definir Detalhes do Ficheiro"
    },{
      "WORKER.OPTIONS.LONG", "Alterar Op\u00e7\u00f5es"
    },{
      "CONNECT.WORKSHEET_ERROR_MSG", "Erro na Abertura da Folha"
    },{
      "OPTIONS.QUERY_ESTIMATE_PROMPT", "O tempo estimado para a conclus\u00e3o desta consulta \u00e9 {0}. Continuar?"
    },{
      "EXPORT.EXPORT_FORMAT_PAGE_PROMPT", "Este assistente exporta dados do Discoverer para outras aplica\u00e7\u00f5es."
    },{
      "PRINT.SUPERVISED_EXPLANATION", "Ser\u00e1 solicitado ao utilizador que resolva qualquer problema ocorrido durante o processo de impress\u00e3o."
    },{
      "GRAPH.CANCEL_TOOLTIP", "Fecha a caixa de di\u00e1logo sem aplicar altera\u00e7\u00f5es ao Gr\u00e1fico"
    },{
      "GRAPH.WIZARD_TITLE", "Assistente para Gr\u00e1ficos "
    },{
      "GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Caderno"
    },{
      "PROGRESS.TITLE_FORMAT", "{0} : {1}"
    },{
      "WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" foi modificado. Substituir?"
    },{
      "CONDITIONS.EDIT_TITLE", "Editar Condi\u00e7\u00e3o"
    },{
      "WORKER.PAGE_SETUP.LONG", "Altera as op\u00e7\u00f5es de impress\u00e3o"
    },{
      "CHECKLISTPANEL.NEW_BUTTON", "No&vo..."
    },{
      "CONDITIONS.DELETE_AND_MENU", "Apagar AND"
    },{
      "FORMAT.ITEM_NAME", "Nome:"
    },{
      "WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Retirar"
    },{
      "EXPORT.WIZARD_TITLE", "Assistente para Exporta\u00e7\u00e3o, Passo {0,number,integer} de {1,number,integer}: {2}"
    },{
      "FORMAT.CUSTOM_ADD", "&Acrescentar"
    },{
      "GRAPH.INSERTITEM_EXCEPTIONS", "Excep\u00e7\u00f5es"
    },{
      "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Criar/Abrir Caderno"
    },{
      "WORKER.ABOUT.LABEL", "&Acerca do Discoverer..."
    },{
      "CONDITIONS.SELECT_PARAMETER", "Seleccionar Par\u00e2metro..."
    },{
      "ERROR.DISCO_GENERAL_EXC", "Ocorr\u00eancia de erro interno. Em caso de persist\u00eancia, contacte o administrador do Discoverer."
    },{
      "WORKER.MANUALS.LABEL", "&Manuais"
    },{
      "WORKER.REPEAT.STATUS_FORMAT", "A repetir {0}..."
    },{
      "COMMON.YES", "Sim"
    },{
      "GRAPH.HELP_TOOLTIP", "Apresenta o Aux\u00edlio sobre a Caixa de Di\u00e1logo do Gr\u00e1fico"
    },{
      "WORKER.FORMAT_UI.SHORT", "Formata Dados"
    },{
      "GRAPH.HIDE_LEGEND.SHORT", "Ocultar apresenta\u00e7\u00e3o da legenda"
    },{
      "WORKER.SHOW_SQL.LONG", "Mostra o SQL e o plano da folha"
    },{
      "WORKER.EDIT_GRAPH.LONG", "Alterar as propriedades do gr\u00e1fico"
    },{
      "OPTIONS.AFTER_OPENING_A_WORKBOOK", "Depois de abrir um caderno:"
    },{
      "FORMAT.TEXT_NONE", "\"Nenhum\" formata os textos exactamente como est\u00e3o armazenados na base de dados."
    },{
      "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "Tem a certeza de que pretende apagar o caderno \"{0}\"?"
    },{
      "ABOUT.NOT_CONNECTED", "(n\u00e3o ligado)"
    },{
      "WORKER.REORDER_WORKSHEETS.LABEL", "&Deslocar Folhas..."
    },{
      "EDITWORKBOOKPROP.NAME_LABEL", "&Nome:"
    },{
      "CONNECT.WORKSHEET_PARAMS_ERROR_MSG", "Ocorr\u00eancia de erro durante a defini\u00e7\u00e3o dos par\u00e2metros da folha."
    },{
      "EXPORT.SKIP_SHEETS", "&Ignorar folhas com consultas longas"
    },{
      "OPTIONS.MATERIALIZED_VIEW_ALWAYS", "Sempre, qu&ando dispon\u00edveis"
    },{
      "WORKSHEET.REORDER_HEADER", "&Folhas:"
    },{
      "TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "Tabela &P\u00e1gina-Detalhe"
    },{
      "WORKER.GRAPH_HIDE.SHORT", "Ocultar Gr\u00e1fico"
    },{
      "PRINT.ADDITIONAL_COMPONENTS_SECTION", "Outros elementos a imprimir com o gr\u00e1fico:"
    },{
      "WORKBOOK.DELETE_CHOOSE_LABEL", "Escolha os &cadernos que pretende apagar:"
    },{
      "GRAPH.PIE_TITLE", "Op\u00e7\u00f5es do Sectograma "
    },{
      "PERCENTS.PERCENTVALUE_LABEL_STRING", "Etiq&ueta:"
    },{
      "GRAPH.WIZARD_TITLES_TITLE", "T\u00edtulos,Totais e S\u00e9ries "
    },{
      "MENU.FILE_TITLE", "&Ficheiro"
    },{
      "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "&Dispon\u00edveis"
    },{
      "CHECKLISTPANEL.DELETE_BUTTON", "A&pagar"
    },{
      "APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"
    },{
      "PROGRESS.BUILDING_TABLE", "A Criar Tabela..."
    },{
      "WORKBOOK.OPEN_MISSING_COND", "Falta a condi\u00e7\u00e3o \"{0}\" utilizada pelo caderno. Continuar?"
    },{
      "GRAPH.BACKGROUND_COLOR.LABEL", "&Cor de Segundo Plano..."
    },{
      "GRAPH.THREE_D_DESIGNER.LONG", "Desenho 3D do gr\u00e1fico"
    },{
      "WORKER.EDIT_WORKSHEET.SHORT", "Editar Folha"
    },{
      "WORKER.EDIT_WORKSHEET.LONG", "Edita a folha actual"
    },{
      "ABOUT.VM_CONFIG_FORMAT", "Java Virtual Machine:\t{0} {1}"
    },{
      "WORKBOOK.OPEN_MISSING_JOIN", "Ocorr\u00eancia de erro irrecuper\u00e1vel durante o carregamento do caderno. A abertura do caderno foi abortada."
    },{
      "TABLELAYOUT.LABEL", "Para alterar a disposi\u00e7\u00e3o das informa\u00e7\u00f5es da folha, seleccione com o rato os t\u00edtulos das colunas e arraste-os para a localiza\u00e7\u00e3o pretendida. Para alterar as defini\u00e7\u00f5es de formato, seleccione o bot\u00e3o Op\u00e7\u00f5es."
    },{
      "GRAPH.SERIES_BY_COLUMN.SHORT", "Alterar s\u00e9ries do tra\u00e7ado para coluna"
    },{
      "WORKBOOK.OPEN_MISSING_ITEM", "Falta o item \"{0}\" utilizado pelo caderno. Continuar?"
    },{
      "GRAPH.INSERTITEM_DIMENSIONS", "Items de Eixo"
    },{
      "VALUES.VALUES_PROMPT_STRING", "&Seleccionar Valores:"
    },{
      "GRAPH.COMMA", ","
    },{
      "WORKER.EDIT_WORKSHEET.LABEL", "&Editar Folha..."
    },{
      "SORT.CROSSTAB_LABEL_STRING", "Localiza\u00e7\u00e3o dos items a ordenar"
    },{
      "CONNECT.CONNECTING_FORMAT", "A ligar \u00e0 base de dados...\n{0}"
    },{
      "WORKER.PARAMETERS.SHORT", "Editar Par\u00e2metros"
    },{
      "EXPORT.GIF_EXTENSION", "*.gif"
    },{
      "PAGENAV.PAGENUM_OF", "P\u00e1gina {0} de {1}"
    },{
      "GRAPH.WIZARD_Y2AXIS_TITLE", "Eixo Y2 "
    },{
      "GRAPH.WIZARD_X1AXIS_TITLE", "Eixo X1"
    },{
      "GRAPH.WIZARD_Y1AXIS_TITLE", "Eixo Y1"
    },{
      "GRAPH.WIZARD_O1AXIS_TITLE", "Eixo O1 "
    },{
      "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Mostrar Items de P\u00e1gina"
    },{
      "FORMAT.THOUSAND_SEPARATOR", "&Utilizar Separador de 1000"
    },{
      "OPTIONS.ASK_BEFORE_RUNNING_QUERY", "Pedir confirm&a\u00e7\u00e3o"
    },{
      "GRAPH.INSERTITEM_TIME", "Hora"
    },{
      "SORT.HILOW_TEXT_STRING", "M\u00e1ximo-M\u00ednimo"
    },{
      "PROGRESS.NO_ESTIMATE", "(Estimativa n\u00e3o dispon\u00edvel)"
    },{
      "COMMON.VALUE_MENU_STRING", "Inserir Valor"
    },{
      "EXPORT.PRINT_FORMAT_PAGE_PROMPT", "Este assistente imprime dados do Discoverer."
    },{
      "CONDITIONS.SELECT_CONDITION", "Seleccionar Condi\u00e7\u00e3o..."
    },{
      "QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Criar Caderno"
    },{
      "OPTIONS.WIZARDS", "Assistentes"
    },{
      "WORKER.SHARE_WORKBOOKS.LABEL", "Partil&har..."
    },{
      "EXPORT.REPORTS_PAGE_PROMPT", "Modelo do Oracle Reports a utilizar"
    },{
      "WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "Duplicar como Matriz"
    },{
      "WORKBOOK.SHARE_WORKBOOK_TITLE", "Caderno:"
    },{
      "CONDITIONS.ERROR_TYPE_MISMATCH", "Um dos argumentos da fun\u00e7\u00e3o tem um tipo de dados incorrecto: {0}"
    },{
      "PRINT.ERROR_TITLE_PRINT", "N\u00e3o foi poss\u00edvel imprimir o t\u00edtulo da folha com o gr\u00e1fico. "
    },{
      "CALCS.EDIT_SELECT_LABEL", "Seleccione items e fun\u00e7\u00f5es na lista \u00e0 esquerda e cole-os no c\u00e1lculo."
    },{
      "EXPORT.BROWSE_BUTTON", "Per&correr..."
    },{
      "CONDITIONS.ADVANCED_BUTTON", "Det&alhes >>"
    },{
      "EXPORT.FORMAT_SECTION", "Formato da e&xporta\u00e7\u00e3o:"
    },{
      "WORKER.DUPLICATE_AS_CROSSTAB.LONG", "Duplica a folha actual como matriz"
    },{
      "EXPORT.GRAPH_SUCCESS", "Gr\u00e1fico exportado com \u00eaxito"
    },{
      "WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "Duplicar como Matri&z..."
    },{
      "COMMON.DISCOVERER_TITLE", "Oracle Discoverer"
    },{
      "GRAPH.SERIES_COLOR_DIALOG_TITLE", "Cor da S\u00e9rie"
    },{
      "WORKER.SORT.SHORT", "Ordenar"
    },{
      "TOTALS.EDITTOTAL_TITLE_STRING", "Editar Total"
    },{
      "WORKSHEET.NO_PARAMETERS", "N\u00e3o foram obtidos dados, porque \u00e9 obrigat\u00f3rio escolher valores para todos os par\u00e2metros necess\u00e1rios."
    },{
      "STARTUPPAGE.DATABASE_TEXT", "&Base de dados..."
    },{
      "GRAPH.EDIT_GRAPH.SHORT", "Editar Gr\u00e1fico"
    },{
      "GRAPH.SLICE_COLOR.LABEL", "&Cor do Sector..."
    },{
      "COMMON.OK", "OK"
    },{
      "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", "O exemplo acima apresentado mostra uma percentagem calculada a partir de dados de exemplo."
    },{
      "SORT.ERROR_CROSSTAB_NO_ITEMS", "N\u00e3o \u00e9 poss\u00edvel ordenar a matriz, porque n\u00e3o cont\u00e9m items."
    },{
      "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "Utilizadores"
    },{
      "EXPORT.CURRENT_SHEET", "Folha A&ctual"
    },{
      "EXPORT.RESULTS_DIALOG_PROMPT", "Exporta\u00e7\u00e3o conclu\u00edda"
    },{
      "GRAPH.INSERTITEM_DATE_TOKEN", "&Data"
    },{
      "WORKER.DELETE_WORKBOOKS.SHORT", "Apagar Cadernos"
    },{
      "OPTIONS.STYLE", "Estilo"
    },{
      "CALCS.BLANK_CALCULATIONS", "N\u00e3o est\u00e3o dispon\u00edveis c\u00e1lculos para este c\u00e1lculo."
    },{
      "RESP.CANCEL_TOOLTIP_STRING", "Fecha a caixa de di\u00e1logo sem ligar"
    },{
      "PRINT.PRESERVE_FONT", "Manter dimen&s\u00e3o real do tipo de letra"
    },{
      "FORMAT.TEXT_LOWERCASE", "min\u00fasculas"
    },{
      "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "Fecha a caixa de di\u00e1logo sem partilhar um caderno"
    },{
      "CALCS.ERROR_AGGREGATION", "N\u00e3o \u00e9 poss\u00edvel combinar um ponto de dados de detalhe com um ponto de dados agregado."
    },{
      "GRAPH.GRAPH_INVALIDVALUES_ERROR", "Os valores introduzidos nos campos dos valores m\u00ednimo, m\u00e1ximo e de incremento s\u00e3o inv\u00e1lidos."
    },{
      "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", "S\u00f3 quand&o os dados de resumo n\u00e3o est\u00e3o desactualizados (desnecess\u00e1rios)"
    },{
      "WORKER.DUPLICATE_AS_TABLE.LABEL", "Duplicar como Ta&bela..."
    },{
      "CONDITIONS.DESCRIPTION", "Defina condi\u00e7\u00f5es para limitar os resultados da folha atrav\u00e9s dos crit\u00e9rios especificados. Seleccione Novo para definir uma nova condi\u00e7\u00e3o."
    },{
      "COMMON.NO", "N\u00e3o"
    },{
      "CONDITIONS.NEW_ITEM_BUTTON", "Novo &Item"
    },{
      "EXPORT.WRITE_ERROR", "Ocorr\u00eancia de erro durante a escrita no ficheiro de exporta\u00e7\u00e3o. Verifique se est\u00e1 dispon\u00edvel espa\u00e7o suficiente."
    },{
      "OPTIONS.EXAMPLE", "Exemplo"
    },{
      "PRINT.WORKSHEET_SECTION", "Folhas para impress\u00e3o: "
    },{
      "WORKER.RENAME_WORKSHEET.SHORT", "Renomear Folha"
    },{
      "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "A Exportar Folha: {0}"
    },{
      "WORKSHEET.REORDER_EXPLAIN", "Seleccione o nome de uma folha e seleccione com o rato a seta para cima ou a seta para baixo a fim de deslocar a folha para uma posi\u00e7\u00e3o diferente no caderno. "
    },{
      "GRAPH.APPLY_TOOLTIP", "Aplica altera\u00e7\u00f5es ao Gr\u00e1fico"
    },{
      "CONDITIONS.MATCH_CASE_LABEL", "&Corresponder mai\u00fasculas/min\u00fasculas"
    },{
      "GRAPH.GRAPH_ZEROMINIMUM", "N\u00e3o \u00e9 poss\u00edvel que o valor m\u00ednimo seja igual a zero para a escala logar\u00edtmica."
    },{
      "WORKER.REDO.SHORT", "Refazer"
    },{
      "CONNECT.USERNAME_LABEL", "&Nome de Utilizador:"
    },{
      "UTIL.ALL_GROUP_SORTED", "Todos os Items Ordenados do Grupo"
    },{
      "EDITWORKBOOKPROP.DT_REVISED_LABEL", "Data de &Revis\u00e3o:"
    },{
      "FORMAT.OK", "OK"
    },{
      "GRAPH.TITLE_TITLETEXT", "Introduza o texto do t\u00edtulo do gr\u00e1fico."
    },{
      "SESSION.TIMING_OUT_DIALOG", "Tempo de Espera da Sess\u00e3o quase Esgotado"
    },{
      "EXPORT.OVERWRITE_FILE_DIALOG", "Substituir ficheiro?"
    },{
      "WORKBOOK.WHERE_IS_WORKBOOK", "Localiza\u00e7\u00e3o do caderno a abrir"
    },{
      "SESSION.TIMING_OUT_CHANGES", "O tempo de espera da sess\u00e3o actual do Discoverer est\u00e1 a esgotar-se devido a inactividade.\n\nAs altera\u00e7\u00f5es ao caderno ser\u00e3o perdidas, se n\u00e3o as gravar antes do esgotamento do tempo de espera da sess\u00e3o.\n\nContinuar a utilizar esta sess\u00e3o?"
    },{
      "WORKER.COUNT_ROWS.SHORT", "Contar Todas as Linhas"
    },{
      "EXPORT.FILES_EXIST_FORMAT", "Estes ficheiros j\u00e1 existem no direct\u00f3rio {1}:\n{0}\n Substituir?"
    },{
      "CONDITIONS.ADVANCED_ITEM_HELP", "Escreva o nome de um item ou seleccione um item a partir da lista pendente. Seleccione um dos bot\u00f5es Inserir para criar items ou condi\u00e7\u00f5es novas. Prima a tecla Shift ao mesmo tempo que selecciona com o rato para seleccionar v\u00e1rios items ou arraste items para os reordenar."
    },{
      "CONNECT.NO_BA_WARNING", "N\u00e3o tem acesso a nenhuma \u00c1rea de Actividade. N\u00e3o ser\u00e1 poss\u00edvel criar ou abrir cadernos que utilizem items ou pastas. Verifique se escreveu o nome de utilizador e a base de dados correctos ou altere a End User Layer a partir do menu Op\u00e7\u00f5es. Se esta opera\u00e7\u00e3o falhar, contacte o administrador do Discoverer."
    },{
      "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", "M&atriz P\u00e1gina-Detalhe"
    },{
      "OPTIONS.NO_PRIVILEGE", "N\u00e3o tem privil\u00e9gios para criar ou executar cadernos. Contacte o administrador do Discoverer."
    },{
      "WORKER.PERCENTAGES.LONG", "Calcula dados atrav\u00e9s da utiliza\u00e7\u00e3o de percentagens"
    },{
      "PARAMS.EDIT_CREATE_COND", "Criar &condi\u00e7\u00e3o"
    },{
      "WORKER.REFRESH_WORKSHEET.SHORT", "Renovar"
    },{
      "WORKER.REFRESH_WORKSHEET.LONG", "Renova a folha atrav\u00e9s da repeti\u00e7\u00e3o da consulta \u00e0 base de dados"
    },{
      "PROGRESS.PREDICTION_OK", "Previs\u00e3o OK"
    },{
      "PROGRESS.REMAINING_FORMAT", "{0} restante"
    },{
      "TOTALS.LABEL_STRING", "Resuma os resultados atrav\u00e9s da utiliza\u00e7\u00e3o de fun\u00e7\u00f5es como, por exemplo, Soma, M\u00e9dia, Contagem, M\u00ednimo, M\u00e1ximo, Desvio Padr\u00e3o e Vari\u00e2ncia. Seleccione Novo para criar um novo total."
    },{
      "WORKBOOK.SHARE_USER_LABEL_STRING", "&Utilizador:"
    },{
      "SORT.DELETE_BUTTON_STRING", "A&pagar"
    },{
      "FORMAT.DATE", "Data"
    },{
      "WORKER.OPTIONS.SHORT", "Op\u00e7\u00f5es"
    },{
      "TIME.N_MINUTE_FORMAT", "{6} minutos e "
    },{
      "TIME.1_MINUTE_FORMAT", "{6} minuto e "
    },{
      "TIME.0_MINUTE_FORMAT", ""
    },{
      "CONDITIONS.INSERT_NEW_ITEM_MENU", "Inserir Novo Item"
    },{
      "GRAPH.SERIES_COLOR.SHORT", "Definir cor da s\u00e9rie"
    },{
      "WORKER.TOTALS.LABEL", "Tota&is..."
    },{
      "WORKER.REFRESH_WORKSHEET.LABEL", "Renovar &Folha"
    },{
      "PARAMS.EDIT_DEFAULT_PROMPT0", "Seleccione um valor para {0}:"
    },{
      "PARAMS.EDIT_DEFAULT_PROMPT1", "Seleccione um ou v\u00e1rios valores para {0}:"
    },{
      "PARAMS.EDIT_DEFAULT_PROMPT2", "Seleccione um valor:"
    },{
      "PARAMS.EDIT_DEFAULT_PROMPT3", "Seleccione um ou v\u00e1rios valores:"
    },{
      "APPLET.TITLE_FORMAT", "{0} - [{1}]"
    },{
      "MENU.TOOLS_TITLE", "Fe&rramentas"
    },{
      "WORKER.OPEN_WORKBOOK.SHORT", "Abrir"
    },{
      "OPTIONS.FORMATS_PANEL", "Formatos por Omiss\u00e3o"
    },{
      "CONDITIONS.BETWEEN_LABEL", "e"
    },{
      "GRAPH.SERIES_COLOR.LABEL", "&Cor da S\u00e9rie..."
    },{
      "OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"
    },{
      "SORT.GROUP_HEADING_STRING", "Grupo"
    },{
      "WORKER.EXIT.LABEL", "&Sair"
    },{
      "FORMAT.TEXT_CAPITALIZED", "1\u00aa Letra em Mai\u00fascula"
    },{
      "PERCENTS.ALLVALUES_RADIO_STRING", "Total geral de todos os &valores"
    },{
      "GRAPH.PLOTAREA_WALL", "Cor do &Plano Lateral "
    },{
      "TIME.LONGEST", "888 hours, 59 minutes, and 59 seconds"
    },{
      "EXPORT.NO_ROWS", "\"Falha na opera\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel exportar dados, porque n\u00e3o existem linhas neste relat\u00f3rio.\""
    },{
      "ABOUT.DIALOG_TITLE_FORMAT", "Acerca de {0}"
    },{
      "EXPORT.FORMAT_TYPE", "Formato da expo&rta\u00e7\u00e3o:"
    },{
      "CALCS.ERROR_FORMULA", "Erro na f\u00f3rmula."
    },{
      "OPTIONS.AUTO_QUERYING_TEXT", "O Discoverer consulta automaticamente a base de dados quando a folha \u00e9 alterada. \u00c9 poss\u00edvel desactivar esta funcionalidade. Para consultar manualmente, utilize o comando 'Renovar Folha'."
    },{
      "OPTIONS.SHEET_PANEL", "Formato da Folha"
    },{
      "OPENWORKBOOK.OPEN_DATABASE_DIALOG", "Abrir Caderno a Partir da Base de Dados"
    },{
      "FORMAT.TITLE_FORMAT", "Formatar"
    },{
      "OPTIONS.AUTO_QUERYING_TITLE", "Consulta Autom\u00e1tica"
    },{
      "CALCS.TITLE_EDIT", "Editar C\u00e1lculo"
    },{
      "UTIL.ALL_FUNCTIONS_DESCRIPTION", "Todas as Fun\u00e7\u00f5es"
    },{
      "EXPORT.INVALID_FILENAME_DIALOG", "Nome de Ficheiro Inv\u00e1lido"
    },{
      "WORKER.NEW_GRAPH.LONG", "Acrescentar um gr\u00e1fico novo \u00e0 folha actual"
    },{
      "PARAMS.WARNING_DELETE_ACTIVE", "O apagamento deste par\u00e2metro poder\u00e1 provocar o apagamento de um ou v\u00e1rios c\u00e1lculos e condi\u00e7\u00f5es relacionados. Continuar?"
    },{
      "FORMAT.CANCEL", "Cancelar"
    },{
      "OPTIONS.AUTO_QUERYING_CHECK", "Desactivar consulta &autom\u00e1tica"
    },{
      "GRAPH.SERIES_BY_ROW.SHORT", "Alterar s\u00e9ries do tra\u00e7ado para linha"
    },{
      "GRAPH.INSERTITEM_WKBKNAME", "Nome do Caderno"
    },{
      "SORT.ADD_BUTTON_STRING", "&Acrescentar"
    },{
      "COMMON.HELP", "Aux\u00edlio"
    },{
      "WORKER.TOTALS.LONG", "Dados de totais"
    },{
      "GRAPH.STOCK_HILO_DESC", "Gr\u00e1fico de Ac\u00e7\u00f5es que mostra os valores m\u00e1ximo e m\u00ednimo"
    },{
      "EXPORT.INVALID_DIRECTORY_FORMAT", "O direct\u00f3rio ''{0}'' n\u00e3o existe. \u00c9 necess\u00e1rio que o direct\u00f3rio exista antes de ser poss\u00edvel exportar ficheiros para o mesmo."
    },{
      "PARAMS.EDIT_USE_OPERATOR", "Utilizar o &operador:"
    },{
      "FORMAT.DATE_DEFAULTMASK", "\"Valor por Omiss\u00e3o\" formata as datas da forma como tiverem sido configuradas pelo administrador, atrav\u00e9s da utiliza\u00e7\u00e3o do formato {0}."
    },{
      "WORKER.FORMAT_UI.LABEL", "F&ormatar..."
    },{
      "OPTIONS.ROW_NUMBERS", "N\u00fame&ros das linhas"
    },{
      "QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Criar Folha"
    },{
      "EXPORT.PRINT_SUPERVISED_EXPLANATION", "Ser\u00e1 solicitado ao utilizador que resolva qualquer problema que surja durante o processo de impress\u00e3o."
    },{
      "WORKER.UNDO.LABEL", "&Desfazer"
    },{
      "GRAPH.WIZARD_GRAPHTYPE_SURFACE", "Superf\u00edcie"
    },{
      "SORT.MOVEUP_BUTTON_STRING", "Para C&ima"
    },{
      "CONDITIONS.GET_NAME_LABEL", "&Nome da condi\u00e7\u00e3o"
    },{
      "WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "Ajustar \u00e0 Janela"
    },{
      "PERCENTS.NAME_LABEL_STRING", "&Nome da percentagem"
    },{
      "CONDITIONS.GET_DESCRIPTION_LABEL", "De&scri\u00e7\u00e3o da condi\u00e7\u00e3o"
    },{
      "WORKER.LOADING.STATUS", "A carregar..."
    },{
      "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Caderno->Utilizador"
    },{
      "WORKBOOK.SHARE_SHOW_LABEL_STRING", "&Caderno:"
    },{
      "CALCS.BLANK_AVAILABLE_ITEMS", "N\u00e3o est\u00e3o dispon\u00edveis items para este c\u00e1lculo."
    },{
      "WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "Aj&ustar \u00e0 Janela"
    },{
      "GRAPH.SERIES_BY_COLUMN.LABEL", "&S\u00e9ries por coluna"
    },{
      "EXPORT.PRINT_ERROR_DIALOG", "Erro de Impress\u00e3o"
    },{
      "OPTIONS.DAYS", "dias"
    },{
      "WORKER.GRAPH_FLOAT.SHORT", "Janela Separada"
    },{
      "WORKSHEET.NO_DATA_DIALOG", "A consulta n\u00e3o obteve dados."
    },{
      "GRAPH.QUERY_ERROR", "N\u00e3o \u00e9 mostrado nenhum gr\u00e1fico devido \u00e0 ocorr\u00eancia de um erro durante a execu\u00e7\u00e3o da consulta."
    },{
      "EXPORT.PRINT_UNSUPERVISED_EXPLANATION", "O Discoverer executar\u00e1 automaticamente todas as consultas antes da impress\u00e3o das folhas e ignorar\u00e1 todas as mensagens de alerta."
    },{
      "WORKER.EXCEL_EXPORT.SHORT", "Exportar para Formato Excel"
    },{
      "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", "Tipo de impress\u00e3o"
    },{
      "FORMAT.CURRENCY", "Moeda"
    },{
      "ERROR.DISCO_NETWORK_EXC", "Perda de contacto com o servidor do Discoverer. Em caso de persist\u00eancia, contacte o administrador do Discoverer."
    },{
      "PRINT.GRAPH", "Apenas &Gr\u00e1fico"
    },{
      "OPTIONS.RESET", "&Redefinir"
    },{
      "WORKER.TABLE_LAYOUT.SHORT", "Disposi\u00e7\u00e3o da Tabela"
    },{
      "WORKER.REPEAT.LABEL_FORMAT", "Repetir {0}"
    },{
      "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "Par\u00e2metros"
    },{
      "CONDITIONS.ERROR_MISSING_QUOTE", "N\u00e3o foi encontrada a aspa de fecho correspondente na cadeia de caracteres."
    },{
      "WORKBOOK.AVAILABLE_LABEL", "&Cadernos dispon\u00edveis:"
    },{
      "WORKER.GRAPH_FLOAT.LABEL", "&Janela Separada"
    },{
      "TIME.HS_SEPARATOR", "\u0020e "
    },{
      "TEMPLATEPAGE.TABLE_TEXT", "As Tabelas apresentam os dados em colunas. Seleccione Seguinte para continuar."
    },{
      "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "Efeito 3-&D"
    },{
      "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "Gr\u00e1ficos 3-D"
    },{
      "CALCS.EDIT_PASTE_BUTTON", "Co&lar"
    },{
      "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "Mostrar Items de &P\u00e1gina"
    },{
      "PRINT.ERROR_GRAPH_PRINT", "N\u00e3o \u00e9 poss\u00edvel imprimir o gr\u00e1fico da folha {0}."
    },{
      "PRINT.CURRENT_WORKSHEET", "Folha a&ctual"
    },{
      "GRAPH.GRAPH_GREATERINCREMENT", "N\u00e3o \u00e9 poss\u00edvel que o valor de incremento seja maior que o valor m\u00e1ximo menos o valor m\u00ednimo."
    },{
      "PROGRESS.BUILDING_CROSSTAB", "A Criar Matriz..."
    },{
      "WORKER.JOIN_FOLDERS.LABEL", "Jun\u00e7\u00e3o de Pastas"
    },{
      "GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Dados"
    },{
      "CONDITIONS.RETRIEVING_VALUES", "A Obter Valores..."
    },{
      "EXPORT.SAVE_FILE_CHOOSER_TITLE", "Gravar"
    },{
      "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", "A condi\u00e7\u00e3o \u00e9 incompat\u00edvel com uma condi\u00e7\u00e3o existente."
    },{
      "OPTIONS.SUMMARY_ALWAYS", "Sempre, qu&ando dispon\u00edveis"
    },{
      "EXPORT.GRAPH_SCALE_SECTION", "Dimens\u00e3o de exporta\u00e7\u00e3o do gr\u00e1fico:"
    },{
      "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "Partilha o Caderno com Utilizadores"
    },{
      "EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "A Imprimir Folha: {0}"
    },{
      "VERSION.FORMAT", "{0} Vers\u00e3o Revista - {1}"
    },{
      "GRAPH.SLICE_COLOR.LONG", "Definir a cor deste sector do sectograma"
    },{
      "EDITWORKBOOKPROP.WB_PROP_DIALOG", "Propriedades do Caderno"
    },{
      "CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "O caderno especificado n\u00e3o foi encontrado: \"{0}\""
    },{
      "GRAPH.FONT.SHORT", "Editar o tipo de letra"
    },{
      "OPTIONS.SELECT_EUL", "&Seleccione uma EUL por omiss\u00e3o:"
    },{
      "CONNECT.FAILED_STATUS_FORMAT", "Incapaz de ligar a:\n{0}"
    },{
      "WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>Acrescentar"
    },{
      "GRAPH.SLICE_COLOR.SHORT", "Definir cor do sector"
    },{
      "WORKSHEET.RENAME_LABEL", "&Novo nome:"
    },{
      "GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&P\u00e1gina"
    },{
      "GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&Folha"
    },{
      "NAVIGATOR.SELECTED", "&Seleccionados"
    },{
      "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "Abrir Caderno Agendado"
    },{
      "CONNECT.HELP_TOOLTIP", "Apresenta o Aux\u00edlio sobre a caixa de di\u00e1logo Liga\u00e7\u00e3o."
    },{
      "GRAPH.INSERTITEM_DATE", "Data"
    },{
      "OPTIONS.FORMATS_TEXT", "Os formatos por omiss\u00e3o seguintes afectam apenas as folhas novas e os cadernos novos."
    },{
      "FORMAT.DESCRIPTION", "Descri\u00e7\u00e3o"
    },{
      "WORKSHEET.NO_DATA", "Actualmente, esta folha n\u00e3o cont\u00e9m dados."
    },{
      "WORKSHEET.DELETE_QUESTION", "Tem a certeza de que pretende apagar a folha denominada \"{0}\"?"
    },{
      "SORT.HIDDEN_HEADING_STRING", "Oculto"
    },{
      "CALCS.ERROR_DBINCOMPATIBLE", "N\u00e3o \u00e9 poss\u00edvel incluir {0} na folha, porque a base de dados \u00e0 qual est\u00e1 ligado n\u00e3o suporta este tipo de c\u00e1lculos avan\u00e7ados."
    },{
      "SORT.CROSSTAB_ADD_LABEL_STRING", "Seleccione um item e seleccione \"Acrescentar\" para ordenar por um ponto de dados."
    },{
      "GRAPH.EDIT_GRAPH.LABEL", "Editar &Gr\u00e1fico..."
    },{
      "CROSSTABLAYOUT.DETAIL_AGGREGATE", "Aviso:  Est\u00e1 a combinar um ponto de dados de detalhe com um ponto de dados agregado. Poder\u00e3o surgir resultados inesperados."
    },{
      "PROGRESS.RUNNING_QUERY_FORMAT", "A Executar Consulta... {0}"
    },{
      "COMMON.DESCRIPTION", "Descri\u00e7\u00e3o"
    },{
      "GRAPH.FORMAT_SLICE.LONG", "Formatar este sector do sectograma"
    },{
      "FORMAT.NUMBER_DEFAULTMASK", "\"Valor por Omiss\u00e3o\" formata os n\u00fameros da forma como tiverem sido configurados pelo administrador, atrav\u00e9s da utiliza\u00e7\u00e3o do formato {0}.  "
    },{
      "EXPORT.PRINT_TARGET_SHEETS_SECTION", "Conte\u00fado da impress\u00e3o"
    },{
      "WORKER.HELP_TOPICS.SHORT", "T\u00f3picos de Aux\u00edlio"
    },{
      "CALCS.ERROR_INVALID_NAME", "Erro no nome do c\u00e1lculo."
    },{
      "GRAPH.GRAPH_NOTOTALS_ERROR", "N\u00e3o existem totais definidos nesta folha e, assim, n\u00e3o \u00e9 poss\u00edvel tra\u00e7ar um gr\u00e1fico de \"Apenas totais\"."
    },{
      "TEMPLATEPAGE.RESULTS_LABEL", "Apresenta\u00e7\u00e3o das informa\u00e7\u00f5es"
    },{
      "GRAPH.BACKGROUND_COLOR.LONG", "Definir a cor de segundo plano deste componente"
    },{
      "WORKER.DELETE_WORKBOOKS.LONG", "Apaga um caderno gravado da base de dados"
    },{
      "WORKBOOK.DB_NO_PRIVELEGE", "Privil\u00e9gios insuficientes para gravar na base de dados. Contacte o administrador do Discoverer."
    },{
      "WORKER.USING_HELP.LABEL", "&Utiliza\u00e7\u00e3o do Aux\u00edlio"
    },{
      "WORKER.DELETE_WORKBOOKS.LABEL", "&Apagar..."
    },{
      "GRAPH.WIZARD_PLOTAREA_TITLE", "\u00c1rea de Tra\u00e7ado "
    },{
      "WORKER.HELP_TOPICS.LABEL", "&T\u00f3picos de Aux\u00edlio"
    },{
      "WORKER.CROSSTAB_LAYOUT.SHORT", "Disposi\u00e7\u00e3o da Matriz"
    },{
      "PARAMS.WORKBOOK_DESC", "Permitir apenas um val&or em todas as folhas"
    },{
      "TOTALS.WHICH_PAGEITEM_LABEL_STRING", "Items de p\u00e1gina a incluir"
    },{
      "GRAPH.EDIT_TITLE_DIALOG_TITLE", "T\u00edtulo"
    },{
      "NAVIGATOR.LOV_ERROR", "N\u00e3o \u00e9 poss\u00edvel obter a Lista de Valores para este item, porque o tempo de espera da consulta foi excedido. Para alterar o valor do tempo de espera, desloque-se para o menu Ferramentas e escolha Op\u00e7\u00f5es. Seleccione o separador Administrador de Consultas."
    },{
      "WORKBOOK.SAVE_TO_DB", "Gravar Caderno na Base de Dados"
    },{
      "OPTIONS.FORMATS_TITLE", "Formatos por Omiss\u00e3o"
    },{
      "EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Descri\u00e7\u00e3o:"
    },{
      "CONDITIONS.SELECT_ALL_MENU", "Seleccionar Todos"
    },{
      "GRAPH.TITLE_SERIES", "S\u00e9ries do gr\u00e1fico por: "
    },{
      "PAGENAV.DIALOG_GOTO_PAGE", "&Ir para a P\u00e1gina:"
    },{
      "TEMPLATEPAGE.CROSSTAB_TEXT", "As Matrizes apresentam os dados em linhas e colunas e permitem a rota\u00e7\u00e3o dos items nos eixos superior e lateral. Seleccione Seguinte para continuar."
    },{
      "WORKSHEET.REORDER_WARNING", "A caixa de di\u00e1logo Deslocar Folhas n\u00e3o est\u00e1 dispon\u00edvel, porque s\u00f3 existe uma folha neste caderno."
    },{
      "WORKSHEET.NO_DATA_YET", "Os dados desta folha ainda n\u00e3o foram consultados. Utilize o comando Renovar Folha do menu Folha para executar a consulta."
    },{
      "OPTIONS.RUN_QUERY_AUTOMATICALLY", "Executa&r consulta automaticamente"
    },{
      "OPTIONS.EXCEPTION_FORMAT", "Formato da Excep\u00e7\u00e3o"
    },{
      "WORKER.CONNECT.LONG", "Liga a uma base de dados"
    },{
      "PARAMS.EDIT_DEF_PARAMCOND", "Os par\u00e2metros s\u00e3o frequentemente utilizados em condi\u00e7\u00f5es como reposit\u00f3rios de valores.\n\nS\u00f3 \u00e9 poss\u00edvel activar um par\u00e2metro numa folha atrav\u00e9s da activa\u00e7\u00e3o da condi\u00e7\u00e3o que o utiliza.\n\nPara alterar o valor actual de um par\u00e2metro activo, seleccione Editar Valores de Par\u00e2metros no menu Folha."
    },{
      "PARAMS.LOV_WARNING_DIALOG", "Aviso de Lista de Valores"
    },{
      "OPENWORKBOOK.PROMPT", "Escolha o &caderno que pretende abrir:"
    },{
      "WORKER.RENAME_WORKSHEET.LONG", "Renomeia a folha"
    },{
      "GRAPH.FORMAT_AXIS.LONG", "Formatar este eixo"
    },{
      "TEMPLATEPAGE.CROSSTAB_TYPE", "Mat&riz"
    },{
      "WORKER.RENAME_WORKSHEET.LABEL", "&Renomear Folha..."
    },{
      "OPTIONS.DEFAULT_FONTNAME", "Dialog"
    },{
      "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "&Total geral na parte inferior"
    },{
      "GRAPH.PIE_LABEL_ROW", "&Linha a incluir no gr\u00e1fico: "
    },{
      "APPLET.CONFIRM_EXIT", "Sair do Oracle Discoverer?"
    },{
      "QUERYWIZARD.NEW_WORKBOOK_TITLE", "Assistente para Cadernos, Passo {0,number,integer} de {1,number,integer}: {2}"
    },{
      "PRINT.TABLE", "Apenas &Tabela/Matriz "
    },{
      "WORKER.HTML_EXPORT.LONG", "Exporta o Caderno para Formato HTML"
    },{
      "EXPORT.NO_TEMPLATE", "&N\u00e3o utilizar modelo (n\u00e3o formatado)"
    },{
      "PARAMS.VALUES_PROMPT_STRING", "Seleccione valores para os par\u00e2metros seguintes. Para alterar estes valores posteriormente, seleccione Editar Valores de Par\u00e2metros no menu Folha. "
    },{
      "GRAPH.SERIES_BY_COLUMN.LONG", "Alterar s\u00e9ries de selec\u00e7\u00e3o de dados para coluna"
    },{
      "WORKSHEET.DELETE_WARNING", "Incapaz de apagar a folha. \u00c9 necess\u00e1rio que um caderno tenha pelo menos uma folha."
    },{
      "VALUES.VALUES_DIALOG_STRING", "Valores"
    },{
      "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", "Introduza o t\u00edtulo, seleccione os totais e as s\u00e9ries."
    },{
      "TABLELAYOUT.PAGEITEMS", "Mostrar Items de &P\u00e1gina"
    },{
      "CONDITIONS.BORDER_TITLE", "F\u00f3rmula"
    },{
      "WORKSHEET.QUERY_CANCELLED", "N\u00e3o foram apresentados dados, porque a consulta foi cancelada."
    },{
      "WORKER.TOTALS.SHORT", "Totais"
    },{
      "GRAPH.FORMAT_SERIES.LONG", "Formatar esta s\u00e9rie"
    },{
      "PRINT.PAGE_ITEM", "Imprimir valores dos i&tems de p\u00e1gina com o gr\u00e1fico"
    },{
      "CALCS.CANCEL", "Cancelar"
    },{
      "OPTIONS.QUERY_PREVENT", "Im&pedir que a execu\u00e7\u00e3o das consultas demore mais de:"
    },{
      "WORKER.EXPORT.LONG", "Exporta o caderno para um novo formato de ficheiro"
    },{
      "SORT.LOWHI_TEXT_STRING", "M\u00ednimo-M\u00e1ximo"
    },{
      "OPTIONS.SHOW_NULL_AS", "Valores &nulos como:"
    },{
      "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", "Os c\u00e1lculos e as condi\u00e7\u00f5es seguintes est\u00e3o desactivados, porque a base de dados \u00e0 qual est\u00e1 ligado n\u00e3o os suporta.\n\nC\u00e1lculos: {0} \nCondi\u00e7\u00f5es: {1}"
    },{
      "EXPORT.ESTIMATE_EXCEEDED_FORMAT", "Foi excedida a estimativa da consulta da folha {0}.\nContinuar a exporta\u00e7\u00e3o?"
    },{
      "PRINT.WIZARD_TITLE_CONTENT", "Seleccionar Objectos"
    },{
      "WORKER.GRAPH_SPLIT_RIGHT.SHORT", "\u00c0 Direita dos Dados"
    },{
      "WORKER.GRAPH_SPLIT_RIGHT.LONG", "Mostrar o gr\u00e1fico \u00e0 direita da folha"
    },{
      "NAVIGATOR.CHOOSE_FOLDER", "Existem v\u00e1rias formas de efectuar a jun\u00e7\u00e3o das pastas seleccionadas. Seleccione a jun\u00e7\u00e3o, ou as jun\u00e7\u00f5es, que pretende utilizar:"
    },{
      "RESP.RESP_DIALOG_STRING", "Escolha uma responsabilidade"
    },{
      "QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Condi\u00e7\u00f5es"
    },{
      "WORKER.EXIT.SHORT", "Sair"
    },{
      "WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "1 Linha por P\u00e1gina"
    },{
      "GRAPH.GRAPH_TYPE.LONG", "Editar o Tipo de Gr\u00e1fico"
    },{
      "EXPORT.ALL_SHEETS", "Tod&as as Folhas"
    },{
      "OPTIONS.QUERY_RETRIEVE_DATA", "Obte&r dados em grupos de:"
    },{
      "GRAPH.GRAPH_INTERNAL_ERROR", "Erro interno. N\u00e3o \u00e9 poss\u00edvel ao Discoverer tra\u00e7ar o gr\u00e1fico. "
    },{
      "WORKER.GRAPH_SPLIT_RIGHT.LABEL", "\u00c0 Di&reita dos Dados"
    },{
      "WORKER.OPTIONS.LABEL", "&Op\u00e7\u00f5es..."
    },{
      "SORT.ITEMLABEL_STRING", "&Item a Ordenar"
    },{
      "WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Mostrar os Items de P\u00e1gina"
    },{
      "WORKER.DELETING_WORKBOOKS.STATUS", "A apagar cadernos..."
    },{
      "EXPORT.FILE_EXISTS_FORMAT", "O ficheiro ''{0}'' j\u00e1 existe.\nSubstituir?"
    },{
      "EDITWORKBOOKPROP.OWNER_LABEL", "Pr&opriet\u00e1rio:"
    },{
      "PAGINGCONTROL.LABEL", "Items de P\u00e1gina:"
    },{
      "SORT.DIRECTION_HEADING_STRING", "Direc\u00e7\u00e3o"
    },{
      "FORMAT.LOV_WARNING", "A obten\u00e7\u00e3o de uma Lista de Valores deste item pode demorar muito tempo. Pretende continuar?"
    },{
      "FORMAT.DECIMAL", "Casas &Decimais:"
    },{
      "WORKER.OPEN_WORKBOOK.LONG", "Abre um caderno"
    },{
      "GRAPH.OK_TOOLTIP", "Fecha a caixa de di\u00e1logo e aplica altera\u00e7\u00f5es ao Gr\u00e1fico"
    },{
      "GRAPH.FONT.LONG", "Definir o tipo de letra deste componente"
    },{
      "WORKER.OPEN_WORKBOOK.LABEL", "&Abrir..."
    },{
      "GRAPH.DELETE_PROMPT", "Tem a certeza de que pretende apagar o gr\u00e1fico da folha \"{0}\"?"
    },{
      "PRINT.PAGE_PROMPT", "Este assistente imprime dados do Discoverer."
    },{
      "PRINT.ERROR_FAILURE", "Falha na Impress\u00e3o."
    },{
      "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", "Tem a certeza de que pretende apagar estes {0} cadernos?"
    },{
      "CONDITIONS.DELETE_NOT_OR_MENU", "Apagar NOT OR"
    },{
      "RENAMEWORKBOOK.RENAME_DIALOG", "Renomea\u00e7\u00e3o do Caderno na Base de Dados"
    },{
      "WORKER.EDIT_GRAPH.LABEL", "&Editar Gr\u00e1fico..."
    },{
      "FORMAT.TEXT_DEFAULT", "\"Valor por Omiss\u00e3o\" formata os textos da forma como tiverem sido configurados pelo administrador."
    },{
      "QUERYWIZARD.ITEM_PAGE_TITLE", "Seleccionar Items"
    },{
      "SESSION.TIMED_OUT", "O tempo de espera da sess\u00e3o foi esgotado devido a inactividade. No menu Ficheiro, escolha Ligar para criar uma nova sess\u00e3o."
    },{
      "TEMPLATEPAGE.HEADER_TEXT", "Este assistente ajuda-o a criar uma folha nova neste caderno, de forma a que seja poss\u00edvel obter rapidamente informa\u00e7\u00f5es da base de dados."
    },{
      "CONDITIONS.INSERT_OR_MENU", "Inserir OR"
    },{
      "WORKER.NEW_GRAPH.SHORT", "Novo Gr\u00e1fico"
    },{
      "PERCENTS.VALUE_LABEL_STRING", "Ponto de &dados no qual se baseia a percentagem"
    },{
      "OPTIONS.TITLE_FORMAT", "Formato de T\u00edtulo da Folha"
    },{
      "CONNECT.INITIAL_STATUS", "Escreva o nome de utilizador, a senha e o nome da base de dados."
    },{
      "WORKER.CALCULATIONS.LONG", "Calcula dados atrav\u00e9s da utiliza\u00e7\u00e3o de f\u00f3rmulas"
    },{
      "WORKBOOK.DATABASE", "Base de &Dados"
    },{
      "PARAMS.DESCRIPTION_LABEL", "Descri\u00e7\u00e3o"
    },{
      "WORKER.HELP_TOPICS.LONG", "Apresenta os t\u00f3picos de Aux\u00edlio"
    },{
      "PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Percentagem do Total Geral"
    },{
      "WORKER.NEW_WORKBOOK.LONG", "Cria um caderno novo"
    },{
      "WORKER.CROSSTAB_LAYOUT.LONG", "Edita a disposi\u00e7\u00e3o da matriz"
    },{
      "WORKER.PAGE_SETUP.LABEL", "Config&ura\u00e7\u00e3o da P\u00e1gina..."
    },{
      "OPTIONS.QUERY_CANCEL_LIST", "&Cancelar a obten\u00e7\u00e3o da lista de valores ap\u00f3s:"
    },{
      "OPTIONS.QUERY_WARN", "A&visar se o tempo previsto para a consulta exceder:"
    },{
      "CONDITIONS.DATE_VALUE_HELP", "Escreva uma data entre plicas, como, por exemplo, ''{0}'', ou seleccione uma data a partir da lista pendente. \u00c9 necess\u00e1rio separar v\u00e1rios valores com v\u00edrgulas."
    },{
      "WORKER.UNDO.SHORT", "Desfazer"
    },{
      "DRILL.TITLE", "N\u00edvel de Detalhe"
    },{
      "OPTIONS.INLINE", "S&em Relevo"
    },{
      "GRAPH.SERIES_BY_ROW.LABEL", "&S\u00e9ries por linha"
    },{
      "CALCS.EDIT_PARAMETERS", "Par\u00e2metros"
    },{
      "TIME.N_SECOND_FORMAT", "{7} segundos"
    },{
      "TIME.1_SECOND_FORMAT", "{7} segundo"
    },{
      "TIME.0_SECOND_FORMAT", "{7} segundos"
    },{
      "OPTIONS.ERROR_LOV", "N\u00e3o \u00e9 poss\u00edvel obter os valores deste item, porque o tempo de espera da consulta foi excedido. Para alterar o valor do tempo de espera, desloque-se para a caixa de di\u00e1logo Op\u00e7\u00f5es no menu Ferramentas e seleccione o separador Administrador de Consultas."
    },{
      "WORKER.GRAPH_SPLIT_LEFT.SHORT", "\u00c0 Esquerda dos Dados"
    },{
      "DELETEWORKBOOK.PROMPT", "Escolha os &cadernos que pretende apagar"
    },{
      "MENU.HELP_TITLE", "Au&x\u00edlio"
    },{
      "CONDITIONS.INSERT_LABEL", "Inserir"
    },{
      "GRAPH.TITLE_TOTALSONLY", "Apenas t&otais "
    },{
      "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "Mo&strar subtotal e percentagem do subtotal"
    },{
      "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", "Este assistente ajuda-o a criar um caderno novo, de forma a que seja poss\u00edvel obter rapidamente informa\u00e7\u00f5es da base de dados."
    },{
      "VALUES.VALUE_PROMPT_STRING", "&Seleccionar Valor:"
    },{
      "CONDITIONS.DELETE_OR_MENU", "Apagar OR"
    },{
      "WORKSHEET.QUERY_RUN_DIALOG", "Pretende executar a consulta da folha \"{0}\"? Se seleccionar N\u00e3o, a folha ficar\u00e1 vazia.\nSugest\u00e3o: \u00c9 poss\u00edvel utilizar o comando Renovar Folha para executar a consulta posteriormente."
    },{
      "CONDITIONS.CONDITION_HELP", "Seleccione um operador condicional a partir da lista pendente."
    },{
      "PARAMS.ERROR_DEFAULT_VALUE", "Valor por omiss\u00e3o inv\u00e1lido: {0}"
    },{
      "GRAPH.THREE_D_DESIGNER.SHORT", "Desenho 3D do gr\u00e1fico"
    },{
      "FORMAT.FORMAT_HEADING_BUTTON", "Formatar &T\u00edtulo..."
    },{
      "PAGENAV.DIALOG_NUM_PAGES", "N\u00famero de P\u00e1ginas: {0}"
    },{
      "WORKER.EXPORT_TO_HTML.LABEL", "Exportar para &HTML"
    },{
      "WORKER.CONDITIONS.LABEL", "Co&ndi\u00e7\u00f5es..."
    },{
      "WORKER.SAVE_WORKBOOK.SHORT", "Gravar Caderno"
    },{
      "SORT.ITEM_HEADING_STRING", "Item"
    },{
      "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "Condi\u00e7\u00f5es"
    },{
      "PERCENTS.DETERMINE_LABEL_STRING", "Calcular como uma percentagem de:"
    },{
      "GRAPH.TITLE_PIE", "O&p\u00e7\u00f5es do Sectograma... "
    },{
      "FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&matar..."
    },{
      "CONDITIONS.CONDITION_HEADER", "Condi\u00e7\u00e3o"
    },{
      "EXPORT.PRINT_PROGRESS_DIALOG", "A imprimir"
    },{
      "CONDITIONS.SELECT_ITEM", "Seleccionar Item..."
    },{
      "CONNECT.ABOUT_TOOLTIP", "Fornece informa\u00e7\u00f5es sobre o Discoverer."
    },{
      "GRAPH.WIZARD_XAXISLABEL", "N\u00e3o aplic\u00e1vel."
    },{
      "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", "O Discoverer executar\u00e1 automaticamente todas as consultas antes da exporta\u00e7\u00e3o das folhas e ignorar\u00e1 todas as mensagens de alerta."
    },{
      "CONDITIONS.VALUE_HEADER", "Valores"
    },{
      "WORKER.EXCEL_EXPORT.LABEL", "Exportar para Formato Exce&l"
    },{
      "TEMPLATEPAGE.TABLE_DETAIL_TEXT", "As Tabelas P\u00e1gina-Detalhe apresentam os dados em colunas, agrupados pelos items no eixo da p\u00e1gina. Seleccione Seguinte para continuar."
    },{
      "WORKBOOK.RENAME_DATABASE_WORKBOOK", "Renomea\u00e7\u00e3o do Caderno na Base de Dados"
    },{
      "SORT.DATAPOINT_HEADING_STRING", "Ponto de Dados"
    },{
      "CONDITIONS.OR_BUTTON", "&OR"
    },{
      "UTIL.NONE_ITEM", "< NONE >"
    },{
      "ABOUT.OS_CONFIG_FORMAT", "Sistema Operativo:\t{0} {1} {2}"
    },{
      "FORMAT.FORMAT_PERCENTTOTALS", "Formatar Total"
    },{
      "WORKER.TABLE_LAYOUT.LABEL", "&Disposi\u00e7\u00e3o da Tabela..."
    },{
      "FORMAT.PERCENT", "Percentagem"
    },{
      "COMMON.CANCEL", "Cancelar"
    },{
      "OPTIONS.GRIDLINES", "Linhas da &grelha das c\u00e9lulas verticais e horizontais"
    },{
      "WORKBOOK.SCHEDULED", "&Agendado"
    },{
      "EXPORT.EXPORT_SUPERVISED_EXPLANATION", "Ser\u00e1 solicitado ao utilizador que resolva qualquer problema que surja durante o processo de exporta\u00e7\u00e3o."
    },{
      "STARTUPPAGE.HEADER_TEXT", "Este assistente ajuda-o a abrir um caderno j\u00e1 existente ou a criar um caderno novo, de forma a que seja poss\u00edvel obter rapidamente informa\u00e7\u00f5es da base de dados."
    },{
      "OPTIONS.EUL_PANEL", "EUL"
    },{
      "GRAPH.TITLE_DATAONLY", "Apenas &dados "
    },{
      "WORKBOOK.SHARE_SHARED_TITLE_STRING", "Pa&rtilhados"
    },{
      "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", "A Exportar Folha: {0}, ({1} de {2})"
    },{
      "WORKSHEET.DIALOG_TITLE", "Oracle Discoverer"
    },{
      "CONNECT.CLOSE_WORKBOOK_PROMPT", "Esta ac\u00e7\u00e3o fechar\u00e1 o caderno aberto. Continuar?"
    },{
      "CROSSTABLAYOUT.NO_DATA_POINTS", "N\u00e3o \u00e9 poss\u00edvel apresentar dados na matriz, porque n\u00e3o existem pontos de dados. Para acrescentar pontos de dados, escolha items no ecr\u00e3 anterior."
    },{
      "FORMAT.FONT", "Tipo de Letra"
    },{
      "DELETEWORKBOOK.DELETE_BUTTON", "A&pagar"
    },{
      "WORKER.DELETE_WORKSHEET.SHORT", "Apagar Folha"
    },{
      "EXPORT.ERROR_EXPORT", "Falha na Exporta\u00e7\u00e3o."
    },{
      "MENU.GRAPH_TITLE", "&Gr\u00e1fico"
    },{
      "CONDITIONS.NEW_TITLE", "Nova Condi\u00e7\u00e3o"
    },{
      "WORKBOOK.WORKBOOKLIST_TITLE", "Existente"
    },{
      "PRINT.FIT_GRAPH_SECTION", "Ajustamento do gr\u00e1fico ao papel:"
    },{
      "CALCS.EDIT_CALCULATIONS", "C\u00e1lculos"
    },{
      "CONNECT.ABOUT_LABEL", "A&cerca de..."
    },{
      "INSPECTOR.NO_PLAN_MESSAGE", "N\u00e3o existe nenhum plano dispon\u00edvel para esta folha."
    },{
      "GRAPH.FONT.LABEL", "Editar &Tipo de Letra..."
    },{
      "WORKER.REPEAT.LABEL", "R&epetir"
    },{
      "WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"
    },{
      "WORKBOOK.CHOOSE_WORKBOOK", "Escolha o caderno que pretende abrir:"
    },{
      "CALCS.EDIT_NAME_LABEL", "&Nome do c\u00e1lculo"
    },{
      "EXPORT.EXPORT_ERROR_DIALOG", "Erro de Exporta\u00e7\u00e3o"
    },{
      "TIME.N_HOUR_FORMAT", "{4} horas"
    },{
      "TIME.1_HOUR_FORMAT", "{4} hora"
    },{
      "TIME.0_HOUR_FORMAT", ""
    },{
      "TOTALS.NOITEMS", "N\u00e3o \u00e9 poss\u00edvel criar um total, porque n\u00e3o existem, nesta folha, items cujos totais seja poss\u00edvel calcular."
    },{
      "WORKBOOK.NAME", "&Novo nome:"
    },{
      "PROGRESS.SORTING", "A Ordenar..."
    },{
      "GRAPH.AXIS_ORIENTATION", "Orienta\u00e7\u00e3o "
    },{
      "WORKER.USING_HELP.SHORT", "Utiliza\u00e7\u00e3o do Aux\u00edlio"
    },{
      "PROGRESS.TITLE", "Progresso"
    },{
      "INSPECTOR.SQL_TAB", "SQL"
    },{
      "EXPORT.GRAPH_CURRENT_SIZE", "Dimens\u00e3o actual no ec&r\u00e3"
    },{
      "PROGRESS.ROWS_FETCHED_FORMAT", "{0} Linhas Obtidas"
    },{
      "PROGRESS.BUILDING_PAGE_AXIS", "A Criar Eixo da P\u00e1gina"
    },{
      "CALCS.EDIT_FUNCTIONS", "Fun\u00e7\u00f5es"
    },{
      "OPTIONS.OUTLINE", "&Com Relevo"
    },{
      "PROGRESS.ELAPSED_FORMAT", "Tempo Decorrido: {0}"
    },{
      "CONDITIONS.UNDO_BUTTON", "&Desfazer"
    },{
      "RESP.COL_HEADER_RESP", "Responsabilidade"
    },{
      "GRAPH.HIDE_LEGEND.LONG", "Ocultar a legenda"
    },{
      "CONNECT.LOGIN_ERROR_MSG", "Erro de Entrada em Sess\u00e3o"
    },{
      "FORMAT.SCIENTIFIC", "Cient\u00edfico"
    },{
      "OPTIONS.FANTRAP_TEXT", "O Discoverer detecta e evita determinadas consultas que possam devolver resultados amb\u00edguos. \u00c9 poss\u00edvel desactivar esta detec\u00e7\u00e3o autom\u00e1tica, se pretender visualizar esses dados. Consulte \"Acerca de fan traps\" no Aux\u00edlio interactivo para obter informa\u00e7\u00f5es mais detalhadas."
    },{
      "GRAPH.QUERY_CANCELLED", "N\u00e3o \u00e9 mostrado nenhum gr\u00e1fico porque a consulta foi cancelada."
    },{
      "GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Rodar 90 graus "
    },{
      "GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Rodar 0 graus"
    },{
      "GRAPH.HORIZONTAL_GRIDLINES.LONG", "Ocultar/Mostrar linhas da grelha horizontais"
    },{
      "GRAPH.SERIES_BY_ROW.LONG", "Alterar s\u00e9ries de selec\u00e7\u00e3o de dados para linha"
    },{
      "WORKER.CONNECT.SHORT", "Ligar"
    },{
      "WORKER.CROSSTAB_LAYOUT.LABEL", "&Disposi\u00e7\u00e3o da Matriz..."
    },{
      "OPTIONS.WARN_CANCEL_FETCH", "Os dados obtidos pela consulta est\u00e3o incompletos, porque a consulta foi cancelada. Continuar?"
    },{
      "OPTIONS.DONT_RUN_QUERY", "&N\u00e3o executar consulta (deixar folha vazia)"
    },{
      "COMMON.DATAPOINTNAME_MENU_STRING", "Inserir Nome do Ponto de Dados"
    },{
      "GRAPH.INSERTITEM_DATAPOINTS", "Pontos de Dados"
    },{
      "PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Percentagem"
    },{
      "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} Linhas por P\u00e1gina"
    },{
      "EDITWORKBOOKPROP.CANCEL_TOOLTIP", "Fecha a caixa de di\u00e1logo sem gravar as altera\u00e7\u00f5es \u00e0s propriedades do caderno"
    },{
      "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Pontos de Dados"
    },{
      "GRAPH.SLICE_COLOR_DIALOG_TITLE", "Cor do Sector"
    },{
      "WORKER.USING_HELP.LONG", "Apresenta informa\u00e7\u00f5es sobre a utiliza\u00e7\u00e3o do Aux\u00edlio"
    },{
      "ABOUT.MEMORY_CONFIG_FORMAT", "Mem\u00f3ria Dispon\u00edvel:\t{0}KB de {1}KB"
    },{
      "NAVIGATOR.OK", "OK"
    },{
      "FORMAT.EDIT_DISPLAY_BUTTON", "&Editar T\u00edtulo..."
    },{
      "OPTIONS.QUERY_GOVERNOR", "Administrador de Consultas"
    },{
      "CONDITIONS.NOT_COMPLETE_WARNING", "A condi\u00e7\u00e3o n\u00e3o est\u00e1 completa."
    },{
      "SORT.ERROR_CROSSTAB_NO_DATA", "N\u00e3o \u00e9 poss\u00edvel ordenar a matriz, porque actualmente n\u00e3o cont\u00e9m dados."
    },{
      "PARAMS.VIEW_LABEL", "Par\u00e2metros dispon\u00edveis:"
    },{
      "CALCS.LIST_BLANK", "Seleccione Novo para criar um novo c\u00e1lculo."
    },{
      "DRILL.PROMPT", "&Seleccione um dos seguintes items para defini\u00e7\u00e3o do n\u00edvel de detalhe:"
    },{
      "GRAPH.GRAPH_TYPE.SHORT", "Editar Tipo de Gr\u00e1fico"
    },{
      "FORMAT.ITEM_DISPLAY_NAME", "T\u00edt&ulo:"
    },{
      "EXPORT.EXPORT_DIALOG", "Assistente para Exporta\u00e7\u00e3o"
    },{
      "WORKER.JOIN_FOLDERS.LONG", "Seleccione as Pastas para jun\u00e7\u00e3o"
    },{
      "CONDITIONS.FILTER_LABEL", "&Visualizar condi\u00e7\u00f5es para:"
    },{
      "TOTALS.GENERATE_MENU_STRING", "&Gerar etiqueta automaticamente"
    },{
      "VALUES.SELECT_ALL_STRING", "Seleccionar &Todos"
    },{
      "SORT.MOVEDOWN_BUTTON_STRING", "Para &Baixo"
    },{
      "WORKBOOK.SAVE_CANCEL_TOOLTIP", "Fecha a caixa de di\u00e1logo sem gravar o caderno"
    },{
      "GRAPH.WIZARD_GRAPHTYPE_TITLE", "Tipo de Gr\u00e1fico "
    },{
      "RESP.RESP_NOT_CHOSEN_EXC", "N\u00e3o foi escolhida nenhuma responsabilidade"
    },{
      "PARAMS.ERROR_DUPLICATE_NAME", "J\u00e1 existe um par\u00e2metro com o nome \"{0}\". Escreva um nome diferente."
    },{
      "OPTIONS.QUERY_LIMIT_DATA", "&Limitar os dados de consulta obtidos a:"
    },{
      "FORMAT.DATE_NONE", "\"Nenhum\" formata as datas exactamente como est\u00e3o armazenadas na base de dados."
    },{
      "CONNECT.FAILED_DIALOG_FORMAT", "Incapaz de ligar a: {0}\n{1}"
    },{
      "EXPORT.NO_SELECTION", "\"Falha na opera\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel exportar dados, porque n\u00e3o existe nenhuma selec\u00e7\u00e3o.\""
    },{
      "WORKER.EDIT_GRAPH.SHORT", "Editar Gr\u00e1fico"
    },{
      "PRINT.WIZARD_TITLE_GRAPH", "Definir Detalhes do Gr\u00e1fico"
    },{
      "SORT.ROW_HEADING_STRING", "Linha"
    },{
      "UTIL.MORE_ITEMS", "Mais Items..."
    },{
      "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "Seleccione uma condi\u00e7\u00e3o:"
    },{
      "EXPORT.NO_COLUMNS", "\"Falha na opera\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel exportar dados, porque n\u00e3o existem colunas\""
    },{
      "FORMAT.FORMAT_DATA", "Formatar Dados"
    },{
      "GRAPH.INSERTITEM_TOTALPAGES", "Total de P\u00e1ginas"
    },{
      "CALCS.EDIT_SELECTED_ITEMS", "Items Seleccionados"
    },{
      "CONDITIONS.AUTO_NAME_LABEL", "&Gerar nome automaticamente"
    },{
      "EXPORT.WORKSHEET_SECTION", "Folhas para exporta\u00e7\u00e3o: "
    },{
      "WORKER.PAGE_SETUP.SHORT", "Configura\u00e7\u00e3o da P\u00e1gina"
    },{
      "GRAPH.GRAPH_IMPROPER_MIN_VALUE", "O valor m\u00ednimo real \u00e9 {0}, mas seleccionou um valor m\u00ednimo superior. O gr\u00e1fico poder\u00e1 ficar cortado. Tem a certeza de que pretende efectuar esta opera\u00e7\u00e3o?"
    },{
      "GRAPH.GRAPH_IMPROPER_MAX_VALUE", "O valor m\u00e1ximo real \u00e9 {0}, mas seleccionou um valor m\u00e1ximo inferior. O gr\u00e1fico poder\u00e1 ficar cortado. Tem a certeza de que pretende efectuar esta opera\u00e7\u00e3o?"
    },{
      "WORKER.REORDER_WORKSHEETS.LONG", "Altera a ordem das folhas"
    },{
      "GRAPH.GRAPH_LARGE_MAX_ERROR", "Seleccionou um valor m\u00e1ximo muito elevado, mas o valor m\u00e1ximo real \u00e9 {0}. O gr\u00e1fico poder\u00e1 ficar muito pequeno. Tem a certeza de que pretende efectuar esta opera\u00e7\u00e3o?"
    },{
      "EXPORT.EXPORT_TARGET_SHEETS_SECTION", "Exportar:"
    },{
      "PERCENTS.PAGEITEM_LABEL_STRING", "Items de p\u00e1gina a incluir"
    },{
      "GRAPH.FORMAT_SERIES.SHORT", "Formatar esta s\u00e9rie"
    },{
      "PRINT.NO_SELECTION", "\"Falha na opera\u00e7\u00e3o. N\u00e3o \u00e9 poss\u00edvel imprimir dados, porque n\u00e3o existe nenhuma selec\u00e7\u00e3o.\""
    },{
      "WORKBOOK.DESCRIPTION_TITLE", "Descri\u00e7\u00e3o"
    },{
      "GRAPH.EDIT.SHORT", "Editar o t\u00edtulo"
    },{
      "SESSION.TIMED_OUT_DIALOG", "Tempo de Espera da Sess\u00e3o Esgotado"
    },{
      "QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "C\u00e1lculos"
    },{
      "EXPORT.GRAPH_SIZE_UNIT", "pixels"
    },{
      "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "Seleccione um par\u00e2metro:"
    },{
      "TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "&Subtotal a cada altera\u00e7\u00e3o em:"
    },{
      "PERCENTS.PERCENTAGE_BLANKLIST_STRING", "Seleccione Novo para criar uma nova percentagem."
    },{
      "MENU.MANAGE_WORKBOOKS_TITLE", "Gerir &Cadernos"
    },{
      "WORKBOOK.INCOMPATIBLE_CONDITIONS", "As condi\u00e7\u00f5es seguintes est\u00e3o desactivadas, porque a base de dados \u00e0 qual est\u00e1 ligado n\u00e3o as suporta.\n\nCondi\u00e7\u00f5es: {0} "
    },{
      "WORKER.NEW_GRAPH.LABEL", "&Novo Gr\u00e1fico..."
    },{
      "CONNECT.APPSERVER_ERROR_MSG", "Incapaz de ligar ao Oracle Discoverer Application Server: {0} Contacte o Administrador do Oracle Discoverer ."
    },{
      "NAVIGATOR.AVAILABLE", "&Dispon\u00edveis"
    },{
      "EXPORT.GRAPH_FAILURE", "Falha na exporta\u00e7\u00e3o do gr\u00e1fico. "
    },{
      "STARTUPPAGE.SOURCE_LABEL", "Localiza\u00e7\u00e3o do caderno a abrir"
    },{
      "GRAPH.COLOR_PANEL_TITLE", "Cores Dispon\u00edveis"
    },{
      "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Disposi\u00e7\u00e3o da Tabela"
    },{
      "WORKSHEET.RUN_QUERY_QUESTION", "Pretende executar a consulta da folha \"{0}\"? Se seleccionar N\u00e3o, a folha ficar\u00e1 vazia.\n\nSugest\u00e3o: \u00c9 poss\u00edvel utilizar o comando Renovar Folha do menu Folha para executar a consulta posteriormente."
    },{
      "FORMAT.FORMAT_PANEL_DESCRIPTION", "\u00c9 poss\u00edvel aplicar formatos aos items da lista abaixo apresentada."
    },{
      "EXPORT.INVALID_FILE_NAME", "\u00c9 necess\u00e1rio escrever um nome de ficheiro"
    },{
      "PRINT.UNSUPERVISED_EXPLANATION", "O Discoverer executar\u00e1 automaticamente todas as consultas antes da impress\u00e3o das folhas e ignorar\u00e1 todas as mensagens de alerta."
    },{
      "OPTIONS.SUMMARY_DATA_DESC", "Os dados de resumo podem ser configurados pelo administrador para melhorar o desempenho.\nQuando devem ser utilizados os dados de resumo?"
    },{
      "NAVIGATOR.DESCRIPTION", "Descri\u00e7\u00e3o"
    },{
      "CONNECT.INITIAL_STATUS_APPS", "Escreva o nome de utilizador, a senha e o nome da base de dados das Aplica\u00e7\u00f5es Oracle."
    },{
      "CONDITIONS.ITEM_HEADER", "Item"
    },{
      "CONNECT.PASSWORD_LABEL", "&Senha:"
    },{
      "GRAPH.EDIT.LONG", "Editar o texto do t\u00edtulo"
    },{
      "DRILL.TOOLTIP", "Definir n\u00edvel de detalhe em {0}"
    },{
      "WORKER.CONDITIONS.SHORT", "Condi\u00e7\u00f5es"
    },{
      "OPTIONS.MINS_SECS", "mins:segs"
    },{
      "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", "Manter r&atio entre altura e largura"
    },{
      "WORKER.GRAPH_SPLIT_LEFT.LONG", "Mostrar o gr\u00e1fico \u00e0 esquerda da folha"
    },{
      "WORKER.GRAPH_SPLIT_LEFT.LABEL", "\u00c0 Esquerda dos &Dados"
    },{
      "CONNECT.CONNECT_GROUP_LABEL", "Informa\u00e7\u00f5es da Liga\u00e7\u00e3o"
    },{
      "FORMAT.FORMAT_HEADING", "Formatar T\u00edtulo"
    },{
      "GRAPH.GRAPH_SERIES_SELECTION_PROMPT", "A folha foi alterada, o que poder\u00e1 tornar necess\u00e1ria a selec\u00e7\u00e3o de uma s\u00e9rie diferente para o gr\u00e1fico. Seleccione 'Sim' para seleccionar uma s\u00e9rie diferente. Seleccione 'N\u00e3o' para aceitar a s\u00e9rie por omiss\u00e3o."
    },{
      "WORKER.EXCEL_EXPORT.LONG", "Exporta o Caderno para o formato Excel"
    },{
      "APPLET.ERROR_DIALOG", "Erro de Liga\u00e7\u00e3o"
    },{
      "TOTALS.NOSUBTOTAL_CHECK_STRING", "&N\u00e3o apresentar o total de uma linha \u00fanica"
    },{
      "INSPECTOR.PLAN_TAB", "Plano"
    },{
      "PERCENTS.JUSTCOLS_RADIO_STRING", "Total geral de cada &coluna"
    },{
      "EXPORT.FOOTER_PAGE_FORMAT", "P\u00e1gina {0}"
    },{
      "RENAMEWORKBOOK.CANCEL_TOOLTIP", "Fecha a caixa de di\u00e1logo sem renomear os cadernos"
    },{
      "INSPECTOR.DIALOG_TITLE", "Verificador de SQL"
    },{
      "WORKER.WORKBOOK_PROPS.SHORT", "Editar Propriedades do Caderno"
    },{
      "PROGRESS.CANCEL_TOOLTIP", "Cancelar a extrac\u00e7\u00e3o de linhas"
    },{
      "RENAMEWORKBOOK.INPUT_LABEL", "&Novo Nome:"
    },{
      "WORKBOOK.QUERY_NO_PRIVELEGE", "Privil\u00e9gios insuficientes para gravar a folha. Contacte o administrador do Discoverer."
    },{
      "WORKER.WORKBOOK_PROPS.LONG", "Edita as propriedades do caderno actual"
    },{
      "WORKER.SHARE_WORKBOOKS.LONG", "Partilha os cadernos gravados na base de dados com outros utilizadores"
    },{
      "GRAPH.THREE_D_DESIGNER.LABEL", "Desenhador 3&D"
    },{
      "FORMAT.CUSTOM_TYPE", "&Tipo:"
    },{
      "WORKER.RETRIEVE_ALL_ROWS.SHORT", "Obter Todas as Linhas"
    },{
      "WORKER.RETRIEVE_ALL_ROWS.LONG", "Obt\u00e9m todas as linhas de dados dispon\u00edveis"
    },{
      "CONDITIONS.DELETE_SELECTION_MENU", "Apagar Selec\u00e7\u00e3o"
    },{
      "PERCENTS.SHOWTOTALS_LABEL_STRING", "Totais para apresenta\u00e7\u00e3o"
    },{
      "FORMAT.DEFAULT", "Valor por Omiss\u00e3o"
    },{
      "WORKER.SAVE_WORKBOOK.LONG", "Grava o caderno aberto"
    },{
      "WORKER.SAVE_WORKBOOK.LABEL", "&Gravar"
    },{
      "SORT.TABLE_TITLE_STRING", "Ordenar Tabela"
    },{
      "QUERYWIZARD.FORMAT_PAGE_TITLE", "Formatar"
    },{
      "WORKER.WORKBOOK_PROPS.LABEL", "&Propriedades..."
    },{
      "GRAPH.TITLE_SERIESBYCOLUMN", "&Colunas "
    },{
      "EXPORT.SHEETNAME_COLUMN", "Nome da Folha"
    },{
      "PRINT.WORKSHEET_TITLE", "Imp&rimir t\u00edtulo da folha com o gr\u00e1fico"
    },{
      "WORKER.RETRIEVE_ALL_ROWS.LABEL", "Obter Tod&as as Linhas"
    },{
      "OPTIONS.SCREEN_PAGE_LAYOUT", "Disposi\u00e7\u00e3o da P\u00e1gina no Ecr\u00e3"
    },{
      "CONDITIONS.WARNING_DUPLICATE_CONDITION", "Esta folha j\u00e1 cont\u00e9m uma condi\u00e7\u00e3o id\u00eantica \u00e0 condi\u00e7\u00e3o que se pretende acrescentar."
    },{
      "WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "Utilizador->Caderno"
    },{
      "CALCS.BLANK_PARAMETERS", "N\u00e3o est\u00e3o dispon\u00edveis par\u00e2metros para este c\u00e1lculo."
    },{
      "EXPORT.SAVE_FILE_SECTION", "Grava\u00e7\u00e3o dos ficheiro&s em:"
    },{
      "PARAMS.VALUES_DIALOG_STRING", "Editar Valores de Par\u00e2metros"
    },{
      "CHECKLISTPANEL.EDIT_BUTTON", "&Editar..."
    },{
      "PARAMS.EDIT_NAME", "&Nome do par\u00e2metro"
    }
	};

}
