/*
 * Supplies the Italian text for the user interface as a fixed table that maps keys to strings,
 * which Java's ResourceBundle machinery can load for an Italian locale. The class extends
 * ListResourceBundle, whose lookup methods call getContents and index the returned pairs by key,
 * so the static contents array is the one table behind every lookup. Keys are dotted names grouped
 * by screen or feature, such as WORKER.*, GRAPH.* and EXPORT.*. Many values are
 * java.text.MessageFormat patterns whose numbered placeholders the caller fills in.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the base name is what lets ResourceBundle.getBundle choose this class for an
 * Italian locale. If a bundle with the plain base name exists, getBundle makes it the parent, so a
 * key missing here is looked up there. A key found nowhere in that chain makes getString throw
 * MissingResourceException. Renaming the class or moving it out of this package changes the bundle
 * name that callers must ask for.
 */
public class DiscoBundle_it extends ListResourceBundle
{
	/**
	 * Returns the static table itself, not a copy. ListResourceBundle builds its key map from this
	 * array the first time any lookup runs, then answers later lookups from that map. Each row
	 * must hold a String key followed by its value, and a null key or value makes that first build
	 * throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array is one {key, value} pair, and the order of the rows does not affect
	 * lookups. Any value passed through MessageFormat must double every literal apostrophe. For
	 * example, CONDITIONS.EUL_LOCATION_LABEL with {0} = "Vendite" renders as "... della cartella
	 * 'Vendite'. ", while single-apostrophe entries such as FORMAT.TEXT_DEFAULT carry no
	 * placeholders. Typed placeholders format numbers: PRINT.WIZARD_TITLE with 2, 4 and
	 * "Contenuto" gives "Stampa guidata - Passo 2 di 4: Contenuto". The TIME.* pieces pick
	 * arguments by fixed indexes, such as {4} for hours and {7} for seconds, so "{4} ore" with
	 * index 4 set to 3 yields "3 ore".
	 */
	static final Object contents[][] = {
			{
					"PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", "M&ostra il totale complessivo e la corrispondente percentuale"
			}, {
					"WORKER.PRINT.LONG", "Stampa la cartella di lavoro aperta"
			}, {
					"CONDITIONS.EUL_LOCATION_LABEL", "Questa condizione \u00E8 di propriet\u00E0 della cartella ''{0}''. "
			}, {
					"QUERYWIZARD.SORT_PAGE_TITLE", "Ordinamento"
			}, {
					"WORKER.TABLE_LAYOUT.LONG", "Modifica il layout della tabella"
			}, {
					"WORKSHEET.RENAME_WARNING", "Un foglio con lo stesso nome esiste gi\u00E0. Immettere un altro nome."
			}, {
					"CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", "Alcuni o tutti i parametri specificati non si trovano nel foglio di lavoro corrente."
			}, {
					"PARAMS.EDIT_DEFAULT_VALUE", "Specificare il &valore predefinito da dare a questo parametro:"
			}, {
					"EXPORT.GIF_FORMAT_DESC", "Immagine GIF"
			}, {
					"PRINT.BOTH_GRAPH_TABLE", "Grafic&o e tabella / campi incrociati"
			}, {
					"PRINT.ALL_WORKSHEETS", "Tutti i fogli di l&avoro"
			}, {
					"TIME.HMS_SEPARATOR",	", "
			}, {
					"GRAPH.GRAPH_GREATERMINIMUM", "Il valore minimo non deve essere maggiore o uguale al valore massimo."
			}, {
					"GRAPH.INSERTITEM_CONDITIONS", "Condizioni"
			}, {
					"EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", "Specificare il tipo di esportazione da eseguire:"
			}, {
					"GRAPH.EMPTY_PIE", "Non \u00E8 possibile mostrare alcun grafico a torta perch\u00E9 la serie selezionata contiene solo valori nulli o uguali a zero."
			}, {
					"GRAPH.FORMAT_LEGEND.SHORT", "Formatta la legenda"
			}, {
					"CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", "Immettere un valore numerico o selezionarne uno dall'elenco a discesa. Pi\u00F9 valori devono essere separati da virgole. Fare clic su uno dei pulsanti Inserisci per creare nuovi elementi o condizioni. Fare clic tenendo premuto il tasto Maiusc per selezionare pi\u00F9 elementi oppure trascinare gli elementi per riordinarli."
			}, {
					"CONNECT.FAILED_MAX_FAILURES", "Sono consentiti al massimo 3 tentativi di connessione."
			}, {
					"WORKER.DELETE_GRAPH.SHORT", "Elimina grafico"
			}, {
					"OPENWORKBOOK.OPEN_BUTTON", "&Apri"
			}, {
					"EXPORT.SUPERVISED_DESCRIPTION", "Verr\u00E0 richiesto di risolvere eventuali problemi che possono verificarsi durante il processo di esportazione."
			}, {
					"WORKER.SAVE_WORKBOOK_AS.SHORT", "Salva cartella di lavoro con nome"
			}, {
					"CONDITIONS.ERROR_INVALID_QUOTE", "Virgoletta in posizione errata nella stringa."
			}, {
					"PERCENTS.EXAMPLE_BORDER_STRING", "Esempio"
			}, {
					"CONDITIONS.ERROR_INVALID_NAME", "Errore nel nome della condizione."
			}, {
					"WORKER.REPEAT.SHORT", "Ripeti"
			}, {
					"WORKSHEET.ERROR_VALIDATE", "Query non riuscita. Ripristinare i dati precedenti nel foglio?\n - Fare clic su S\u00EC per annullare le modifiche.\n - Fare clic su No per continuare, ma il foglio sar\u00E0 vuoto."
			}, {
					"GRAPH.VERTICAL_GRIDLINES.SHORT", "Attiva/disattiva visualizzazione griglia verticale"
			}, {
					"GRAPH.VERTICAL_GRIDLINES.LONG", "Mostra/nasconde la griglia verticale"
			}, {
					"GRAPH.FORMAT_SLICE.SHORT", "Formatta questa porzione della torta"
			}, {
					"RENAMEWORKBOOK.PROMPT", "Cartelle di &lavoro esistenti:"
			}, {
					"WORKER.DELETE_WORKSHEET.LONG", "Elimina il foglio di lavoro"
			}, {
					"INSPECTOR.NO_SQL_MESSAGE", "SQL non disponibile per il foglio di lavoro."
			}, {
					"CHECKLISTPANEL.SHOW_BUTTON", "&Mostra..."
			}, {
					"WORKER.DELETE_WORKSHEET.LABEL", "&Elimina foglio..."
			}, {
					"TOTALS.FILTER_STRING", "&Visualizza totali per:"
			}, {
					"GRAPH.TITLE_NULLVALUES", "Mostra &valori NULL come zero"
			}, {
					"SORT.COLUMN_HEADING_STRING", "Colonna"
			}, {
					"NAVIGATOR.CANCEL", "Annulla"
			}, {
					"GRAPH.NO_DUAL_Y_GRAPH", "I grafici a Y doppio richiedono almeno due serie. Poich\u00E9 i dati per il grafico comprendono solo una serie, nel grafico risultante ci sar\u00E0 un solo asse Y."
			}, {
					"SORT.EMPTY_LIST_STRING", "Fare clic su Aggiungi per ordinare in base a un'ulteriore colonna."
			}, {
					"GRAPH.VERTICAL_GRIDLINES.LABEL", "Mostra griglia &verticale"
			}, {
					"FORMAT.FORMAT_PANEL_SELECTION1", "Fare &clic su uno degli elementi nell'elenco per modificarne l'intestazione o per cambiare il formato dei dati o dell'intestazione."
			}, {
					"WORKER.EXPORTING_DATA.STATUS", "Esportazione dei dati in corso..."
			}, {
					"GRAPH.FORMAT_SLICE.LABEL", "&Formatta porzione..."
			}, {
					"STARTUPPAGE.SCHEDULED_TEXT", "&Pianificata..."
			}, {
					"GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "A cubi"
			}, {
					"EXPORT.GRAPH_SPECIFY_WIDTH", "&Larghezza:"
			}, {
					"ERROR.DISCO_SERVER_EXC", "Si \u00E8 verificato un errore interno del server Discoverer. Se il problema persiste, contattare l'amministratore Discoverer."
			}, {
					"WORKER.HELP.LABEL", "&?"
			}, {
					"CROSSTABLAYOUT.NO_ROWS", "Impossibile visualizzare dati nei campi incrociati a causa della mancanza di righe. Per aggiungere una riga, trascinare un elemento dall'area della colonna."
			}, {
					"WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Mostra la barra degli strumenti del grafico"
			}, {
					"PARAMS.MULTIVALUE_IGNORE_WARN", "Non \u00E8 consentito specificare pi\u00F9 valori per iI parametro chiamato \"{0}\". Verr\u00E0 utilizzato solo il primo valore immesso."
			}, {
					"OPTIONS.FANTRAP_TITLE", "Rilevamento prodotto cartesiano"
			}, {
					"EXPORT.EXPORT_PROGRESS_STRING", "Esportazione dei dati in corso..."
			}, {
					"OPTIONS.NO_SELECTION", "Nessuna selezione"
			}, {
					"CONDITIONS.NEW_PARAMETER", "Nuovo parametro..."
			}, {
					"SORT.LABEL_STRING", "Ordinare le colonne del foglio di lavoro in base alle linee guida scelte. Fare clic su Aggiungi per ordinare un'ulteriore colonna."
			}, {
					"WORKBOOK.OPEN_WORKBOOK_SCHEDULED", "Per aprire una cartella di lavoro pianificata memorizzata in un database, fare clic su 'Apri'"
			}, {
					"EXPORT.INVALID_DIRECTORY_DIALOG", "Directory non valida"
			}, {
					"GRAPH.GRAPH_TITLE", "Grafico"
			}, {
					"CONDITIONS.ERROR_NOITEMS", "Impossibile creare una condizione. Questo foglio di lavoro non contiene elementi n\u00E9 calcoli. "
			}, {
					"SORT.PAGEBREAK_TEXT_STRING", "Interruzione pagina"
			}, {
					"CROSSTABLAYOUT.LABEL", "Per modificare il layout delle informazioni nel foglio di lavoro, selezionare e trascinare le intestazioni di riga e di colonna nella posizione desiderata. Per modificare le impostazioni di formato, selezionare il pulsante Opzioni."
			}, {
					"WORKBOOK.SAVE_ALERT", "Salvare le modifiche alla cartella di lavoro {0}?"
			}, {
					"TOTALS.WHERETOTALS_LABEL_STRING", "Specificare la posizione del totale:"
			}, {
					"RESP.COL_HEADER_SEC_GROUP", "Gruppo di sicurezza"
			}, {
					"CONDITIONS.SELECT_MULTIPLE_VALUES", "Seleziona pi\u00F9 valori..."
			}, {
					"WORKSHEET.NO_ONLINE_QUERIES", "\u00C8 necessario pianificare tutte le query. Questa versione di Discoverer non supporta la pianificazione, quindi la query non pu\u00F2 essere eseguita."
			}, {
					"SORT.CROSSTAB_TITLE_STRING", "Ordina campi incrociati"
			}, {
					"GRAPH.HORIZONTAL_GRIDLINES.SHORT", "Attiva/disattiva visualizzazione griglia orizzontale"
			}, {
					"FORMAT.FORMAT_DATA_BUTTON", "Formatta &dati..."
			}, {
					"EXPORT.FILE_NOT_FOUND_FORMAT", "Si \u00E8 verificato un problema durante la scrittura nel file. Controllare il nome del file e le autorizzazioni alla scrittura per il file.  {1}"
			}, {
					"CONDITIONS.ERROR_DUPLICATE_NAME", "Una condizione con questo nome esiste gi\u00E0. Immettere un altro nome."
			}, {
					"EXPORT.UNSUPERVISED", "Sen&za supervisione"
			}, {
					"GRAPH.HORIZONTAL_GRIDLINES.LABEL", "Mostra griglia &orizzontale"
			}, {
					"WORKER.CONDITIONS.LONG", "Filtra i dati corrispondenti ai criteri specificati"
			}, {
					"GRAPH.TITLE_SERIESBYROW", "&Righe"
			}, {
					"PAGENAV.DIALOG_TITLE", "Vai a pagina"
			}, {
					"GRAPH.INSERTITEM_PAGEITEMS", "Elementi pagina"
			}, {
					"PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", "L'esempio precedente mostra una percentuale calcolata su dati di esempio con entrambi i totali visualizzati."
			}, {
					"OPTIONS.SHOW_WIZARD_GRAPHICS", "Mostra grafica di proced&ura guidata"
			}, {
					"WORKER.CONNECT.LABEL", "Conne&tti al database..."
			}, {
					"CONDITIONS.ERROR_BAD_QUOTE", "Virgoletta non valida nella stringa."
			}, {
					"QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Layout a campi incrociati"
			}, {
					"TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", "I campi incrociati pagina-dettaglio visualizzano i dati sia in righe che in colonne raggruppate in base agli elementi dell'asse della pagina. \u00C8 anche possibile eseguire un pivot degli elementi lungo gli assi superiore e laterale. Fare clic su Avanti per continuare."
			}, {
					"APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"
			}, {
					"SESSION.TIMING_OUT", "Sta per verificarsi il timeout della sessione corrente di Discoverer per mancanza di attivit\u00E0. Continuare a usare questa sessione?"
			}, {
					"WORKER.PRINTING_DATA.STATUS", "Stampa dei dati in corso..."
			}, {
					"CONDITIONS.ERROR_UNRELATED", "La condizione non pu\u00F2 essere applicata. Non \u00E8 correlata agli elementi del foglio corrente."
			}, {
					"WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Apri cartella di lavoro pianificata"
			}, {
					"MENU.DISPLAY_GRAPH_TITLE", "Visualizzazione &grafico"
			}, {
					"TOTALS.EXAMPLE_DESCRIPTION", "L'esempio precedente mostra una somma calcolata su dati di esempio."
			}, {
					"PARAMS.EDIT_PROMPT", "Specificare il &prompt visualizzato per gli altri utenti:"
			}, {
					"WORKBOOK.OPEN_DATABASE_WORKBOOK", "Apri cartella di lavoro dal database"
			}, {
					"WORKSHEET.BATCH_REFRESH", "Eseguire una query sul database per ottenere i dati pi\u00F9 recenti? Se si sceglie No, continueranno a essere visualizzati i risultati ottenuti per questa cartella di lavoro pianificata."
			}, {
					"EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", "Stampa del foglio: {0}, ({1} di {2})"
			}, {
					"PERCENTS.PERCENTAGE_FILTER_STRING", "&Visualizza percentuali per:"
			}, {
					"GRAPH.INSERTITEM_TIME_TOKEN", "&Ora"
			}, {
					"FORMAT.CUSTOM_DELETE", "&Elimina"
			}, {
					"FORMAT.USE_DOLLAR", "&Usa {0}"
			}, {
					"PERCENTS.CELLVALUE_LABEL_STRING", "In modo che il valore della cella sia una percentuale di:"
			}, {
					"WORKBOOK.OPEN_WORKBOOK", "Apri cartella di lavoro"
			}, {
					"CONDITIONS.ERROR_DBINCOMPATIBLE", "Impossibile includere {0} nel foglio di lavoro perch\u00E9 il database al quale si \u00E8 connessi non supporta questi tipi di condizioni avanzate."
			}, {
					"INSPECTOR.EXPORT_BUTTON", "&Esporta..."
			}, {
					"OPTIONS.EUL_ACCESS", "Accesso all'End User Layer (EUL)"
			}, {
					"GRAPH.GRAPH_INVALIDVALUES_WARNING", "I valori immessi per i campi di valore minimo, massimo e di incremento non sono validi. Il grafico risultante potrebbe non essere corretto. Si \u00E8 certi di voler continuare?"
			}, {
					"FORMAT.TOTAL_FORMAT", "&Formato..."
			}, {
					"EXPORT.LOCATION_FORMAT", "File esportati in: {0}"
			}, {
					"WORKER.GRAPH_SPLIT_BELOW.SHORT", "Sotto i dati"
			}, {
					"WORKSHEET.QUERY_PREVENTED", "Query annullata. Il limite di tempo per la query \u00E8 stato superato. "
			}, {
					"WORKER.GRAPH_SPLIT_BELOW.LONG", "Mostra il grafico sotto il foglio di lavoro"
			}, {
					"GRAPH.APPLY", "&Applica"
			}, {
					"ABOUT.CONNECT_EUL_FORMAT", "Connesso come: {0} (EUL: {1})"
			}, {
					"GRAPH.GRAPH_TYPE.LABEL", "&Tipo di grafico..."
			}, {
					"TOTALS.ALLPAGEITEMS_RADIO_LABEL", "Calcola i totali per &tutti gli elementi della pagina"
			}, {
					"WORKER.GRAPH_SPLIT_BELOW.LABEL", "Sotto i &dati"
			}, {
					"GRAPH.PIE_LABEL_COL", "Specificare la &colonna da rappresentare nel grafico."
			}, {
					"GRAPH.FORMAT_AXIS.LABEL", "Formatta &asse..."
			}, {
					"FORMAT.CUSTOM", "Personalizzato"
			}, {
					"FORMAT.NUMBER_DEFAULT", "L'opzione \"Predefinito\" formatta i numeri in base all'impostazione applicata dall'amministratore."
			}, {
					"OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"
			}, {
					"COMMON.ITEMNAME_MENU_STRING", "Inserisci nome elemento"
			}, {
					"RESP.RESP_TOP_DIALOG_LABEL", "\u00C8 possibile connettersi come una qualsiasi delle seguenti responsabilit\u00E0.\nSceglierne una."
			}, {
					"PARAMS.WARNING_TOO_MANY_VALUES", "Non \u00E8 consentito specificare pi\u00F9 valori per il parametro. Tutti i valori successivi al primo verranno ignorati."
			}, {
					"COMMON.DESCRIPTION_NONE", "Descrizione non disponibile"
			}, {
					"OPTIONS.OPTIONS", "Opzioni"
			}, {
					"PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Modifica percentuale"
			}, {
					"OPTIONS.WORKBOOKS", "Cartelle di lavoro"
			}, {
					"GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Colore dello sfondo"
			}, {
					"MENU.SHEET_TITLE", "Fog&lio"
			}, {
					"CONDITIONS.USER_LOCATION_LABEL", "Questa condizione \u00E8 situata nella cartella di lavoro ''{0}''. "
			}, {
					"WORKER.ABOUT.LONG", "Visualizza le informazioni sul programma, il numero di versione e il copyright"
			}, {
					"WORKER.MANUALS.LONG", "Visualizza i manuali del prodotto in formato HTML"
			}, {
					"SESSION.EXIT_WHEN_BUSY", "Impossibile uscire da Discoverer mentre \u00E8 in corso una query.\n\nAnnullare la query o attenderne il completamento prima di uscire."
			}, {
					"FORMAT.NUMBER_NONE", "L'opzione \"Nessuno\" formatta i numeri esattamente come sono memorizzati nel database."
			}, {
					"UTIL.ALL_FUNCTIONS_NAME", "Tutte le funzioni"
			}, {
					"CONDITIONS.ITEM_HELP", "Immettere il nome di un elemento o selezionarne uno dall'elenco a discesa."
			}, {
					"PARAMS.EDIT_ITEM", "Specificare l'&elemento su cui basare il parametro:"
			}, {
					"CROSSTABLAYOUT.SINGLE_DATA_POINT", "Coordinata:"
			}, {
					"GRAPH.FORMAT_SERIES.LABEL", "&Formatta serie..."
			}, {
					"UTIL.ALL_DATAPOINTS", "Tutte le coordinate"
			}, {
					"CONNECT.JVM_MISSMATCH", "La versione Java Runtime Environment in uso \u00E8 {0}. Discoverer richiede almeno la versione {1}. Aggiornare Java Runtime Environment del browser."
			}, {
					"WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Mostra barra strumenti"
			}, {
					"CROSSTABLAYOUT.DELETE_DATA_POINTS", "Tutte le coordinate stanno per essere eliminate. Si \u00E8 certi di voler continuare?"
			}, {
					"GRAPH.TITLE_SERIESLABEL", "Serie"
			}, {
					"FORMAT.TIME", "Ora"
			}, {
					"OPTIONS.SUMMARY_DATA", "Dati riepilogo"
			}, {
					"WORKBOOK.CLOSE_ALERT", "Questa azione provocher\u00E0 la chiusura della cartella di lavoro aperta. Continuare?"
			}, {
					"CONNECT.WORKBOOK_ERROR_MSG", "Errore di apertura della cartella di lavoro"
			}, {
					"GRAPH.EDIT.LABEL", "Modifica &titolo..."
			}, {
					"OPTIONS.ADVANCED_PANEL", "Avanzate"
			}, {
					"DELETEWORKBOOK.CANCEL_TOOLTIP", "Chiude la finestra di dialogo senza eliminare cartelle di lavoro"
			}, {
					"CALCS.TITLE_NEW", "Nuovo calcolo"
			}, {
					"PRINT.WIZARD_TITLE", "Stampa guidata - Passo {0,number,integer} di {1,number,integer}: {2}"
			}, {
					"WORKER.DATABASE_CONNECTING.STATUS", "Connessione al database in corso..."
			}, {
					"CONDITIONS.FLOAT_VALUE_HELP", "Immettere un valore numerico o selezionarne uno dall'elenco a discesa. Pi\u00F9 valori devono essere separati da virgole."
			}, {
					"WORKER.COUNT_ROWS.LONG", "Conta tutte le righe dei dati disponibili"
			}, {
					"EXPORT.GRAPH_SPECIFY_SIZE", "&Specifica"
			}, {
					"PERCENTS.ONLY_RADIO_STRING", "Totale parziale a ogni modifica &in:"
			}, {
					"GRAPH.TITLE_DISPLAYDATA", "Specificare gli oggetti da visualizzare nel grafico:"
			}, {
					"EXPORT.CONTENT_SECTION", "Specificare l'oggetto dell'esportazione:"
			}, {
					"SORT.ABOVE_RADIO_STRING", "So&pra i dati"
			}, {
					"WORKER.CALCULATIONS.SHORT", "Calcoli"
			}, {
					"EXPORT.PREDEFINED_TEMPLATE", "&Selezionare un modello di Oracle Reports predefinito:"
			}, {
					"CONNECT.APPSUSER_CHECK_STRING", "Utente Oracle Applications"
			}, {
					"WORKER.NEW_WORKBOOK.SHORT", "Nuova cartella di lavoro"
			}, {
					"QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Parametri"
			}, {
					"WORKER.SHOW_SQL.LABEL", "Mostra S&QL..."
			}, {
					"EXPORT.MULTIPLE_FILES", "Ogni nome di foglio di lavoro verr\u00E0 aggiunto alla fine di ogni nome di file."
			}, {
					"OPTIONS.SHOW_NONAGGREGABLE_AS", "Valori che non possono essere &aggregati come:"
			}, {
					"WORKBOOK.OPEN_BUTTON", "&Apri"
			}, {
					"WORKSHEETDATAUI.FORMATING_PROGRESS", "Formattazione in corso..."
			}, {
					"OPTIONS.SHOW", "Mostra"
			}, {
					"CONDITIONS.OK_TOOLTIP", "Chiude la finestra di dialogo dopo la creazione o l'aggiornamento di una condizione."
			}, {
					"PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", "Mostra la percentuale del &totale complessivo per ogni totale parziale"
			}, {
					"PARAMS.EDIT_MULTIPLE_VALUES", "Consenti selezione di pi\u00F9 &valori da parte degli altri utenti"
			}, {
					"OPTIONS.ROWS", "righe"
			}, {
					"PARAMS.EDIT_FORITEM", "Questo parametro \u00E8 basato sull'elemento chiamato:"
			}, {
					"WORKER.PRINT.SHORT", "Stampa"
			}, {
					"PARAMS.LOV_TIMEOUT_DIALOG", "Timeout elenco di valori"
			}, {
					"WORKSHEET.BATCH_ERROR", "I risultati ottenuti per questa cartella di lavoro pianificata non sono pi\u00F9 utilizzabili perch\u00E9 la query \u00E8 stata modificata. Eseguire una query sul database per ottenere i nuovi risultati?"
			}, {
					"EXPORT.ESTIMATE_EXCEEDED_DIALOG", "Soglia query superata"
			}, {
					"PARAMS.LOV_TIMEOUT", "Il recupero dell'elenco di valori \u00E8 stato interrotto a causa del superato limite di timeout."
			}, {
					"CALCS.EDIT_CALCULATION", "&Calcolo:"
			}, {
					"SORT.NONE_TEXT_STRING", "Nessuno"
			}, {
					"PARAMS.WORKSHEET_DESC", "Consenti un v&alore diverso in ciascun foglio"
			}, {
					"WORKSHEET.RENAME_DIALOG_TITLE", "Rinomina foglio di lavoro"
			}, {
					"CONNECT.CONNECT_ERROR_MSG", "Errore di connessione"
			}, {
					"CALCS.BLANK_SELECTED_ITEMS", "Non ci sono elementi selezionati disponibili per questo calcolo."
			}, {
					"CALCS.VIEW_LABEL", "&Visualizza calcoli per:"
			}, {
					"WORKER.REDO.LABEL_FORMAT", "Ripristina {0}"
			}, {
					"WORKER.UNDO.LABEL_FORMAT", "Annulla {0}"
			}, {
					"INSPECTOR.COPY_BUTTON", "&Copia"
			}, {
					"PARAMS.EDIT_FOR_OPERATOR", "Per operatore:"
			}, {
					"FORMAT.HELP", "&?"
			}, {
					"WORKBOOK.SHARE_USER_TITLE", "Utente:"
			}, {
					"CALCS.ERROR_UNRELATED", "Non \u00E8 possibile visualizzare il calcolo perch\u00E9 non \u00E8 correlato agli elementi nel foglio corrente."
			}, {
					"EDITWORKBOOKPROP.DT_CREATED_LABEL", "Data di &creazione:"
			}, {
					"GRAPH.FORMAT_LEGEND.LABEL", "Formatta &legenda..."
			}, {
					"WORKER.DUPLICATE_AS_TABLE.LONG", "Duplica il foglio di lavoro corrente come tabella"
			}, {
					"PRINT.NO_COLUMNS", "\"Operazione non riuscita. Non \u00E8 possibile stampare alcun dato poich\u00E9 non ci sono colonne\""
			}, {
					"COMMON.EXAMPLE", "Esempio"
			}, {
					"WORKER.DELETE_GRAPH.LABEL", "&Elimina grafico"
			}, {
					"EDITWORKBOOKPROP.DEVKEY_PROMPT", "&Identificativo:"
			}, {
					"FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rmato..."
			}, {
					"WORKSHEET.QUERY_ERROR", "Nessun dato visualizzato. Errore durante l'esecuzione della query."
			}, {
					"CONDITIONS.GROUP_HEADER", "Gruppo"
			}, {
					"GRAPH.GRAPH_INVALIDINCREMENT", "Il valore di incremento non deve essere negativo o uguale a zero."
			}, {
					"GRAPH.INSERTITEM_PAGENO", "N. pagina"
			}, {
					"OPTIONS.NUMBER_OF_DATA_ROWS", "Righe per &pagina dello schermo:"
			}, {
					"WORKER.SAVE_WORKBOOK_AS.LONG", "Salva la cartella di lavoro aperta con un nuovo nome"
			}, {
					"WORKER.SAVE_WORKBOOK_AS.LABEL", "Sal&va con nome..."
			}, {
					"OPTIONS.MATERIALIZED_VIEW_NEVER", "&Mai"
			}, {
					"WORKER.HELP.SHORT", "?"
			}, {
					"EXPORT.STATUS_COLUMN", "Stato"
			}, {
					"OPTIONS.TOTAL_FORMAT", "Formato totale"
			}, {
					"TEMPLATEPAGE.TABLE_TYPE", "&Tabella"
			}, {
					"OPTIONS.CACHE_INCOMPLETE", "Non tutte le righe sono state recuperate. I dati potrebbero non essere precisi."
			}, {
					"WORKER.NEW_WORKSHEET.SHORT", "Nuovo foglio di lavoro"
			}, {
					"RENAMEWORKBOOK.DESCRIPTION_LABEL", "Nome precedente:"
			}, {
					"EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", "Se si modifica l'identificativo della cartella di lavoro, sar\u00E0 necessario aggiornare i riferimenti all'identificativo esistente, ad esempio negli URL, per riflettere la modifica.\nNotare che se la cartella di lavoro non \u00E8 stata creata, potrebbe non essere aggiornata correttamente in futuro.\n\nContinuare?"
			}, {
					"FORMAT.EDIT_DISPLAY_TITLE", "Modifica intestazione"
			}, {
					"FORMAT.NEGATIVE_NUMBER", "&Numeri negativi:"
			}, {
					"OPTIONS.MULTIJOIN_TITLE", "Rilevamento percorsi di unione multipli"
			}, {
					"WORKER.GRAPH_FLOAT.LONG", "Mostra il grafico in un'altra finestra"
			}, {
					"WORKSHEET.SCHEDULE_REQUIRED", "Il completamento di questa query richieder\u00E0 circa \"{0}\" (HH:MM:SS). \u00C8 necessario pianificare query il cui tempo di completamento stimato sia maggiore di \"{1}\" (HH:MM:SS). Questa versione di Discoverer non supporta la pianificazione, quindi la query non pu\u00F2 essere eseguita."
			}, {
					"WORKER.EXPORT_TO_EXCEL.LABEL", "Espo&rta in Excel"
			}, {
					"CONNECT.WORKSHEET_NOT_FOUND_MSG", "Foglio di lavoro specificato non trovato : \"{0}\""
			}, {
					"NAVIGATOR.LOV_WARNING", "Il recupero di un elenco di valori per questo elemento pu\u00F2 richiedere molto tempo. Continuare?"
			}, {
					"PERCENTS.JUSTCURRENT_RADIO_STRING", "Calcola le percentuali s&olo per gli elementi della pagina correnti"
			}, {
					"PRINT.ERROR_CURRENT_GRAPH_PRINT", "Impossibile stampare il grafico per il foglio di lavoro."
			}, {
					"PARAMS.TITLE_NEW", "Nuovo parametro"
			}, {
					"VALUES.SELECT_NONE_STRING", "&Non selezionare"
			}, {
					"COMMON.COMMA", ","
			}, {
					"WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\" gi\u00E0 esistente. Sovrascrivere?"
			}, {
					"WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Descrizione"
			}, {
					"PARAMS.TITLE_EDIT", "Modifica parametro"
			}, {
					"PRINT.NO_ROWS", "\"Operazione non riuscita. Non \u00E8 possibile stampare alcun dato poich\u00E9 nel rapporto non ci sono righe.\""
			}, {
					"CONDITIONS.ADVANCED_HELP", "Fare clic su uno dei pulsanti Inserisci per creare nuovi elementi o condizioni. Fare clic tenendo premuto il tasto Maiusc per selezionare pi\u00F9 elementi oppure trascinare gli elementi per riordinarli."
			}, {
					"OPTIONS.SET_EUL", "\u00C8 possibile selezionare un EUL predefinito che Discoverer utilizzer\u00E0 ogni volta che ci si connette al database."
			}, {
					"WORKSHEET.REORDER_DIALOG_TITLE", "Sposta fogli di lavoro"
			}, {
					"TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Totale complessivo a &destra"
			}, {
					"FORMAT.TEXT_DEFAULTMASK", "L''opzione \"Predefinito\" formatta i testi in base all''impostazione applicata dall''amministratore, usando il formato {0}."
			}, {
					"EXPORT.SUPERVISED", "Con &supervisione"
			}, {
					"TOTALS.CALCULATION_LABEL_STRING", "Sp&ecificare il tipo di totale desiderato:"
			}, {
					"QUERYWIZARD.NEW_WORKSHEET_TITLE", "Creazione guidata foglio di lavoro - Passo {0,number,integer} di {1,number,integer}: {2}"
			}, {
					"WORKER.CLOSE_WORKBOOK.SHORT", "Chiudi"
			}, {
					"WORKBOOK.CANCEL_BUTTON", "Annulla"
			}, {
					"EXPORT.SUCCESSFUL_EXPORT", "Foglio esportato correttamente"
			}, {
					"WORKER.CLOSE_WORKBOOK.LONG", "Chiude la cartella di lavoro aperta"
			}, {
					"FORMAT.TEXT", "Testo"
			}, {
					"CONDITIONS.STRING_VALUE_HELP", "Immettere del testo racchiuso tra apici o selezionare un valore dall'elenco a discesa. Pi\u00F9 valori devono essere separati da virgole."
			}, {
					"WORKER.PARAMETER_VALUES.SHORT", "Modifica valori parametro"
			}, {
					"TABLELAYOUT.LONG_TIME", "L'esecuzione della query pu\u00F2 richiedere molto tempo. Continuare?"
			}, {
					"OPTIONS.CHANGE", "&Modifica..."
			}, {
					"CONDITIONS.VIEW_TITLE", "Mostra condizione"
			}, {
					"WORKBOOK.SHARE_WARNING_MESSAGE", "Operazione di condivisione non riuscita. Riprovare."
			}, {
					"WORKER.EXPORT.LABEL", "Espo&rta..."
			}, {
					"QUERYWIZARD.TOTALS_PAGE_TITLE", "Totali"
			}, {
					"WORKER.CLOSE_WORKBOOK.LABEL", "C&hiudi"
			}, {
					"CONNECT.DIALOG_TITLE_FORMAT", "Connessione a {0}"
			}, {
					"CONDITIONS.ADVANCED_STRING_VALUE_HELP", "Immettere del testo racchiuso tra apici o selezionare un valore dall'elenco a discesa. Pi\u00F9 valori devono essere separati da virgole. Fare clic su uno dei pulsanti Inserisci per creare nuovi elementi o condizioni. Fare clic tenendo premuto il tasto Maiusc per selezionare pi\u00F9 elementi oppure trascinare gli elementi per riordinarli."
			}, {
					"EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", "Selezionare dei valori per i seguenti parametri per ''{0}'':"
			}, {
					"WORKER.GRAPH_HIDE.LONG", "Nasconde il grafico"
			}, {
					"PAGENAV.PAGENUM", "Pagina {0}"
			}, {
					"WORKER.GRAPH_FIT_TO_WINDOW.LONG", "Adatta il grafico alla finestra"
			}, {
					"CONDITIONS.AND_BUTTON", "A&nd"
			}, {
					"GRAPH.TITLE_DATAANDTOTALS", "Dati e &totali"
			}, {
					"WORKER.DELETE_GRAPH.LONG", "Elimina il grafico dal foglio di lavoro corrente"
			}, {
					"WORKER.SAVING_WORKBOOK.STATUS", "Salvataggio della cartella di lavoro in corso..."
			}, {
					"WORKER.HTML_EXPORT.SHORT", "Esporta in formato HTML"
			}, {
					"OPENWORKBOOK.CANCEL_TOOLTIP", "Chiude la finestra di dialogo senza aprire una cartella di lavoro"
			}, {
					"WORKER.OPENING_WORKBOOK.STATUS", "Apertura della cartella di lavoro in corso..."
			}, {
					"PARAMS.VALUES_MULTIPLE", "Seleziona pi\u00F9 valori..."
			}, {
					"WORKER.RENAME_WORKBOOKS.SHORT", "Rinomina cartelle di lavoro"
			}, {
					"GRAPH.WIZARD_YAXIS_TITLE", "Asse Y"
			}, {
					"GRAPH.WIZARD_XAXIS_TITLE", "Asse X"
			}, {
					"OPTIONS.FANTRAP_CHECK", "Disabilita rilevamento prodotto &cartesiano"
			}, {
					"WORKER.HTML_EXPORT.LABEL", "Esporta in formato &HTML"
			}, {
					"PARAMS.EDIT_DESCRIPTION", "Specificare la &descrizione visualizzata per gli altri utenti:"
			}, {
					"EXPORT.FOOTER_PAGES_FORMAT", "Pagina {0} di {1}"
			}, {
					"PRINT.SUPERVISED_SECTION", "Specificare se supervisionare il processo di stampa:"
			}, {
					"EXPORT.FILENAME_COLUMN", "Nome del file"
			}, {
					"CALCS.BLANK_FUNCTIONS", "Non ci sono funzioni disponibili per questo calcolo."
			}, {
					"GRAPH.FORMAT_AXIS.SHORT", "Formatta questo asse"
			}, {
					"CONNECT.UNKNOWN_LOGIN_ERROR_MSG", "Errore sconosciuto nel tentativo di accedere al database"
			}, {
					"EXPORT.SUPERVISED_TYPE", "Specificare se supervisionare il processo di esportazione:"
			}, {
					"OPTIONS.ROWS_PER_PAGE_PANEL", "Righe per pagina"
			}, {
					"PRINT.CONTENT_SECTION", "Specificare l'oggetto della stampa:"
			}, {
					"PERCENTS.TOTALPERCENT_LABEL_STRING", "&Etichetta:"
			}, {
					"GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Elementi"
			}, {
					"QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Opzioni..."
			}, {
					"NAVIGATOR.JOIN_FOLDER", "Unione delle cartelle"
			}, {
					"STARTUPPAGE.CHOICE_LABEL", "Scegliere l'operazione da eseguire"
			}, {
					"CONNECT.CONNECT_BUTTON", "Connetti"
			}, {
					"GRAPH.WIZARD_LEGEND_TITLE", "Legenda "
			}, {
					"OPTIONS.ACCESS", "Si dispone dell'accesso a pi\u00F9 End User Layer (EUL). Un EUL \u00E8 una raccolta di tabelle nel database che definisce il modo di creare e utilizzare le cartelle di lavoro. Per assistenza, rivolgersi all'amministratore Discoverer."
			}, {
					"TOTALS.BLANKLIST_STRING", "Fare clic su Nuovo per creare un nuovo totale."
			}, {
					"GRAPH.COLON", ":"
			}, {
					"OPTIONS.TITLE", "&Titolo..."
			}, {
					"CONNECT.CANCEL_TOOLTIP", "Chiude questa finestra di dialogo senza eseguire la connessione al database."
			}, {
					"FORMAT.FONTPANE_FONT_SIZE", "Mostra dimensione carattere e&ffettiva"
			}, {
					"CALCS.OK", "OK"
			}, {
					"GRAPH.INSERTITEM_SHEETNAME", "Nome del foglio"
			}, {
					"WORKER.ABOUT.SHORT", "Informazioni su Discoverer"
			}, {
					"WORKBOOK.OPEN_WORKBOOK_DATABASE", "Per aprire una cartella di lavoro memorizzata in un database, fare clic su 'Apri'"
			}, {
					"GRAPH.SERIES_COLOR.LONG", "Imposta il colore di questa serie"
			}, {
					"OPTIONS.CACHE_MAXROWS", "Numero massimo di righe recuperato: \"{0}\" "
			}, {
					"WORKER.MANUALS.SHORT", "Manuali"
			}, {
					"OPTIONS.EUL_RECONNECT_WARNING", "\u00C8 stato modificato l'EUL predefinito. Per eseguire la connessione all'EUL appena scelto, selezionare \"Connetti\" dal menu File."
			}, {
					"STARTUPPAGE.CREATE_TEXT", "&Crea una nuova cartella di lavoro"
			}, {
					"FORMAT.EXAMPLE", "Esempio:"
			}, {
					"FORMAT.FORMAT_PERCENTAGES", "Formatta percentuale"
			}, {
					"WORKER.LOADING_WORKSHEET.STATUS", "Caricamento del foglio di lavoro in corso..."
			}, {
					"CONDITIONS.ADVANCED_DATE_VALUE_HELP", "Immettere una data racchiusa tra apici come ''{0}'' o selezionarne una dall''elenco a discesa. Pi\u00F9 valori devono essere separati da virgole. Fare clic su uno dei pulsanti Inserisci per creare nuovi elementi o condizioni. Fare clic tenendo premuto il tasto Maiusc per selezionare pi\u00F9 elementi oppure trascinare gli elementi per riordinarli."
			}, {
					"SORT.LEFT_RADIO_STRING", "Lungo il &lato sinistro dei dati"
			}, {
					"PROGRESS.QUERY_CANCELLING", "Annullamento in corso..."
			}, {
					"CALCS.EDIT_SHOW_LABEL", "&Mostra:"
			}, {
					"WORKER.SORT.LONG", "Ordina i dati"
			}, {
					"EXPORT.PAGE_PROMPT", "Questa procedura guidata consente di esportare i dati di Discoverer."
			}, {
					"WORKER.PERCENTAGES.SHORT", "Percentuali"
			}, {
					"UTIL.ALL_ITEMS", "Tutti gli elementi"
			}, {
					"PARAMS.EDIT_SCOPE", "Specificare il valore del parametro quando usato in pi\u00F9 di un foglio."
			}, {
					"WORKBOOK.SHOW_LABEL", "Mostra:"
			}, {
					"CONDITIONS.DELETE_BUTTON", "E&limina"
			}, {
					"WORKER.REORDER_WORKSHEETS.SHORT", "Sposta fogli di lavoro"
			}, {
					"WORKER.PERCENTAGES.LABEL", "Percent&uali..."
			}, {
					"MENU.EDIT_TITLE", "&Modifica"
			}, {
					"ABOUT.COPYRIGHT", "Copyright (c)1999,2000 Oracle Corporation. Tutti i diritti riservati"
			}, {
					"WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "Condivide l'utente tra cartelle di lavoro"
			}, {
					"WORKER.GRAPH_SPLIT_ABOVE.SHORT", "Sopra i dati"
			}, {
					"WORKER.GRAPH_SPLIT_ABOVE.LONG", "Mostra il grafico sopra il foglio di lavoro"
			}, {
					"CALCS.EDIT_DESCRIPTION", "Descrizione"
			}, {
					"WORKER.FORMAT_UI.LONG", "Formatta i dati"
			}, {
					"SORT.GROUPSORT_TEXT_STRING", "Ordinamento gruppo"
			}, {
					"FORMAT.ITEM_TYPE", "Tipo:"
			}, {
					"TABLELAYOUT.NO_ITEMS", "Impossibile visualizzare dati nella tabella a causa della mancanza di colonne. Per aggiungere delle colonne, sceglierle dalla schermata precedente."
			}, {
					"CONDITIONS.BLANK_LIST", "Fare clic su Nuovo per creare una nuova condizione."
			}, {
					"CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "Elementi"
			}, {
					"WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "Mos&tra barra strumenti"
			}, {
					"GRAPH.HIDE_LEGEND.LABEL", "&Nascondi legenda"
			}, {
					"GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Ruota di 270 gradi"
			}, {
					"WORKER.GRAPH_SPLIT_ABOVE.LABEL", "Sopr&a i dati"
			}, {
					"CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "Selezionare un elemento:"
			}, {
					"FORMAT.CATEGORIES", "&Categorie:"
			}, {
					"WORKBOOK.DESCRIPTION", "Descrizione"
			}, {
					"CALCS.EDIT_AVAILABLE_ITEMS", "Elementi disponibili"
			}, {
					"TABLELAYOUT.ROWS", "Nascondi righe &duplicate"
			}, {
					"PERCENTS.ALLPAGEITEM_RADIO_STRING", "Calcola le percentuali per tutti gli elementi della &pagina"
			}, {
					"EXPORT.EXPORT_PROGRESS_DIALOG", "Esportazione"
			}, {
					"ABOUT.OK_TOOLTIP", "Chiude questa finestra di dialogo Informazioni su"
			}, {
					"GRAPH.BACKGROUND_COLOR.SHORT", "Imposta colore dello sfondo"
			}, {
					"FORMAT.FORMAT_TOTALS", "Formatta totale"
			}, {
					"DELETEWORKBOOK.DELETE_DIALOG", "Elimina cartelle di lavoro dal database"
			}, {
					"TIME.FORMAT", "{0}{1}{2}{3}"
			}, {
					"PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Nuova percentuale"
			}, {
					"WORKER.SHOW_SQL.SHORT", "Mostra SQL"
			}, {
					"OPTIONS.SUMMARY_RECENT", "Se i dati di riepilogo sono &pi\u00F9 recenti di:"
			}, {
					"WORKER.UNDO.LONG", "Annulla l'ultima operazione"
			}, {
					"QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Percentuali"
			}, {
					"WORKER.GRAPH_HIDE.LABEL", "&Nascondi grafico"
			}, {
					"OPTIONS.GENERAL_PANEL", "Generale"
			}, {
					"RENAMEWORKBOOK.RENAME_BUTTON", "&Rinomina"
			}, {
					"TOTALS.NEWTOTAL_TITLE_STRING", "Nuovo totale"
			}, {
					"WORKSHEET.CANCEL_VALIDATE", "Query annullata. Ripristinare i dati precedenti nel foglio?\n - Fare clic su S\u00EC per annullare le modifiche.\n - Fare clic su No per continuare, ma il foglio sar\u00E0 vuoto."
			}, {
					"STARTUPPAGE.OPEN_TEXT", "Apri &una cartella di lavoro esistente"
			}, {
					"CONDITIONS.ERROR_SUBQUERY", "Questa condizione non pu\u00F2 essere visualizzata o modificata in questa versione di Discoverer perch\u00E9 contiene una query secondaria. La condizione pu\u00F2 comunque essere attivata e disattivata."
			}, {
					"WORKBOOK.WORKBOOKNAME_TITLE", "Nuovo nome:  "
			}, {
					"CROSSTABLAYOUT.AXIS_TO_DATA_POINT", "Questo elemento dell'asse verr\u00E0 cambiato in una coordinata. Si \u00E8 certi di voler continuare? (Scelta non consigliata)"
			}, {
					"WORKER.CALCULATIONS.LABEL", "&Calcoli..."
			}, {
					"FORMAT.FONTPANE_WRAP", "&Testo a capo nella cella"
			}, {
					"WORKBOOK.DELETE_WORKBOOK_ALERT", "Si \u00E8 certi di voler eliminare {0}?"
			}, {
					"WORKBOOK.RENAME_BUTTON", "Rinomina"
			}, {
					"WORKER.NEW_WORKBOOK.LABEL", "&Nuova..."
			}, {
					"CONDITIONS.COPY_CONDITION", "Copia condizione..."
			}, {
					"EXPORT.GRAPH_PRESERVE_FONT_SIZE", "Mantieni la &dimensione carattere a schermo"
			}, {
					"CONDITIONS.ADVANCED_CONDITION_HELP", "Selezionare un operatore di condizione dall'elenco a discesa. Fare clic su uno dei pulsanti Inserisci per creare nuovi elementi o condizioni. Fare clic tenendo premuto il tasto Maiusc per selezionare pi\u00F9 elementi oppure trascinare gli elementi per riordinarli."
			}, {
					"GRAPH.NO_DATA", "Non \u00E8 possibile mostrare alcun grafico perch\u00E9 il foglio di lavoro non contiene dati."
			}, {
					"OPTIONS.MULTIJOIN_TEXT", "Discoverer richiede di risolvere i percorsi di unione multipli tra due o pi\u00F9 cartelle. \u00C8 possibile disabilitare questa funzione, ma si potrebbero ottenere dei dati non corretti."
			}, {
					"OPTIONS.DATA_FORMAT", "Formato dei dati"
			}, {
					"WORKBOOK.INCOMPATIBLE_CALCULATIONS", "I calcoli seguenti sono disabilitati perch\u00E9 il database al quale si \u00E8 connessi non li supporta.\n\nCalcoli: {0} "
			}, {
					"PRINT.ERROR_CURRENT_TITLE_PRINT", "Impossibile stampare con il grafico il titolo del foglio di lavoro {0}."
			}, {
					"WORKER.PARAMETERS.LABEL", "Para&metri..."
			}, {
					"TOTALS.ITEMNAME_LABEL_STRING", "Specificare la c&oordinata sulla quale creare un totale:"
			}, {
					"EXPORT.CUSTOM_TEMPLATE", "Selezionare un file di &modello personalizzato:"
			}, {
					"FORMAT.NUMBER", "Numero"
			}, {
					"WORKER.PRINT.LABEL", "Sta&mpa..."
			}, {
					"PROGRESS.FETCHING_DATA", "Recupero dei dati in corso..."
			}, {
					"ABOUT.CONNECT_FORMAT", "Connesso come: {0}"
			}, {
					"WORKER.SHARE_WORKBOOKS.SHORT", "Condividi cartelle di lavoro"
			}, {
					"EXPORT.PRINT_DIALOG", "Stampa guidata"
			}, {
					"CHECKLISTPANEL.DESCRIPTION", "Descrizione"
			}, {
					"EXPORT.AUTO_OPEN", "&Apri il primo foglio esportato"
			}, {
					"OPTIONS.QUERY_CANCELLED", "Query annullata. Il limite di tempo per la query \u00E8 stato superato. Per modificare il valore di timeout, passare alla finestra di dialogo Opzioni nel menu Strumenti e selezionare la scheda Query Governor."
			}, {
					"GRAPH.PLOTAREA_FLOOR", "Colore &base"
			}, {
					"CONNECT.STATUS_GROUP_LABEL", "Stato"
			}, {
					"RESP.OK_TOOLTIP_STRING", "Esegue la connessione utilizzando la responsabilit\u00E0 evidenziata"
			}, {
					"EXPORT.SAVE_FILES_SECTION", "Specificare dove si desidera &salvare i file:"
			}, {
					"EDITWORKBOOKPROP.LOCATION_LABEL", "&Posizione:"
			}, {
					"PARAMS.DESCRIPTION", "Creare un parametro con funzione di segnaposto per un valore in una condizione o in un calcolo. Fare clic su Nuovo per creare un nuovo parametro. Per modificare il valore corrente di un parametro, selezionare Modifica valori parametro dal menu Foglio."
			}, {
					"CROSSTABLAYOUT.DATA_POINT_TO_AXIS", "Questa coordinata verr\u00E0 cambiata in un elemento dell'asse. Si \u00E8 certi di voler continuare? (Scelta non consigliata)"
			}, {
					"QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "Esempio non disponibile"
			}, {
					"WORKBOOK.DELETE_WORKBOOKS_ALERT", "Si \u00E8 certi di voler eliminare queste {0} cartelle di lavoro?"
			}, {
					"CONDITIONS.CREATE_CALCULATION", "Crea calcolo..."
			}, {
					"CROSSTABLAYOUT.MOVE_TWO_PASS", "Non \u00E8 possibile usare una percentuale come elemento dell'asse."
			}, {
					"GRAPH.GRAPH_NO_DATAPOINT_ERROR", "Non \u00E8 possibile rappresentare alcun grafico perch\u00E9 il foglio di lavoro non contiene coordinate."
			}, {
					"PROGRESS.GETTING_PREDICTION", "Previsione in corso..."
			}, {
					"PERCENTS.PERCENTAGE_LABEL_STRING", "Per un'ulteriore analisi dei dati, \u00E8 possibile creare una percentuale basata su qualsiasi coordinata. Fare clic su Nuovo per creare una nuova percentuale."
			}, {
					"GRAPH.FORMAT_LEGEND.LONG", "Formatta la legenda"
			}, {
					"FORMAT.TEXT_UPPERCASE", "MAIUSCOLE"
			}, {
					"CALCS.DESCRIPTION", "Creare dei calcoli per aggiungere nuove informazioni ai risultati del foglio di lavoro. Fare clic su Nuovo per creare un nuovo calcolo."
			}, {
					"TABLELAYOUT.MOVE_TWO_PASS", "Impossibile inserire una percentuale sull'asse della pagina."
			}, {
					"GRAPH.EDIT_GRAPH.LONG", "Modifica le propriet\u00E0 del grafico"
			}, {
					"CALCS.ERROR_DUPLICATE_NAME", "Esiste gi\u00E0 un calcolo, un totale o una percentuale con questo nome. Immettere un altro nome."
			}, {
					"WORKER.SORT.LABEL", "O&rdinamento..."
			}, {
					"PERCENTS.JUSTROWS_RADIO_STRING", "Totale complessivo per ogni &riga"
			}, {
					"WORKER.PARAMETERS.LONG", "Crea e modifica i parametri"
			}, {
					"CONNECT.CONNECT_LABEL", "&Database:"
			}, {
					"TOTALS.LABEL_LABEL_STRING", "Specificare l'&etichetta da visualizzare:"
			}, {
					"WORKER.NEW_WORKSHEET.LONG", "Crea un nuovo foglio di lavoro"
			}, {
					"WORKER.REDO.STATUS_FORMAT", "Ripristino di {0} in corso..."
			}, {
					"WORKER.UNDO.STATUS_FORMAT", "Annullamento di {0} in corso..."
			}, {
					"NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", "Per aggiungere elementi al foglio di lavoro, selezionarli dall'elenco Disponibili e spostarli nell'elenco Selezionati."
			}, {
					"WORKER.NEW_WORKSHEET.LABEL", "&Nuovo foglio..."
			}, {
					"PARAMS.LIST_BLANK", "Fare clic su Nuovo per creare un nuovo parametro."
			}, {
					"WORKER.DUPLICATE_AS_TABLE.SHORT", "Duplica come tabella"
			}, {
					"PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "Mantieni le &proporzioni in altezza e larghezza"
			}, {
					"WORKBOOK.SAVE", "&Salva"
			}, {
					"FORMAT.DATE_DEFAULT", "L'opzione \"Predefinito\" formatta le date in base all'impostazione applicata dall'amministratore."
			}, {
					"WORKER.GRAPH_SHOW_LEGEND.SHORT", "Mostra legenda"
			}, {
					"PERCENTS.NODATAPOINTS", "Impossibile creare una percentuale. Questo foglio di lavoro non contiene coordinate."
			}, {
					"WORKER.GRAPH_SHOW_LEGEND.LONG", "Mostra la legenda del grafico"
			}, {
					"WORKER.EXPORT.SHORT", "Esporta dati"
			}, {
					"OPTIONS.SELECT_ROWS_TEST", "\u00C8 possibile selezionare il numero di righe di dati visualizzate su ogni pagina dello schermo."
			}, {
					"WORKBOOK.DOC_HAS_SPACES", "Il nome della cartella di lavoro deve contenere almeno un carattere alfanumerico"
			}, {
					"APPLET.MODELFACTORY_INSTANTIATION_ERROR", "Impossibile creare un'istanza di Model Factory"
			}, {
					"OPTIONS.DEFAULT_TITLE", "Titolo &predefinito..."
			}, {
					"WORKER.GRAPH_SHOW_LEGEND.LABEL", "Mostra &legenda"
			}, {
					"CONDITIONS.CANCEL_TOOLTIP", "Chiude questa finestra di dialogo Condizioni."
			}, {
					"PARAMS.NULL_VALUE", "NULL"
			}, {
					"EXPORT.PRINTING_PROGRESS_STRING", "Stampa in corso..."
			}, {
					"EXPORT.GRAPH_SPECIFY_HEIGHT", "Al&tezza:"
			}, {
					"WORKER.PARAMETER_VALUES.LONG", "Modifica i valori del parametro"
			}, {
					"PRINT.WIZARD_TITLE_SUPERVISE", "Supervisione"
			}, {
					"OPTIONS.HEADING_FORMAT", "Formato dell'intestazione"
			}, {
					"WORKER.PARAMETER_VALUES.LABEL", "Modifica &valori parametro..."
			}, {
					"WORKER.REPEAT.LONG", "Ripete l'ultima operazione"
			}, {
					"PARAMS.EDIT_PARAMCOND", "Condizioni con parametri"
			}, {
					"WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "Condividi cartelle di lavoro"
			}, {
					"GRAPH.TITLE_FONT_DIALOG_TITLE", "Carattere del titolo"
			}, {
					"FORMAT.NONE", "Nessuno"
			}, {
					"CONDITIONS.NO_FOLDER", "Nessuno"
			}, {
					"WORKER.REDO.LABEL", "&Ripristina"
			}, {
					"FORMAT.LOV_ERROR", "Impossibile recuperare l'elenco di valori per questo elemento a causa di un timeout della query. Per modificare il valore di timeout, passare al menu Strumenti e scegliere Opzioni, quindi fare clic sulla scheda Query Governor."
			}, {
					"EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" \u00E8 di sola lettura e non \u00E8 stato sovrascritto."
			}, {
					"CROSSTABLAYOUT.NO_COLUMNS", "Impossibile visualizzare dati nei campi incrociati a causa della mancanza di colonne. Per aggiungere una colonna, trascinare un elemento dall'area della riga."
			}, {
					"CONDITIONS.INSERT_AND_MENU", "Inserisci AND"
			}, {
					"EXPORT.LOG_DIALOG", "Log dell'esportazione"
			}, {
					"TOTALS.JUSTCURRENTONE_RADIO_LABEL", "Calcola i totali solo per gli elementi della pagina &correnti"
			}, {
					"OPTIONS.MULTIJOIN_CHECK", "Disabilita rilevamento percorsi di unione &multipli"
			}, {
					"WORKER.COUNT_ROWS.LABEL", "Conta tutte le rig&he"
			}, {
					"WORKBOOK.SAVE_NOPRIV_ALERT", "Non si dispone di privilegi sufficienti per salvare la cartella di lavoro nel database. La chiusura della cartella di lavoro comporter\u00E0 la perdita delle modifiche. Continuare?"
			}, {
					"UTIL.ACTIVEONLY_ITEM", "Solo elemento attivo"
			}, {
					"PARAMS.LOV_WARNING", "Il recupero dell'elenco di valori potrebbe richiedere molto tempo. Continuare?"
			}, {
					"FORMAT.CUSTOM_EDIT_TYPE", "&Modifica tipo:"
			}, {
					"WORKER.OPENING_WORKSHEET.STATUS", "Apertura del foglio di lavoro in corso..."
			}, {
					"WORKER.RENAME_WORKBOOKS.LABEL", "&Rinomina..."
			}, {
					"TIME.NO_HM_SEPARATOR", ""
			}, {
					"CONDITIONS.DELETE_NOT_AND_MENU", "Elimina NOT AND"
			}, {
					"EXPORT.WIZARD_TITLE_FORMAT", "Definizione dei dettagli per il file"
			}, {
					"WORKER.OPTIONS.LONG", "Modifica le opzioni"
			}, {
					"CONNECT.WORKSHEET_ERROR_MSG", "Errore di apertura del foglio di lavoro"
			}, {
					"OPTIONS.QUERY_ESTIMATE_PROMPT", "Il completamento di questa query richieder\u00E0 circa {0}. Continuare?"
			}, {
					"EXPORT.EXPORT_FORMAT_PAGE_PROMPT", "Questa procedura guidata consente di esportare i dati di Discoverer in altre applicazioni."
			}, {
					"PRINT.SUPERVISED_EXPLANATION", "Verr\u00E0 richiesto di risolvere eventuali problemi che possono verificarsi durante il processo di stampa."
			}, {
					"GRAPH.CANCEL_TOOLTIP", "Chiude la finestra di dialogo senza applicare le modifiche al grafico"
			}, {
					"GRAPH.WIZARD_TITLE", "Procedura guidata grafico"
			}, {
					"GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Cartella di lavoro"
			}, {
					"PROGRESS.TITLE_FORMAT", "{0} : {1}"
			}, {
					"WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" \u00E8 stato modificato. Sostituirlo?"
			}, {
					"CONDITIONS.EDIT_TITLE", "Modifica condizione"
			}, {
					"WORKER.PAGE_SETUP.LONG", "Modifica le opzioni di stampa"
			}, {
					"CHECKLISTPANEL.NEW_BUTTON", "&Nuovo..."
			}, {
					"CONDITIONS.DELETE_AND_MENU", "Elimina AND"
			}, {
					"FORMAT.ITEM_NAME", "Nome:"
			}, {
					"WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Rimuovi"
			}, {
					"EXPORT.WIZARD_TITLE", "Esportazione guidata - Passo {0,number,integer} di {1,number,integer}: {2}"
			}, {
					"FORMAT.CUSTOM_ADD", "&Aggiungi"
			}, {
					"GRAPH.INSERTITEM_EXCEPTIONS", "Eccezioni"
			}, {
					"QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Crea/apri cartella di lavoro"
			}, {
					"WORKER.ABOUT.LABEL", "&Informazioni su Discoverer..."
			}, {
					"CONDITIONS.SELECT_PARAMETER", "Seleziona parametro..."
			}, {
					"ERROR.DISCO_GENERAL_EXC", "Si \u00E8 verificato un errore interno. Se il problema persiste, contattare l'amministratore Discoverer."
			}, {
					"WORKER.MANUALS.LABEL", "&Manuali"
			}, {
					"WORKER.REPEAT.STATUS_FORMAT", "Ripetizione di {0} in corso..."
			}, {
					"COMMON.YES", "S\u00EC"
			}, {
					"GRAPH.HELP_TOOLTIP", "Visualizza la Guida relativa alla finestra di dialogo del grafico"
			}, {
					"WORKER.FORMAT_UI.SHORT", "Formatta i dati"
			}, {
					"GRAPH.HIDE_LEGEND.SHORT", "Nasconde la visualizzazione della legenda"
			}, {
					"WORKER.SHOW_SQL.LONG", "Mostra SQL e piano per il foglio di lavoro"
			}, {
					"WORKER.EDIT_GRAPH.LONG", "Modifica le propriet\u00E0 del grafico"
			}, {
					"OPTIONS.AFTER_OPENING_A_WORKBOOK", "Dopo l'apertura di una cartella di lavoro:"
			}, {
					"FORMAT.TEXT_NONE", "L'opzione \"Nessuno\" formatta i testi esattamente come sono memorizzati nel database."
			}, {
					"DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "Si \u00E8 certi di voler eliminare la cartella di lavoro \"{0}\"?"
			}, {
					"ABOUT.NOT_CONNECTED", "(non connesso)"
			}, {
					"WORKER.REORDER_WORKSHEETS.LABEL", "&Sposta fogli..."
			}, {
					"EDITWORKBOOKPROP.NAME_LABEL", "&Nome:"
			}, {
					"CONNECT.WORKSHEET_PARAMS_ERROR_MSG", "Errore durante l'impostazione dei parametri del foglio di lavoro."
			}, {
					"EXPORT.SKIP_SHEETS", "Sa&lta fogli con query a esecuzione prolungata"
			}, {
					"OPTIONS.MATERIALIZED_VIEW_ALWAYS", "&Sempre, quando disponibili"
			}, {
					"WORKSHEET.REORDER_HEADER", "&Fogli di lavoro:"
			}, {
					"TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "Tabella &pagina-dettaglio"
			}, {
					"WORKER.GRAPH_HIDE.SHORT", "Nascondi grafico"
			}, {
					"PRINT.ADDITIONAL_COMPONENTS_SECTION", "Specificare eventuali altri elementi da stampare con il grafico:"
			}, {
					"WORKBOOK.DELETE_CHOOSE_LABEL", "Scegliere le &cartelle di lavoro da eliminare:"
			}, {
					"GRAPH.PIE_TITLE", "Opzioni grafico a torta"
			}, {
					"PERCENTS.PERCENTVALUE_LABEL_STRING", "Etic&hetta:"
			}, {
					"GRAPH.WIZARD_TITLES_TITLE", "Titoli, totali e serie"
			}, {
					"MENU.FILE_TITLE", "&File"
			}, {
					"WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "&Disponibili"
			}, {
					"CHECKLISTPANEL.DELETE_BUTTON", "E&limina"
			}, {
					"APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"
			}, {
					"PROGRESS.BUILDING_TABLE", "Creazione della tabella in corso..."
			}, {
					"WORKBOOK.OPEN_MISSING_COND", "La condizione \"{0}\" utilizzata dalla cartella di lavoro \u00E8 mancante. Continuare?"
			}, {
					"GRAPH.BACKGROUND_COLOR.LABEL", "&Colore dello sfondo..."
			}, {
					"GRAPH.THREE_D_DESIGNER.LONG", "Progettazione 3D per il grafico"
			}, {
					"WORKER.EDIT_WORKSHEET.SHORT", "Modifica foglio di lavoro"
			}, {
					"WORKER.EDIT_WORKSHEET.LONG", "Modifica il foglio di lavoro corrente"
			}, {
					"ABOUT.VM_CONFIG_FORMAT", "Java Virtual Machine:\t{0} {1}"
			}, {
					"WORKBOOK.OPEN_MISSING_JOIN", "Si \u00E8 verificato un errore non recuperabile durante il caricamento della cartella di lavoro. L'apertura della cartella \u00E8 stata interrotta."
			}, {
					"TABLELAYOUT.LABEL", "Per modificare il layout delle informazioni nel foglio di lavoro, selezionare e trascinare le intestazioni di colonna nella posizione desiderata. Per modificare le impostazioni di formato, fare clic sul pulsante Opzioni."
			}, {
					"GRAPH.SERIES_BY_COLUMN.SHORT", "Applica la serie di rappresentazione per colonna"
			}, {
					"WORKBOOK.OPEN_MISSING_ITEM", "L''elemento \"{0}\" utilizzato dalla cartella di lavoro \u00E8 mancante. Continuare?"
			}, {
					"GRAPH.INSERTITEM_DIMENSIONS", "Elementi asse"
			}, {
					"VALUES.VALUES_PROMPT_STRING", "&Selezionare valori:"
			}, {
					"GRAPH.COMMA", ","
			}, {
					"WORKER.EDIT_WORKSHEET.LABEL", "&Modifica foglio..."
			}, {
					"SORT.CROSSTAB_LABEL_STRING", "Specificare la posizione degli elementi da ordinare:"
			}, {
					"CONNECT.CONNECTING_FORMAT", "Connessione al database in corso...\n{0}"
			}, {
					"WORKER.PARAMETERS.SHORT", "Modifica parametri"
			}, {
					"EXPORT.GIF_EXTENSION", "*.gif"
			}, {
					"PAGENAV.PAGENUM_OF", "Pagina {0} di {1}"
			}, {
					"GRAPH.WIZARD_Y2AXIS_TITLE", "Asse Y2"
			}, {
					"GRAPH.WIZARD_X1AXIS_TITLE", "Asse X1"
			}, {
					"GRAPH.WIZARD_Y1AXIS_TITLE", "Asse Y1"
			}, {
					"GRAPH.WIZARD_O1AXIS_TITLE", "Asse O1"
			}, {
					"WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Mostra elementi pagina"
			}, {
					"FORMAT.THOUSAND_SEPARATOR", "Separatore delle mi&gliaia"
			}, {
					"OPTIONS.ASK_BEFORE_RUNNING_QUERY", "&Richiedi conferma"
			}, {
					"GRAPH.INSERTITEM_TIME", "Ora"
			}, {
					"SORT.HILOW_TEXT_STRING", "Decrescente"
			}, {
					"PROGRESS.NO_ESTIMATE", "(Stima non disponibile)"
			}, {
					"COMMON.VALUE_MENU_STRING", "Inserisci valore"
			}, {
					"EXPORT.PRINT_FORMAT_PAGE_PROMPT", "Questa procedura guidata consente di stampare i dati di Discoverer."
			}, {
					"CONDITIONS.SELECT_CONDITION", "Seleziona condizione..."
			}, {
					"QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Crea cartella di lavoro"
			}, {
					"OPTIONS.WIZARDS", "Procedure guidate"
			}, {
					"WORKER.SHARE_WORKBOOKS.LABEL", "C&ondivisione..."
			}, {
					"EXPORT.REPORTS_PAGE_PROMPT", "Specificare il modello di Oracle Reports da utilizzare:"
			}, {
					"WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "Duplica come layout a campi incrociati"
			}, {
					"WORKBOOK.SHARE_WORKBOOK_TITLE", "Cartella di lavoro:"
			}, {
					"CONDITIONS.ERROR_TYPE_MISMATCH", "Uno degli argomenti della funzione ha un tipo di dati non corretto: {0}"
			}, {
					"PRINT.ERROR_TITLE_PRINT", "Impossibile stampare con il grafico il titolo del foglio di lavoro."
			}, {
					"CALCS.EDIT_SELECT_LABEL", "Selezionare elementi e funzioni dall'elenco a sinistra e incollarli nel calcolo."
			}, {
					"EXPORT.BROWSE_BUTTON", "&Sfoglia..."
			}, {
					"CONDITIONS.ADVANCED_BUTTON", "A&vanzate >>"
			}, {
					"EXPORT.FORMAT_SECTION", "Specificare il f&ormato di esportazione:"
			}, {
					"WORKER.DUPLICATE_AS_CROSSTAB.LONG", "Duplica il foglio di lavoro corrente come layout a campi incrociati"
			}, {
					"EXPORT.GRAPH_SUCCESS", "Esportazione del grafico completata"
			}, {
					"WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "Duplica come la&yout a campi incrociati..."
			}, {
					"COMMON.DISCOVERER_TITLE", "Oracle Discoverer"
			}, {
					"GRAPH.SERIES_COLOR_DIALOG_TITLE", "Colore della serie"
			}, {
					"WORKER.SORT.SHORT", "Ordinamento"
			}, {
					"TOTALS.EDITTOTAL_TITLE_STRING", "Modifica totale"
			}, {
					"WORKSHEET.NO_PARAMETERS", "Nessun dato recuperato. \u00C8 necessario scegliere valori per tutti i parametri richiesti. "
			}, {
					"STARTUPPAGE.DATABASE_TEXT", "&Database..."
			}, {
					"GRAPH.EDIT_GRAPH.SHORT", "Modifica grafico"
			}, {
					"GRAPH.SLICE_COLOR.LABEL", "&Colore porzione..."
			}, {
					"COMMON.OK", "OK"
			}, {
					"PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", "L'esempio precedente mostra una percentuale calcolata su dati di esempio."
			}, {
					"SORT.ERROR_CROSSTAB_NO_ITEMS", "Impossibile ordinare i campi incrociati. Non contengono nessun elemento."
			}, {
					"WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "Utenti"
			}, {
					"EXPORT.CURRENT_SHEET", "Fogl&io corrente"
			}, {
					"EXPORT.RESULTS_DIALOG_PROMPT", "Esportazione completata"
			}, {
					"GRAPH.INSERTITEM_DATE_TOKEN", "&Data"
			}, {
					"WORKER.DELETE_WORKBOOKS.SHORT", "Elimina cartelle di lavoro"
			}, {
					"OPTIONS.STYLE", "Stile"
			}, {
					"CALCS.BLANK_CALCULATIONS", "Non ci sono calcoli disponibili per questo calcolo."
			}, {
					"RESP.CANCEL_TOOLTIP_STRING", "Chiude la finestra di dialogo senza eseguire la connessione"
			}, {
					"PRINT.PRESERVE_FONT", "Mantieni la dimen&sione carattere effettiva"
			}, {
					"FORMAT.TEXT_LOWERCASE", "minuscole"
			}, {
					"WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "Chiude la finestra di dialogo senza condividere una cartella di lavoro"
			}, {
					"CALCS.ERROR_AGGREGATION", "Non \u00E8 possibile combinare una coordinata dettagli con una coordinata aggregata."
			}, {
					"GRAPH.GRAPH_INVALIDVALUES_ERROR", "I valori immessi per i campi di valore minimo, massimo e di incremento non sono validi."
			}, {
					"OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", "&Solo quando i dati di riepilogo non sono scaduti (obsoleti)"
			}, {
					"WORKER.DUPLICATE_AS_TABLE.LABEL", "Duplica come ta&bella..."
			}, {
					"CONDITIONS.DESCRIPTION", "Definire le condizioni per limitare i risultati del foglio di lavoro in base ai criteri specificati. Fare clic su Nuovo per definire una nuova condizione."
			}, {
					"COMMON.NO", "No"
			}, {
					"CONDITIONS.NEW_ITEM_BUTTON", "N&uovo elemento"
			}, {
					"EXPORT.WRITE_ERROR", "Si \u00E8 verificato un errore durante la scrittura nel file di esportazione. Controllare che lo spazio disponibile sia sufficiente."
			}, {
					"OPTIONS.EXAMPLE", "Esempio"
			}, {
					"PRINT.WORKSHEET_SECTION", "Specificare i fogli di lavoro da stampare:"
			}, {
					"WORKER.RENAME_WORKSHEET.SHORT", "Rinomina foglio di lavoro"
			}, {
					"EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "Esportazione del foglio: {0}"
			}, {
					"WORKSHEET.REORDER_EXPLAIN", "Selezionare il nome di un foglio di lavoro e fare clic sulla freccia rivolta verso l'alto o su quella rivolta verso il basso per spostare il foglio in una posizione diversa nella cartella di lavoro."
			}, {
					"GRAPH.APPLY_TOOLTIP", "Applica le modifiche al grafico"
			}, {
					"CONDITIONS.MATCH_CASE_LABEL", "Mai&uscole/minuscole"
			}, {
					"GRAPH.GRAPH_ZEROMINIMUM", "Il valore minimo non deve essere uguale a zero per la scala logaritmica."
			}, {
					"WORKER.REDO.SHORT", "Ripristina"
			}, {
					"CONNECT.USERNAME_LABEL", "Nome &utente:"
			}, {
					"UTIL.ALL_GROUP_SORTED", "Tutti gli elementi ordinati del gruppo"
			}, {
					"EDITWORKBOOKPROP.DT_REVISED_LABEL", "Data di &revisione:"
			}, {
					"FORMAT.OK", "OK"
			}, {
					"GRAPH.TITLE_TITLETEXT", "Inserire il testo per il titolo del grafico."
			}, {
					"SESSION.TIMING_OUT_DIALOG", "Timeout sessione in corso"
			}, {
					"EXPORT.OVERWRITE_FILE_DIALOG", "Sovrascrivere il file?"
			}, {
					"WORKBOOK.WHERE_IS_WORKBOOK", "Indicare la posizione della cartella di lavoro da aprire"
			}, {
					"SESSION.TIMING_OUT_CHANGES", "Sta per verificarsi il timeout della sessione corrente di Discoverer per mancanza di attivit\u00E0.\n\nLe modifiche apportate a questa cartella di lavoro verranno perse se non salvate prima del timeout.\n\nContinuare a usare questa sessione?"
			}, {
					"WORKER.COUNT_ROWS.SHORT", "Conta tutte le righe"
			}, {
					"EXPORT.FILES_EXIST_FORMAT", "Questi file esistono gi\u00E0 nella directory {1}:\n{0}\n Sovrascriverli?"
			}, {
					"CONDITIONS.ADVANCED_ITEM_HELP", "Immettere il nome di un elemento o selezionarne uno dall'elenco a discesa. Fare clic su uno dei pulsanti Inserisci per creare nuovi elementi o condizioni. Fare clic tenendo premuto il tasto Maiusc per selezionare pi\u00F9 elementi oppure trascinare gli elementi per riordinarli."
			}, {
					"CONNECT.NO_BA_WARNING", "Non si dispone dell'accesso a nessuna area attivit\u00E0. Non sar\u00E0 possibile creare o aprire una cartella di lavoro che utilizzi elementi o cartelle. Verificare che il nome utente e quello del database digitati siano corretti oppure modificare l'End User Layer dal menu Opzioni. Se l'operazione ha esito negativo, contattare l'amministratore Discoverer."
			}, {
					"TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", "&Campi incrociati pagina-dettaglio"
			}, {
					"OPTIONS.NO_PRIVILEGE", "Non si dispone dei privilegi per creare o eseguire cartelle di lavoro. Contattare l'amministratore Discoverer."
			}, {
					"WORKER.PERCENTAGES.LONG", "Calcola il valore dei dati usando le percentuali"
			}, {
					"PARAMS.EDIT_CREATE_COND", "Crea &condizione"
			}, {
					"WORKER.REFRESH_WORKSHEET.SHORT", "Aggiorna"
			}, {
					"WORKER.REFRESH_WORKSHEET.LONG", "Aggiorna il foglio rieseguendo query sul database"
			}, {
					"PROGRESS.PREDICTION_OK", "Previsione completata"
			}, {
					"PROGRESS.REMAINING_FORMAT", "{0} rimanenti"
			}, {
					"TOTALS.LABEL_STRING", "Riepilogare i risultati utilizzando funzioni come Somma, Media, Conteggio, Minimo, Massimo, Deviazione standard e Varianza. Fare clic su Nuovo per creare un nuovo totale."
			}, {
					"WORKBOOK.SHARE_USER_LABEL_STRING", "&Utente:"
			}, {
					"SORT.DELETE_BUTTON_STRING", "E&limina"
			}, {
					"FORMAT.DATE", "Data"
			}, {
					"WORKER.OPTIONS.SHORT", "Opzioni"
			}, {
					"TIME.N_MINUTE_FORMAT", "{6} minuti e "
			}, {
					"TIME.1_MINUTE_FORMAT", "{6} minuto e "
			}, {
					"TIME.0_MINUTE_FORMAT", ""
			}, {
					"CONDITIONS.INSERT_NEW_ITEM_MENU", "Inserisci nuovo elemento"
			}, {
					"GRAPH.SERIES_COLOR.SHORT", "Imposta colore serie"
			}, {
					"WORKER.TOTALS.LABEL", "Total&i..."
			}, {
					"WORKER.REFRESH_WORKSHEET.LABEL", "A&ggiorna foglio"
			}, {
					"PARAMS.EDIT_DEFAULT_PROMPT0", "Selezionare un valore per {0}:"
			}, {
					"PARAMS.EDIT_DEFAULT_PROMPT1", "Selezionare uno o pi\u00F9 valori per {0}:"
			}, {
					"PARAMS.EDIT_DEFAULT_PROMPT2", "Selezionare un valore:"
			}, {
					"PARAMS.EDIT_DEFAULT_PROMPT3", "Selezionare uno o pi\u00F9 valori:"
			}, {
					"APPLET.TITLE_FORMAT", "{0} - [{1}]"
			}, {
					"MENU.TOOLS_TITLE", "&Strumenti"
			}, {
					"WORKER.OPEN_WORKBOOK.SHORT", "Apri"
			}, {
					"OPTIONS.FORMATS_PANEL", "Formati predefiniti"
			}, {
					"CONDITIONS.BETWEEN_LABEL", "e"
			}, {
					"GRAPH.SERIES_COLOR.LABEL", "&Colore serie..."
			}, {
					"OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"
			}, {
					"SORT.GROUP_HEADING_STRING", "Gruppo"
			}, {
					"WORKER.EXIT.LABEL", "&Esci"
			}, {
					"FORMAT.TEXT_CAPITALIZED", "Iniziali Maiuscole"
			}, {
					"PERCENTS.ALLVALUES_RADIO_STRING", "Totale complessivo di tutti i &valori"
			}, {
					"GRAPH.PLOTAREA_WALL", "Colore &parete"
			}, {
					"TIME.LONGEST", "888 ore, 59 minuti e 59 secondi"
			}, {
					"EXPORT.NO_ROWS", "\"Operazione non riuscita. Non \u00E8 possibile esportare alcun dato poich\u00E9 nel rapporto non ci sono righe.\""
			}, {
					"ABOUT.DIALOG_TITLE_FORMAT", "Informazioni su {0}"
			}, {
					"EXPORT.FORMAT_TYPE", "Specificare il f&ormato di esportazione:"
			}, {
					"CALCS.ERROR_FORMULA", "Errore nella formula."
			}, {
					"OPTIONS.AUTO_QUERYING_TEXT", "Discoverer esegue automaticamente delle query sul database quando si modifica il foglio. \u00C8 possibile disabilitare questa funzione. Per eseguire una query manualmente, utilizzare il comando 'Aggiorna foglio'."
			}, {
					"OPTIONS.SHEET_PANEL", "Formato del foglio"
			}, {
					"OPENWORKBOOK.OPEN_DATABASE_DIALOG", "Apri cartella di lavoro dal database"
			}, {
					"FORMAT.TITLE_FORMAT", "Formato"
			}, {
					"OPTIONS.AUTO_QUERYING_TITLE", "Query automatica"
			}, {
					"CALCS.TITLE_EDIT", "Modifica calcolo"
			}, {
					"UTIL.ALL_FUNCTIONS_DESCRIPTION", "Tutte le funzioni"
			}, {
					"EXPORT.INVALID_FILENAME_DIALOG", "Nome file non valido"
			}, {
					"WORKER.NEW_GRAPH.LONG", "Aggiunge un nuovo grafico al foglio di lavoro corrente"
			}, {
					"PARAMS.WARNING_DELETE_ACTIVE", "Se si elimina questo parametro, uno o pi\u00F9 condizioni e calcoli correlati verranno eliminati. Continuare?"
			}, {
					"FORMAT.CANCEL", "Annulla"
			}, {
					"OPTIONS.AUTO_QUERYING_CHECK", "Disabilita query &automatica"
			}, {
					"GRAPH.SERIES_BY_ROW.SHORT", "Applica la serie di rappresentazione per riga"
			}, {
					"GRAPH.INSERTITEM_WKBKNAME", "Nome cartella di lavoro"
			}, {
					"SORT.ADD_BUTTON_STRING", "&Aggiungi"
			}, {
					"COMMON.HELP", "?"
			}, {
					"WORKER.TOTALS.LONG", "Calcola il totale dei dati"
			}, {
					"GRAPH.STOCK_HILO_DESC", "Grafico borsistico che mostra i valori massimo e minimo"
			}, {
					"EXPORT.INVALID_DIRECTORY_FORMAT", "La directory ''{0}'' non esiste. \u00C8 necessario che la directory esista prima di iniziare l''esportazione dei file."
			}, {
					"PARAMS.EDIT_USE_OPERATOR", "Usa &operatore:"
			}, {
					"FORMAT.DATE_DEFAULTMASK", "L''opzione \"Predefinito\" formatta le date in base all''impostazione applicata dall''amministratore, usando il formato {0}."
			}, {
					"WORKER.FORMAT_UI.LABEL", "F&ormatta..."
			}, {
					"OPTIONS.ROW_NUMBERS", "&Numeri di riga"
			}, {
					"QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Crea foglio di lavoro"
			}, {
					"EXPORT.PRINT_SUPERVISED_EXPLANATION", "Verr\u00E0 richiesto di risolvere eventuali problemi che possono verificarsi durante il processo di stampa."
			}, {
					"WORKER.UNDO.LABEL", "&Annulla"
			}, {
					"GRAPH.WIZARD_GRAPHTYPE_SURFACE", "A superficie"
			}, {
					"SORT.MOVEUP_BUTTON_STRING", "Sposta &su"
			}, {
					"CONDITIONS.GET_NAME_LABEL", "Specificare un &nome per la condizione:"
			}, {
					"WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "Adatta alla finestra"
			}, {
					"PERCENTS.NAME_LABEL_STRING", "Specificare un &nome per questa percentuale:"
			}, {
					"CONDITIONS.GET_DESCRIPTION_LABEL", "Specificare una &descrizione per la condizione:"
			}, {
					"WORKER.LOADING.STATUS", "Caricamento in corso..."
			}, {
					"WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Cartella di lavoro->Utente"
			}, {
					"WORKBOOK.SHARE_SHOW_LABEL_STRING", "&Cartella di lavoro:"
			}, {
					"CALCS.BLANK_AVAILABLE_ITEMS", "Non ci sono elementi disponibili per questo calcolo."
			}, {
					"WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "Adatta alla &finestra"
			}, {
					"GRAPH.SERIES_BY_COLUMN.LABEL", "&Serie per colonna"
			}, {
					"EXPORT.PRINT_ERROR_DIALOG", "Errore di stampa"
			}, {
					"OPTIONS.DAYS", "giorni"
			}, {
					"WORKER.GRAPH_FLOAT.SHORT", "Finestra separata"
			}, {
					"WORKSHEET.NO_DATA_DIALOG", "Nessun dato restituito dalla query."
			}, {
					"GRAPH.QUERY_ERROR", "Non \u00E8 possibile mostrare alcun grafico perch\u00E9 si \u00E8 verificato un errore durante l'esecuzione della query."
			}, {
					"EXPORT.PRINT_UNSUPERVISED_EXPLANATION", "Tutte le query verranno eseguite automaticamente prima della stampa dei fogli di lavoro e tutti i messaggi di avviso verranno ignorati. "
			}, {
					"WORKER.EXCEL_EXPORT.SHORT", "Esporta in formato Excel"
			}, {
					"EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", "Specificare il tipo di stampa da eseguire:"
			}, {
					"FORMAT.CURRENCY", "Valuta"
			}, {
					"ERROR.DISCO_NETWORK_EXC", "Il contatto con il server Discoverer \u00E8 stato perso. Se il problema persiste, contattare l'amministratore Discoverer."
			}, {
					"PRINT.GRAPH", "&Grafico"
			}, {
					"OPTIONS.RESET", "&Reimposta"
			}, {
					"WORKER.TABLE_LAYOUT.SHORT", "Layout di tabella"
			}, {
					"WORKER.REPEAT.LABEL_FORMAT", "Ripeti {0}"
			}, {
					"CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "Parametri"
			}, {
					"CONDITIONS.ERROR_MISSING_QUOTE", "Virgoletta di chiusura mancante nella stringa."
			}, {
					"WORKBOOK.AVAILABLE_LABEL", "&Cartelle di lavoro disponibili:"
			}, {
					"WORKER.GRAPH_FLOAT.LABEL", "&Finestra separata"
			}, {
					"TIME.HS_SEPARATOR", "\u0020e "
			}, {
					"TEMPLATEPAGE.TABLE_TEXT", "Una tabella visualizza i dati in colonne. Fare clic su Avanti per continuare."
			}, {
					"GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "Effetto 3&D"
			}, {
					"GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "Grafici 3D"
			}, {
					"CALCS.EDIT_PASTE_BUTTON", "&Incolla"
			}, {
					"WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "Mostra elementi &pagina"
			}, {
					"PRINT.ERROR_GRAPH_PRINT", "Impossibile stampare il grafico per il foglio di lavoro {0}."
			}, {
					"PRINT.CURRENT_WORKSHEET", "Foglio di lavoro &corrente"
			}, {
					"GRAPH.GRAPH_GREATERINCREMENT", "Il valore di incremento non deve essere maggiore della differenza tra valore massimo e valore minimo."
			}, {
					"PROGRESS.BUILDING_CROSSTAB", "Creazione dei campi incrociati in corso..."
			}, {
					"WORKER.JOIN_FOLDERS.LABEL", "Unione delle cartelle"
			}, {
					"GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Dati"
			}, {
					"CONDITIONS.RETRIEVING_VALUES", "Recupero valori in corso..."
			}, {
					"EXPORT.SAVE_FILE_CHOOSER_TITLE", "Salva"
			}, {
					"CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", "Condizione incompatibile con una condizione esistente."
			}, {
					"OPTIONS.SUMMARY_ALWAYS", "&Sempre, quando disponibili"
			}, {
					"EXPORT.GRAPH_SCALE_SECTION", "Specificare le dimensioni in cui esportare il grafico:"
			}, {
					"WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "Condivide la cartella di lavoro tra utenti"
			}, {
					"EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "Stampa del foglio: {0}"
			}, {
					"VERSION.FORMAT", "{0} Release - {1}"
			}, {
					"GRAPH.SLICE_COLOR.LONG", "Imposta il colore di questa porzione della torta"
			}, {
					"EDITWORKBOOKPROP.WB_PROP_DIALOG", "Propriet\u00E0 cartella di lavoro"
			}, {
					"CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "Cartella di lavoro specificata non trovata : \"{0}\""
			}, {
					"GRAPH.FONT.SHORT", "Modifica il carattere"
			}, {
					"OPTIONS.SELECT_EUL", "&Selezionare un EUL predefinito:"
			}, {
					"CONNECT.FAILED_STATUS_FORMAT", "Impossibile eseguire la connessione a:\n{0}"
			}, {
					"WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>Aggiungi"
			}, {
					"GRAPH.SLICE_COLOR.SHORT", "Imposta colore porzione"
			}, {
					"WORKSHEET.RENAME_LABEL", "&Nuovo nome:"
			}, {
					"GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&Pagina"
			}, {
					"GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&Foglio"
			}, {
					"NAVIGATOR.SELECTED", "&Selezionati"
			}, {
					"OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "Apri cartella di lavoro pianificata"
			}, {
					"CONNECT.HELP_TOOLTIP", "Visualizza la Guida sulla finestra di dialogo di connessione."
			}, {
					"GRAPH.INSERTITEM_DATE", "Data"
			}, {
					"OPTIONS.FORMATS_TEXT", "I seguenti formati predefiniti verranno applicati solo ai nuovi fogli e alle nuove cartelle di lavoro."
			}, {
					"FORMAT.DESCRIPTION", "Descrizione"
			}, {
					"WORKSHEET.NO_DATA", "Questo foglio attualmente non contiene dati."
			}, {
					"WORKSHEET.DELETE_QUESTION", "Si \u00E8 certi di voler eliminare il foglio chiamato \"{0}\"?"
			}, {
					"SORT.HIDDEN_HEADING_STRING", "Nascosto"
			}, {
					"CALCS.ERROR_DBINCOMPATIBLE", "{0} non possono essere inclusi nel foglio di lavoro perch\u00E9 il database al quale si \u00E8 connessi non supporta questi tipi di calcoli avanzati."
			}, {
					"SORT.CROSSTAB_ADD_LABEL_STRING", "Selezionare un elemento e fare clic su \"Aggiungi\" per ordinare in base a una coordinata."
			}, {
					"GRAPH.EDIT_GRAPH.LABEL", "Modifica &grafico..."
			}, {
					"CROSSTABLAYOUT.DETAIL_AGGREGATE", "Avviso: si sta combinando una coordinata dettagli con una coordinata aggregata. I risultati possono essere imprevisti."
			}, {
					"PROGRESS.RUNNING_QUERY_FORMAT", "Esecuzione della query in corso... {0}"
			}, {
					"COMMON.DESCRIPTION", "Descrizione"
			}, {
					"GRAPH.FORMAT_SLICE.LONG", "Formatta questa porzione della torta"
			}, {
					"FORMAT.NUMBER_DEFAULTMASK", "L''opzione \"Predefinito\" formatta i numeri in base all''impostazione applicata dall''amministratore, usando il formato {0}."
			}, {
					"EXPORT.PRINT_TARGET_SHEETS_SECTION", "Specificare l'oggetto della stampa:"
			}, {
					"WORKER.HELP_TOPICS.SHORT", "Guida in linea"
			}, {
					"CALCS.ERROR_INVALID_NAME", "Errore nel nome del calcolo."
			}, {
					"GRAPH.GRAPH_NOTOTALS_ERROR", "Nel foglio di lavoro non \u00E8 stato definito alcun totale, pertanto non \u00E8 possibile rappresentare un grafico relativo ai soli totali."
			}, {
					"TEMPLATEPAGE.RESULTS_LABEL", "Specificare il modo di visualizzazione delle informazioni:"
			}, {
					"GRAPH.BACKGROUND_COLOR.LONG", "Imposta il colore dello sfondo per questo componente"
			}, {
					"WORKER.DELETE_WORKBOOKS.LONG", "Elimina dal database una cartella di lavoro salvata"
			}, {
					"WORKBOOK.DB_NO_PRIVELEGE", "Non si dispone di privilegi sufficienti per effettuare il salvataggio nel database. Contattare l'amministratore Discoverer."
			}, {
					"WORKER.USING_HELP.LABEL", "&Uso della Guida"
			}, {
					"WORKER.DELETE_WORKBOOKS.LABEL", "El&imina..."
			}, {
					"GRAPH.WIZARD_PLOTAREA_TITLE", "Area del tracciato"
			}, {
					"WORKER.HELP_TOPICS.LABEL", "&Guida in linea"
			}, {
					"WORKER.CROSSTAB_LAYOUT.SHORT", "Layout a campi incrociati"
			}, {
					"PARAMS.WORKBOOK_DESC", "Consenti un s&olo valore per tutti i fogli"
			}, {
					"TOTALS.WHICH_PAGEITEM_LABEL_STRING", "Specificare gli elementi della pagina da includere:"
			}, {
					"GRAPH.EDIT_TITLE_DIALOG_TITLE", "Titolo"
			}, {
					"NAVIGATOR.LOV_ERROR", "Impossibile recuperare un elenco di valori per questo elemento a causa del timeout della query. Per modificare il valore di timeout, andare al menu Strumenti e scegliere Opzioni, quindi fare clic sulla scheda Query Governor."
			}, {
					"WORKBOOK.SAVE_TO_DB", "Salva cartella di lavoro in database"
			}, {
					"OPTIONS.FORMATS_TITLE", "Formati predefiniti"
			}, {
					"EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Descrizione:"
			}, {
					"CONDITIONS.SELECT_ALL_MENU", "Seleziona tutto"
			}, {
					"GRAPH.TITLE_SERIES", "Serie del grafico per:"
			}, {
					"PAGENAV.DIALOG_GOTO_PAGE", "&Vai a pagina:"
			}, {
					"TEMPLATEPAGE.CROSSTAB_TEXT", "I campi incrociati visualizzano i dati sia in righe che in colonne e consentono di eseguire un pivot degli elementi lungo gli assi superiore e laterale. Fare clic su Avanti per continuare."
			}, {
					"WORKSHEET.REORDER_WARNING", "La finestra di dialogo Sposta fogli non \u00E8 disponibile perch\u00E9 la cartella di lavoro contiene un solo foglio."
			}, {
					"WORKSHEET.NO_DATA_YET", "Non \u00E8 stata ancora eseguita una query sui dati di questo foglio. Per eseguire la query, utilizzare il comando Aggiorna foglio del menu Foglio."
			}, {
					"OPTIONS.RUN_QUERY_AUTOMATICALLY", "&Esegui la query automaticamente"
			}, {
					"OPTIONS.EXCEPTION_FORMAT", "Formato eccezione"
			}, {
					"WORKER.CONNECT.LONG", "Esegue la connessione a un database"
			}, {
					"PARAMS.EDIT_DEF_PARAMCOND", "I parametri vengono spesso utilizzati come segnaposto di valori all'interno delle condizioni.\n\nUn parametro pu\u00F2 essere attivato in un foglio di lavoro solo attivando la condizione che lo utilizza.\n\nPer modificare il valore corrente di un parametro attivo, selezionare Modifica valori parametro dal menu Foglio."
			}, {
					"PARAMS.LOV_WARNING_DIALOG", "Avviso sull'elenco di valori"
			}, {
					"OPENWORKBOOK.PROMPT", "Scegliere una &cartella di lavoro da aprire:"
			}, {
					"WORKER.RENAME_WORKSHEET.LONG", "Rinomina il foglio di lavoro"
			}, {
					"GRAPH.FORMAT_AXIS.LONG", "Formatta questo asse"
			}, {
					"TEMPLATEPAGE.CROSSTAB_TYPE", "Ca&mpi incrociati"
			}, {
					"WORKER.RENAME_WORKSHEET.LABEL", "&Rinomina foglio..."
			}, {
					"OPTIONS.DEFAULT_FONTNAME", "Dialog"
			}, {
					"TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "Totale complessivo in &basso"
			}, {
					"GRAPH.PIE_LABEL_ROW", "Specificare la &riga da rappresentare nel grafico."
			}, {
					"APPLET.CONFIRM_EXIT", "Uscire da Oracle Discoverer?"
			}, {
					"QUERYWIZARD.NEW_WORKBOOK_TITLE", "Procedura guidata cartella di lavoro - Passo {0,number,integer} di {1,number,integer}: {2}"
			}, {
					"PRINT.TABLE", "&Tabella / campi incrociati"
			}, {
					"WORKER.HTML_EXPORT.LONG", "Esporta la cartella di lavoro nel formato HTML"
			}, {
					"EXPORT.NO_TEMPLATE", "&Non usare il modello (non formattato)"
			}, {
					"PARAMS.VALUES_PROMPT_STRING", "Selezionare dei valori per i parametri seguenti. Per modificare questi valori successivamente, selezionare Modifica valori parametro dal menu Foglio."
			}, {
					"GRAPH.SERIES_BY_COLUMN.LONG", "Applica la serie di selezione dei dati per colonna"
			}, {
					"WORKSHEET.DELETE_WARNING", "Impossibile eliminare il foglio di lavoro. Una cartella di lavoro deve contenere almeno un foglio."
			}, {
					"VALUES.VALUES_DIALOG_STRING", "Valori"
			}, {
					"GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", "Inserire il titolo e selezionare i totali e la serie."
			}, {
					"TABLELAYOUT.PAGEITEMS", "Mostra elementi &pagina"
			}, {
					"CONDITIONS.BORDER_TITLE", "Formula"
			}, {
					"WORKSHEET.QUERY_CANCELLED", "Nessun dato visualizzato. La query \u00E8 stata annullata. "
			}, {
					"WORKER.TOTALS.SHORT", "Totali"
			}, {
					"GRAPH.FORMAT_SERIES.LONG", "Formatta questa serie"
			}, {
					"PRINT.PAGE_ITEM", "S&tampa i valori elemento pagina con il grafico"
			}, {
					"CALCS.CANCEL", "Annulla"
			}, {
					"OPTIONS.QUERY_PREVENT", "&Impedisci esecuzione query pi\u00F9 lunghe di:"
			}, {
					"WORKER.EXPORT.LONG", "Esporta la cartella di lavoro in un nuovo formato di file"
			}, {
					"SORT.LOWHI_TEXT_STRING", "Crescente"
			}, {
					"OPTIONS.SHOW_NULL_AS", "Valori &nulli come:"
			}, {
					"WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", "I calcoli e le condizioni seguenti sono disabilitati perch\u00E9 il database al quale si \u00E8 connessi non li supporta.\n\nCalcoli: {0} \nCondizioni: {1}"
			}, {
					"EXPORT.ESTIMATE_EXCEEDED_FORMAT", "Il tempo di completamento stimato della query \u00E8 stato superato per il foglio {0}.\nContinuare con l''esportazione?"
			}, {
					"PRINT.WIZARD_TITLE_CONTENT", "Selezione degli oggetti"
			}, {
					"WORKER.GRAPH_SPLIT_RIGHT.SHORT", "A destra dei dati"
			}, {
					"WORKER.GRAPH_SPLIT_RIGHT.LONG", "Mostra il grafico a destra del foglio di lavoro"
			}, {
					"NAVIGATOR.CHOOSE_FOLDER", "Esistono pi\u00F9 modi di unire le cartelle selezionate. Selezionare l'unione o le unioni da utilizzare:"
			}, {
					"RESP.RESP_DIALOG_STRING", "Scegliere una responsabilit\u00E0"
			}, {
					"QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Condizioni"
			}, {
					"WORKER.EXIT.SHORT", "Esci"
			}, {
					"WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "Una riga per pagina"
			}, {
					"GRAPH.GRAPH_TYPE.LONG", "Modifica il tipo di grafico"
			}, {
					"EXPORT.ALL_SHEETS", "T&utti i fogli"
			}, {
					"OPTIONS.QUERY_RETRIEVE_DATA", "&Recupera dati in modo incrementale in gruppi di:"
			}, {
					"GRAPH.GRAPH_INTERNAL_ERROR", "Errore interno. Impossibile rappresentare il grafico."
			}, {
					"WORKER.GRAPH_SPLIT_RIGHT.LABEL", "A dest&ra dei dati"
			}, {
					"WORKER.OPTIONS.LABEL", "&Opzioni..."
			}, {
					"SORT.ITEMLABEL_STRING", "&Elemento da ordinare"
			}, {
					"WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Mostra gli elementi della pagina"
			}, {
					"WORKER.DELETING_WORKBOOKS.STATUS", "Eliminazione della cartelle di lavoro in corso..."
			}, {
					"EXPORT.FILE_EXISTS_FORMAT", "File ''{0}'' gi\u00E0 esistente.\nSovrascriverlo?"
			}, {
					"EDITWORKBOOKPROP.OWNER_LABEL", "Pr&oprietario:"
			}, {
					"PAGINGCONTROL.LABEL", "Elementi della pagina:"
			}, {
					"SORT.DIRECTION_HEADING_STRING", "Orientamento"
			}, {
					"FORMAT.LOV_WARNING", "Il recupero di un elenco di valori per questo elemento pu\u00F2 richiedere molto tempo. Continuare?"
			}, {
					"FORMAT.DECIMAL", "Posizioni &decimali:"
			}, {
					"WORKER.OPEN_WORKBOOK.LONG", "Apre una cartella di lavoro"
			}, {
					"GRAPH.OK_TOOLTIP", "Chiude la finestra di dialogo e applica le modifiche al grafico"
			}, {
					"GRAPH.FONT.LONG", "Imposta il carattere per questo componente"
			}, {
					"WORKER.OPEN_WORKBOOK.LABEL", "&Apri..."
			}, {
					"GRAPH.DELETE_PROMPT", "Si \u00E8 certi di voler eliminare il grafico del foglio di lavoro \"{0}\"?"
			}, {
					"PRINT.PAGE_PROMPT", "Questa procedura guidata consente di stampare i dati di Discoverer."
			}, {
					"PRINT.ERROR_FAILURE", "Stampa non riuscita."
			}, {
					"DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", "Si \u00E8 certi di voler eliminare queste \"{0}\" cartelle di lavoro?"
			}, {
					"CONDITIONS.DELETE_NOT_OR_MENU", "Elimina NOT OR"
			}, {
					"RENAMEWORKBOOK.RENAME_DIALOG", "Rinomina cartella di lavoro in database"
			}, {
					"WORKER.EDIT_GRAPH.LABEL", "&Modifica grafico..."
			}, {
					"FORMAT.TEXT_DEFAULT", "L'opzione \"Predefinito\" formatta i testi in base all'impostazione applicata dall'amministratore."
			}, {
					"QUERYWIZARD.ITEM_PAGE_TITLE", "Seleziona elementi"
			}, {
					"SESSION.TIMED_OUT", "Si \u00E8 verificato il timeout della sessione per mancanza di attivit\u00E0. Scegliere Connetti dal menu File per creare una nuova sessione."
			}, {
					"TEMPLATEPAGE.HEADER_TEXT", "Questa procedura guidata consente di creare un nuovo foglio in questa cartella di lavoro in modo da recuperare rapidamente informazioni dal database."
			}, {
					"CONDITIONS.INSERT_OR_MENU", "Inserisci OR"
			}, {
					"WORKER.NEW_GRAPH.SHORT", "Nuovo grafico"
			}, {
					"PERCENTS.VALUE_LABEL_STRING", "Specificare la &coordinata sulla quale basare la percentuale:"
			}, {
					"OPTIONS.TITLE_FORMAT", "Formato del titolo del foglio"
			}, {
					"CONNECT.INITIAL_STATUS", "Immettere il nome utente, la password e il nome del database."
			}, {
					"WORKER.CALCULATIONS.LONG", "Calcola il valore dei dati usando una formula"
			}, {
					"WORKBOOK.DATABASE", "&Database"
			}, {
					"PARAMS.DESCRIPTION_LABEL", "Descrizione"
			}, {
					"WORKER.HELP_TOPICS.LONG", "Elenca gli argomenti della Guida"
			}, {
					"PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Totale percentuale"
			}, {
					"WORKER.NEW_WORKBOOK.LONG", "Crea una nuova cartella di lavoro"
			}, {
					"WORKER.CROSSTAB_LAYOUT.LONG", "Modifica il layout a campi incrociati"
			}, {
					"WORKER.PAGE_SETUP.LABEL", "&Imposta pagina..."
			}, {
					"OPTIONS.QUERY_CANCEL_LIST", "&Annulla recupero elenco di valori dopo:"
			}, {
					"OPTIONS.QUERY_WARN", "A&vvisa se tempo previsto per query supera:"
			}, {
					"CONDITIONS.DATE_VALUE_HELP", "Immettere una data racchiusa tra apici come ''{0}'' o selezionarne una dall''elenco a discesa. Pi\u00F9 valori devono essere separati da virgole."
			}, {
					"WORKER.UNDO.SHORT", "Annulla"
			}, {
					"DRILL.TITLE", "Espandi"
			}, {
					"OPTIONS.INLINE", "&In linea"
			}, {
					"GRAPH.SERIES_BY_ROW.LABEL", "&Serie per riga"
			}, {
					"CALCS.EDIT_PARAMETERS", "Parametri"
			}, {
					"TIME.N_SECOND_FORMAT", "{7} secondi"
			}, {
					"TIME.1_SECOND_FORMAT", "{7} secondo"
			}, {
					"TIME.0_SECOND_FORMAT", "{7} secondi"
			}, {
					"OPTIONS.ERROR_LOV", "Impossibile recuperare i valori per questo elemento a causa del timeout della query. Per modificare il valore di timeout, passare alla finestra di dialogo Opzioni nel menu Strumenti e selezionare la scheda Query Governor."
			}, {
					"WORKER.GRAPH_SPLIT_LEFT.SHORT", "A sinistra dei dati"
			}, {
					"DELETEWORKBOOK.PROMPT", "Selezionare le cartelle di &lavoro da eliminare"
			}, {
					"MENU.HELP_TITLE", "&?"
			}, {
					"CONDITIONS.INSERT_LABEL", "Inserisci"
			}, {
					"GRAPH.TITLE_TOTALSONLY", "S&olo totali"
			}, {
					"PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "&Mostra il totale parziale e la corrispondente percentuale"
			}, {
					"TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", "Questa procedura guidata consente di creare una nuova cartella di lavoro in modo da recuperare rapidamente informazioni dal database."
			}, {
					"VALUES.VALUE_PROMPT_STRING", "&Selezionare valore:"
			}, {
					"CONDITIONS.DELETE_OR_MENU", "Elimina OR"
			}, {
					"WORKSHEET.QUERY_RUN_DIALOG", "Eseguire la query per il foglio \"{0}\"? Se si fa clic su No, il foglio sar\u00E0 vuoto.\nSuggerimento: \u00E8 possibile utilizzare il comando Aggiorna foglio per eseguire la query successivamente."
			}, {
					"CONDITIONS.CONDITION_HELP", "Selezionare un operatore di condizione dall'elenco a discesa."
			}, {
					"PARAMS.ERROR_DEFAULT_VALUE", "Valore predefinito non valido: {0}"
			}, {
					"GRAPH.THREE_D_DESIGNER.SHORT", "Progettazione 3D per il grafico"
			}, {
					"FORMAT.FORMAT_HEADING_BUTTON", "Formatta &intestazione..."
			}, {
					"PAGENAV.DIALOG_NUM_PAGES", "Numero di pagine: {0}"
			}, {
					"WORKER.EXPORT_TO_HTML.LABEL", "Esporta in &HTML"
			}, {
					"WORKER.CONDITIONS.LABEL", "Condi&zioni..."
			}, {
					"WORKER.SAVE_WORKBOOK.SHORT", "Salva cartella di lavoro"
			}, {
					"SORT.ITEM_HEADING_STRING", "Elemento"
			}, {
					"CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "Condizioni"
			}, {
					"PERCENTS.DETERMINE_LABEL_STRING", "Calcola come percentuale di:"
			}, {
					"GRAPH.TITLE_PIE", "O&pzioni grafico a torta... "
			}, {
					"FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&mato..."
			}, {
					"CONDITIONS.CONDITION_HEADER", "Condizione"
			}, {
					"EXPORT.PRINT_PROGRESS_DIALOG", "Stampa"
			}, {
					"CONDITIONS.SELECT_ITEM", "Seleziona elemento..."
			}, {
					"CONNECT.ABOUT_TOOLTIP", "Fornisce informazioni su Discoverer."
			}, {
					"GRAPH.WIZARD_XAXISLABEL", "Non applicabile."
			}, {
					"EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", "Tutte le query verranno eseguite automaticamente prima dell'esportazione dei fogli di lavoro e tutti i messaggi di avviso verranno ignorati. "
			}, {
					"CONDITIONS.VALUE_HEADER", "Valori"
			}, {
					"WORKER.EXCEL_EXPORT.LABEL", "Esporta in formato Exce&l"
			}, {
					"TEMPLATEPAGE.TABLE_DETAIL_TEXT", "Una tabella pagina-dettaglio visualizza i dati in colonne raggruppate in base agli elementi dell'asse della pagina. Fare clic su Avanti per continuare."
			}, {
					"WORKBOOK.RENAME_DATABASE_WORKBOOK", "Rinomina cartella di lavoro in database"
			}, {
					"SORT.DATAPOINT_HEADING_STRING", "Coordinata"
			}, {
					"CONDITIONS.OR_BUTTON", "O&r"
			}, {
					"UTIL.NONE_ITEM", "< NONE >"
			}, {
					"ABOUT.OS_CONFIG_FORMAT", "Sistema operativo:\t{0} {1} {2}"
			}, {
					"FORMAT.FORMAT_PERCENTTOTALS", "Formatta totale"
			}, {
					"WORKER.TABLE_LAYOUT.LABEL", "Layout di &tabella..."
			}, {
					"FORMAT.PERCENT", "Percentuale"
			}, {
					"COMMON.CANCEL", "Annulla"
			}, {
					"OPTIONS.GRIDLINES", "&Griglie orizzontali e verticali della cella"
			}, {
					"WORKBOOK.SCHEDULED", "&Pianificata"
			}, {
					"EXPORT.EXPORT_SUPERVISED_EXPLANATION", "Verr\u00E0 richiesto di risolvere eventuali problemi che possono verificarsi durante il processo di esportazione."
			}, {
					"STARTUPPAGE.HEADER_TEXT", "Questa procedura guidata consente di aprire una cartella di lavoro esistente o di crearne una nuova in modo da recuperare rapidamente informazioni dal database. "
			}, {
					"OPTIONS.EUL_PANEL", "EUL"
			}, {
					"GRAPH.TITLE_DATAONLY", "Solo &dati"
			}, {
					"WORKBOOK.SHARE_SHARED_TITLE_STRING", "Condi&visi"
			}, {
					"EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", "Esportazione del foglio: {0}, ({1} di {2})"
			}, {
					"WORKSHEET.DIALOG_TITLE", "Oracle Discoverer"
			}, {
					"CONNECT.CLOSE_WORKBOOK_PROMPT", "Questa azione provocher\u00E0 la chiusura della cartella di lavoro aperta. Continuare?"
			}, {
					"CROSSTABLAYOUT.NO_DATA_POINTS", "Impossibile visualizzare dati nei campi incrociati a causa della mancanza di coordinate. Per aggiungere delle coordinate, scegliere degli elementi dalla schermata precedente."
			}, {
					"FORMAT.FONT", "Carattere"
			}, {
					"DELETEWORKBOOK.DELETE_BUTTON", "E&limina"
			}, {
					"WORKER.DELETE_WORKSHEET.SHORT", "Elimina foglio di lavoro"
			}, {
					"EXPORT.ERROR_EXPORT", "Esportazione non riuscita."
			}, {
					"MENU.GRAPH_TITLE", "&Grafico"
			}, {
					"CONDITIONS.NEW_TITLE", "Nuova condizione"
			}, {
					"WORKBOOK.WORKBOOKLIST_TITLE", "Esistente"
			}, {
					"PRINT.FIT_GRAPH_SECTION", "Specificare la modalit\u00E0 di adattamento del grafico sulla pagina:"
			}, {
					"CALCS.EDIT_CALCULATIONS", "Calcoli"
			}, {
					"CONNECT.ABOUT_LABEL", "&Informazioni su..."
			}, {
					"INSPECTOR.NO_PLAN_MESSAGE", "Piano non disponibile per il foglio di lavoro."
			}, {
					"GRAPH.FONT.LABEL", "Modifica &carattere..."
			}, {
					"WORKER.REPEAT.LABEL", "R&ipeti"
			}, {
					"WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"
			}, {
					"WORKBOOK.CHOOSE_WORKBOOK", "Scegliere una cartella di lavoro da aprire:"
			}, {
					"CALCS.EDIT_NAME_LABEL", "Specificare un &nome per questo calcolo:"
			}, {
					"EXPORT.EXPORT_ERROR_DIALOG", "Errore di esportazione"
			}, {
					"TIME.N_HOUR_FORMAT", "{4} ore"
			}, {
					"TIME.1_HOUR_FORMAT", "{4} ora"
			}, {
					"TIME.0_HOUR_FORMAT", ""
			}, {
					"TOTALS.NOITEMS", "Impossibile creare un totale. Questo foglio di lavoro non contiene elementi di cui calcolare il totale. "
			}, {
					"WORKBOOK.NAME", "&Nuovo nome:"
			}, {
					"PROGRESS.SORTING", "Ordinamento in corso..."
			}, {
					"GRAPH.AXIS_ORIENTATION", "Orientamento"
			}, {
					"WORKER.USING_HELP.SHORT", "Uso della Guida"
			}, {
					"PROGRESS.TITLE", "Avanzamento"
			}, {
					"INSPECTOR.SQL_TAB", "SQL"
			}, {
					"EXPORT.GRAPH_CURRENT_SIZE", "Dimensioni a schermo co&rrenti"
			}, {
					"PROGRESS.ROWS_FETCHED_FORMAT", "Recuperate {0} righe"
			}, {
					"PROGRESS.BUILDING_PAGE_AXIS", "Creazione dell'asse della pagina"
			}, {
					"CALCS.EDIT_FUNCTIONS", "Funzioni"
			}, {
					"OPTIONS.OUTLINE", "St&ruttura"
			}, {
					"PROGRESS.ELAPSED_FORMAT", "Tempo trascorso: {0}"
			}, {
					"CONDITIONS.UNDO_BUTTON", "&Annulla"
			}, {
					"RESP.COL_HEADER_RESP", "Responsabilit\u00E0"
			}, {
					"GRAPH.HIDE_LEGEND.LONG", "Nasconde la legenda"
			}, {
					"CONNECT.LOGIN_ERROR_MSG", "Errore di login"
			}, {
					"FORMAT.SCIENTIFIC", "Notazione scientifica"
			}, {
					"OPTIONS.FANTRAP_TEXT", "Discoverer rileva e impedisce l'esecuzione di query che potrebbero restituire risultati ambigui. Tale rilevamento automatico pu\u00F2 essere disabilitato se si desidera visualizzare questi dati. Consultare l'argomento \"Informazioni sui prodotti cartesiani\" della Guida in linea per ulteriori dettagli."
			}, {
					"GRAPH.QUERY_CANCELLED", "Non \u00E8 possibile mostrare alcun grafico perch\u00E9 la query \u00E8 stata annullata."
			}, {
					"GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Ruota di 90 gradi"
			}, {
					"GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Ruota di 0 gradi"
			}, {
					"GRAPH.HORIZONTAL_GRIDLINES.LONG", "Mostra/nasconde la griglia orizzontale"
			}, {
					"GRAPH.SERIES_BY_ROW.LONG", "Applica la serie di selezione dei dati per riga"
			}, {
					"WORKER.CONNECT.SHORT", "Connetti"
			}, {
					"WORKER.CROSSTAB_LAYOUT.LABEL", "&Layout a campi incrociati..."
			}, {
					"OPTIONS.WARN_CANCEL_FETCH", "I dati recuperati sono incompleti a causa dell'annullamento della query. Continuare?"
			}, {
					"OPTIONS.DONT_RUN_QUERY", "&Non eseguire la query (lascia il foglio vuoto)"
			}, {
					"COMMON.DATAPOINTNAME_MENU_STRING", "Inserisci nome coordinata"
			}, {
					"GRAPH.INSERTITEM_DATAPOINTS", "Coordinate"
			}, {
					"PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Percentuale"
			}, {
					"WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} righe per pagina"
			}, {
					"EDITWORKBOOKPROP.CANCEL_TOOLTIP", "Chiude la finestra di dialogo senza salvare le modifiche apportate alle propriet\u00E0 della cartella di lavoro"
			}, {
					"CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Coordinate"
			}, {
					"GRAPH.SLICE_COLOR_DIALOG_TITLE", "Colore della porzione"
			}, {
					"WORKER.USING_HELP.LONG", "Visualizza istruzioni sull'uso della Guida"
			}, {
					"ABOUT.MEMORY_CONFIG_FORMAT", "Memoria disponibile:\t{0} KB su {1} KB"
			}, {
					"NAVIGATOR.OK", "OK"
			}, {
					"FORMAT.EDIT_DISPLAY_BUTTON", "&Modifica intestazione..."
			}, {
					"OPTIONS.QUERY_GOVERNOR", "Query Governor"
			}, {
					"CONDITIONS.NOT_COMPLETE_WARNING", "Condizione non completa."
			}, {
					"SORT.ERROR_CROSSTAB_NO_DATA", "Impossibile ordinare i campi incrociati. Non contengono nessun dato."
			}, {
					"PARAMS.VIEW_LABEL", "Parametri disponibili:"
			}, {
					"CALCS.LIST_BLANK", "Fare clic su Nuovo per creare un nuovo calcolo."
			}, {
					"DRILL.PROMPT", "&Selezionare uno dei seguenti elementi da espandere:"
			}, {
					"GRAPH.GRAPH_TYPE.SHORT", "Modifica tipo di grafico"
			}, {
					"FORMAT.ITEM_DISPLAY_NAME", "Int&estazione:"
			}, {
					"EXPORT.EXPORT_DIALOG", "Esportazione guidata"
			}, {
					"WORKER.JOIN_FOLDERS.LONG", "Seleziona le cartelle da unire"
			}, {
					"CONDITIONS.FILTER_LABEL", "&Visualizza condizioni per:"
			}, {
					"TOTALS.GENERATE_MENU_STRING", "&Genera l'etichetta automaticamente"
			}, {
					"VALUES.SELECT_ALL_STRING", "Seleziona &tutto"
			}, {
					"SORT.MOVEDOWN_BUTTON_STRING", "Spos&ta gi\u00F9"
			}, {
					"WORKBOOK.SAVE_CANCEL_TOOLTIP", "Chiude la finestra di dialogo senza salvare una cartella di lavoro"
			}, {
					"GRAPH.WIZARD_GRAPHTYPE_TITLE", "Tipo di grafico"
			}, {
					"RESP.RESP_NOT_CHOSEN_EXC", "Nessuna responsabilit\u00E0 scelta."
			}, {
					"PARAMS.ERROR_DUPLICATE_NAME", "Un parametro chiamato \"{0}\" esiste gi\u00E0. Immettere un altro nome."
			}, {
					"OPTIONS.QUERY_LIMIT_DATA", "&Limita dati recuperati da query a:"
			}, {
					"FORMAT.DATE_NONE", "L'opzione \"Nessuno\" formatta le date esattamente come sono memorizzate nel database."
			}, {
					"CONNECT.FAILED_DIALOG_FORMAT", "Impossibile eseguire la connessione a: {0}\n{1}"
			}, {
					"EXPORT.NO_SELECTION", "\"Operazione non riuscita. Non \u00E8 possibile esportare alcun dato poich\u00E9 non ci sono selezioni.\""
			}, {
					"WORKER.EDIT_GRAPH.SHORT", "Modifica grafico"
			}, {
					"PRINT.WIZARD_TITLE_GRAPH", "Definizione dei dettagli per il grafico"
			}, {
					"SORT.ROW_HEADING_STRING", "Riga"
			}, {
					"UTIL.MORE_ITEMS", "Altri elementi..."
			}, {
					"CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "Selezionare una condizione:"
			}, {
					"EXPORT.NO_COLUMNS", "\"Operazione non riuscita. Non \u00E8 possibile esportare alcun dato poich\u00E9 non ci sono colonne\""
			}, {
					"FORMAT.FORMAT_DATA", "Formatta dati"
			}, {
					"GRAPH.INSERTITEM_TOTALPAGES", "Pagine totali"
			}, {
					"CALCS.EDIT_SELECTED_ITEMS", "Elementi selezionati"
			}, {
					"CONDITIONS.AUTO_NAME_LABEL", "&Genera nome automaticamente"
			}, {
					"EXPORT.WORKSHEET_SECTION", "Specificare i fogli di lavoro da esportare:"
			}, {
					"WORKER.PAGE_SETUP.SHORT", "Imposta pagina"
			}, {
					"GRAPH.GRAPH_IMPROPER_MIN_VALUE", "Il valore minimo effettivo \u00E8 {0} ma \u00E8 stato selezionato un valore minimo superiore. Il grafico potrebbe essere tagliato. Si \u00E8 certi di voler continuare?"
			}, {
					"GRAPH.GRAPH_IMPROPER_MAX_VALUE", "Il valore massimo effettivo \u00E8 {0} ma \u00E8 stato selezionato un valore massimo inferiore. Il grafico potrebbe essere tagliato. Si \u00E8 certi di voler continuare?"
			}, {
					"WORKER.REORDER_WORKSHEETS.LONG", "Modifica l'ordine dei fogli di lavoro"
			}, {
					"GRAPH.GRAPH_LARGE_MAX_ERROR", "\u00C8 stato selezionato un valore massimo molto elevato, mentre quello effettivo \u00E8 {0}. Il grafico potrebbe apparire molto piccolo. Effettuare questa operazione?"
			}, {
					"EXPORT.EXPORT_TARGET_SHEETS_SECTION", "Specificare l'oggetto dell'esportazione:"
			}, {
					"PERCENTS.PAGEITEM_LABEL_STRING", "Specificare gli elementi della pagina da includere:"
			}, {
					"GRAPH.FORMAT_SERIES.SHORT", "Formatta questa serie"
			}, {
					"PRINT.NO_SELECTION", "\"Operazione non riuscita. Non \u00E8 possibile stampare alcun dato poich\u00E9 non ci sono selezioni.\""
			}, {
					"WORKBOOK.DESCRIPTION_TITLE", "Descrizione"
			}, {
					"GRAPH.EDIT.SHORT", "Modifica il titolo"
			}, {
					"SESSION.TIMED_OUT_DIALOG", "Timeout sessione "
			}, {
					"QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "Calcoli"
			}, {
					"EXPORT.GRAPH_SIZE_UNIT", "pixel"
			}, {
					"CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "Selezionare un parametro:"
			}, {
					"TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "Totale &parziale a ogni modifica in:"
			}, {
					"PERCENTS.PERCENTAGE_BLANKLIST_STRING", "Fare clic su Nuovo per creare una nuova percentuale."
			}, {
					"MENU.MANAGE_WORKBOOKS_TITLE", "Gestione &cartelle di lavoro"
			}, {
					"WORKBOOK.INCOMPATIBLE_CONDITIONS", "Le condizioni seguenti sono disabilitate perch\u00E9 il database al quale si \u00E8 connessi non le supporta.\n\nCondizioni: {0} "
			}, {
					"WORKER.NEW_GRAPH.LABEL", "&Nuovo grafico..."
			}, {
					"CONNECT.APPSERVER_ERROR_MSG", "Impossibile connettersi a Oracle Discoverer Application Server: {0} Contattare l''amministratore Oracle Discoverer. "
			}, {
					"NAVIGATOR.AVAILABLE", "&Disponibili"
			}, {
					"EXPORT.GRAPH_FAILURE", "Esportazione del grafico non riuscita."
			}, {
					"STARTUPPAGE.SOURCE_LABEL", "Indicare la posizione della cartella di lavoro da aprire"
			}, {
					"GRAPH.COLOR_PANEL_TITLE", "Colori disponibili"
			}, {
					"QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Layout di tabella"
			}, {
					"WORKSHEET.RUN_QUERY_QUESTION", "Eseguire la query per il foglio \"{0}\"? Se si sceglie No, il foglio sar\u00E0 vuoto.\n\nSuggerimento: \u00E8 possibile utilizzare il comando Aggiorna foglio del menu Foglio per eseguire la query successivamente."
			}, {
					"FORMAT.FORMAT_PANEL_DESCRIPTION", "\u00C8 possibile applicare formati agli elementi nell'elenco sottostante."
			}, {
					"EXPORT.INVALID_FILE_NAME", "Immettere un nome file"
			}, {
					"PRINT.UNSUPERVISED_EXPLANATION", "Tutte le query verranno eseguite automaticamente prima della stampa dei fogli di lavoro e tutti i messaggi di avviso verranno ignorati."
			}, {
					"OPTIONS.SUMMARY_DATA_DESC", "L'amministratore pu\u00F2 impostare dei dati di riepilogo per migliorare le prestazioni.\nSpecificare quando si desidera usare dei dati di riepilogo:"
			}, {
					"NAVIGATOR.DESCRIPTION", "Descrizione"
			}, {
					"CONNECT.INITIAL_STATUS_APPS", "Immettere il nome utente di Oracle Applications con la relativa password e il nome del database."
			}, {
					"CONDITIONS.ITEM_HEADER", "Elemento"
			}, {
					"CONNECT.PASSWORD_LABEL", "&Password:"
			}, {
					"GRAPH.EDIT.LONG", "Modifica il testo del titolo"
			}, {
					"DRILL.TOOLTIP", "Espande {0}"
			}, {
					"WORKER.CONDITIONS.SHORT", "Condizioni"
			}, {
					"OPTIONS.MINS_SECS", "min:sec"
			}, {
					"EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", "M&antieni le proporzioni in altezza e larghezza"
			}, {
					"WORKER.GRAPH_SPLIT_LEFT.LONG", "Mostra il grafico a sinistra del foglio di lavoro"
			}, {
					"WORKER.GRAPH_SPLIT_LEFT.LABEL", "A &sinistra dei dati"
			}, {
					"CONNECT.CONNECT_GROUP_LABEL", "Informazioni di connessione"
			}, {
					"FORMAT.FORMAT_HEADING", "Formatta intestazione"
			}, {
					"GRAPH.GRAPH_SERIES_SELECTION_PROMPT", "Il foglio di lavoro \u00E8 stato modificato e potrebbe essere necessario selezionare una serie diversa per il grafico. Fare clic su 'S\u00EC' per selezionare un'altra serie oppure su 'No' per accettare la serie predefinita."
			}, {
					"WORKER.EXCEL_EXPORT.LONG", "Esporta la cartella di lavoro nel formato Excel"
			}, {
					"APPLET.ERROR_DIALOG", "Errore di connessione"
			}, {
					"TOTALS.NOSUBTOTAL_CHECK_STRING", "&Non visualizzare il totale per una riga singola"
			}, {
					"INSPECTOR.PLAN_TAB", "Piano"
			}, {
					"PERCENTS.JUSTCOLS_RADIO_STRING", "Totale complessivo per ogni &colonna"
			}, {
					"EXPORT.FOOTER_PAGE_FORMAT", "Pagina {0}"
			}, {
					"RENAMEWORKBOOK.CANCEL_TOOLTIP", "Chiude la finestra di dialogo senza rinominare le cartelle di lavoro"
			}, {
					"INSPECTOR.DIALOG_TITLE", "SQL Inspector"
			}, {
					"WORKER.WORKBOOK_PROPS.SHORT", "Modifica propriet\u00E0 cartella di lavoro"
			}, {
					"PROGRESS.CANCEL_TOOLTIP", "Annulla l'estrazione delle righe"
			}, {
					"RENAMEWORKBOOK.INPUT_LABEL", "&Nuovo nome:"
			}, {
					"WORKBOOK.QUERY_NO_PRIVELEGE", "Non si dispone di privilegi sufficienti per effettuare il salvataggio del foglio di lavoro. Contattare l'amministratore Discoverer."
			}, {
					"WORKER.WORKBOOK_PROPS.LONG", "Modifica le propriet\u00E0 della cartella di lavoro corrente"
			}, {
					"WORKER.SHARE_WORKBOOKS.LONG", "Condivide con altri utenti le cartelle di lavoro salvate nel database"
			}, {
					"GRAPH.THREE_D_DESIGNER.LABEL", "Designer 3&D"
			}, {
					"FORMAT.CUSTOM_TYPE", "&Tipo:"
			}, {
					"WORKER.RETRIEVE_ALL_ROWS.SHORT", "Recupera tutte le righe"
			}, {
					"WORKER.RETRIEVE_ALL_ROWS.LONG", "Recupera tutte le righe dei dati disponibili"
			}, {
					"CONDITIONS.DELETE_SELECTION_MENU", "Elimina selezione"
			}, {
					"PERCENTS.SHOWTOTALS_LABEL_STRING", "Specificare i totali da visualizzare:"
			}, {
					"FORMAT.DEFAULT", "Predefinito"
			}, {
					"WORKER.SAVE_WORKBOOK.LONG", "Salva la cartella di lavoro aperta"
			}, {
					"WORKER.SAVE_WORKBOOK.LABEL", "&Salva"
			}, {
					"SORT.TABLE_TITLE_STRING", "Ordina tabella"
			}, {
					"QUERYWIZARD.FORMAT_PAGE_TITLE", "Formato"
			}, {
					"WORKER.WORKBOOK_PROPS.LABEL", "Proprie&t\u00E0..."
			}, {
					"GRAPH.TITLE_SERIESBYCOLUMN", "&Colonne"
			}, {
					"EXPORT.SHEETNAME_COLUMN", "Nome del foglio"
			}, {
					"PRINT.WORKSHEET_TITLE", "Stampa il titolo del foglio di lavo&ro con il grafico"
			}, {
					"WORKER.RETRIEVE_ALL_ROWS.LABEL", "Recupera &tutte le righe"
			}, {
					"OPTIONS.SCREEN_PAGE_LAYOUT", "Layout pagina di visualizzazione"
			}, {
					"CONDITIONS.WARNING_DUPLICATE_CONDITION", "Questo foglio contiene gi\u00E0 una condizione identica a quella che si sta aggiungendo."
			}, {
					"WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "Utente->Cartella di lavoro"
			}, {
					"CALCS.BLANK_PARAMETERS", "Non ci sono parametri disponibili per questo calcolo."
			}, {
					"EXPORT.SAVE_FILE_SECTION", "Specificare dove si desidera &salvare il file:"
			}, {
					"PARAMS.VALUES_DIALOG_STRING", "Modifica valori parametro"
			}, {
					"CHECKLISTPANEL.EDIT_BUTTON", "&Modifica..."
			}, {
					"PARAMS.EDIT_NAME", "Specificare un &nome per questo parametro:"
			}
	};
}
