/*
 * Supplies the Brazilian Portuguese user-interface texts as a list-based resource bundle.
 * `getContents` hands back the static `contents` table of key/value pairs. `ListResourceBundle`
 * turns that table into its lookup map on the first lookup, so all later `getString` or
 * `getObject` calls are served from that map. Each key is a dotted identifier, and the part before
 * the first dot groups related texts, such as `WORKER`, `GRAPH` or `EXPORT`. Many values are
 * `MessageFormat` patterns whose numbered placeholders are filled in by the code that reads them.
 * Keys absent from the table go to the parent bundle, if `ResourceBundle.getBundle` linked one.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * By the `ResourceBundle` naming rule, the suffix `_pt_BR` after the base name makes
 * `ResourceBundle.getBundle` pick this class when the requested locale is Brazilian Portuguese.
 * `getBundle` may also reach it through fallback from a more specific locale. The class must stay
 * public, with a public no-argument constructor (the implicit one here), because `getBundle`
 * creates it by reflection. Renaming the class or moving it out of `oracle.disco.resource` would
 * stop the bundle from being found under the base name `oracle.disco.resource.DiscoBundle`.
 * Lookups would then silently fall back to a less specific bundle.
 */
public class DiscoBundle_pt_BR extends ListResourceBundle
{
   /**
    * `ListResourceBundle` calls this method once, on the first lookup, and copies each pair into
    * its own map. So edits made to `contents` after that first lookup are not seen through the
    * bundle. The method returns the static array itself, not a copy, so any caller can overwrite
    * its rows. Each row must hold exactly two elements: a non-null `String` key and a non-null
    * value. A null key or value makes the library throw a `NullPointerException` while it builds
    * the map. If a key appeared twice, the later row would replace the earlier one.
    */
   public Object [][] getContents()
   {
      // Every instance shares the one static table, so loading this bundle more than once costs no
      // extra array. `ResourceBundle` also caches the bundle it creates, so this line normally
      // runs once per loaded bundle, not once per lookup. The map the library builds holds the
      // same string objects that sit in the table. Returning the reference directly keeps the
      // lookup path simple, but it means the table's contents are only as stable as the code that
      // can reach this method.
      return contents;
   }

   static final Object[][] contents = {
 {"PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING",   "&Mostrar total geral e percentual do total geral"}, 

 {"WORKER.PRINT.LONG", "Imprime o caderno de trabalho aberto"}, 

 {"CONDITIONS.EUL_LOCATION_LABEL", "Esta condição pertence à pasta ''{0}''. "}, 

 {"QUERYWIZARD.SORT_PAGE_TITLE", "Classificar"}, 

 {"WORKER.TABLE_LAYOUT.LONG", "Edita o layout da tabela"}, 

 {"WORKSHEET.RENAME_WARNING", "Já existe uma outra folha com este nome. Digite outro nome."}, 

 {"CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", "Alguns ou todos os parâmetros especificados não podem ser encontrados na folha de trabalho atual."}, 

 {"PARAMS.EDIT_DEFAULT_VALUE", "Que &valor default você deseja fornecer a este parâmetro?"}, 

 {"EXPORT.GIF_FORMAT_DESC", "Imagem GIF"}, 

 {"PRINT.BOTH_GRAPH_TABLE", "&Gráfico e Tabela / Tabela de Referência Cruzada"}, 

 {"PRINT.ALL_WORKSHEETS", "&Todas as folhas de trabalho"}, 

 {"TIME.HMS_SEPARATOR", ", "}, 

 {"GRAPH.GRAPH_GREATERMINIMUM", "O valor mínimo não deve ser maior ou igual ao valor máximo."}, 

 {"GRAPH.INSERTITEM_CONDITIONS", "Condições "}, 

 {"EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", "Que tipo de exportação você deseja executar?"}, 

 {"GRAPH.EMPTY_PIE", "Nenhum gráfico de setores circulares é mostrado porque a série selecionada tem apenas zero ou valores nulos."}, 

 {"GRAPH.FORMAT_LEGEND.SHORT", "Formatar a legenda"}, 

 {"CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", "Digite um valor numérico ou selecione um valor na lista drop-down. Vários valores devem ser separados por vírgulas. Clique em um dos botões Inserir para criar novos itens ou condições. Pressione a tecla Shift e o botão do mouse simultaneamente para selecionar vários itens ou arraste-os para reorganizá-los."}, 

 {"CONNECT.FAILED_MAX_FAILURES", "É permitido o número máximo de 3 tentativas."}, 

 {"WORKER.DELETE_GRAPH.SHORT", "Deletar Gráfico"}, 

 {"OPENWORKBOOK.OPEN_BUTTON", "A&brir"}, 

 {"EXPORT.SUPERVISED_DESCRIPTION", "Você será solicitado a resolver quaisquer problemas que ocorram durante o processo de exportação."}, 

 {"WORKER.SAVE_WORKBOOK_AS.SHORT", "Salvar Caderno de Trabalho Como"}, 

 {"CONDITIONS.ERROR_INVALID_QUOTE", "Aspa incorretamente colocada na string."}, 

 {"PERCENTS.EXAMPLE_BORDER_STRING", "Exemplo"}, 

 {"CONDITIONS.ERROR_INVALID_NAME", "Erro no nome da condição"}, 

 {"WORKER.REPEAT.SHORT", "Repetir"}, 

 {"WORKSHEET.ERROR_VALIDATE", "Ocorreu uma falha na consulta. Deseja restaurar os dados anteriores de sua folha?\n - Clique em Sim para desfazer suas alterações.\n - Clique em Não para continuar, mas sua folha ficará vazia."}, 

 {"GRAPH.VERTICAL_GRIDLINES.SHORT", "Alternar a exibição de linhas de grade verticais"}, 

 {"GRAPH.VERTICAL_GRIDLINES.LONG", "Ocultar/Mostrar linhas de grade verticais"}, 

 {"GRAPH.FORMAT_SLICE.SHORT", "Formatar esta fatia do setor circular"}, 

 {"RENAMEWORKBOOK.PROMPT", "C&adernos de Trabalho Existentes:"}, 

 {"WORKER.DELETE_WORKSHEET.LONG", "Deleta a folha"}, 

 {"INSPECTOR.NO_SQL_MESSAGE", "Nenhuma SQL está disponível para esta folha de trabalho."}, 

 {"CHECKLISTPANEL.SHOW_BUTTON", "&Mostrar..."}, 

 {"WORKER.DELETE_WORKSHEET.LABEL", "&Deletar Folha..."}, 

 {"TOTALS.FILTER_STRING", "&Exibir Totais para:"}, 

 {"GRAPH.TITLE_NULLVALUES", "Mostrar &valores nulos como zero "}, 

 {"SORT.COLUMN_HEADING_STRING", "Coluna"}, 

 {"NAVIGATOR.CANCEL", "Cancelar"}, 

 {"GRAPH.NO_DUAL_Y_GRAPH", "Os gráficos Eixo Y Duplo requerem pelo menos duas séries. Os dados para o gráfico têm apenas uma série. O gráfico resultante terá um único Eixo Y."}, 

 {"SORT.EMPTY_LIST_STRING", "Clique em Adicionar para classificar por uma coluna adicional."}, 

 {"GRAPH.VERTICAL_GRIDLINES.LABEL", "Mostrar Linhas de Grade &Verticais"}, 

 {"FORMAT.FORMAT_PANEL_SELECTION1", "&Clique em um item da lista para editar seu cabeçalho, ou para alterar o formato de seus dados ou cabeçalho."}, 

 {"WORKER.EXPORTING_DATA.STATUS", "Exportando dados..."}, 

 {"GRAPH.FORMAT_SLICE.LABEL", "&Formatar Fatia..."}, 

 {"STARTUPPAGE.SCHEDULED_TEXT", "&Programado..."}, 

 {"GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "Cubo"}, 

 {"EXPORT.GRAPH_SPECIFY_WIDTH", "&Largura:"}, 

 {"ERROR.DISCO_SERVER_EXC", "Ocorreu um erro interno no servidor Discoverer. Se ele persistir, entre em contato com o administrador do Discoverer."}, 

 {"WORKER.HELP.LABEL", "&Ajuda"}, 

 {"CROSSTABLAYOUT.NO_ROWS", "Não é possível exibir dados na tabela de referência cruzada porque não existem linhas. Para adicionar uma linha, arraste um item da área da coluna."}, 

 {"WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Mostrar a barra de ferramentas do gráfico"}, 

 {"PARAMS.MULTIVALUE_IGNORE_WARN", "O parâmetro chamado \"{0}\" não permite vários valores. Somente o primeiro valor digitado será usado."}, 

 {"OPTIONS.FANTRAP_TITLE", "Detecção de Fan-Trap "}, 

 {"EXPORT.EXPORT_PROGRESS_STRING", "Exportando dados..."}, 

 {"OPTIONS.NO_SELECTION", "Sem Seleção"}, 

 {"CONDITIONS.NEW_PARAMETER", "Novo Parâmetro..."}, 

 {"SORT.LABEL_STRING", "Classifica colunas da sua folha de trabalho usando diretrizes que você escolhe. Clique em Adicionar para classificar uma outra coluna."}, 

 {"WORKBOOK.OPEN_WORKBOOK_SCHEDULED", "Para abrir um caderno de trabalho programado armazenado em um banco de dados, clique em 'Abrir'"}, 

 {"EXPORT.INVALID_DIRECTORY_DIALOG", "Diretório Inválido"}, 

 {"GRAPH.GRAPH_TITLE", "Gráfico"}, 

 {"CONDITIONS.ERROR_NOITEMS", "Não é possível criar uma condição porque não existem itens nem cálculos nessa folha de trabalho."}, 

 {"SORT.PAGEBREAK_TEXT_STRING", "Quebra de Página"}, 

 {"CROSSTABLAYOUT.LABEL", "Para alterar o layout das informações da sua folha de trabalho, clique nos cabeçalhos da linha e da coluna e arraste-os para o local desejado. Para alterar as configurações do formato, clique no botão Opções."}, 

 {"WORKBOOK.SAVE_ALERT", "Salvar alterações no caderno de trabalho {0}?"}, 

 {"TOTALS.WHERETOTALS_LABEL_STRING", "Onde você deseja exibir o total?"}, 

 {"RESP.COL_HEADER_SEC_GROUP", "Grupo de segurança"}, 

 {"CONDITIONS.SELECT_MULTIPLE_VALUES", "Selecionar Vários Valores..."}, 

 {"WORKSHEET.NO_ONLINE_QUERIES", "Você deve programar todas as consultas. Esta versão do Discoverer não aceita programação; portanto, a consulta não pode ser executada."}, 

 {"SORT.CROSSTAB_TITLE_STRING", "Classificar Tabela de Referência Cruzada"}, 

 {"GRAPH.HORIZONTAL_GRIDLINES.SHORT", "Alternar a exibição de linhas de grade horizontais"}, 

 {"FORMAT.FORMAT_DATA_BUTTON", "Formatar &Dados..."}, 

 {"EXPORT.FILE_NOT_FOUND_FORMAT", "Ocorreu um problema durante a gravação do arquivo. Verifique o nome do arquivo e grave permissões para ele.  {1}"}, 

 {"CONDITIONS.ERROR_DUPLICATE_NAME", "Já existe uma outra condição com este nome. Digite outro nome."}, 

 {"EXPORT.UNSUPERVISED", "&Não-supervisionado"}, 

 {"GRAPH.HORIZONTAL_GRIDLINES.LABEL", "Mostrar Linhas de Grade &Horizontais"}, 

 {"WORKER.CONDITIONS.LONG", "Filtra os dados que correspondem aos critérios especificados"}, 

 {"GRAPH.TITLE_SERIESBYROW", "&Linhas "}, 

 {"PAGENAV.DIALOG_TITLE", "Ir para Página"}, 

 {"GRAPH.INSERTITEM_PAGEITEMS", "Itens da Página"}, 

 {"PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", "O exemplo acima mostra um percentual calculado a partir de dados de amostra com ambos os totais exibidos."}, 

 {"OPTIONS.SHOW_WIZARD_GRAPHICS", "Mostrar &gráficos do assistente"}, 

 {"WORKER.CONNECT.LABEL", "Cone&ctar ao Banco de Dados..."}, 

 {"CONDITIONS.ERROR_BAD_QUOTE", "Aspa inválida na string."}, 

 {"QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Layout da Tabela de Referência Cruzada"}, 

 {"TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", "Uma Tabela de Referência Cruzada Detalhada exibe informações em linhas e colunas agrupadas pelos itens no eixo da página. Você também pode relacionar itens ao longo dos eixos superior e lateral. Clique em Avançar para continuar."}, 

 {"APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"}, 

 {"SESSION.TIMING_OUT", "Sua sessão atual do Discoverer está sofrendo timeout devido à inatividade. Deseja continuar usando esta sessão?"}, 

 {"WORKER.PRINTING_DATA.STATUS", "Imprimindo dados..."}, 

 {"CONDITIONS.ERROR_UNRELATED", "A condição não pode ser aplicada por não tem relação com os itens da folha atual."}, 

 {"WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Abrir Caderno de Trabalho Programado"}, 

 {"MENU.DISPLAY_GRAPH_TITLE", "Exibir &Gráfico"}, 

 {"TOTALS.EXAMPLE_DESCRIPTION", "O exemplo acima mostra um total Soma calculado a partir de dados de amostra."}, 

 {"PARAMS.EDIT_PROMPT", "Que &prompt você deseja mostrar aos outros usuários?"}, 

 {"WORKBOOK.OPEN_DATABASE_WORKBOOK", "Abrir Caderno de Trabalho do Banco de Dados"}, 

 {"WORKSHEET.BATCH_REFRESH", "Deseja consultar o banco de dados para obter os dados mais recentes? Se escolher Não, você continuará a ver os resultados executados para este caderno de trabalho."}, 

 {"EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", "Imprimindo Folha: {0}, ({1} de {2})"}, 

 {"PERCENTS.PERCENTAGE_FILTER_STRING", "&Exibir percentuais para:"}, 

 {"GRAPH.INSERTITEM_TIME_TOKEN", "&Hora"}, 

 {"FORMAT.CUSTOM_DELETE", "&Deletar"}, 

 {"FORMAT.USE_DOLLAR", "&Usar {0}"}, 

 {"PERCENTS.CELLVALUE_LABEL_STRING", "Para que o valor da célula seja um percentual de:"}, 

 {"WORKBOOK.OPEN_WORKBOOK", "Abrir Caderno de Trabalho"}, 

 {"CONDITIONS.ERROR_DBINCOMPATIBLE", "{0} não pode ser incluído na folha de trabalho porque o banco de dados ao qual você está conectado não suporta estes tipos de condições avançadas."}, 

 {"INSPECTOR.EXPORT_BUTTON", "&Exportar..."}, 

 {"OPTIONS.EUL_ACCESS", "Acesso à Camada do Usuário Final"}, 

 {"GRAPH.GRAPH_INVALIDVALUES_WARNING", "Os valores informados para os campos mínimo, máximo e de incremento são inválidos. O gráfico resultante pode estar incorreto. Tem certeza de que deseja fazer isso?"}, 

 {"FORMAT.TOTAL_FORMAT", "&Formatar..."}, 

 {"EXPORT.LOCATION_FORMAT", "Arquivos exportados para: {0}"}, 

 {"WORKER.GRAPH_SPLIT_BELOW.SHORT", "Abaixo dos Dados"}, 

 {"WORKSHEET.QUERY_PREVENTED", "A consulta foi cancelada porque ultrapassou o limite de tempo."}, 

 {"WORKER.GRAPH_SPLIT_BELOW.LONG", "Mostrar o gráfico abaixo da folha de trabalho"}, 

 {"GRAPH.APPLY", "&Aplicar"}, 

 {"ABOUT.CONNECT_EUL_FORMAT", "Conectado Como: {0} (EUL: {1})"}, 

 {"GRAPH.GRAPH_TYPE.LABEL", "&Tipo de Gráfico..."}, 

 {"TOTALS.ALLPAGEITEMS_RADIO_LABEL", "Calcular totais para &todos os itens da página."}, 

 {"WORKER.GRAPH_SPLIT_BELOW.LABEL", "&Abaixo dos Dados"}, 

 {"GRAPH.PIE_LABEL_COL", "&Que coluna você deseja transformar em gráfico? "}, 

 {"GRAPH.FORMAT_AXIS.LABEL", "Formatar &Eixo..."}, 

 {"FORMAT.CUSTOM", "Personalizado"}, 

 {"FORMAT.NUMBER_DEFAULT", "\"Default\" formata os números como eles foram configurados pelo administrador."}, 

 {"OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"}, 

 {"COMMON.ITEMNAME_MENU_STRING", "Inserir Nome do Item"}, 

 {"RESP.RESP_TOP_DIALOG_LABEL", "Você pode se conectar como qualquer uma das responsabilidades abaixo.\nEscolha uma."}, 

 {"PARAMS.WARNING_TOO_MANY_VALUES", "Não são permitidos vários valores para o parâmetro. Todos os valores após o primeiro serão ignorados."}, 

 {"COMMON.DESCRIPTION_NONE", "Nenhuma descrição disponível"}, 

 {"OPTIONS.OPTIONS", "Opções"}, 

 {"PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Editar Percentual"}, 

 {"OPTIONS.WORKBOOKS", "Cadernos de Trabalho"}, 

 {"GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Cor de Fundo"}, 

 {"MENU.SHEET_TITLE", "&Folha"}, 

 {"CONDITIONS.USER_LOCATION_LABEL", "Esta condição está localizada no caderno de trabalho ''{0}''. "}, 

 {"WORKER.ABOUT.LONG", "Exibe informações sobre o programa, número da versão e copyright"}, 

 {"WORKER.MANUALS.LONG", "Exibe manuais de produtos no formato HTML"}, 

 {"SESSION.EXIT_WHEN_BUSY", "Não é possível sair do Discoverer enquanto houver uma consulta em andamento.\n\nCancele a consulta ou espere sua conclusão para sair."}, 

 {"FORMAT.NUMBER_NONE", "\"Nenhum\" formata os números exatamente como eles são armazenados no banco de dados."}, 

 {"UTIL.ALL_FUNCTIONS_NAME", "Todas as Funções"}, 

 {"CONDITIONS.ITEM_HELP", "Digite o nome de um item ou selecione um nome da lista drop-down."}, 

 {"PARAMS.EDIT_ITEM", "Em que &item se basear\u00E1 seu par\u00E2metro?"}, 

 {"CROSSTABLAYOUT.SINGLE_DATA_POINT", "Ponto de Dados:"}, 

 {"GRAPH.FORMAT_SERIES.LABEL", "&Formatar Série..."}, 

 {"UTIL.ALL_DATAPOINTS", "Todos os Pontos de Dados"}, 

 {"CONNECT.JVM_MISSMATCH", "A versão do seu ambiente de runtime java é {0}. O Discoverer requer pelo menos a versão {1}. Atualize o ambiente de runtime Java do browser."}, 

 {"WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Mostrar Barra de Ferramentas"}, 

 {"CROSSTABLAYOUT.DELETE_DATA_POINTS", "Você deletará todos os pontos de dados. Deseja realmente fazer isso?"}, 

 {"GRAPH.TITLE_SERIESLABEL", "Série"}, 

 {"FORMAT.TIME", "Hora"}, 

 {"OPTIONS.SUMMARY_DATA", "Dados Resumidos"}, 

 {"WORKBOOK.CLOSE_ALERT", "Essa ação causará o fechamento do caderno de trabalho aberto. Deseja continuar?"}, 

 {"CONNECT.WORKBOOK_ERROR_MSG", "Erro de Abertura do Caderno de Trabalho"}, 

 {"GRAPH.EDIT.LABEL", "Editar &Título..."}, 

 {"OPTIONS.ADVANCED_PANEL", "Avançado"}, 

 {"DELETEWORKBOOK.CANCEL_TOOLTIP", "Fecha a caixa de diálogo sem deletar qualquer caderno de trabalho"}, 

 {"CALCS.TITLE_NEW", "Novo Cálculo"}, 

 {"PRINT.WIZARD_TITLE", "Etapa {0,number,integer} de {1,number,integer} do Assistente de Impressão: {2}"}, 

 {"WORKER.DATABASE_CONNECTING.STATUS", "Conectando com o banco de dados..."}, 

 {"CONDITIONS.FLOAT_VALUE_HELP", "Digite um valor numérico ou selecione um valor da lista drop-down. Vários valores devem estar separados por vírgulas."}, 

 {"WORKER.COUNT_ROWS.LONG", "Conta todas as linhas de dados disponíveis"}, 

 {"EXPORT.GRAPH_SPECIFY_SIZE", "&Especificar"}, 

 {"PERCENTS.ONLY_RADIO_STRING", "Subtotal em cada alteração &em:"}, 

 {"GRAPH.TITLE_DISPLAYDATA", "O que deseja exibir em seu gráfico?"}, 

 {"EXPORT.CONTENT_SECTION", "O que você deseja exportar?"}, 

 {"SORT.ABOVE_RADIO_STRING", "&Acima dos dados"}, 

 {"WORKER.CALCULATIONS.SHORT", "Cálculos"}, 

 {"EXPORT.PREDEFINED_TEMPLATE", "&Selecione um gabarito predefinido do Oracle Reports:"}, 

 {"CONNECT.APPSUSER_CHECK_STRING", "Usuário dos Aplicativos Oracle"}, 

 {"WORKER.NEW_WORKBOOK.SHORT", "Novo Caderno de Trabalho"}, 

 {"QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Parâmetros"}, 

 {"WORKER.SHOW_SQL.LABEL", "Mostrar S&QL..."}, 

 {"EXPORT.MULTIPLE_FILES", "Cada nome de folha de trabalho será adicionado ao fim de cada nome de arquivo."}, 

 {"OPTIONS.SHOW_NONAGGREGABLE_AS", "Valores que não podem ser &agregados como:"}, 

 {"WORKBOOK.OPEN_BUTTON", "A&brir"}, 

 {"WORKSHEETDATAUI.FORMATING_PROGRESS", "Formatando..."}, 

 {"OPTIONS.SHOW", "Mostrar"}, 

 {"CONDITIONS.OK_TOOLTIP", "Fecha a caixa de diálogo depois que você cria um atualiza uma condição."}, 

 {"PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", "Mostrar o percentual do &total geral para cada subtotal"}, 

 {"PARAMS.EDIT_MULTIPLE_VALUES", "Permitir que outros usuários selecionem &diversos valores"}, 

 {"OPTIONS.ROWS", "linhas"}, 

 {"PARAMS.EDIT_FORITEM", "Este parâmetro é baseado no item chamado:"}, 

 {"WORKER.PRINT.SHORT", "Imprimir"}, 

 {"PARAMS.LOV_TIMEOUT_DIALOG", "A Lista de Valores Sofreu Timeout"}, 

 {"WORKSHEET.BATCH_ERROR", "Os resultados executados para este caderno de trabalho programado não podem mais ser usados porque a consulta foi alterada. Deseja consultar o banco de dados para obter os novos resultados?"}, 

 {"EXPORT.ESTIMATE_EXCEEDED_DIALOG", "Limite de Consulta Ultrapassado"}, 

 {"PARAMS.LOV_TIMEOUT", "A recuperação da lista de valores foi interrompida porque ultrapassou seu limite de timeout."}, 

 {"CALCS.EDIT_CALCULATION", "&Cálculo:"}, 

 {"SORT.NONE_TEXT_STRING", "Nenhum"}, 

 {"PARAMS.WORKSHEET_DESC", "Permitir &um valor diferente em cada folha"}, 

 {"WORKSHEET.RENAME_DIALOG_TITLE", "Renomear Folha de Trabalho"}, 

 {"CONNECT.CONNECT_ERROR_MSG", "Erro de Conexão"}, 

 {"CALCS.BLANK_SELECTED_ITEMS", "Nenhum item selecionado está disponível para este cálculo."}, 

 {"CALCS.VIEW_LABEL", "&Exibir cálculos para:"}, 

 {"WORKER.REDO.LABEL_FORMAT", "Refazer {0}"}, 

 {"WORKER.UNDO.LABEL_FORMAT", "Desfazer {0}"}, 

 {"INSPECTOR.COPY_BUTTON", "&Copiar"}, 

 {"PARAMS.EDIT_FOR_OPERATOR", "Para operador:"}, 

 {"FORMAT.HELP", "&Ajuda"}, 

 {"WORKBOOK.SHARE_USER_TITLE", "Usuário:"}, 

 {"CALCS.ERROR_UNRELATED", "O cálculo não pôde ser exibido por não estar relacionado aos itens da folha atual."}, 

 {"EDITWORKBOOKPROP.DT_CREATED_LABEL", "Data de &Criação:"}, 

 {"GRAPH.FORMAT_LEGEND.LABEL", "&Formatar Legenda..."}, 

 {"WORKER.DUPLICATE_AS_TABLE.LONG", "Duplica a folha de trabalho atual como uma tabela"}, 

 {"PRINT.NO_COLUMNS", "\"Falha na operação. Não é possível imprimir dados, pois não há colunas\""}, 

 {"COMMON.EXAMPLE", "Exemplo"}, 

 {"WORKER.DELETE_GRAPH.LABEL", "&Deletar Gráfico"}, 

 {"EDITWORKBOOKPROP.DEVKEY_PROMPT", "&Identificador:"}, 

 {"FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rmatar..."}, 

 {"WORKSHEET.QUERY_ERROR", "Nenhum dado é mostrado porque ocorreu um erro durante a execução da consulta."}, 

 {"CONDITIONS.GROUP_HEADER", "Grupo"}, 

 {"GRAPH.GRAPH_INVALIDINCREMENT", "O valor de incremento não deve ser zero ou negativo."}, 

 {"GRAPH.INSERTITEM_PAGENO", "Núm. de Página"}, 

 {"OPTIONS.NUMBER_OF_DATA_ROWS", "Linhas por &página de tela:"}, 

 {"WORKER.SAVE_WORKBOOK_AS.LONG", "Salva o caderno de trabalho aberto com um outro nome"}, 

 {"WORKER.SAVE_WORKBOOK_AS.LABEL", "Salvar &Como..."}, 

 {"OPTIONS.MATERIALIZED_VIEW_NEVER", "&Nunca"}, 

 {"WORKER.HELP.SHORT", "Ajuda"}, 

 {"EXPORT.STATUS_COLUMN", "Status"}, 

 {"OPTIONS.TOTAL_FORMAT", "Formato de Total"}, 

 {"TEMPLATEPAGE.TABLE_TYPE", "&Tabela"}, 

 {"OPTIONS.CACHE_INCOMPLETE", "Nem todas as linhas foram recuperadas. Os dados podem não estar precisos."}, 

 {"WORKER.NEW_WORKSHEET.SHORT", "Nova Folha de Trabalho"}, 

 {"RENAMEWORKBOOK.DESCRIPTION_LABEL", "Nome Antigo:"}, 

 {"EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", "Se você alterar este identificador de caderno de trabalho, as referências ao identificador existente (ex.: em URLs) precisarão ser atualizadas para refletir a alteração.\nObserve que se você não criou este caderno de trabalho, ele talvez não seja atualizado corretamente no futuro.\n\nDeseja continuar?"}, 

 {"FORMAT.EDIT_DISPLAY_TITLE", "Editar Cabeçalho"}, 

 {"FORMAT.NEGATIVE_NUMBER", "&Números Negativos:"}, 

 {"OPTIONS.MULTIJOIN_TITLE", "Detecção de Caminhos de Várias Junções"}, 

 {"WORKER.GRAPH_FLOAT.LONG", "Mostrar o gráfico em uma janela separada"}, 

 {"WORKSHEET.SCHEDULE_REQUIRED", "Esta consulta deverá levar \"{0}\" (HH:MM:SS) para ser concluída. Você deve programar consultas que levem mais que \"{1}\" (HH:MM:SS). Esta versão do Discoverer não aceita programação; portanto, a consulta não pode ser executada."}, 

 {"WORKER.EXPORT_TO_EXCEL.LABEL", "Expo&rtar para o Excel"}, 

 {"CONNECT.WORKSHEET_NOT_FOUND_MSG", "Folha de trabalho especificada não encontrada : \"{0}\""}, 

 {"NAVIGATOR.LOV_WARNING", "A recuperação de uma Lista de Valores para este item pode demorar. Deseja continuar?"}, 

 {"PERCENTS.JUSTCURRENT_RADIO_STRING", "Calcular percentuais &somente para itens da página atual."}, 

 {"PRINT.ERROR_CURRENT_GRAPH_PRINT", "O gráfico da folha de trabalho não pode ser impresso."}, 

 {"PARAMS.TITLE_NEW", "Novo Parâmetro"}, 

 {"VALUES.SELECT_NONE_STRING", "Selecionar &Nenhum"}, 

 {"COMMON.COMMA", ","}, 

 {"WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\" já existe. Deseja sobregravá-lo?"}, 

 {"WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Descrição"}, 

 {"PARAMS.TITLE_EDIT", "Editar Parâmetro"}, 

 {"PRINT.NO_ROWS", "\"Falha na operação. Não é possível imprimir dados, pois não há linhas neste relatório.\""}, 

 {"CONDITIONS.ADVANCED_HELP", "Clique em um dos botões Inserir para criar novos itens ou condições. Pressione a tecla Shift e o botão do mouse simultaneamente para selecionar vários itens ou arraste-os para reorganizá-los."}, 

 {"OPTIONS.SET_EUL", "Você pode selecionar uma EUL default a ser usada pelo Discoverer sempre que você se conectar ao seu banco de dados."}, 

 {"WORKSHEET.REORDER_DIALOG_TITLE", "Mover Folhas de Trabalho"}, 

 {"TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Total geral à &direita"}, 

 {"FORMAT.TEXT_DEFAULTMASK", "\"Default\" formata os textos como eles foram configurados pelo administrador, usando o formato {0}."}, 

 {"EXPORT.SUPERVISED", "&Supervisionado"}, 

 {"TOTALS.CALCULATION_LABEL_STRING", "Que &tipo de total você deseja?"}, 

 {"QUERYWIZARD.NEW_WORKSHEET_TITLE", "Assistente de Folha de Trabalho, Etapa {0,number,integer} de {1,number,integer}: {2}"}, 

 {"WORKER.CLOSE_WORKBOOK.SHORT", "Fechar"}, 

 {"WORKBOOK.CANCEL_BUTTON", "Cancelar"}, 

 {"EXPORT.SUCCESSFUL_EXPORT", "Folha exportada com sucesso"}, 

 {"WORKER.CLOSE_WORKBOOK.LONG", "Fecha o caderno de trabalho aberto"}, 

 {"FORMAT.TEXT", "Texto"}, 

 {"CONDITIONS.STRING_VALUE_HELP", "Digite o texto entre aspas simples ou selecione um valor da lista drop-down. Vários valores devem estar separados por vírgulas."}, 

 {"WORKER.PARAMETER_VALUES.SHORT", "Editar Valores de Parâmetro"}, 

 {"TABLELAYOUT.LONG_TIME", "A consulta pode demorar. Deseja continuar?"}, 

 {"OPTIONS.CHANGE", "&Alterar..."}, 

 {"CONDITIONS.VIEW_TITLE", "Mostrar Condição"}, 

 {"WORKBOOK.SHARE_WARNING_MESSAGE", "Falha na operação de compartilhamento. Tente novamente."}, 

 {"WORKER.EXPORT.LABEL", "&Exportar..."}, 

 {"QUERYWIZARD.TOTALS_PAGE_TITLE", "Totais"}, 

 {"WORKER.CLOSE_WORKBOOK.LABEL", "&Fechar"}, 

 {"CONNECT.DIALOG_TITLE_FORMAT", "Estabelecer conexão com {0}"}, 

 {"CONDITIONS.ADVANCED_STRING_VALUE_HELP", "Digite o texto entre aspas simples ou selecione um valor na lista drop-down. Vários valores devem ser separados por vírgulas. Clique em um dos botões Inserir para criar novos itens ou condições. Pressione a tecla Shift e o botão do mouse simultaneamente para selecionar vários itens ou arraste-os para reorganizá-los."}, 

 {"EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", "Selecione valores para os seguintes parâmetros de ''{0}'':"}, 

 {"WORKER.GRAPH_HIDE.LONG", "Ocultar o gráfico"}, 

 {"PAGENAV.PAGENUM", "Página {0}"}, 

 {"WORKER.GRAPH_FIT_TO_WINDOW.LONG", "Ajustar o gráfico à janela"}, 

 {"CONDITIONS.AND_BUTTON", "&E"}, 

 {"GRAPH.TITLE_DATAANDTOTALS", "&Dados e totais"}, 

 {"WORKER.DELETE_GRAPH.LONG", "Deletar o gráfico da folha de trabalho atual"}, 

 {"WORKER.SAVING_WORKBOOK.STATUS", "Salvando caderno de trabalho..."}, 

 {"WORKER.HTML_EXPORT.SHORT", "Exportar para formato HTML"}, 

 {"OPENWORKBOOK.CANCEL_TOOLTIP", "Fecha a caixa de diálogo sem abrir um caderno de trabalho"}, 

 {"WORKER.OPENING_WORKBOOK.STATUS", "Abrindo caderno de trabalho..."}, 

 {"PARAMS.VALUES_MULTIPLE", "Selecionar Vários Valores..."}, 

 {"WORKER.RENAME_WORKBOOKS.SHORT", "Renomear Cadernos de Trabalho"}, 

 {"GRAPH.WIZARD_YAXIS_TITLE", "Eixo Y"}, 

 {"GRAPH.WIZARD_XAXIS_TITLE", "Eixo X"}, 

 {"OPTIONS.FANTRAP_CHECK", "Desativar a detecção de &fan-trap"}, 

 {"WORKER.HTML_EXPORT.LABEL", "Exportar para formato &HTML"}, 

 {"PARAMS.EDIT_DESCRIPTION", "Que &descrição você deseja mostrar aos outros usuários?"}, 

 {"EXPORT.FOOTER_PAGES_FORMAT", "Página {0} de {1}"}, 

 {"PRINT.SUPERVISED_SECTION", "Deseja supervisionar o processo de impressão?"}, 

 {"EXPORT.FILENAME_COLUMN", "Nome da Folha"}, 

 {"CALCS.BLANK_FUNCTIONS", "Não há funções disponíveis para este cálculo."}, 

 {"GRAPH.FORMAT_AXIS.SHORT", "Formatar este eixo"}, 

 {"CONNECT.UNKNOWN_LOGIN_ERROR_MSG", "Erro desconhecido durante a tentativa de login no banco de dados"}, 

 {"EXPORT.SUPERVISED_TYPE", "Deseja supervisionar o processo de exportação?"}, 

 {"OPTIONS.ROWS_PER_PAGE_PANEL", "Linhas por Página"}, 

 {"PRINT.CONTENT_SECTION", "O que você deseja imprimir?"}, 

 {"PERCENTS.TOTALPERCENT_LABEL_STRING", "&Label:"}, 

 {"GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Itens"}, 

 {"QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Opções..."}, 

 {"NAVIGATOR.JOIN_FOLDER", "Juntar Pastas"}, 

 {"STARTUPPAGE.CHOICE_LABEL", "O que você deseja fazer?"}, 

 {"CONNECT.CONNECT_BUTTON", "Conectar"}, 

 {"GRAPH.WIZARD_LEGEND_TITLE", "Legenda "}, 

 {"OPTIONS.ACCESS", "Você tem acesso a mais de uma EUL (End User Layer). Uma EUL é um conjunto de tabelas do banco de dados que controla sua capacidade de criar e usar cadernos de trabalho. Entre em contato com o administrador do Discoverer se precisar de ajuda."}, 

 {"TOTALS.BLANKLIST_STRING", "Clique em Novo para criar um novo total."}, 

 {"GRAPH.COLON", ":"}, 

 {"OPTIONS.TITLE", "&Título..."}, 

 {"CONNECT.CANCEL_TOOLTIP", "Fecha esta caixa de diálogo sem estabelecer conexão com o banco de dados."}, 

 {"FORMAT.FONTPANE_FONT_SIZE", "Mostrar o tamanho de fonte Re&al"}, 

 {"CALCS.OK", "OK"}, 

 {"GRAPH.INSERTITEM_SHEETNAME", "Nome da Folha"}, 

 {"WORKER.ABOUT.SHORT", "Sobre o Discoverer"}, 

 {"WORKBOOK.OPEN_WORKBOOK_DATABASE", "Para abrir um caderno de trabalho armazenado em um banco de dados, clique em 'Abrir'"}, 

 {"GRAPH.SERIES_COLOR.LONG", "Definir a cor desta série"}, 

 {"OPTIONS.CACHE_MAXROWS", "Número máximo de linhas recuperadas: \"{0}\" "}, 

 {"WORKER.MANUALS.SHORT", "Manuais"}, 

 {"OPTIONS.EUL_RECONNECT_WARNING", "Você alterou sua EUL default. Se quiser se conectar à EUL que acabou de escolher, selecione \"Conectar\" no menu Arquivo."}, 

 {"STARTUPPAGE.CREATE_TEXT", "&Criar um novo caderno de trabalho"}, 

 {"FORMAT.EXAMPLE", "Exemplo:"}, 

 {"FORMAT.FORMAT_PERCENTAGES", "Formatar Percentual"}, 

 {"WORKER.LOADING_WORKSHEET.STATUS", "Carregando folha de trabalho..."}, 

 {"CONDITIONS.ADVANCED_DATE_VALUE_HELP", "Digite uma data entre aspas simples, como ''{0}'', ou selecione uma data na lista drop-down. Vários valores devem ser separados por vírgulas. Clique em um dos botões Inserir para criar novos itens ou condições. Pressione a tecla Shift e o botão do mouse simultaneamente para selecionar vários itens ou arraste-os para reorganizá-los."}, 

 {"SORT.LEFT_RADIO_STRING", "Ao longo do lado &esquerdo dos dados"}, 

 {"PROGRESS.QUERY_CANCELLING", "Cancelando..."}, 

 {"CALCS.EDIT_SHOW_LABEL", "&Mostrar:"}, 

 {"WORKER.SORT.LONG", "Classifica dados"}, 

 {"EXPORT.PAGE_PROMPT", "Este assistente exporta dados do Discoverer."}, 

 {"WORKER.PERCENTAGES.SHORT", "Percentuais"}, 

 {"UTIL.ALL_ITEMS", "Todos os Itens"}, 

 {"PARAMS.EDIT_SCOPE", "Qual será o valor deste parâmetro se ele for usado em mais de uma folha?"}, 

 {"WORKBOOK.SHOW_LABEL", "Mostrar:"}, 

 {"CONDITIONS.DELETE_BUTTON", "&Deletar"}, 

 {"WORKER.REORDER_WORKSHEETS.SHORT", "Mover Folhas de Trabalho"}, 

 {"WORKER.PERCENTAGES.LABEL", "&Percentuais..."}, 

 {"MENU.EDIT_TITLE", "&Editar"}, 

 {"ABOUT.COPYRIGHT", "Copyright (c)1999,2000 Oracle Corporation. Todos os direitos reservados."}, 

 {"WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "Compartilha Usuários com Cadernos de Trabalho"}, 

 {"WORKER.GRAPH_SPLIT_ABOVE.SHORT", "Acima dos Dados"}, 

 {"WORKER.GRAPH_SPLIT_ABOVE.LONG", "Mostrar o gráfico acima da folha de trabalho"}, 

 {"CALCS.EDIT_DESCRIPTION", "Descrição"}, 

 {"WORKER.FORMAT_UI.LONG", "Formata Dados"}, 

 {"SORT.GROUPSORT_TEXT_STRING", "Classificação do Grupo"}, 

 {"FORMAT.ITEM_TYPE", "Tipo:"}, 

 {"TABLELAYOUT.NO_ITEMS", "Não é possível exibir dados na tabela porque não existem colunas. Para adicionar colunas, escolha-as na tela anterior."}, 

 {"CONDITIONS.BLANK_LIST", "Clique em Novo para criar uma nova condição."}, 

 {"CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "Itens"}, 

 {"WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "Mostrar &Barra de Ferramentas"}, 

 {"GRAPH.HIDE_LEGEND.LABEL", "&Ocultar Legenda"}, 

 {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Girar 270 graus"}, 

 {"WORKER.GRAPH_SPLIT_ABOVE.LABEL", "&Acima dos Dados"}, 

 {"CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "Selecionar um item:"}, 

 {"FORMAT.CATEGORIES", "&Categorias:"}, 

 {"WORKBOOK.DESCRIPTION", "Descrição"}, 

 {"CALCS.EDIT_AVAILABLE_ITEMS", "Itens Disponíveis"}, 

 {"TABLELAYOUT.ROWS", "Ocultar Linhas &Duplicadas"}, 

 {"PERCENTS.ALLPAGEITEM_RADIO_STRING", "Calcular percentuais para todos os itens da &página."}, 

 {"EXPORT.EXPORT_PROGRESS_DIALOG", "Exportando"}, 

 {"ABOUT.OK_TOOLTIP", "Fecha esta Caixa de Diálogo Sobre"}, 

 {"GRAPH.BACKGROUND_COLOR.SHORT", "Definir a cor de fundo"}, 

 {"FORMAT.FORMAT_TOTALS", "Formatar Total"}, 

 {"DELETEWORKBOOK.DELETE_DIALOG", "Deletar Cadernos de Trabalho do Banco de Dados"}, 

 {"TIME.FORMAT", "{0}{1}{2}{3}"}, 

 {"PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Novo Percentual"}, 

 {"WORKER.SHOW_SQL.SHORT", "Mostrar SQL"}, 

 {"OPTIONS.SUMMARY_RECENT", "Quando forem &mais recentes que:"}, 

 {"WORKER.UNDO.LONG", "Desfaz a última operação"}, 

 {"QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Percentuais"}, 

 {"WORKER.GRAPH_HIDE.LABEL", "&Ocultar Gráfico"}, 

 {"OPTIONS.GENERAL_PANEL", "Geral"}, 

 {"RENAMEWORKBOOK.RENAME_BUTTON", "&Renomear"}, 

 {"TOTALS.NEWTOTAL_TITLE_STRING", "Novo Total"}, 

 {"WORKSHEET.CANCEL_VALIDATE", "A consulta foi cancelada. Deseja restaurar os dados anteriores de sua folha?\n - Clique em Sim para desfazer suas alterações.\n - Clique em Não para continuar, mas sua folha ficará vazia."}, 

 {"STARTUPPAGE.OPEN_TEXT", "&Abrir um caderno de trabalho existente"}, 

 {"CONDITIONS.ERROR_SUBQUERY", "Esta condição não pode ser exibida nem editada nesta versão do Discoverer porque contém uma subconsulta. Você ainda pode ativar ou desativar a condição."}, 

 {"WORKBOOK.WORKBOOKNAME_TITLE", "Novo Nome:  "}, 

 {"CROSSTABLAYOUT.AXIS_TO_DATA_POINT", "A localização deste item do eixo será alterada para um ponto de dados. Tem certeza de que deseja fazer isso? (Não é recomendável.)"}, 

 {"WORKER.CALCULATIONS.LABEL", "&Cálculos..."}, 

 {"FORMAT.FONTPANE_WRAP", "&Ajustar palavras na célula"}, 

 {"WORKBOOK.DELETE_WORKBOOK_ALERT", "Tem certeza de que deseja deletar {0}?"}, 

 {"WORKBOOK.RENAME_BUTTON", "Renomear"}, 

 {"WORKER.NEW_WORKBOOK.LABEL", "&Novo..."}, 

 {"CONDITIONS.COPY_CONDITION", "Copiar Condição..."}, 

 {"EXPORT.GRAPH_PRESERVE_FONT_SIZE", "&Preservar o tamanho da fonte na tela"}, 

 {"CONDITIONS.ADVANCED_CONDITION_HELP", "Selecione um operador condicional na lista drop-down. Clique em um dos botões Inserir para criar novos itens ou condições. Pressione a tecla Shift e o botão do mouse simultaneamente para selecionar vários itens ou arraste-os para reorganizá-los."}, 

 {"GRAPH.NO_DATA", "Nenhum gráfico é mostrado porque a folha de trabalho não contém dados."}, 

 {"OPTIONS.MULTIJOIN_TEXT", "O Discoverer pede que você solucione caminhos de várias junções entre duas ou mais pastas. Você pode desativar esse recurso, mas isso pode resultar em dados incorretos."}, 

 {"OPTIONS.DATA_FORMAT", "Formato de Dados"}, 

 {"WORKBOOK.INCOMPATIBLE_CALCULATIONS", "Os cálculos a seguir são desativados porque o banco de dados ao qual você está conectado não os suporta.\n\nCálculos: {0} "}, 

 {"PRINT.ERROR_CURRENT_TITLE_PRINT", "O título da folha de trabalho {0} não pôde ser impresso com o gráfico."}, 

 {"WORKER.PARAMETERS.LABEL", "Parâ&metros..."}, 

 {"TOTALS.ITEMNAME_LABEL_STRING", "Em qual ponto de dados você deseja criar um &total?"}, 

 {"EXPORT.CUSTOM_TEMPLATE", "Selecione um arquivo de gabarito &personalizado:"}, 

 {"FORMAT.NUMBER", "Número"}, 

 {"WORKER.PRINT.LABEL", "&Imprimir..."}, 

 {"PROGRESS.FETCHING_DATA", "Buscando Dados..."}, 

 {"ABOUT.CONNECT_FORMAT", "Conectado Como: {0}"}, 

 {"WORKER.SHARE_WORKBOOKS.SHORT", "Compartilhar Cadernos de Trabalho"}, 

 {"EXPORT.PRINT_DIALOG", "Assistente de Impressão"}, 

 {"CHECKLISTPANEL.DESCRIPTION", "Descrição"}, 

 {"EXPORT.AUTO_OPEN", "A&brir a primeira folha exportada"}, 

 {"OPTIONS.QUERY_CANCELLED", "A consulta foi cancelada porque ultrapassou seu limite de tempo. Para alterar o valor desse limite, vá à caixa de diálogo Opções do menu Ferramentas e selecione a guia Controlador de Consulta."}, 

 {"GRAPH.PLOTAREA_FLOOR", "Cor do &Piso"}, 

 {"CONNECT.STATUS_GROUP_LABEL", "Status"}, 

 {"RESP.OK_TOOLTIP_STRING", "Estabelecer conexão usando a responsabilidade destacada"}, 

 {"EXPORT.SAVE_FILES_SECTION", "Onde você deseja &salvar os arquivos?"}, 

 {"EDITWORKBOOKPROP.LOCATION_LABEL", "&Localização:"}, 

 {"PARAMS.DESCRIPTION", "Cria um parâmetro para agir como lugar reservado para um valor em uma condição ou cálculo. Clique em Novo para criar um novo parâmetro. Para alterar o valor atual de um parâmetro, selecione Editar Valores de Parâmetro no menu Folha."}, 

 {"CROSSTABLAYOUT.DATA_POINT_TO_AXIS", "A localização deste ponto de dados será alterada para um item do eixo. Tem certeza de que deseja fazer isso? (Não é recomendável.)"}, 

 {"QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "Exemplo não disponível"}, 

 {"WORKBOOK.DELETE_WORKBOOKS_ALERT", "Tem certeza de que deseja deletar estes {0} cadernos de trabalho?"}, 

 {"CONDITIONS.CREATE_CALCULATION", "Criar Cálculo..."}, 

 {"CROSSTABLAYOUT.MOVE_TWO_PASS", "Não é possível usar um percentual como um item de eixo."}, 

 {"GRAPH.GRAPH_NO_DATAPOINT_ERROR", "Não é possível plotar um gráfico porque esta folha de trabalho não contém pontos de dados."}, 

 {"PROGRESS.GETTING_PREDICTION", "Prevendo..."}, 

 {"PERCENTS.PERCENTAGE_LABEL_STRING", "Você pode criar um percentual baseado em qualquer ponto de dados para analisar posteriormente seus dados. Clique em Novo para criar uma novo percentual."}, 

 {"GRAPH.FORMAT_LEGEND.LONG", "Formatar a legenda"}, 

 {"FORMAT.TEXT_UPPERCASE", "MAIÚSCULAS"}, 

 {"CALCS.DESCRIPTION", "Cria cálculos para adicionar novas informações aos resultados da sua folha de trabalho. Clique em Novo para criar um novo cálculo."}, 

 {"TABLELAYOUT.MOVE_TWO_PASS", "Não é possível colocar um percentual no eixo da página."}, 

 {"GRAPH.EDIT_GRAPH.LONG", "Alterar as propriedades do gráfico"}, 

 {"CALCS.ERROR_DUPLICATE_NAME", "Já existe um outro Cálculo, Total ou Percentual com esse nome. Digite outro nome."}, 

 {"WORKER.SORT.LABEL", "Cla&ssificar..."}, 

 {"PERCENTS.JUSTROWS_RADIO_STRING", "Total geral de cada l&inha"}, 

 {"WORKER.PARAMETERS.LONG", "Cria e altera parâmetros"}, 

 {"CONNECT.CONNECT_LABEL", "&Banco de Dados:"}, 

 {"TOTALS.LABEL_LABEL_STRING", "Qual &label você deseja exibir?"}, 

 {"WORKER.NEW_WORKSHEET.LONG", "Cria uma nova folha de trabalho"}, 

 {"WORKER.REDO.STATUS_FORMAT", "Refazendo {0}..."}, 

 {"WORKER.UNDO.STATUS_FORMAT", "Desfazendo {0}..."}, 

 {"NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", "Para adicionar itens à folha de trabalho, selecione-os na lista Disponíveis e mova-os para a lista Selecionados."}, 

 {"WORKER.NEW_WORKSHEET.LABEL", "&Nova Folha..."}, 

 {"PARAMS.LIST_BLANK", "Clique em Novo para criar um novo parâmetro."}, 

 {"WORKER.DUPLICATE_AS_TABLE.SHORT", "Duplicar como Tabela"}, 

 {"PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "&Preservar a relação entre altura e largura"}, 

 {"WORKBOOK.SAVE", "&Salvar"}, 

 {"FORMAT.DATE_DEFAULT", "\"Default\" formata as datas como elas foram configuradas pelo administrador."}, 

 {"WORKER.GRAPH_SHOW_LEGEND.SHORT", "Mostrar Legenda"}, 

 {"PERCENTS.NODATAPOINTS", "Não é possível criar um percentual porque não há pontos de dados na sua folha de trabalho."}, 

 {"WORKER.GRAPH_SHOW_LEGEND.LONG", "Mostrar a legenda do gráfico"}, 

 {"WORKER.EXPORT.SHORT", "Exportar Dados"}, 

 {"OPTIONS.SELECT_ROWS_TEST", "Você pode selecionar o número de linhas de dados exibidas em cada página da tela."}, 

 {"WORKBOOK.DOC_HAS_SPACES", "O nome do caderno de trabalho deve ter, pelo menos, um caractere alfanumérico."}, 

 {"APPLET.MODELFACTORY_INSTANTIATION_ERROR", "Não foi possível instanciar o Modelo de Fábrica"}, 

 {"OPTIONS.DEFAULT_TITLE", "Título &Default..."}, 

 {"WORKER.GRAPH_SHOW_LEGEND.LABEL", "Mostrar &Legenda"}, 

 {"CONDITIONS.CANCEL_TOOLTIP", "Fecha esta caixa de diálogo Condições"}, 

 {"PARAMS.NULL_VALUE", "NULL"}, 

 {"EXPORT.PRINTING_PROGRESS_STRING", "Imprimindo..."}, 

 {"EXPORT.GRAPH_SPECIFY_HEIGHT", "Alt&ura:"}, 

 {"WORKER.PARAMETER_VALUES.LONG", "Edita os valores dos parâmetros"}, 

 {"PRINT.WIZARD_TITLE_SUPERVISE", "Supervisionar"}, 

 {"OPTIONS.HEADING_FORMAT", "Formato de Cabeçalho"}, 

 {"WORKER.PARAMETER_VALUES.LABEL", "Editar &Valores de Parâmetro..."}, 

 {"WORKER.REPEAT.LONG", "Repetir a última operação"}, 

 {"PARAMS.EDIT_PARAMCOND", "Condições com Parâmetros"}, 

 {"WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "Compartilhar Cadernos de Trabalho"}, 

 {"GRAPH.TITLE_FONT_DIALOG_TITLE", "Fonte do Título"}, 

 {"FORMAT.NONE", "Nenhum"}, 

 {"CONDITIONS.NO_FOLDER", "Nenhum"}, 

 {"WORKER.REDO.LABEL", "&Refazer"}, 

 {"FORMAT.LOV_ERROR", "Não é possível recuperar uma Lista de Valores deste item, pois a consulta sofreu timeout. Para alterar o valor de timeout, vá ao menu Ferramentas e escolha Opções. Clique na guia Controlador de Consulta."}, 

 {"EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" é para leitura somente e não pode ser sobregravado"}, 

 {"CROSSTABLAYOUT.NO_COLUMNS", "Não é possível exibir dados na tabela de referência cruzada porque não existem colunas. Para adicionar uma coluna, arraste um item da área da linha."}, 

 {"CONDITIONS.INSERT_AND_MENU", "Inserir AND"}, 

 {"EXPORT.LOG_DIALOG", "Registro da Exportação"}, 

 {"TOTALS.JUSTCURRENTONE_RADIO_LABEL", "Calcular totais somente para itens da página &atuais."}, 

 {"OPTIONS.MULTIJOIN_CHECK", "Desativar a detecção de caminhos de &várias junções"}, 

 {"WORKER.COUNT_ROWS.LABEL", "Contar Todas as Li&nhas"}, 

 {"WORKBOOK.SAVE_NOPRIV_ALERT", "Você não tem privilégios suficientes para salvar o caderno de trabalho no banco de dados. Se fechar o caderno de trabalho, todas as suas alterações serão perdidas. Deseja continuar?"}, 

 {"UTIL.ACTIVEONLY_ITEM", "Somente Ativo"}, 

 {"PARAMS.LOV_WARNING", "A recuperação da lista de valores pode demorar. Deseja continuar?"}, 

 {"FORMAT.CUSTOM_EDIT_TYPE", "&Editar Tipo:"}, 

 {"WORKER.OPENING_WORKSHEET.STATUS", "Abrindo folha de trabalho..."}, 

 {"WORKER.RENAME_WORKBOOKS.LABEL", "&Renomear..."}, 

 {"TIME.NO_HM_SEPARATOR", ""}, 

 {"CONDITIONS.DELETE_NOT_AND_MENU", "Deletar NOT AND"}, 

 {"EXPORT.WIZARD_TITLE_FORMAT", "Definir Detalhes do Arquivo"}, 

 {"WORKER.OPTIONS.LONG", "Altera Opções"}, 

 {"CONNECT.WORKSHEET_ERROR_MSG", "Erro de Abertura da Folha de Trabalho"}, 

 {"OPTIONS.QUERY_ESTIMATE_PROMPT", "Esta consulta deverá demorar {0} para ser concluída. Deseja continuar?"}, 

 {"EXPORT.EXPORT_FORMAT_PAGE_PROMPT", "Este assistente exporta dados do Discoverer para outras aplicações."}, 

 {"PRINT.SUPERVISED_EXPLANATION", "Você será solicitado a resolver quaisquer problemas que ocorram durante o processo de impressão."}, 

 {"GRAPH.CANCEL_TOOLTIP", "Fecha o diálogo sem aplicar alterações ao Gráfico"}, 

 {"GRAPH.WIZARD_TITLE", "Assistente de Gráfico"}, 

 {"GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Caderno de Trabalho"}, 

 {"PROGRESS.TITLE_FORMAT", "{0} : {1}"}, 

 {"WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" foi modificado. Deseja substituí-lo?"}, 

 {"CONDITIONS.EDIT_TITLE", "Editar Condição"}, 

 {"WORKER.PAGE_SETUP.LONG", "Altera as opções de impressão"}, 

 {"CHECKLISTPANEL.NEW_BUTTON", "No&vo..."}, 

 {"CONDITIONS.DELETE_AND_MENU", "Deletar AND"}, 

 {"FORMAT.ITEM_NAME", "Nome:"}, 

 {"WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Remover"}, 

 {"EXPORT.WIZARD_TITLE", "Etapa {0,number,integer} de {1,number,integer} do Assistente de Exportação: {2}"}, 

 {"FORMAT.CUSTOM_ADD", "&Adicionar"}, 

 {"GRAPH.INSERTITEM_EXCEPTIONS", "Exceções"}, 

 {"QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Criar/Abrir Caderno de Trabalho"}, 

 {"WORKER.ABOUT.LABEL", "&Sobre o Discoverer..."}, 

 {"CONDITIONS.SELECT_PARAMETER", "Selecionar Parâmetro..."}, 

 {"ERROR.DISCO_GENERAL_EXC", "Ocorreu um erro interno. Se ele persistir, entre em contato com o administrador do Discoverer."}, 

 {"WORKER.MANUALS.LABEL", "&Manuais"}, 

 {"WORKER.REPEAT.STATUS_FORMAT", "Repetindo {0}..."}, 

 {"COMMON.YES", "Sim"}, 

 {"GRAPH.HELP_TOOLTIP", "Exibe a Ajuda sobre o Diálogo de Gráfico"}, 

 {"WORKER.FORMAT_UI.SHORT", "Formata Dados"}, 

 {"GRAPH.HIDE_LEGEND.SHORT", "Ocultar a exibição da legenda"}, 

 {"WORKER.SHOW_SQL.LONG", "Mostra a SQL e o plano para a folha de trabalho"}, 

 {"WORKER.EDIT_GRAPH.LONG", "Alterar as propriedades do gráfico"}, 

 {"OPTIONS.AFTER_OPENING_A_WORKBOOK", "Após abrir um caderno de trabalho:"}, 

 {"FORMAT.TEXT_NONE", "\"Nenhum\" formata os textos exatamente como eles são armazenados no banco de dados."}, 

 {"DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "Tem certeza de que deseja deletar o caderno de trabalho \"{0}\"?"}, 

 {"ABOUT.NOT_CONNECTED", "(não conectado)"}, 

 {"WORKER.REORDER_WORKSHEETS.LABEL", "&Mover Folhas..."}, 

 {"EDITWORKBOOKPROP.NAME_LABEL", "&Nome:"}, 

 {"CONNECT.WORKSHEET_PARAMS_ERROR_MSG", "Ocorreu um erro durante a configuração de parâmetros da folha de trabalho."}, 

 {"EXPORT.SKIP_SHEETS", "I&gnorar folhas com consultas de execução demorada"}, 

 {"OPTIONS.MATERIALIZED_VIEW_ALWAYS", "&Sempre, quando disponível"}, 

 {"WORKSHEET.REORDER_HEADER", "&Folhas de Trabalho:"}, 

 {"TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "&Tabela Detalhada de Página"}, 

 {"WORKER.GRAPH_HIDE.SHORT", "Ocultar Gráfico"}, 

 {"PRINT.ADDITIONAL_COMPONENTS_SECTION", "O que mais você deseja imprimir com o gráfico?"}, 

 {"WORKBOOK.DELETE_CHOOSE_LABEL", "Selecionar &cadernos de trabalho a serem deletados:"}, 

 {"GRAPH.PIE_TITLE", "Opções de Gráficos de Setores Circulares"}, 

 {"PERCENTS.PERCENTVALUE_LABEL_STRING", "La&bel:"}, 

 {"GRAPH.WIZARD_TITLES_TITLE", "Títulos, Totais e Série"}, 

 {"MENU.FILE_TITLE", "&Arquivo"}, 

 {"WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "D&isponível"}, 

 {"CHECKLISTPANEL.DELETE_BUTTON", "&Deletar"}, 

 {"APPLET.VIEWER_MODE", "Visualizador do Oracle Discoverer(tm) 4i"}, 

 {"PROGRESS.BUILDING_TABLE", "Construindo Tabela..."}, 

 {"WORKBOOK.OPEN_MISSING_COND", "Está faltando a condição \"{0}\" usada pelo caderno de trabalho. Deseja continuar?"}, 

 {"GRAPH.BACKGROUND_COLOR.LABEL", "&Cor de Fundo..."}, 

 {"GRAPH.THREE_D_DESIGNER.LONG", "Design 3D para o gráfico"}, 

 {"WORKER.EDIT_WORKSHEET.SHORT", "Editar Folha de Trabalho"}, 

 {"WORKER.EDIT_WORKSHEET.LONG", "Edita a folha de trabalho atual"}, 

 {"ABOUT.VM_CONFIG_FORMAT", "Java Virtual Machine:\t{0} {1}"}, 

 {"WORKBOOK.OPEN_MISSING_JOIN", "Ocorreu um erro irrecuperável durante o carregamento do caderno de trabalho. A abertura do caderno de trabalho foi cancelada."}, 

 {"TABLELAYOUT.LABEL", "Para alterar o layout das informações na sua folha de trabalho, clique nos cabeçalhos das colunas e arraste-os para o local desejado. Para alterar as configurações do formato, clique no botão Opções."}, 

 {"GRAPH.SERIES_BY_COLUMN.SHORT", "Alterar a série de plotagem para coluna"}, 

 {"WORKBOOK.OPEN_MISSING_ITEM", "Está faltando o item \"{0}\" usado pelo caderno de trabalho. Deseja continuar?"}, 

 {"GRAPH.INSERTITEM_DIMENSIONS", "Itens do Eixo"}, 

 {"VALUES.VALUES_PROMPT_STRING", "&Selecionar Valores:"}, 

 {"GRAPH.COMMA", ","}, 

 {"WORKER.EDIT_WORKSHEET.LABEL", "&Editar Folha..."}, 

 {"SORT.CROSSTAB_LABEL_STRING", "Qual é a localização dos itens que você deseja classificar?"}, 

 {"CONNECT.CONNECTING_FORMAT", "Conectando ao banco de dados...\n{0}"}, 

 {"WORKER.PARAMETERS.SHORT", "Editar Parâmetros"}, 

 {"EXPORT.GIF_EXTENSION", "*.gif"}, 

 {"PAGENAV.PAGENUM_OF", "Página {0} de {1}"}, 

 {"GRAPH.WIZARD_Y2AXIS_TITLE", "Eixo Y2"}, 

 {"GRAPH.WIZARD_X1AXIS_TITLE", "Eixo X1"}, 

 {"GRAPH.WIZARD_Y1AXIS_TITLE", "Eixo Y1"}, 

 {"GRAPH.WIZARD_O1AXIS_TITLE", "Eixo O1"}, 

 {"WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Mostrar Itens da Página"}, 

 {"FORMAT.THOUSAND_SEPARATOR", "&Usar Separador de Milhar"}, 

 {"OPTIONS.ASK_BEFORE_RUNNING_QUERY", "Solicitar &confirmação"}, 

 {"GRAPH.INSERTITEM_TIME", "Hora"}, 

 {"SORT.HILOW_TEXT_STRING", "Alto para Baixo"}, 

 {"PROGRESS.NO_ESTIMATE", "(Estimativa não disponível)"}, 

 {"COMMON.VALUE_MENU_STRING", "Inserir Valor"}, 

 {"EXPORT.PRINT_FORMAT_PAGE_PROMPT", "Este assistente imprime dados do Discoverer."}, 

 {"CONDITIONS.SELECT_CONDITION", "Selecionar Condição..."}, 

 {"QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Criar Caderno de Trabalho"}, 

 {"OPTIONS.WIZARDS", "Assistentes"}, 

 {"WORKER.SHARE_WORKBOOKS.LABEL", "C&ompartilhando..."}, 

 {"EXPORT.REPORTS_PAGE_PROMPT", "Qual gabarito do Oracle Reports você deseja usar?"}, 

 {"WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "Duplicar como Tabela de Referência Cruzada"}, 

 {"WORKBOOK.SHARE_WORKBOOK_TITLE", "Caderno de Trabalho:"}, 

 {"CONDITIONS.ERROR_TYPE_MISMATCH", "Um dos argumentos da função possui um tipo de dados incorreto: {0}"}, 

 {"PRINT.ERROR_TITLE_PRINT", "O título da folha de trabalho não pôde ser impresso com o gráfico."}, 

 {"CALCS.EDIT_SELECT_LABEL", "Seleciona itens e funções da lista da esquerda e os cola no cálculo."}, 

 {"EXPORT.BROWSE_BUTTON", "Pro&curar..."}, 

 {"CONDITIONS.ADVANCED_BUTTON", "&Avançado >>"}, 

 {"EXPORT.FORMAT_SECTION", "Qual formato de e&xportação você deseja usar?"}, 

 {"WORKER.DUPLICATE_AS_CROSSTAB.LONG", "Duplica a folha de trabalho atual como uma tabela de referência cruzada"}, 

 {"EXPORT.GRAPH_SUCCESS", "Gráfico exportado com êxito"}, 

 {"WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "Duplicar como Tabela de Referência &Cruzada..."}, 

 {"COMMON.DISCOVERER_TITLE", "Oracle Discoverer"}, 

 {"GRAPH.SERIES_COLOR_DIALOG_TITLE", "Cor da Série"}, 

 {"WORKER.SORT.SHORT", "Classificar"}, 

 {"TOTALS.EDITTOTAL_TITLE_STRING", "Editar Total"}, 

 {"WORKSHEET.NO_PARAMETERS", "Nenhum dado foi recuperado porque você deve selecionar valores para todos os parâmetros exigidos."}, 

 {"STARTUPPAGE.DATABASE_TEXT", "&Banco de Dados..."}, 

 {"GRAPH.EDIT_GRAPH.SHORT", "Editar Gráfico"}, 

 {"GRAPH.SLICE_COLOR.LABEL", "&Cor da Fatia..."}, 

 {"COMMON.OK", "OK"}, 

 {"PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", "O exemplo acima mostra um percentual calculado a partir de dados de amostra."}, 

 {"SORT.ERROR_CROSSTAB_NO_ITEMS", "A tabela de referência cruzada não pode ser classificada porque não contém itens."}, 

 {"WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "Usuários"}, 

 {"EXPORT.CURRENT_SHEET", "&Folha Atual"}, 

 {"EXPORT.RESULTS_DIALOG_PROMPT", "Exportação concluída"}, 

 {"GRAPH.INSERTITEM_DATE_TOKEN", "&Data"}, 

 {"WORKER.DELETE_WORKBOOKS.SHORT", "Deletar Cadernos de Trabalho"}, 

 {"OPTIONS.STYLE", "Estilo"}, 

 {"CALCS.BLANK_CALCULATIONS", "Não há cálculos disponíveis para este cálculo."}, 

 {"RESP.CANCEL_TOOLTIP_STRING", "Fecha a caixa de diálogo sem estabelecer conexão"}, 

 {"PRINT.PRESERVE_FONT", "Pre&servar o tamanho da fonte real"}, 

 {"FORMAT.TEXT_LOWERCASE", "minúsculas"}, 

 {"WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "Fecha a caixa de diálogo sem compartilhar um caderno de trabalho"}, 

 {"CALCS.ERROR_AGGREGATION", "Não foi possível combinar os dados detalhados com um ponto de dados agregado."}, 

 {"GRAPH.GRAPH_INVALIDVALUES_ERROR", "Os valores informados para os campos mínimo, máximo e de incremento são inválidos."}, 

 {"OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", "&Somente quando os dados resumidos não estiverem desatualizados"}, 

 {"WORKER.DUPLICATE_AS_TABLE.LABEL", "Duplicar como Ta&bela..."}, 

 {"CONDITIONS.DESCRIPTION", "Define condições para limitar os resultados da folha de trabalho pelos critérios que você especificar. Clique em Novo para definir uma nova condição."}, 

 {"COMMON.NO", "Não"}, 

 {"CONDITIONS.NEW_ITEM_BUTTON", "Novo &Item"}, 

 {"EXPORT.WRITE_ERROR", "Ocorreu um erro durante a gravação do arquivo de exportação. Verifique se há espaço adequado disponível."}, 

 {"OPTIONS.EXAMPLE", "Exemplo"}, 

 {"PRINT.WORKSHEET_SECTION", "Que folhas de trabalho você deseja imprimir? "}, 

 {"WORKER.RENAME_WORKSHEET.SHORT", "Renomear Folha de Trabalho"}, 

 {"EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "Exportando Folha: {0}"}, 

 {"WORKSHEET.REORDER_EXPLAIN", "Selecione um nome de folha de trabalho e clique na seta para cima ou para baixo para movê-la para outro local do caderno de trabalho."}, 

 {"GRAPH.APPLY_TOOLTIP", "Aplica alterações ao Gráfico"}, 

 {"CONDITIONS.MATCH_CASE_LABEL", "Coincidir &maiúsculas/minúsculas"}, 

 {"GRAPH.GRAPH_ZEROMINIMUM", "O valor mínimo não deve ser igual a zero para a escala logarítmica."}, 

 {"WORKER.REDO.SHORT", "Refazer"}, 

 {"CONNECT.USERNAME_LABEL", "&Usuário:"}, 

 {"UTIL.ALL_GROUP_SORTED", "Todos os Itens Classificados por Grupo"}, 

 {"EDITWORKBOOKPROP.DT_REVISED_LABEL", "Data de &Revisão:"}, 

 {"FORMAT.OK", "OK"}, 

 {"GRAPH.TITLE_TITLETEXT", "Informe o texto do título do gráfico."}, 

 {"SESSION.TIMING_OUT_DIALOG", "A Sessão Está Sofrendo Timeout"}, 

 {"EXPORT.OVERWRITE_FILE_DIALOG", "Sobregravar arquivo?"}, 

 {"WORKBOOK.WHERE_IS_WORKBOOK", "Onde está o caderno de trabalho que você deseja abrir?"}, 

 {"SESSION.TIMING_OUT_CHANGES", "Sua sessão atual do Discoverer está sofrendo timeout devido à inatividade.\n\nAs alterações feitas neste caderno de trabalho serão perdidas se você não salvá-las antes que a sessão seja interrompida.\n\nDeseja continuar usando esta sessão?"}, 

 {"WORKER.COUNT_ROWS.SHORT", "Contar Todas as Linhas"}, 

 {"EXPORT.FILES_EXIST_FORMAT", "Esses arquivos já existem no diretório {1}:\n{0}\n Deseja sobregravá-los?"}, 

 {"CONDITIONS.ADVANCED_ITEM_HELP", "Digite o nome de um item ou selecione um na lista drop-down. Clique em um dos botões Inserir para criar novos itens ou condições. Pressione a tecla Shift e o botão do mouse simultaneamente para selecionar vários itens ou arraste-os para reorganizá-los."}, 

 {"CONNECT.NO_BA_WARNING", "Você não tem acesso a nenhuma Área de Negócio. Você não poderá criar nem abrir um caderno de trabalho que use itens ou pastas. Verifique se digitou o nome de usuário e o banco de dados corretos ou altere sua Camada do Usuário Final no menu Opções. Se isso falhar, contate o administrador do Discoverer."}, 

 {"TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", "T&abela de Referência Cruzada Detalhada"}, 

 {"OPTIONS.NO_PRIVILEGE", "Você não tem os privilégios para criar ou executar cadernos de trabalho. Entre em contato com o administrador do Discoverer."}, 

 {"WORKER.PERCENTAGES.LONG", "Calcula dados usando percentuais"}, 

 {"PARAMS.EDIT_CREATE_COND", "Criar &condição"}, 

 {"WORKER.REFRESH_WORKSHEET.SHORT", "Renovar"}, 

 {"WORKER.REFRESH_WORKSHEET.LONG", "Renova a folha consultando novamente o banco de dados"}, 

 {"PROGRESS.PREDICTION_OK", "Previsão OK"}, 

 {"PROGRESS.REMAINING_FORMAT", "{0} restantes"}, 

 {"TOTALS.LABEL_STRING", "Resume seus resultados usando funções como Soma, Média, Contagem, Mínimo, Máximo, Desvio Padrão e Variação. Clique em Novo para criar um novo total."}, 

 {"WORKBOOK.SHARE_USER_LABEL_STRING", "&Usuário:"}, 

 {"SORT.DELETE_BUTTON_STRING", "&Deletar"}, 

 {"FORMAT.DATE", "Data"}, 

 {"WORKER.OPTIONS.SHORT", "Opções"}, 

 {"TIME.N_MINUTE_FORMAT", "{6} minutos e "}, 

 {"TIME.1_MINUTE_FORMAT", "{6} minuto e "}, 

 {"TIME.0_MINUTE_FORMAT", ""}, 

 {"CONDITIONS.INSERT_NEW_ITEM_MENU", "Inserir Novo Item"}, 

 {"GRAPH.SERIES_COLOR.SHORT", "Definir a cor da série"}, 

 {"WORKER.TOTALS.LABEL", "Tota&is..."}, 

 {"WORKER.REFRESH_WORKSHEET.LABEL", "Re&novar Folha"}, 

 {"PARAMS.EDIT_DEFAULT_PROMPT0", "Selecionar um valor para {0}:"}, 

 {"PARAMS.EDIT_DEFAULT_PROMPT1", "Selecionar um ou mais valores para {0}:"}, 

 {"PARAMS.EDIT_DEFAULT_PROMPT2", "Selecionar um valor:"}, 

 {"PARAMS.EDIT_DEFAULT_PROMPT3", "Selecionar um ou mais valores:"}, 

 {"APPLET.TITLE_FORMAT", "{0} - [{1}]"}, 

 {"MENU.TOOLS_TITLE", "Ferrament&as"}, 

 {"WORKER.OPEN_WORKBOOK.SHORT", "Abrir"}, 

 {"OPTIONS.FORMATS_PANEL", "Formatos Default"}, 

 {"CONDITIONS.BETWEEN_LABEL", "e"}, 

 {"GRAPH.SERIES_COLOR.LABEL", "&Cor da Série..."}, 

 {"OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"}, 

 {"SORT.GROUP_HEADING_STRING", "Grupo"}, 

 {"WORKER.EXIT.LABEL", "Sai&r"}, 

 {"FORMAT.TEXT_CAPITALIZED", "Iniciais Maiúsculas"}, 

 {"PERCENTS.ALLVALUES_RADIO_STRING", "Total geral de todos os &valores"}, 

 {"GRAPH.PLOTAREA_WALL", "Cor da &Parede"}, 

 {"TIME.LONGEST", "888 horas, 59 minutos e 59 segundos"}, 

 {"EXPORT.NO_ROWS", "\"Falha na operação. Não é possível exportar dados, pois não há linhas neste relatório.\""}, 

 {"ABOUT.DIALOG_TITLE_FORMAT", "Sobre {0}"}, 

 {"EXPORT.FORMAT_TYPE", "Que formato de expo&rtação você deseja?"}, 

 {"CALCS.ERROR_FORMULA", "Erro na fórmula."}, 

 {"OPTIONS.AUTO_QUERYING_TEXT", "O Discoverer consulta automaticamente o banco de dados quando você altera sua folha. Esse recurso pode ser desativado. Para fazer consultas manuais, use o comando 'Renovar Folha'."}, 

 {"OPTIONS.SHEET_PANEL", "Formato da Folha"}, 

 {"OPENWORKBOOK.OPEN_DATABASE_DIALOG", "Abrir Caderno de Trabalho do Banco de Dados"}, 

 {"FORMAT.TITLE_FORMAT", "Formatar"}, 

 {"OPTIONS.AUTO_QUERYING_TITLE", "Consulta Automática"}, 

 {"CALCS.TITLE_EDIT", "Editar Cálculo"}, 

 {"UTIL.ALL_FUNCTIONS_DESCRIPTION", "Todas as Funções"}, 

 {"EXPORT.INVALID_FILENAME_DIALOG", "Nome de Arquivo Inválido"}, 

 {"WORKER.NEW_GRAPH.LONG", "Adicionar um novo gráfico à folha de trabalho atual"}, 

 {"PARAMS.WARNING_DELETE_ACTIVE", "A deleção deste parâmetro pode causar a deleção de uma ou mais condições e cálculos relacionados. Deseja continuar?"}, 

 {"FORMAT.CANCEL", "Cancelar"}, 

 {"OPTIONS.AUTO_QUERYING_CHECK", "Desativar a consulta &automática"}, 

 {"GRAPH.SERIES_BY_ROW.SHORT", "Alterar a série de plotagem para linha"}, 

 {"GRAPH.INSERTITEM_WKBKNAME", "Nome do Caderno de Trabalho"}, 

 {"SORT.ADD_BUTTON_STRING", "&Adicionar"}, 

 {"COMMON.HELP", "Ajuda"}, 

 {"WORKER.TOTALS.LONG", "Dados Totais"}, 

 {"GRAPH.STOCK_HILO_DESC", "Gráfico de Ações que mostra valores altos e baixos"}, 

 {"EXPORT.INVALID_DIRECTORY_FORMAT", "O diretório ''{0}'' não existe. O diretório deve existir antes que os arquivos possam ser exportados para ele."}, 

 {"PARAMS.EDIT_USE_OPERATOR", "Usar &operador:"}, 

 {"FORMAT.DATE_DEFAULTMASK", "\"Default\" formata as datas como elas foram configuradas pelo administrador, usando o formato {0}."}, 

 {"WORKER.FORMAT_UI.LABEL", "F&ormatar..."}, 

 {"OPTIONS.ROW_NUMBERS", "&Números das linhas"}, 

 {"QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Criar Folha de Trabalho"}, 

 {"EXPORT.PRINT_SUPERVISED_EXPLANATION", "Você deverá solucionar os problemas que surgirem durante o processo de impressão."}, 

 {"WORKER.UNDO.LABEL", "&Desfazer"}, 

 {"GRAPH.WIZARD_GRAPHTYPE_SURFACE", "Superfície"}, 

 {"SORT.MOVEUP_BUTTON_STRING", "Mover para &Cima"}, 

 {"CONDITIONS.GET_NAME_LABEL", "Que &nome você gostaria de dar à sua condição?"}, 

 {"WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "Ajustar à Janela"}, 

 {"PERCENTS.NAME_LABEL_STRING", "Que &nome deseja dar a este percentual?"}, 

 {"CONDITIONS.GET_DESCRIPTION_LABEL", "Que de&scrição você gostaria de dar à sua condição?"}, 

 {"WORKER.LOADING.STATUS", "Carregando..."}, 

 {"WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Caderno de Trabalho->Usuário"}, 

 {"WORKBOOK.SHARE_SHOW_LABEL_STRING", "C&aderno de trabalho:"}, 

 {"CALCS.BLANK_AVAILABLE_ITEMS", "Não há itens disponíveis para este cálculo."}, 

 {"WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "&Ajustar à Janela"}, 

 {"GRAPH.SERIES_BY_COLUMN.LABEL", "&Série por coluna"}, 

 {"EXPORT.PRINT_ERROR_DIALOG", "Erro de Impressão"}, 

 {"OPTIONS.DAYS", "dias"}, 

 {"WORKER.GRAPH_FLOAT.SHORT", "Janela Separada"}, 

 {"WORKSHEET.NO_DATA_DIALOG", "A consulta não produziu o retorno de quaisquer dados."}, 

 {"GRAPH.QUERY_ERROR", "Nenhum gráfico é mostrado porque ocorreu um erro durante a execução da consulta."}, 

 {"EXPORT.PRINT_UNSUPERVISED_EXPLANATION", "O Discoverer executará automaticamente todas as consultas antes da impressão das folhas de trabalho e ignorará todas as mensagens de alerta."}, 

 {"WORKER.EXCEL_EXPORT.SHORT", "Exporta para o Formato do Excel"}, 

 {"EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", "Que tipo de impressão você deseja executar?"}, 

 {"FORMAT.CURRENCY", "Moeda"}, 

 {"ERROR.DISCO_NETWORK_EXC", "O contato com o servidor Discoverer foi perdido. Se essa condição persistir, entre em contato com o administrador do Discoverer."}, 

 {"PRINT.GRAPH", "&Gráfico somente"}, 

 {"OPTIONS.RESET", "&Redefinir"}, 

 {"WORKER.TABLE_LAYOUT.SHORT", "Layout da Tabela"}, 

 {"WORKER.REPEAT.LABEL_FORMAT", "Repetir {0}"}, 

 {"CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "Parâmetros"}, 

 {"CONDITIONS.ERROR_MISSING_QUOTE", "Nenhuma aspa de fechamento encontrada na string."}, 

 {"WORKBOOK.AVAILABLE_LABEL", "&Cadernos de trabalho disponíveis:"}, 

 {"WORKER.GRAPH_FLOAT.LABEL", "&Janela Separada"}, 

 {"TIME.HS_SEPARATOR", " e "}, 

 {"TEMPLATEPAGE.TABLE_TEXT", "Uma Tabela exibe dados em colunas. Clique em Avançar para continuar."}, 

 {"GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "Efeito 3&D"}, 

 {"GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "Gráficos em 3D"}, 

 {"CALCS.EDIT_PASTE_BUTTON", "&Colar"}, 

 {"WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "Mostrar Itens da &Página"}, 

 {"PRINT.ERROR_GRAPH_PRINT", "O gráfico da folha de trabalho {0} não pode ser impresso."}, 

 {"PRINT.CURRENT_WORKSHEET", "&Folha de trabalho atual"}, 

 {"GRAPH.GRAPH_GREATERINCREMENT", "O valor de incremento não deve ser maior do que o máximo menos o mínimo."}, 

 {"PROGRESS.BUILDING_CROSSTAB", "Construindo Tabela de Referência Cruzada..."}, 

 {"WORKER.JOIN_FOLDERS.LABEL", "Juntar Pastas"}, 

 {"GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Dados"}, 

 {"CONDITIONS.RETRIEVING_VALUES", "Recuperando Valores..."}, 

 {"EXPORT.SAVE_FILE_CHOOSER_TITLE", "Salvar"}, 

 {"CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", "Condição incompatível com uma condição existente."}, 

 {"OPTIONS.SUMMARY_ALWAYS", "&Sempre, quando disponível"}, 

 {"EXPORT.GRAPH_SCALE_SECTION", "Em que tamanho o gráfico deve ser exportado?"}, 

 {"WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "Compartilha Caderno de Trabalho com Usuários"}, 

 {"EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "Imprimindo Folha: {0}"}, 

 {"VERSION.FORMAT", "{0} Versão - {1}"}, 

 {"GRAPH.SLICE_COLOR.LONG", "Definir a cor desta fatia do setor circular"}, 

 {"EDITWORKBOOKPROP.WB_PROP_DIALOG", "Propriedades do Caderno de Trabalho"}, 

 {"CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "Caderno de trabalho especificado não encontrado: \"{0}\""}, 

 {"GRAPH.FONT.SHORT", "Editar a fonte"}, 

 {"OPTIONS.SELECT_EUL", "&Selecione uma EUL default:"}, 

 {"CONNECT.FAILED_STATUS_FORMAT", "Não foi possível estabelecer conexão com:\n{0}"}, 

 {"WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>Adicionar"}, 

 {"GRAPH.SLICE_COLOR.SHORT", "Definir a cor da fatia"}, 

 {"WORKSHEET.RENAME_LABEL", "&Novo nome:"}, 

 {"GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&Página"}, 

 {"GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&Folha"}, 

 {"NAVIGATOR.SELECTED", "&Selecionados"}, 

 {"OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "Abrir Caderno de Trabalho Programado"}, 

 {"CONNECT.HELP_TOOLTIP", "Exibe a Ajuda para a caixa de diálogo Conexão."}, 

 {"GRAPH.INSERTITEM_DATE", "Data"}, 

 {"OPTIONS.FORMATS_TEXT", "Os formatos default a seguir afetam somente as novas folhas de trabalho e cadernos de trabalho."}, 

 {"FORMAT.DESCRIPTION", "Descrição"}, 

 {"WORKSHEET.NO_DATA", "Esta folha não contém dados atualmente."}, 

 {"WORKSHEET.DELETE_QUESTION", "Tem certeza de que deseja deletar a folha chamada \"{0}\"?"}, 

 {"SORT.HIDDEN_HEADING_STRING", "Oculto"}, 

 {"CALCS.ERROR_DBINCOMPATIBLE", "{0} não pode ser incluído na folha de trabalho porque o banco de dados ao qual você está conectado não suporta estes tipos de cálculos avançados."}, 

 {"SORT.CROSSTAB_ADD_LABEL_STRING", "Selecionar um item e clicar em \"Adicionar\" para classificar por um ponto de dados."}, 

 {"GRAPH.EDIT_GRAPH.LABEL", "Editar &Gráfico..."}, 

 {"CROSSTABLAYOUT.DETAIL_AGGREGATE", "Advertência: Você está combinando um ponto de dados de detalhe com um ponto de dados agregado. Isso pode produzir resultados inesperados."}, 

 {"PROGRESS.RUNNING_QUERY_FORMAT", "Executando Consulta... {0}"}, 

 {"COMMON.DESCRIPTION", "Descrição"}, 

 {"GRAPH.FORMAT_SLICE.LONG", "Formatar esta fatia do setor circular"}, 

 {"FORMAT.NUMBER_DEFAULTMASK", "\"Default\" formata os números como eles foram configurados pelo administrador, usando o formato {0}."}, 

 {"EXPORT.PRINT_TARGET_SHEETS_SECTION", "O que você deseja imprimir?"}, 

 {"WORKER.HELP_TOPICS.SHORT", "Tópicos da Ajuda"}, 

 {"CALCS.ERROR_INVALID_NAME", "Erro no nome do cálculo."}, 

 {"GRAPH.GRAPH_NOTOTALS_ERROR", "Não há totais definidos nesta folha de trabalho, portanto um gráfico de \"Totais somente\" não poderá ser plotado."}, 

 {"TEMPLATEPAGE.RESULTS_LABEL", "Como prefere exibir as informações?"}, 

 {"GRAPH.BACKGROUND_COLOR.LONG", "Definir a cor de fundo deste componente"}, 

 {"WORKER.DELETE_WORKBOOKS.LONG", "Deleta um caderno de trabalho salvo do banco de dados"}, 

 {"WORKBOOK.DB_NO_PRIVELEGE", "Privilégios insuficientes para salva no banco de dados. Entre em contato com o administrador do Discoverer."}, 

 {"WORKER.USING_HELP.LABEL", "&Usando a Ajuda"}, 

 {"WORKER.DELETE_WORKBOOKS.LABEL", "&Deletar..."}, 

 {"GRAPH.WIZARD_PLOTAREA_TITLE", "Área de Plotagem"}, 

 {"WORKER.HELP_TOPICS.LABEL", "Tópicos da A&juda"}, 

 {"WORKER.CROSSTAB_LAYOUT.SHORT", "Layout da Tabela de Referência Cruzada"}, 

 {"PARAMS.WORKBOOK_DESC", "Permitir &apenas um valor para todas as folhas"}, 

 {"TOTALS.WHICH_PAGEITEM_LABEL_STRING", "Quais itens de página você deseja incluir?"}, 

 {"GRAPH.EDIT_TITLE_DIALOG_TITLE", "Título"}, 

 {"NAVIGATOR.LOV_ERROR", "Não é possível recuperar uma Lista de Valores deste item, pois a consulta sofreu timeout. Para alterar o valor de timeout, vá ao menu Ferramentas e escolha Opções. Clique na guia Controlador de Consulta."}, 

 {"WORKBOOK.SAVE_TO_DB", "Salvar Caderno de Trabalho no Banco de Dados"}, 

 {"OPTIONS.FORMATS_TITLE", "Formatos Default"}, 

 {"EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Descrição:"}, 

 {"CONDITIONS.SELECT_ALL_MENU", "Selecionar Tudo"}, 

 {"GRAPH.TITLE_SERIES", "Série do gráfico por: "}, 

 {"PAGENAV.DIALOG_GOTO_PAGE", "&Ir para Página:"}, 

 {"TEMPLATEPAGE.CROSSTAB_TEXT", "Uma Tabela de Referência Cruzada exibe dados em linhas e colunas e permite que você relacione itens ao longo dos eixos superior e lateral. Clique em Avançar para continuar."}, 

 {"WORKSHEET.REORDER_WARNING", "A caixa de diálogo Mover Folhas não está disponível porque existe somente uma folha de trabalho neste caderno de trabalho."}, 

 {"WORKSHEET.NO_DATA_YET", "Os dados desta folha ainda não foram consultados. Use o comando Renovar Folha no menu Folha para executar a consulta."}, 

 {"OPTIONS.RUN_QUERY_AUTOMATICALLY", "&Executar a consulta automaticamente"}, 

 {"OPTIONS.EXCEPTION_FORMAT", "Formato de Exceção"}, 

 {"WORKER.CONNECT.LONG", "Estabelece uma conexão com um banco de dados"}, 

 {"PARAMS.EDIT_DEF_PARAMCOND", "Os parâmetros são freqüentemente usados dentro de condições como lugares reservados para valores.\n\nUm parâmetro somente pode ser ativado em uma folha de trabalho ativando-se a condição que o utiliza.\n\nPara alterar o valor atual de um parâmetro ativo, selecione Editar Valores de Parâmetro no menu Folha."}, 

 {"PARAMS.LOV_WARNING_DIALOG", "Advertência da Lista de Valores"}, 

 {"OPENWORKBOOK.PROMPT", "Selecione um &caderno de trabalho a ser aberto:"}, 

 {"WORKER.RENAME_WORKSHEET.LONG", "Renomeia a folha de trabalho"}, 

 {"GRAPH.FORMAT_AXIS.LONG", "Formatar este eixo"}, 

 {"TEMPLATEPAGE.CROSSTAB_TYPE", "T&abela de Referência Cruzada"}, 

 {"WORKER.RENAME_WORKSHEET.LABEL", "&Renomear Folha..."}, 

 {"OPTIONS.DEFAULT_FONTNAME", "Dialog"}, 

 {"TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "Total geral na &base"}, 

 {"GRAPH.PIE_LABEL_ROW", "&Que linha você deseja transformar em gráfico? "}, 

 {"APPLET.CONFIRM_EXIT", "Deseja sair do Oracle Discoverer?"}, 

 {"QUERYWIZARD.NEW_WORKBOOK_TITLE", "Assistente de Caderno de Trabalho, Etapa {0,number,integer} de {1,number,integer}: {2}"}, 

 {"PRINT.TABLE", "&Tabela / Tabela de Referência Cruzada somente"}, 

 {"WORKER.HTML_EXPORT.LONG", "Exporta o Caderno de Trabalho para o formato HTML"}, 

 {"EXPORT.NO_TEMPLATE", "&Não usar gabarito (não-formatado)"}, 

 {"PARAMS.VALUES_PROMPT_STRING", "Selecione valores para os parâmetros abaixo. Para alterar esses valores posteriormente, selecione Editar Valores de Parâmetro no menu Folha."}, 

 {"GRAPH.SERIES_BY_COLUMN.LONG", "Alterar a série de seleção de dados para coluna"}, 

 {"WORKSHEET.DELETE_WARNING", "Não foi possível deletar a folha de trabalho. Um caderno de trabalho deve ter, pelo menos, uma folha."}, 

 {"VALUES.VALUES_DIALOG_STRING", "Valores"}, 

 {"GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", "Informe o título e selecione os totais e a série."}, 

 {"TABLELAYOUT.PAGEITEMS", "Mostrar Itens da &Página"}, 

 {"CONDITIONS.BORDER_TITLE", "Fórmula"}, 

 {"WORKSHEET.QUERY_CANCELLED", "Nenhum dado é mostrado porque a consulta foi cancelada."}, 

 {"WORKER.TOTALS.SHORT", "Totais"}, 

 {"GRAPH.FORMAT_SERIES.LONG", "Formatar esta série"}, 

 {"PRINT.PAGE_ITEM", "Impri&mir valores de itens da página com o gráfico"}, 

 {"CALCS.CANCEL", "Cancelar"}, 

 {"OPTIONS.QUERY_PREVENT", "&Impedir que as consultas sejam executadas por mais de:"}, 

 {"WORKER.EXPORT.LONG", "Exporta o caderno de trabalho para um novo formato de arquivo"}, 

 {"SORT.LOWHI_TEXT_STRING", "Baixo para Alto"}, 

 {"OPTIONS.SHOW_NULL_AS", "&Valores nulos como:"}, 

 {"WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", "Os cálculos e condições a seguir são desativados porque o banco de dados ao qual você está conectado não os suporta.\n\nCálculos: {0} \nCondições: {1}"}, 

 {"EXPORT.ESTIMATE_EXCEEDED_FORMAT", "Estimativa de consulta ultrapassada para a folha {0}.\nDeseja continuar com a exportação?"}, 

 {"PRINT.WIZARD_TITLE_CONTENT", "Selecionar Objetos"}, 

 {"WORKER.GRAPH_SPLIT_RIGHT.SHORT", "À Direita dos Dados"}, 

 {"WORKER.GRAPH_SPLIT_RIGHT.LONG", "Mostrar o gráfico à direita da folha de trabalho"}, 

 {"NAVIGATOR.CHOOSE_FOLDER", "Há várias maneiras de juntar as pastas que você selecionou. Selecione a junção ou junções que deseja usar:"}, 

 {"RESP.RESP_DIALOG_STRING", "Selecionar uma responsabilidade"}, 

 {"QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Condições"}, 

 {"WORKER.EXIT.SHORT", "Sair"}, 

 {"WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "1 Linha por Página"}, 

 {"GRAPH.GRAPH_TYPE.LONG", "Editar o Tipo de Gráfico"}, 

 {"EXPORT.ALL_SHEETS", "&Todas as Folhas"}, 

 {"OPTIONS.QUERY_RETRIEVE_DATA", "&Recuperar dados de forma incremental em grupos de:"}, 

 {"GRAPH.GRAPH_INTERNAL_ERROR", "Erro interno. O Discoverer não pode plotar o gráfico."}, 

 {"WORKER.GRAPH_SPLIT_RIGHT.LABEL", "À &Direita dos Dados"}, 

 {"WORKER.OPTIONS.LABEL", "&Opções..."}, 

 {"SORT.ITEMLABEL_STRING", "&Item a Ser Classificado"}, 

 {"WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Mostrar os Itens da Página"}, 

 {"WORKER.DELETING_WORKBOOKS.STATUS", "Deletando cadernos de trabalho..."}, 

 {"EXPORT.FILE_EXISTS_FORMAT", "O arquivo ''{0}'' já existe.\nDeseja sobregravá-lo?"}, 

 {"EDITWORKBOOKPROP.OWNER_LABEL", "&Proprietário:"}, 

 {"PAGINGCONTROL.LABEL", "Itens da Página:"}, 

 {"SORT.DIRECTION_HEADING_STRING", "Direção"}, 

 {"FORMAT.LOV_WARNING", "A recuperação de uma Lista de Valores para este item pode demorar. Deseja continuar?"}, 

 {"FORMAT.DECIMAL", "Casas &Decimais:"}, 

 {"WORKER.OPEN_WORKBOOK.LONG", "Abre um caderno de trabalho"}, 

 {"GRAPH.OK_TOOLTIP", "Fecha o diálogo e aplica alterações ao Gráfico"}, 

 {"GRAPH.FONT.LONG", "Definir a fonte deste componente"}, 

 {"WORKER.OPEN_WORKBOOK.LABEL", "&Abrir..."}, 

 {"GRAPH.DELETE_PROMPT", "Tem certeza de que deseja deletar o gráfico da folha de trabalho \"{0}\"?"}, 

 {"PRINT.PAGE_PROMPT", "Este assistente imprime dados do Discoverer."}, 

 {"PRINT.ERROR_FAILURE", "Falha na Impressão."}, 

 {"DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", "Tem certeza de que deseja deletar estes {0} cadernos de trabalho?"}, 

 {"CONDITIONS.DELETE_NOT_OR_MENU", "Deletar NOT OR"}, 

 {"RENAMEWORKBOOK.RENAME_DIALOG", "Renomear Caderno de Trabalho no Banco de Dados"}, 

 {"WORKER.EDIT_GRAPH.LABEL", "&Editar Gráfico..."}, 

 {"FORMAT.TEXT_DEFAULT", "\"Default\" formata os textos como eles foram configurados pelo administrador."}, 

 {"QUERYWIZARD.ITEM_PAGE_TITLE", "Selecionar Itens"}, 

 {"SESSION.TIMED_OUT", "Sua sessão sofreu timeout devido à inatividade. No menu Arquivo, escolha Conectar para criar uma nova sessão."}, 

 {"TEMPLATEPAGE.HEADER_TEXT", "Este assistente ajuda na criação de uma nova folha de trabalho deste caderno para que você possa recuperar rapidamente informações do banco de dados."}, 

 {"CONDITIONS.INSERT_OR_MENU", "Inserir OR"}, 

 {"WORKER.NEW_GRAPH.SHORT", "Novo Gráfico"}, 

 {"PERCENTS.VALUE_LABEL_STRING", "Em qual &ponto de dados se basear\u00E1 seu percentual?"}, 

 {"OPTIONS.TITLE_FORMAT", "Formato do Título da Folha"}, 

 {"CONNECT.INITIAL_STATUS", "Digite seu nome de usuário, senha e o nome do banco de dados."}, 

 {"WORKER.CALCULATIONS.LONG", "Calcula dados usando uma fórmula"}, 

 {"WORKBOOK.DATABASE", "&Banco de Dados"}, 

 {"PARAMS.DESCRIPTION_LABEL", "Descrição"}, 

 {"WORKER.HELP_TOPICS.LONG", "Lista tópicos da Ajuda"}, 

 {"PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Percentual Geral"}, 

 {"WORKER.NEW_WORKBOOK.LONG", "Cria um novo caderno de trabalho"}, 

 {"WORKER.CROSSTAB_LAYOUT.LONG", "Edita o layout da tabela de referência cruzada"}, 

 {"WORKER.PAGE_SETUP.LABEL", "Config&uração de Página..."}, 

 {"OPTIONS.QUERY_CANCEL_LIST", "&Cancelar recuperação de lista de valores após:"}, 

 {"OPTIONS.QUERY_WARN", "&Advertir se o tempo de consulta previsto for ultrapassado:"}, 

 {"CONDITIONS.DATE_VALUE_HELP", "Digite uma data entre aspas simples, como ''{0}'', ou selecione uma data da lista drop-down. Vários valores devem estar separados por vírgulas."}, 

 {"WORKER.UNDO.SHORT", "Desfazer"}, 

 {"DRILL.TITLE", "Ramificar"}, 

 {"OPTIONS.INLINE", "L&inha Interna"}, 

 {"GRAPH.SERIES_BY_ROW.LABEL", "&Série por linha"}, 

 {"CALCS.EDIT_PARAMETERS", "Parâmetros"}, 

 {"TIME.N_SECOND_FORMAT", "{7} segundos"}, 

 {"TIME.1_SECOND_FORMAT", "{7} segundo"}, 

 {"TIME.0_SECOND_FORMAT", "{7} segundos"}, 

 {"OPTIONS.ERROR_LOV", "Não é possível recuperar valores para este item porque a consulta sofreu timeout. Para alterar o valor de timeout, vá à caixa de diálogo Opções do menu Ferramentas e selecione a guia Controlador de Consulta."}, 

 {"WORKER.GRAPH_SPLIT_LEFT.SHORT", "À Esquerda dos Dados"}, 

 {"DELETEWORKBOOK.PROMPT", "Escolha os &cadernos de trabalho para deletar"}, 

 {"MENU.HELP_TITLE", "&Ajuda"}, 

 {"CONDITIONS.INSERT_LABEL", "Inserir"}, 

 {"GRAPH.TITLE_TOTALSONLY", "Somente &totais"}, 

 {"PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "&Mostrar subtotal e percentual do subtotal"}, 

 {"TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", "Este assistente ajuda na criação de um novo caderno de trabalho para que você possa recuperar rapidamente informações do banco de dados."}, 

 {"VALUES.VALUE_PROMPT_STRING", "&Selecionar Valor:"}, 

 {"CONDITIONS.DELETE_OR_MENU", "Deletar OR"}, 

 {"WORKSHEET.QUERY_RUN_DIALOG", "Deseja executar a consulta para a folha \"{0}\"?  Se você clicar em Não, a folha ficará vazia.\nDica: Você pode usar o comando Renovar Folha para executar a consulta posteriormente."}, 

 {"CONDITIONS.CONDITION_HELP", "Selecionar um operador condicional a partir da lista drop-down."}, 

 {"PARAMS.ERROR_DEFAULT_VALUE", "Valor default inválido: {0}"}, 

 {"GRAPH.THREE_D_DESIGNER.SHORT", "Design 3D para o gráfico"}, 

 {"FORMAT.FORMAT_HEADING_BUTTON", "Formatar &Cabeçalho..."}, 

 {"PAGENAV.DIALOG_NUM_PAGES", "Número de Páginas: {0}"}, 

 {"WORKER.EXPORT_TO_HTML.LABEL", "Exportar para &HTML"}, 

 {"WORKER.CONDITIONS.LABEL", "Co&ndições..."}, 

 {"WORKER.SAVE_WORKBOOK.SHORT", "Salvar Caderno de Trabalho"}, 

 {"SORT.ITEM_HEADING_STRING", "Item"}, 

 {"CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "Condições"}, 

 {"PERCENTS.DETERMINE_LABEL_STRING", "Calcular como um percentual de:"}, 

 {"GRAPH.TITLE_PIE", "Opções de Gráficos de &Setores Circulares... "}, 

 {"FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&matar..."}, 

 {"CONDITIONS.CONDITION_HEADER", "Condição"}, 

 {"EXPORT.PRINT_PROGRESS_DIALOG", "Imprimindo"}, 

 {"CONDITIONS.SELECT_ITEM", "Selecionar Item..."}, 

 {"CONNECT.ABOUT_TOOLTIP", "Fornece informações sobre o Discoverer."}, 

 {"GRAPH.WIZARD_XAXISLABEL", "Não aplicável."}, 

 {"EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", "O Discoverer executará automaticamente todas as consultas antes da exportação das folhas de trabalho e ignorará todas as mensagens de alerta."}, 

 {"CONDITIONS.VALUE_HEADER", "Valores"}, 

 {"WORKER.EXCEL_EXPORT.LABEL", "Exportar para Formato Exce&l"}, 

 {"TEMPLATEPAGE.TABLE_DETAIL_TEXT", "Uma Tabela Detalhada de Página exibe dados em colunas agrupadas pelos itens no eixo da página. Clique em Avançar para continuar."}, 

 {"WORKBOOK.RENAME_DATABASE_WORKBOOK", "Renomear Caderno de Trabalho no Banco de Dados"}, 

 {"SORT.DATAPOINT_HEADING_STRING", "Ponto de Dados"}, 

 {"CONDITIONS.OR_BUTTON", "O&u"}, 

 {"UTIL.NONE_ITEM", "< NONE >"}, 

 {"ABOUT.OS_CONFIG_FORMAT", "Sistema Operacional:\t{0} {1} {2}"}, 

 {"FORMAT.FORMAT_PERCENTTOTALS", "Formatar Total"}, 

 {"WORKER.TABLE_LAYOUT.LABEL", "&Layout da Tabela..."}, 

 {"FORMAT.PERCENT", "Percentual"}, 

 {"COMMON.CANCEL", "Cancelar"}, 

 {"OPTIONS.GRIDLINES", "Linhas de &grade horizontais e verticais da célula"}, 

 {"WORKBOOK.SCHEDULED", "&Programado"}, 

 {"EXPORT.EXPORT_SUPERVISED_EXPLANATION", "Você deverá solucionar os problemas que surgirem durante o processo de exportação."}, 

 {"STARTUPPAGE.HEADER_TEXT", "Este assistente ajuda na abertura de um caderno de trabalho existente ou na criação de um novo caderno para que você possa recuperar rapidamente informações do banco de dados."}, 

 {"OPTIONS.EUL_PANEL", "EUL"}, 

 {"GRAPH.TITLE_DATAONLY", "&Somente dados"}, 

 {"WORKBOOK.SHARE_SHARED_TITLE_STRING", "&Compartilhados"}, 

 {"EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", "Exportando Folha: {0}, ({1} de {2})"}, 

 {"WORKSHEET.DIALOG_TITLE", "Oracle Discoverer"}, 

 {"CONNECT.CLOSE_WORKBOOK_PROMPT", "Essa ação causará o fechamento do caderno de trabalho aberto. Deseja continuar?"}, 

 {"CROSSTABLAYOUT.NO_DATA_POINTS", "Não é possível exibir dados na tabela de referência cruzada porque não existem pontos de dados. Para adicionar pontos de dados, escolha itens da tela anterior."}, 

 {"FORMAT.FONT", "Fonte"}, 

 {"DELETEWORKBOOK.DELETE_BUTTON", "&Deletar"}, 

 {"WORKER.DELETE_WORKSHEET.SHORT", "Deletar Folha de trabalho"}, 

 {"EXPORT.ERROR_EXPORT", "Falha na Exportação."}, 

 {"MENU.GRAPH_TITLE", "&Gráfico"}, 

 {"CONDITIONS.NEW_TITLE", "Nova Condição"}, 

 {"WORKBOOK.WORKBOOKLIST_TITLE", "Existente"}, 

 {"PRINT.FIT_GRAPH_SECTION", "Como você deseja que o gráfico ajuste o papel?"}, 

 {"CALCS.EDIT_CALCULATIONS", "Cálculos"}, 

 {"CONNECT.ABOUT_LABEL", "S&obre..."}, 

 {"INSPECTOR.NO_PLAN_MESSAGE", "Nenhum plano está disponível para esta folha de trabalho."}, 

 {"GRAPH.FONT.LABEL", "Editar &Fonte..."}, 

 {"WORKER.REPEAT.LABEL", "R&epetir"}, 

 {"WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"}, 

 {"WORKBOOK.CHOOSE_WORKBOOK", "Selecionar um caderno de trabalho a ser aberto:"}, 

 {"CALCS.EDIT_NAME_LABEL", "Que &nome deseja dar a este cálculo?"}, 

 {"EXPORT.EXPORT_ERROR_DIALOG", "Erro de Exportação"}, 

 {"TIME.N_HOUR_FORMAT", "{4} horas"}, 

 {"TIME.1_HOUR_FORMAT", "{4} hora"}, 

 {"TIME.0_HOUR_FORMAT", ""}, 

 {"TOTALS.NOITEMS", "Não é possível criar um total porque não há itens a serem totalizados nesta folha de trabalho."}, 

 {"WORKBOOK.NAME", "&Novo nome:"}, 

 {"PROGRESS.SORTING", "Classificando..."}, 

 {"GRAPH.AXIS_ORIENTATION", "Orientação "}, 

 {"WORKER.USING_HELP.SHORT", "Usando a Ajuda"}, 

 {"PROGRESS.TITLE", "Andamento"}, 

 {"INSPECTOR.SQL_TAB", "SQL"}, 

 {"EXPORT.GRAPH_CURRENT_SIZE", "Tamanho at&ual na tela"}, 

 {"PROGRESS.ROWS_FETCHED_FORMAT", "{0} Linhas Recuperadas"}, 

 {"PROGRESS.BUILDING_PAGE_AXIS", "Construindo Eixo da Página"}, 

 {"CALCS.EDIT_FUNCTIONS", "Funções"}, 

 {"OPTIONS.OUTLINE", "C&ontorno"}, 

 {"PROGRESS.ELAPSED_FORMAT", "Tempo Decorrido: {0}"}, 

 {"CONDITIONS.UNDO_BUTTON", "&Desfazer"}, 

 {"RESP.COL_HEADER_RESP", "Responsabilidade"}, 

 {"GRAPH.HIDE_LEGEND.LONG", "Ocultar a legenda"}, 

 {"CONNECT.LOGIN_ERROR_MSG", "Erro de Login"}, 

 {"FORMAT.SCIENTIFIC", "Científico"}, 

 {"OPTIONS.FANTRAP_TEXT", "O Discoverer detecta e impede a execução de certas consultas que podem retornar resultados ambíguos. Essa detecção automática pode ser desativada se você quiser ver tais dados. Consulte \"Sobre fan-traps\" na Ajuda on-line para obter mais detalhes."}, 

 {"GRAPH.QUERY_CANCELLED", "Nenhum gráfico é mostrado porque a consulta foi cancelada."}, 

 {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Girar 90 graus"}, 

 {"GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Girar 0 grau"}, 

 {"GRAPH.HORIZONTAL_GRIDLINES.LONG", "Ocultar/Mostrar linhas de grade horizontais"}, 

 {"GRAPH.SERIES_BY_ROW.LONG", "Alterar a série de seleção de dados para linha"}, 

 {"WORKER.CONNECT.SHORT", "Conectar"}, 

 {"WORKER.CROSSTAB_LAYOUT.LABEL", "&Layout da Tabela de Referência Cruzada..."}, 

 {"OPTIONS.WARN_CANCEL_FETCH", "Os dados recuperados são incompletos porque a consulta foi cancelada. Deseja continuar?"}, 

 {"OPTIONS.DONT_RUN_QUERY", "&Não executar a consulta (deixar a folha vazia)"}, 

 {"COMMON.DATAPOINTNAME_MENU_STRING", "Inserir Nome do Ponto de Dados"}, 

 {"GRAPH.INSERTITEM_DATAPOINTS", "Pontos de Dados"}, 

 {"PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Percentual"}, 

 {"WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} Linhas por Página"}, 

 {"EDITWORKBOOKPROP.CANCEL_TOOLTIP", "Fecha o diálogo sem salvar as alterações nas propriedades do caderno de trabalho"}, 

 {"CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Pontos de Dados"}, 

 {"GRAPH.SLICE_COLOR_DIALOG_TITLE", "Cor da Fatia"}, 

 {"WORKER.USING_HELP.LONG", "Exibe instruções para o uso da Ajuda"}, 

 {"ABOUT.MEMORY_CONFIG_FORMAT", "Memória Disponível:\t{0}KB de {1}KB"}, 

 {"NAVIGATOR.OK", "OK"}, 

 {"FORMAT.EDIT_DISPLAY_BUTTON", "&Editar Cabeçalho..."}, 

 {"OPTIONS.QUERY_GOVERNOR", "Controlador de Consulta"}, 

 {"CONDITIONS.NOT_COMPLETE_WARNING", "A condição não está completa."}, 

 {"SORT.ERROR_CROSSTAB_NO_DATA", "A tabela de referência cruzada não pode ser classificada porque não contém dados atualmente."}, 

 {"PARAMS.VIEW_LABEL", "Parâmetros disponíveis: "}, 

 {"CALCS.LIST_BLANK", "Clique em Novo para criar um novo cálculo."}, 

 {"DRILL.PROMPT", "&Selecione um dos seguintes itens para ramificar:"}, 

 {"GRAPH.GRAPH_TYPE.SHORT", "Editar Tipo de Gráfico"}, 

 {"FORMAT.ITEM_DISPLAY_NAME", "C&abeçalho:"}, 

 {"EXPORT.EXPORT_DIALOG", "Assistente de Exportação"}, 

 {"WORKER.JOIN_FOLDERS.LONG", "Seleciona as Pastas a serem juntadas"}, 

 {"CONDITIONS.FILTER_LABEL", "&Exibir condições para:"}, 

 {"TOTALS.GENERATE_MENU_STRING", "&Gerar label automaticamente"}, 

 {"VALUES.SELECT_ALL_STRING", "Selecionar &Tudo"}, 

 {"SORT.MOVEDOWN_BUTTON_STRING", "Mo&ver para Baixo"}, 

 {"WORKBOOK.SAVE_CANCEL_TOOLTIP", "Fecha a caixa de diálogo sem salvar um caderno de trabalho"}, 

 {"GRAPH.WIZARD_GRAPHTYPE_TITLE", "Tipo de Gráfico"}, 

 {"RESP.RESP_NOT_CHOSEN_EXC", "Nenhuma responsabilidade selecionada"}, 

 {"PARAMS.ERROR_DUPLICATE_NAME", "Já existe um parâmetro chamado \"{0}\". Digite outro nome."}, 

 {"OPTIONS.QUERY_LIMIT_DATA", "&Limitar os dados da consulta recuperados a:"}, 

 {"FORMAT.DATE_NONE", "\"Nenhum\" formata as datas exatamente como elas são armazenadas no banco de dados."}, 

 {"CONNECT.FAILED_DIALOG_FORMAT", "Não foi possível estabelecer conexão com: {0}\n{1}"}, 

 {"EXPORT.NO_SELECTION", "\"Falha na operação. Não é possível exportar dados, pois não há nenhuma seleção.\""}, 

 {"WORKER.EDIT_GRAPH.SHORT", "Editar Gráfico"}, 

 {"PRINT.WIZARD_TITLE_GRAPH", "Definir Detalhes do Gráfico"}, 

 {"SORT.ROW_HEADING_STRING", "Linha"}, 

 {"UTIL.MORE_ITEMS", "Mais Itens..."}, 

 {"CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "Selecionar uma condição:"}, 

 {"EXPORT.NO_COLUMNS", "\"Falha na operação. Não é possível exportar dados, pois não há colunas\""}, 

 {"FORMAT.FORMAT_DATA", "Formatar Dados"}, 

 {"GRAPH.INSERTITEM_TOTALPAGES", "Total de Páginas"}, 

 {"CALCS.EDIT_SELECTED_ITEMS", "Itens Selecionados"}, 

 {"CONDITIONS.AUTO_NAME_LABEL", "&Gerar nome automaticamente"}, 

 {"EXPORT.WORKSHEET_SECTION", "Que folhas de trabalho você deseja exportar? "}, 

 {"WORKER.PAGE_SETUP.SHORT", "Configuração da Página"}, 

 {"GRAPH.GRAPH_IMPROPER_MIN_VALUE", "O valor mínimo real é {0}, mas você selecionou um valor mínimo maior. O gráfico poderá ser cortado. Tem certeza de que deseja fazer isso?"}, 

 {"GRAPH.GRAPH_IMPROPER_MAX_VALUE", "O valor máximo real é {0}, mas você selecionou um valor máximo menor. Isso pode resultar em um gráfico cortado. Tem certeza de que deseja fazer isso?"}, 

 {"WORKER.REORDER_WORKSHEETS.LONG", "Altera o ordem das folhas de trabalho"}, 

 {"GRAPH.GRAPH_LARGE_MAX_ERROR", "Você selecionou um valor máximo muito grande, mas o valor máximo real é {0}. O gráfico poderá parecer muito pequeno. Tem certeza de que deseja fazer isso?"}, 

 {"EXPORT.EXPORT_TARGET_SHEETS_SECTION", "O que você deseja exportar?"}, 

 {"PERCENTS.PAGEITEM_LABEL_STRING", "Quais itens de página você deseja incluir?"}, 

 {"GRAPH.FORMAT_SERIES.SHORT", "Formatar esta série"}, 

 {"PRINT.NO_SELECTION", "\"Falha na operação. Não é possível imprimir dados, pois não há nenhuma seleção.\""}, 

 {"WORKBOOK.DESCRIPTION_TITLE", "Descrição"}, 

 {"GRAPH.EDIT.SHORT", "Editar o título"}, 

 {"SESSION.TIMED_OUT_DIALOG", "A Sessão Sofreu Timeout"}, 

 {"QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "Cálculos"}, 

 {"EXPORT.GRAPH_SIZE_UNIT", "pixels"}, 

 {"CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "Selecionar um parâmetro:"}, 

 {"TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "&Subtotal de cada alteração em:"}, 

 {"PERCENTS.PERCENTAGE_BLANKLIST_STRING", "Clique em Novo para criar um novo percentual."}, 

 {"MENU.MANAGE_WORKBOOKS_TITLE", "Gerenciar Cadernos de &Trabalho"}, 

 {"WORKBOOK.INCOMPATIBLE_CONDITIONS", "As condições a seguir são desativadas porque o banco de dados ao qual você está conectado não as suporta.\n\nCondições: {0} "}, 

 {"WORKER.NEW_GRAPH.LABEL", "&Novo Gráfico..."}, 

 {"CONNECT.APPSERVER_ERROR_MSG", "Não foi possível estabelecer conexão com o Oracle Discoverer Application Server: {0} Entre em contato com o Administrador do Oracle Discoverer."}, 

 {"NAVIGATOR.AVAILABLE", "&Disponíveis"}, 

 {"EXPORT.GRAPH_FAILURE", "Falha na exportação do gráfico. "}, 

 {"STARTUPPAGE.SOURCE_LABEL", "Onde está o caderno de trabalho que você deseja abrir?"}, 

 {"GRAPH.COLOR_PANEL_TITLE", "Cores Disponíveis"}, 

 {"QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Layout da Tabela"}, 

 {"WORKSHEET.RUN_QUERY_QUESTION", "Deseja executar a consulta para a folha \"{0}\"? Se clicar em Não, a folha ficará vazia.\n\nDica: Você pode usar o comando Renovar Folha do menu Folha para executar a consulta posteriormente."}, 

 {"FORMAT.FORMAT_PANEL_DESCRIPTION", "Você pode aplicar formatos aos itens da lista abaixo."}, 

 {"EXPORT.INVALID_FILE_NAME", "Você deve digitar um nome de arquivo"}, 

 {"PRINT.UNSUPERVISED_EXPLANATION", "O Discoverer executará automaticamente todas as consultas antes da impressão das folhas de trabalho e ignorará todas as mensagens de alerta."}, 

 {"OPTIONS.SUMMARY_DATA_DESC", "Os dados resumidos podem ser configurados por seu administrador para melhorar o desempenho.\nQuando  você deseja usar dados resumidos?"}, 

 {"NAVIGATOR.DESCRIPTION", "Descrição"}, 

 {"CONNECT.INITIAL_STATUS_APPS", "Digite seu nome de usuário, senha e o nome do banco de dados para os Aplicativos Oracle."}, 

 {"CONDITIONS.ITEM_HEADER", "Item"}, 

 {"CONNECT.PASSWORD_LABEL", "&Senha:"}, 

 {"GRAPH.EDIT.LONG", "Editar o texto do título"}, 

 {"DRILL.TOOLTIP", "Ramificar em {0}"}, 

 {"WORKER.CONDITIONS.SHORT", "Condições"}, 

 {"OPTIONS.MINS_SECS", "min:seg"}, 

 {"EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", "Preservar as r&elações entre altura e largura"}, 

 {"WORKER.GRAPH_SPLIT_LEFT.LONG", "Mostrar o gráfico à esquerda da folha de trabalho"}, 

 {"WORKER.GRAPH_SPLIT_LEFT.LABEL", "À &Esquerda dos Dados"}, 

 {"CONNECT.CONNECT_GROUP_LABEL", "Informações sobre a Conexão"}, 

 {"FORMAT.FORMAT_HEADING", "Formatar Cabeçalho"}, 

 {"GRAPH.GRAPH_SERIES_SELECTION_PROMPT", "A folha de trabalho foi alterada, o que pode requerer que você selecione outra série para o gráfico. Clique em 'Sim' para selecionar outra série. Clique em 'Não' para aceitar a série default."}, 

 {"WORKER.EXCEL_EXPORT.LONG", "Exporta o Caderno de Trabalho para o formato do Excel"}, 

 {"APPLET.ERROR_DIALOG", "Erro de Conexão"}, 

 {"TOTALS.NOSUBTOTAL_CHECK_STRING", "&Não exibir total para uma linha única."}, 

 {"INSPECTOR.PLAN_TAB", "Plano"}, 

 {"PERCENTS.JUSTCOLS_RADIO_STRING", "Total geral para cada &coluna"}, 

 {"EXPORT.FOOTER_PAGE_FORMAT", "Página {0}"}, 

 {"RENAMEWORKBOOK.CANCEL_TOOLTIP", "Fecha a caixa de diálogo sem renomear os cadernos de trabalho"}, 

 {"INSPECTOR.DIALOG_TITLE", "Inspetor SQL"}, 

 {"WORKER.WORKBOOK_PROPS.SHORT", "Editar Propriedades do Caderno de Trabalho"}, 

 {"PROGRESS.CANCEL_TOOLTIP", "Cancelar busca de linhas"}, 

 {"RENAMEWORKBOOK.INPUT_LABEL", "&Novo Nome:"}, 

 {"WORKBOOK.QUERY_NO_PRIVELEGE", "Privilégios insuficientes para salvar a folha de trabalho. Entre em contato com o administrador do Discoverer."}, 

 {"WORKER.WORKBOOK_PROPS.LONG", "Edita as propriedades do caderno de trabalho atual"}, 

 {"WORKER.SHARE_WORKBOOKS.LONG", "Compartilha cadernos de trabalho salvos no banco de dados com outros usuários"}, 

 {"GRAPH.THREE_D_DESIGNER.LABEL", "Designer 3&D"}, 

 {"FORMAT.CUSTOM_TYPE", "&Tipo:"}, 

 {"WORKER.RETRIEVE_ALL_ROWS.SHORT", "Recuperar Todas as Linhas"}, 

 {"WORKER.RETRIEVE_ALL_ROWS.LONG", "Recupera todas as linhas de dados disponíveis"}, 

 {"CONDITIONS.DELETE_SELECTION_MENU", "Deletar Seleção"}, 

 {"PERCENTS.SHOWTOTALS_LABEL_STRING", "Quais totais você deseja exibir?"}, 

 {"FORMAT.DEFAULT", "Default"}, 

 {"WORKER.SAVE_WORKBOOK.LONG", "Salva o caderno de trabalho aberto"}, 

 {"WORKER.SAVE_WORKBOOK.LABEL", "&Salvar"}, 

 {"SORT.TABLE_TITLE_STRING", "Classificar Tabela"}, 

 {"QUERYWIZARD.FORMAT_PAGE_TITLE", "Formatar"}, 

 {"WORKER.WORKBOOK_PROPS.LABEL", "&Propriedades..."}, 

 {"GRAPH.TITLE_SERIESBYCOLUMN", "&Colunas"}, 

 {"EXPORT.SHEETNAME_COLUMN", "Nome da Folha"}, 

 {"PRINT.WORKSHEET_TITLE", "Im&primir o título da folha de trabalho com o gráfico"}, 

 {"WORKER.RETRIEVE_ALL_ROWS.LABEL", "Recuperar &todas as Linhas"}, 

 {"OPTIONS.SCREEN_PAGE_LAYOUT", "Layout de Página de Tela"}, 

 {"CONDITIONS.WARNING_DUPLICATE_CONDITION", "Esta folha já contém uma condição idêntica a que está sendo adicionada."}, 

 {"WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "Usuário->Caderno de Trabalho"}, 

 {"CALCS.BLANK_PARAMETERS", "Não há parâmetros disponíveis para este cálculo."}, 

 {"EXPORT.SAVE_FILE_SECTION", "Onde você deseja &salvar o arquivo?"}, 

 {"PARAMS.VALUES_DIALOG_STRING", "Editar Valores de Parâmetro"}, 

 {"CHECKLISTPANEL.EDIT_BUTTON", "&Editar..."}, 

 {"PARAMS.EDIT_NAME", "Que &nome você deseja dar a este parâmetro?"} 

   };
   
}
