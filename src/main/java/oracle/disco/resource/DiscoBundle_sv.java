/*
 * Supplies Swedish user-interface text (menu labels, dialog titles, tooltips, progress lines,
 * warnings and error messages) as key/value pairs for the java.util.ResourceBundle lookup
 * mechanism. ResourceBundle.getBundle picks this class by its _sv suffix when the requested locale
 * is Swedish. ListResourceBundle then calls getContents the first time any key is looked up and
 * builds its key map from the static table. A key missing here is resolved through the parent
 * bundles that getBundle chains behind this one. Values containing {n} placeholders follow
 * java.text.MessageFormat syntax and yield finished text only once arguments are supplied.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents needs overriding, because ListResourceBundle implements handleGetObject and
 * getKeys on top of the pairs it returns. Every key is a dotted string whose first segment groups
 * related entries, such as WORKER, GRAPH or EXPORT. Some actions come in LABEL, SHORT and LONG
 * variants, plus STATUS or FORMAT forms for progress text. A caller asking for a key absent from
 * this table and from every parent bundle gets a MissingResourceException from getString or
 * getObject.
 */
public class DiscoBundle_sv extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads the returned array once, inside its synchronized lazy load, and
	 * copies each pair into a hash map. Element [0] of each row must be a String key and element
	 * [1] its value. A null key or null value makes that load throw NullPointerException. If a key
	 * appeared twice, the later row would overwrite the earlier one in the map. Row order
	 * therefore matters only for such duplicates and has no effect on lookups otherwise.
	 */
	public java.lang.Object[][] getContents()
	{
		// Hands back the one static table shared by every instance of this bundle, rather than
		// building a new array on each call. Since the superclass caches the resulting map per
		// bundle instance, this method normally runs once per loaded bundle.
		return contents;
	}


	/**
	 * Each inner array is one {key, Swedish value} pair. Unicode escapes are translated by the
	 * compiler before parsing, so the stored strings hold the accented characters while the source
	 * stays ASCII. In MessageFormat patterns, a doubled single quote around a placeholder, as in
	 * ''{0}'', prints one literal quote on each side of the argument. For example, "Sidan {0} av
	 * {1}" formatted with 3 and 7 gives "Sidan 3 av 7". "{0,number,integer}" formats its argument
	 * as a whole number under the formatter's locale. The TIME entries use argument indices 4, 6
	 * and 7. TIME.FORMAT concatenates four arguments with no separator, so spacing such as the
	 * trailing " och " must come from the pieces themselves.
	 */
	static final Object[][] contents = 
	{
		{ "PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", 
		  "&Visa s\u006cluttotal och sluttotalens procentandel" },

		{ "WORKER.PRINT.LONG", 
		  "Skriver ut den \u00f6ppna arbetsboken" },

		{ "CONDITIONS.EUL_LOCATION_LABEL", 
		  "Det h\u00e4r villkoret \u00e4gs av mappen ''{0}''. " },

		{ "QUERYWIZARD.SORT_PAGE_TITLE", 
		  "Sortera" },

		{ "WORKER.TABLE_LAYOUT.LONG", 
		  "Redigerar tabellens layout" },

		{ "WORKSHEET.RENAME_WARNING", 
		  "Ett annat blad med samma namn finns redan.  Ange ett annat namn." },

		{ "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", 
		  "Vissa eller alla angivna parametrar finns inte i aktuellt kalkylblad." },

		{ "PARAMS.EDIT_DEFAULT_VALUE", 
		  "Vilket &s\u0074andardv\u00e4rde vill du ge den h\u00e4r parametern?" },

		{ "EXPORT.GIF_FORMAT_DESC", 
		  "GIF-bild" },

		{ "PRINT.BOTH_GRAPH_TABLE", 
		  "&B\u00e5de diagram och tabell/matris" },

		{ "PRINT.ALL_WORKSHEETS", 
		  "&Alla kalkylblad" },

		{ "TIME.HMS_SEPARATOR", 
		  ", " },

		{ "GRAPH.GRAPH_GREATERMINIMUM", 
		  "Det minsta v\u00e4rdet f\u00e5r inte vara st\u00f6rre \u00e4n eller lika med det h\u00f6gsta v\u00e4rdet." },

		{ "GRAPH.INSERTITEM_CONDITIONS", 
		  "Villkor" },

		{ "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", 
		  "Vilken typ av export vill du utf\u00f6ra?" },

		{ "GRAPH.EMPTY_PIE", 
		  "Det visas inget cirkeldiagram eftersom den valda serien bara har noll- eller nullv\u00e4rden." },

		{ "GRAPH.FORMAT_LEGEND.SHORT", 
		  "Formatera f\u00f6rklaringarna" },

		{ "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", 
		  "Skriv ett numeriskt v\u00e4rde eller v\u00e4lj ett v\u00e4rde i listan. Anger du flera v\u00e4rden m\u00e5ste de skiljas \u00e5t av kommatecken. Klicka p\u00e5 en av Infoga-knapparna om du vill skapa nya objekt eller villkor. Klicka med skifttangenten nedtryckt om du vill v\u00e4lja flera objekt eller dra objekt om du vill \u00e4ndra ordningen mellan dem." },

		{ "CONNECT.FAILED_MAX_FAILURES", 
		  "H\u00f6gst tre anslutningsf\u00f6rs\u00f6k \u00e4r till\u00e5tna." },

		{ "WORKER.DELETE_GRAPH.SHORT", 
		  "Ta bort diagram" },

		{ "OPENWORKBOOK.OPEN_BUTTON", 
		  "&\u00d6ppna" },

		{ "EXPORT.SUPERVISED_DESCRIPTION", 
		  "D\u0075 blir ombedd att l\u00f6sa vissa problem som kan uppst\u00e5 under exporten." },

		{ "WORKER.SAVE_WORKBOOK_AS.SHORT", 
		  "Spara arbetsbok som" },

		{ "CONDITIONS.ERROR_INVALID_QUOTE", 
		  "Citattecknet i str\u00e4ngen \u00e4r felplacerat." },

		{ "PERCENTS.EXAMPLE_BORDER_STRING", 
		  "Exempel" },

		{ "CONDITIONS.ERROR_INVALID_NAME", 
		  "Villkorsnamnet \u00e4r felaktigt." },

		{ "WORKER.REPEAT.SHORT", 
		  "Upprepa" },

		{ "WORKSHEET.ERROR_VALIDATE", 
		  "Fr\u00e5gan misslyckades. Vill du \u00e5terst\u00e4lla tidigare data i bladet?\n - Klicka p\u00e5 Ja om du vill \u00e5ngra \u00e4ndringarna.\n - Klicka p\u00e5 Nej om du vill forts\u00e4tta och l\u00e4mna bladet tomt." },

		{ "GRAPH.VERTICAL_GRIDLINES.SHORT", 
		  "V\u00e4xla visning av vertikala st\u00f6dlinjer" },

		{ "GRAPH.VERTICAL_GRIDLINES.LONG", 
		  "D\u00f6lj/visa vertikala st\u00f6dlinjer" },

		{ "GRAPH.FORMAT_SLICE.SHORT", 
		  "Formatera den h\u00e4r cirkelsektorn" },

		{ "RENAMEWORKBOOK.PROMPT", 
		  "&Bef\u0069ntliga arbetsb\u00f6cker:" },

		{ "WORKER.DELETE_WORKSHEET.LONG", 
		  "Tar bort kalkylblad" },

		{ "INSPECTOR.NO_SQL_MESSAGE", 
		  "SQL \u00e4r inte tillg\u00e4ngligt f\u00f6r det h\u00e4r kalkylbladet." },

		{ "CHECKLISTPANEL.SHOW_BUTTON", 
		  "&Visa ..." },

		{ "WORKER.DELETE_WORKSHEET.LABEL", 
		  "&Ta bort blad..." },

		{ "TOTALS.FILTER_STRING", 
		  "&Visa totaler f\u00f6r:" },

		{ "GRAPH.TITLE_NULLVALUES", 
		  "Visa &nullv\u00e4rden som noll" },

		{ "SORT.COLUMN_HEADING_STRING", 
		  "Kolumn" },

		{ "NAVIGATOR.CANCEL", 
		  "Avbryt" },

		{ "GRAPH.NO_DUAL_Y_GRAPH", 
		  "Diagram med dubbel Y-axel kr\u00e4ver minst tv\u00e5 serier. Diagrammets data har bara en serie. Det resulterande diagrammet kommer bara att ha en Y-axel." },

		{ "SORT.EMPTY_LIST_STRING", 
		  "Klicka p\u00e5 Ny om du vill sortera efter ytterligare en kolumn." },

		{ "GRAPH.VERTICAL_GRIDLINES.LABEL", 
		  "Visa &vertikala st\u00f6dlinjer" },

		{ "FORMAT.FORMAT_PANEL_SELECTION1", 
		  "&Klicka p\u00e5 ett objekt i listan f\u00f6r att redigera dess rubrik, eller f\u00f6r att \u00e4ndra formatet p\u00e5 dess data eller rubrik.  " },

		{ "WORKER.EXPORTING_DATA.STATUS", 
		  "Exporterar data..." },

		{ "GRAPH.FORMAT_SLICE.LABEL", 
		  "&Formatera sektor..." },

		{ "STARTUPPAGE.SCHEDULED_TEXT", 
		  "&Planerad..." },

		{ "GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", 
		  "K\u0075b" },

		{ "EXPORT.GRAPH_SPECIFY_WIDTH", 
		  "&Bredd:" },

		{ "ERROR.DISCO_SERVER_EXC", 
		  "Ett internt serverfel i Discoverer har uppst\u00e5tt. Om feltillst\u00e5ndet kvarst\u00e5r b\u00f6r du kontakta Discoverer-administrat\u00f6ren." },

		{ "WORKER.HELP.LABEL", 
		  "&Hj\u00e4lp" },

		{ "CROSSTABLAYOUT.NO_ROWS", 
		  "Inga data kan visas i matrisen, eftersom det inte finns n\u00e5gra rader.  Om du vill l\u00e4gga till en rad drar du ett objekt fr\u00e5n kolumnomr\u00e5det." },

		{ "WORKER.GRAPH_SHOW_TOOLBAR.LONG", 
		  "Visa diagrammets verktygsf\u00e4lt" },

		{ "PARAMS.MULTIVALUE_IGNORE_WARN", 
		  "Parametern \"{0}\" kan inte ha flera v\u00e4rden. Bara det f\u00f6rsta av de v\u00e4rden som du angav kommer att anv\u00e4ndas." },

		{ "OPTIONS.FANTRAP_TITLE", 
		  "Sp\u00e5rning av kartesianska produkter" },

		{ "EXPORT.EXPORT_PROGRESS_STRING", 
		  "Exporterar data..." },

		{ "OPTIONS.NO_SELECTION", 
		  "Inget markerat" },

		{ "CONDITIONS.NEW_PARAMETER", 
		  "Ny parameter..." },

		{ "SORT.LABEL_STRING", 
		  "Sortera kolumnerna i k\u0061lkylbladet efter st\u00f6dlinjer som du v\u00e4ljer.  Klicka p\u00e5 Ny om du vill sortera ytterligare en kolumn." },

		{ "WORKBOOK.OPEN_WORKBOOK_SCHEDULED", 
		  "Om du vill \u00f6ppna en kalenderarbetsbok som \u00e4r sparad i en databas klickar du p\u00e5 \u00d6ppna" },

		{ "EXPORT.INVALID_DIRECTORY_DIALOG", 
		  "Ogiltig katalog" },

		{ "GRAPH.GRAPH_TITLE", 
		  "Diagram" },

		{ "CONDITIONS.ERROR_NOITEMS", 
		  "Du kan inte skapa ett villkor, eftersom det inte finns n\u00e5gra objekt eller ber\u00e4kningar i det h\u00e4r kalkylbladet." },

		{ "SORT.PAGEBREAK_TEXT_STRING", 
		  "Sidbrytning" },

		{ "CROSSTABLAYOUT.LABEL", 
		  "Om du vill \u00e4ndra layouten p\u00e5 informationen p\u00e5 arbetsbladet drar du rad- och kolumnrubrikerna dit d\u00e4r du vill ha dem.  Om du vill \u00e4ndra formatinst\u00e4llningarna klickar du p\u00e5 knappen Alternativ." },

		{ "WORKBOOK.SAVE_ALERT", 
		  "Ska \u00e4ndringarna av arbetsboken {0} sparas?" },

		{ "TOTALS.WHERETOTALS_LABEL_STRING", 
		  "Var vill du att totalen ska visas?" },

		{ "RESP.COL_HEADER_SEC_GROUP", 
		  "S\u00e4kerhetsgrupp" },

		{ "CONDITIONS.SELECT_MULTIPLE_VALUES", 
		  "V\u00e4lj flera v\u00e4rden ..." },

		{ "WORKSHEET.NO_ONLINE_QUERIES", 
		  "Du m\u00e5ste tidsplanera alla fr\u00e5gor. Den h\u00e4r versionen av Discoverer st\u00f6der inte tidsplanering. Fr\u00e5gan kan d\u00e4rf\u00f6r inte k\u00f6ras." },

		{ "SORT.CROSSTAB_TITLE_STRING", 
		  "Sortera matris" },

		{ "GRAPH.HORIZONTAL_GRIDLINES.SHORT", 
		  "V\u00e4xla visning av horisontella st\u00f6dlinjer" },

		{ "FORMAT.FORMAT_DATA_BUTTON", 
		  "Form\u0061tera  &data..." },

		{ "EXPORT.FILE_NOT_FOUND_FORMAT", 
		  "Ett problem uppstod vid skrivning till filen.  Kontrollera filnamn och skrivbeh\u00f6righeter till filen.  {1}" },

		{ "CONDITIONS.ERROR_DUPLICATE_NAME", 
		  "Ett annat villkor med samma namn finns redan.  Ange ett annat namn." },

		{ "EXPORT.UNSUPERVISED", 
		  "&Ej \u00f6vervakad" },

		{ "GRAPH.HORIZONTAL_GRIDLINES.LABEL", 
		  "Visa &horisontella st\u00f6dlinjer" },

		{ "WORKER.CONDITIONS.LONG", 
		  "Filtrerar data som matchar angivna kriterier" },

		{ "GRAPH.TITLE_SERIESBYROW", 
		  "&Rader " },

		{ "PAGENAV.DIALOG_TITLE", 
		  "G\u00e5 till sidan" },

		{ "GRAPH.INSERTITEM_PAGEITEMS", 
		  "Sidobjekt" },

		{ "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", 
		  "Exemplet ovan visar en procentandel ber\u00e4knad p\u00e5 exempeldata och med b\u00e5da totalerna synliga." },

		{ "OPTIONS.SHOW_WIZARD_GRAPHICS", 
		  "Visa &grafik i guiden" },

		{ "WORKER.CONNECT.LABEL", 
		  "Anslutnin&g till databasen ..." },

		{ "CONDITIONS.ERROR_BAD_QUOTE", 
		  "Citattecknet i str\u00e4ngen \u00e4r ogiltigt." },

		{ "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", 
		  "Matrislayout" },

		{ "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", 
		  "En matris med sidinfornation visar information i b\u00e5de rader och kolumner som \u00e4r grupperade efter objekten p\u00e5 sidaxeln.  Du kan ocks\u00e5 pivotera objekt l\u00e4ngs axlarna v\u00e5gr\u00e4tt och lodr\u00e4tt.  Klicka p\u00e5 N\u00e4sta om du vill forts\u00e4tta." },

		{ "APPLET.USER_EDITION", 
		  "Oracle Discoverer(tm) 4i Plus" },

		{ "SESSION.TIMING_OUT", 
		  "Den p\u00e5g\u00e5ende Discoverer-sessionen kommer att avslutas p\u00e5 grund av att tidsgr\u00e4nsen f\u00f6r inaktivitet strax \u00f6verskrids.  Vill du forts\u00e4tta sessionen?" },

		{ "WORKER.PRINTING_DATA.STATUS", 
		  "Skriver ut data..." },

		{ "CONDITIONS.ERROR_UNRELATED", 
		  "Villkoret kan inte anv\u00e4ndas, eftersom det saknar samband med objekten i det aktuella bladet." },

		{ "WORKBOOK.OPEN_SCHEDULED_WORKBOOK", 
		  "\u00d6ppna kalenderarbetsbok" },

		{ "MENU.DISPLAY_GRAPH_TITLE", 
		  "Visa &diagram" },

		{ "TOTALS.EXAMPLE_DESCRIPTION", 
		  "Exemplet ovan visar en total ber\u00e4knad p\u00e5 exempeldata." },

		{ "PARAMS.EDIT_PROMPT", 
		  "Vilket &meddelande vill du ska visas f\u00f6r andra anv\u00e4ndare?" },

		{ "WORKBOOK.OPEN_DATABASE_WORKBOOK", 
		  "\u00d6ppna arbetsbok fr\u00e5n databas" },

		{ "WORKSHEET.BATCH_REFRESH", 
		  "Vill du fr\u00e5ga efter senaste data i databasen? Om du v\u00e4ljer Nej, forts\u00e4tter visningen av resultaten som k\u00f6rdes i den h\u00e4r kalenderarbetsboken." },

		{ "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", 
		  "Skriver ut blad {0}, ({1} av {2})" },

		{ "PERCENTS.PERCENTAGE_FILTER_STRING", 
		  "&Visa procentandelar f\u00f6r:" },

		{ "GRAPH.INSERTITEM_TIME_TOKEN", 
		  "&Tid" },

		{ "FORMAT.CUSTOM_DELETE", 
		  "&Ta bort" },

		{ "FORMAT.USE_DOLLAR", 
		  "&Anv\u00e4nd {0}" },

		{ "PERCENTS.CELLVALUE_LABEL_STRING", 
		  "S\u00e5 att cellv\u00e4rdet \u00e4r en procentandel av:" },

		{ "WORKBOOK.OPEN_WORKBOOK", 
		  "\u00d6ppna arbetsbok" },

		{ "CONDITIONS.ERROR_DBINCOMPATIBLE", 
		  "{0} kan inte tas med i kalkylbladet eftersom den databas du \u00e4r ansluten till inte hanterar den typen av avancerade villkor." },

		{ "INSPECTOR.EXPORT_BUTTON", 
		  "&E\u0078portera..." },

		{ "OPTIONS.EUL_ACCESS", 
		  "Tillg\u00e5ng till anv\u00e4ndarskikt" },

		{ "GRAPH.GRAPH_INVALIDVALUES_WARNING", 
		  "De angivna v\u00e4rdena f\u00f6r f\u00e4lten Minimum, Maximum och \u00d6kningsintervall \u00e4r ogiltiga. Det resulterande diagrammet kan bli felaktigt. Vill du forts\u00e4tta?" },

		{ "FORMAT.TOTAL_FORMAT", 
		  "&Formatera..." },

		{ "EXPORT.LOCATION_FORMAT", 
		  "Filerna har exporterats till: {0}" },

		{ "WORKER.GRAPH_SPLIT_BELOW.SHORT", 
		  "Nedanf\u00f6r data" },

		{ "WORKSHEET.QUERY_PREVENTED", 
		  "Fr\u00e5gan avbr\u00f6ts, eftersom k\u00f6rningen tar l\u00e4ngre tid \u00e4n begr\u00e4nsningen f\u00f6r fr\u00e5getid." },

		{ "WORKER.GRAPH_SPLIT_BELOW.LONG", 
		  "Visa diagrammet nedanf\u00f6r kalkylbladet" },

		{ "GRAPH.APPLY", 
		  "&Anv\u00e4nd" },

		{ "ABOUT.CONNECT_EUL_FORMAT", 
		  "Ansluten som: {0} (EUL: {1})" },

		{ "GRAPH.GRAPH_TYPE.LABEL", 
		  "Diagram&typ..." },

		{ "TOTALS.ALLPAGEITEMS_RADIO_LABEL", 
		  "Ber\u00e4kna totaler &f\u00f6r alla sidobjekt." },

		{ "WORKER.GRAPH_SPLIT_BELOW.LABEL", 
		  "&Nedanf\u00f6r data" },

		{ "GRAPH.PIE_LABEL_COL", 
		  "Av &vilken kolumn vill du skapa diagram? " },

		{ "GRAPH.FORMAT_AXIS.LABEL", 
		  "Formatera &axel..." },

		{ "FORMAT.CUSTOM", 
		  "Anpassat" },

		{ "FORMAT.NUMBER_DEFAULT", 
		  "\"Standard\" formaterar tal som de har st\u00e4llts in av administrat\u00f6ren." },

		{ "OPTIONS.FORMAT_SAMPLE", 
		  "Aaa Bbb Ccc" },

		{ "COMMON.ITEMNAME_MENU_STRING", 
		  "Infoga objektnamn" },

		{ "RESP.RESP_TOP_DIALOG_LABEL", 
		  "Du kan ansluta med n\u00e5gon av f\u00f6ljande beh\u00f6righeter.\nV\u00e4lj en." },

		{ "PARAMS.WARNING_TOO_MANY_VALUES", 
		  "Flera v\u00e4rden \u00e4r inte till\u00e5tna f\u00f6r den h\u00e4r parametern. Alla v\u00e4rden efter det f\u00f6rsta kommer att ignoreras. " },

		{ "COMMON.DESCRIPTION_NONE", 
		  "Det finns ingen beskrivning" },

		{ "OPTIONS.OPTIONS", 
		  "Alternativ" },

		{ "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", 
		  "Redigera procentandel" },

		{ "OPTIONS.WORKBOOKS", 
		  "Arbetsb\u00f6cker" },

		{ "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", 
		  "Bakgrundsf\u00e4rg" },

		{ "MENU.SHEET_TITLE", 
		  "&Blad" },

		{ "CONDITIONS.USER_LOCATION_LABEL", 
		  "Det h\u00e4r villkoret finns i arbetsboken ''{0}''. " },

		{ "WORKER.ABOUT.LONG", 
		  "Visar programinformation, versionsnummer och copyright" },

		{ "WORKER.MANUALS.LONG", 
		  "Visar produkthandb\u00f6cker i HTML-format" },

		{ "SESSION.EXIT_WHEN_BUSY", 
		  "Du kan inte avsluta Discoverer medan en fr\u00e5ga p\u00e5g\u00e5r.\n\nAvbryt fr\u00e5gan eller v\u00e4nta p\u00e5 att den ska slutf\u00f6ras innan du avslutar programmet." },

		{ "FORMAT.NUMBER_NONE", 
		  "\"Inget\" formaterar talen exakt som de har lagrats i databasen." },

		{ "UTIL.ALL_FUNCTIONS_NAME", 
		  "Alla funktioner" },

		{ "CONDITIONS.ITEM_HELP", 
		  "Skriv namnet p\u00e5 ett objekt eller v\u00e4lj ett namn p\u00e5 listan." },

		{ "PARAMS.EDIT_ITEM", 
		  "Vilket &objekt vill du basera parametern p\u00e5?" },

		{ "CROSSTABLAYOUT.SINGLE_DATA_POINT", 
		  "Datapunkt:" },

		{ "GRAPH.FORMAT_SERIES.LABEL", 
		  "&Formatera serie..." },

		{ "UTIL.ALL_DATAPOINTS", 
		  "alla datapunkter" },

		{ "CONNECT.JVM_MISSMATCH", 
		  "Du har version {0} av Java Runtime Environment. Discoverer kr\u00e4ver minst version {1}. Uppgradera webbl\u00e4sarens Java Runtime Environment." },

		{ "WORKER.GRAPH_SHOW_TOOLBAR.SHORT", 
		  "Visa verktygsf\u00e4lt" },

		{ "CROSSTABLAYOUT.DELETE_DATA_POINTS", 
		  "Du \u00e4r p\u00e5 v\u00e4g att ta bort alla datapunkter.  Vill du g\u00f6ra det?" },

		{ "GRAPH.TITLE_SERIESLABEL", 
		  "Serie" },

		{ "FORMAT.TIME", 
		  "Tid" },

		{ "OPTIONS.SUMMARY_DATA", 
		  "Summeringsdata" },

		{ "WORKBOOK.CLOSE_ALERT", 
		  "Med den h\u00e4r \u00e5tg\u00e4rden kommer arbetsboken att st\u00e4ngas.  Vill du forts\u00e4tta?" },

		{ "CONNECT.WORKBOOK_ERROR_MSG", 
		  "Fel intr\u00e4ffade vid \u00f6ppnande av arbetsbok" },

		{ "GRAPH.EDIT.LABEL", 
		  "Redigera &rubrik..." },

		{ "OPTIONS.ADVANCED_PANEL", 
		  "Avancerad" },

		{ "DELETEWORKBOOK.CANCEL_TOOLTIP", 
		  "St\u00e4nger dialogrutan utan att ta bort n\u00e5gra arbetsb\u00f6cker" },

		{ "CALCS.TITLE_NEW", 
		  "Ny ber\u00e4kning" },

		{ "PRINT.WIZARD_TITLE", 
		  "Utskriftsguiden steg {0,number,integer} av {1,number,integer}: {2}" },

		{ "WORKER.DATABASE_CONNECTING.STATUS", 
		  "Ansluter till databas..." },

		{ "CONDITIONS.FLOAT_VALUE_HELP", 
		  "Skriv ett numeriskt v\u00e4rde eller v\u00e4lj ett v\u00e4rde p\u00e5 listan. Om du anger flera v\u00e4rden m\u00e5ste de skiljas \u00e5t av kommatecken." },

		{ "WORKER.COUNT_ROWS.LONG", 
		  "R\u00e4knar alla rader med tillg\u00e4ngliga data" },

		{ "EXPORT.GRAPH_SPECIFY_SIZE", 
		  "&Ange" },

		{ "PERCENTS.ONLY_RADIO_STRING", 
		  "Deltotaler vid varje \u00e4ndring &i:" },

		{ "GRAPH.TITLE_DISPLAYDATA", 
		  "Vad vill du visa i diagrammet?" },

		{ "EXPORT.CONTENT_SECTION", 
		  "Vad vill du exportera?" },

		{ "SORT.ABOVE_RADIO_STRING", 
		  "O&vanf\u00f6r data" },

		{ "WORKER.CALCULATIONS.SHORT", 
		  "Ber\u00e4kningar" },

		{ "EXPORT.PREDEFINED_TEMPLATE", 
		  "&V\u00e4lj en f\u00f6rdefinierad mall f\u00f6r Oracle Reports:" },

		{ "CONNECT.APPSUSER_CHECK_STRING", 
		  "Oracle Applications-anv\u00e4ndare" },

		{ "WORKER.NEW_WORKBOOK.SHORT", 
		  "Ny arbetsbok" },

		{ "QUERYWIZARD.PARAMETERS_PAGE_TITLE", 
		  "Parametrar" },

		{ "WORKER.SHOW_SQL.LABEL", 
		  "Visa S&QL..." },

		{ "EXPORT.MULTIPLE_FILES", 
		  "Varje kalkylbladsnamn kommer att l\u00e4ggas till i slutet av varje filnamn." },

		{ "OPTIONS.SHOW_NONAGGREGABLE_AS", 
		  "V\u00e4rden som inte kan &aggregeras som:" },

		{ "WORKBOOK.OPEN_BUTTON", 
		  "&\u00d6ppna" },

		{ "WORKSHEETDATAUI.FORMATING_PROGRESS", 
		  "Formaterar..." },

		{ "OPTIONS.SHOW", 
		  "Visa" },

		{ "CONDITIONS.OK_TOOLTIP", 
		  "St\u00e4nger dialogrutan n\u00e4r du har skapat eller uppdaterat ett villkor." },

		{ "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", 
		  "&Visa sluttotalens procentandel f\u00f6r varje deltotal" },

		{ "PARAMS.EDIT_MULTIPLE_VALUES", 
		  "L\u00e5t andra anv\u00e4ndare v\u00e4lja &flera v\u00e4rden." },

		{ "OPTIONS.ROWS", 
		  "rader" },

		{ "PARAMS.EDIT_FORITEM", 
		  "Den h\u00e4r parametern \u00e4r baserad p\u00e5 angivet objekt." },

		{ "WORKER.PRINT.SHORT", 
		  "Skriv ut" },

		{ "PARAMS.LOV_TIMEOUT_DIALOG", 
		  "V\u00e4rdelistan har \u00f6verskridit tidsbegr\u00e4nsningen" },

		{ "WORKSHEET.BATCH_ERROR", 
		  "De resultat som har k\u00f6rts f\u00f6r den h\u00e4r kalenderarbetsboken kan inte l\u00e4ngre anv\u00e4ndas, eftersom fr\u00e5gan har \u00e4ndrats. Vill du fr\u00e5ga efter de nya resultaten i databasen?" },

		{ "EXPORT.ESTIMATE_EXCEEDED_DIALOG", 
		  "Fr\u00e5getr\u00f6skeln \u00f6verskriden" },

		{ "PARAMS.LOV_TIMEOUT", 
		  "H\u00e4mtningen av v\u00e4rdelistan har stoppats, eftersom den har \u00f6verskridit tidsbegr\u00e4nsningen." },

		{ "CALCS.EDIT_CALCULATION", 
		  "&Ber\u00e4kning:" },

		{ "SORT.NONE_TEXT_STRING", 
		  "Ingen" },

		{ "PARAMS.WORKSHEET_DESC", 
		  "Till\u00e5t &olika v\u00e4rden p\u00e5 bladen" },

		{ "WORKSHEET.RENAME_DIALOG_TITLE", 
		  "Nytt namn p\u00e5 kalkylblad" },

		{ "CONNECT.CONNECT_ERROR_MSG", 
		  "Anslutningsfel" },

		{ "CALCS.BLANK_SELECTED_ITEMS", 
		  "Inga valda objekt \u00e4r tillg\u00e4ngliga f\u00f6r den h\u00e4r ber\u00e4kningen." },

		{ "CALCS.VIEW_LABEL", 
		  "&Visa ber\u00e4kningar f\u00f6r: " },

		{ "WORKER.REDO.LABEL_FORMAT", 
		  "G\u00f6r om {0}" },

		{ "WORKER.UNDO.LABEL_FORMAT", 
		  "\u00c5ngra {0}" },

		{ "INSPECTOR.COPY_BUTTON", 
		  "&Kopiera" },

		{ "PARAMS.EDIT_FOR_OPERATOR", 
		  "F\u00f6r operator:" },

		{ "FORMAT.HELP", 
		  "&Hj\u00e4lp" },

		{ "WORKBOOK.SHARE_USER_TITLE", 
		  "Anv\u00e4ndare:" },

		{ "CALCS.ERROR_UNRELATED", 
		  "Ber\u00e4kningen kan inte visas eftersom den inte \u00e4r relaterad till objekten p\u00e5 det aktuella bladet." },

		{ "EDITWORKBOOKPROP.DT_CREATED_LABEL", 
		  "&Skapad den:" },

		{ "GRAPH.FORMAT_LEGEND.LABEL", 
		  "&Formatera f\u00f6rklaringar..." },

		{ "WORKER.DUPLICATE_AS_TABLE.LONG", 
		  "Duplicerar aktuellt kalkylblad som tabell" },

		{ "PRINT.NO_COLUMNS", 
		  "\"\u00c5tg\u00e4rden misslyckades. Data kan inte skrivas ut eftersom kolumner saknas.\"" },

		{ "COMMON.EXAMPLE", 
		  "Exempel" },

		{ "WORKER.DELETE_GRAPH.LABEL", 
		  "&Ta bort diagram" },

		{ "EDITWORKBOOKPROP.DEVKEY_PROMPT", 
		  "&Identifierare:" },

		{ "FORMAT.PERCENT_SUBTOTAL_FORMAT", 
		  "Fo&rmatera..." },

		{ "WORKSHEET.QUERY_ERROR", 
		  "Inga data visas, eftersom ett fel intr\u00e4ffade n\u00e4r fr\u00e5gan k\u00f6rdes." },

		{ "CONDITIONS.GROUP_HEADER", 
		  "Grupp" },

		{ "GRAPH.GRAPH_INVALIDINCREMENT", 
		  "V\u00e4rdet f\u00f6r \u00f6kningsintervallet f\u00e5r inte vara noll eller negativt." },

		{ "GRAPH.INSERTITEM_PAGENO", 
		  "Sidnr" },

		{ "OPTIONS.NUMBER_OF_DATA_ROWS", 
		  "Rader per sk\u00e4rmsida" },

		{ "WORKER.SAVE_WORKBOOK_AS.LONG", 
		  "Sparar den \u00f6ppna arbetsboken med nytt namn" },

		{ "WORKER.SAVE_WORKBOOK_AS.LABEL", 
		  "Spara so&m..." },

		{ "OPTIONS.MATERIALIZED_VIEW_NEVER", 
		  "A&ldrig" },

		{ "WORKER.HELP.SHORT", 
		  "Hj\u00e4lp" },

		{ "EXPORT.STATUS_COLUMN", 
		  "Status" },

		{ "OPTIONS.TOTAL_FORMAT", 
		  "Totalformat" },

		{ "TEMPLATEPAGE.TABLE_TYPE", 
		  "&Tabell" },

		{ "OPTIONS.CACHE_INCOMPLETE", 
		  "Alla rader h\u00e4mtades inte. Eventuellt \u00e4r data oriktiga." },

		{ "WORKER.NEW_WORKSHEET.SHORT", 
		  "Nytt kalkylblad" },

		{ "RENAMEWORKBOOK.DESCRIPTION_LABEL", 
		  "Gammalt namn:" },

		{ "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", 
		  "Om du \u00e4ndrar identifierare f\u00f6r den h\u00e4r arbetsboken, kommer referenserna till den befintliga identifieraren (t.ex. i URL-adresser) att beh\u00f6va uppdateras f\u00f6r att motsvara \u00e4ndringen.\nObservera att om du inte skapade den h\u00e4r arbetsboken kanske den inte uppdateras p\u00e5 r\u00e4tt s\u00e4tt i framtiden.\n\nVill du forts\u00e4tta?" },

		{ "FORMAT.EDIT_DISPLAY_TITLE", 
		  "Redigera rubrik" },

		{ "FORMAT.NEGATIVE_NUMBER", 
		  "&Negativa tal:" },

		{ "OPTIONS.MULTIJOIN_TITLE", 
		  "Sp\u00e5rning av flerkopplade s\u00f6kv\u00e4gar" },

		{ "WORKER.GRAPH_FLOAT.LONG", 
		  "Visa diagrammet i ett separat f\u00f6nster" },

		{ "WORKSHEET.SCHEDULE_REQUIRED", 
		  "K\u00f6rningen av den h\u00e4r fr\u00e5gan ber\u00e4knas ta \"{0}\" (TT:MM:SS). Du m\u00e5ste tidsplanera fr\u00e5gor som ber\u00e4knas ta l\u00e4ngre tid \u00e4n \"{1}\" (TT:MM:SS). Den h\u00e4r versionen av Discoverer st\u00f6der inte ombokning. Fr\u00e5gan kan d\u00e4rf\u00f6r inte k\u00f6ras." },

		{ "WORKER.EXPORT_TO_EXCEL.LABEL", 
		  "Expo&rtera till Excel" },

		{ "CONNECT.WORKSHEET_NOT_FOUND_MSG", 
		  "Angivet kalkylblad hittades inte: \"{0}\"" },

		{ "NAVIGATOR.LOV_WARNING", 
		  "Att h\u00e4mta en v\u00e4rdelista f\u00f6r det h\u00e4r objektet kan ta l\u00e5ng tid.  Vill du forts\u00e4tta?" },

		{ "PERCENTS.JUSTCURRENT_RADIO_STRING", 
		  "Ber\u00e4kna procentandelar enbart f\u00f6r &aktuella sidobjekt." },

		{ "PRINT.ERROR_CURRENT_GRAPH_PRINT", 
		  "Diagrammet till kalkylbladet kan inte skrivas ut." },

		{ "PARAMS.TITLE_NEW", 
		  "Ny parameter" },

		{ "VALUES.SELECT_NONE_STRING", 
		  "Markera &inget" },

		{ "COMMON.COMMA", 
		  "," },

		{ "WORKBOOK.DOC_EXISTS_FORMAT", 
		  "\"{0}\" finns redan. Vill du ers\u00e4tta den?" },

		{ "WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", 
		  "Beskrivning" },

		{ "PARAMS.TITLE_EDIT", 
		  "Redigera parameter" },

		{ "PRINT.NO_ROWS", 
		  "\"\u00c5tg\u00e4rden misslyckades. Data kan inte skrivas ut eftersom rader saknas i den h\u00e4r rapporten.\"" },

		{ "CONDITIONS.ADVANCED_HELP", 
		  "Klicka p\u00e5 en av Infoga-knapparna om du vill skapa nya objekt eller villkor. Klicka med skifttangenten nedtryckt om du vill v\u00e4lja flera objekt eller dra objekt om du vill \u00e4ndra ordningen mellan dem." },

		{ "OPTIONS.SET_EUL", 
		  "Du kan v\u00e4lja ett standard-EUL som Discoverer ska anv\u00e4nda varje g\u00e5ng du ansluter till din databas." },

		{ "WORKSHEET.REORDER_DIALOG_TITLE", 
		  "Flytta kalkylblad" },

		{ "TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", 
		  "&Sluttotal till h\u00f6ger" },

		{ "FORMAT.TEXT_DEFAULTMASK", 
		  "\"Standard\" formaterar texter som de har st\u00e4llts in av administrat\u00f6ren, med formatet {0}" },

		{ "EXPORT.SUPERVISED", 
		  "&\u00d6vervakad" },

		{ "TOTALS.CALCULATION_LABEL_STRING", 
		  "&Vilket slags total vill du ha?" },

		{ "QUERYWIZARD.NEW_WORKSHEET_TITLE", 
		  "Kalkylbladsguiden, steg {0,number,integer} av {1,number,integer}: {2}" },

		{ "WORKER.CLOSE_WORKBOOK.SHORT", 
		  "St\u00e4ng" },

		{ "WORKBOOK.CANCEL_BUTTON", 
		  "Avbryt" },

		{ "EXPORT.SUCCESSFUL_EXPORT", 
		  "Bladet har exporterats" },

		{ "WORKER.CLOSE_WORKBOOK.LONG", 
		  "St\u00e4nger den \u00f6ppna arbetsboken" },

		{ "FORMAT.TEXT", 
		  "Text" },

		{ "CONDITIONS.STRING_VALUE_HELP", 
		  "Skriv text inom enkla citattecken eller v\u00e4lj ett v\u00e4rde p\u00e5 listan. Om du anger flera v\u00e4rden m\u00e5ste de skiljas \u00e5t av kommatecken." },

		{ "WORKER.PARAMETER_VALUES.SHORT", 
		  "Redigera parameterv\u00e4rden" },

		{ "TABLELAYOUT.LONG_TIME", 
		  "Fr\u00e5gan kan ta l\u00e5ng tid.  Vill du forts\u00e4tta?" },

		{ "OPTIONS.CHANGE", 
		  "&\u00c4ndra ..." },

		{ "CONDITIONS.VIEW_TITLE", 
		  "Visa villkor" },

		{ "WORKBOOK.SHARE_WARNING_MESSAGE", 
		  "Delningsoperationen misslyckades.  F\u00f6rs\u00f6k igen." },

		{ "WORKER.EXPORT.LABEL", 
		  "&Export..." },

		{ "QUERYWIZARD.TOTALS_PAGE_TITLE", 
		  "Totaler" },

		{ "WORKER.CLOSE_WORKBOOK.LABEL", 
		  "St&\u00e4ng" },

		{ "CONNECT.DIALOG_TITLE_FORMAT", 
		  "Anslut till {0}" },

		{ "CONDITIONS.ADVANCED_STRING_VALUE_HELP", 
		  "Skriv text inom enkla citattecken eller v\u00e4lj ett v\u00e4rde i listan. Anger du flera v\u00e4rden m\u00e5ste de skiljas \u00e5t av kommatecken. Klicka p\u00e5 en av Infoga-knapparna om du vill skapa nya objekt eller villkor. Klicka med skifttangenten nedtryckt om du vill v\u00e4lja flera objekt eller dra objekt om du vill \u00e4ndra ordningen mellan dem. " },

		{ "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", 
		  "V\u00e4lj v\u00e4rden p\u00e5 f\u00f6ljande parametrar f\u00f6r ''{0}'':" },

		{ "WORKER.GRAPH_HIDE.LONG", 
		  "D\u00f6lj diagrammet" },

		{ "PAGENAV.PAGENUM", 
		  "Sidan {0}" },

		{ "WORKER.GRAPH_FIT_TO_WINDOW.LONG", 
		  "Anpassa diagrammet till f\u00f6nstret" },

		{ "CONDITIONS.AND_BUTTON", 
		  "&och" },

		{ "GRAPH.TITLE_DATAANDTOTALS", 
		  "&B\u00e5de data och totaler" },

		{ "WORKER.DELETE_GRAPH.LONG", 
		  "Ta bort diagrammet fr\u00e5n det aktuella kalkylbladet" },

		{ "WORKER.SAVING_WORKBOOK.STATUS", 
		  "Sparar arbetsbok..." },

		{ "WORKER.HTML_EXPORT.SHORT", 
		  "Exportera till HTML-format" },

		{ "OPENWORKBOOK.CANCEL_TOOLTIP", 
		  "St\u00e4nger dialogrutan utan att \u00f6ppna n\u00e5gon arbetsbok" },

		{ "WORKER.OPENING_WORKBOOK.STATUS", 
		  "\u00d6ppnar arbetsbok..." },

		{ "PARAMS.VALUES_MULTIPLE", 
		  "V\u00e4lj flera v\u00e4rden ..." },

		{ "WORKER.RENAME_WORKBOOKS.SHORT", 
		  "Nytt namn p\u00e5 arbetsb\u00f6cker" },

		{ "GRAPH.WIZARD_YAXIS_TITLE", 
		  "Y-axel" },

		{ "GRAPH.WIZARD_XAXIS_TITLE", 
		  "X-axel" },

		{ "OPTIONS.FANTRAP_CHECK", 
		  "Avaktivera sp\u00e5rning av &kartesianska produkter" },

		{ "WORKER.HTML_EXPORT.LABEL", 
		  "Exportera till &HTML-format" },

		{ "PARAMS.EDIT_DESCRIPTION", 
		  "Vilken &beskrivning vill du ska visas f\u00f6r andra anv\u00e4ndare?" },

		{ "EXPORT.FOOTER_PAGES_FORMAT", 
		  "Sidan {0} av {1}" },

		{ "PRINT.SUPERVISED_SECTION", 
		  "Vill du \u00f6vervaka utskriftsprocessen?" },

		{ "EXPORT.FILENAME_COLUMN", 
		  "Filnamn" },

		{ "CALCS.BLANK_FUNCTIONS", 
		  "Inga funktioner \u00e4r tillg\u00e4ngliga f\u00f6r den h\u00e4r ber\u00e4kningen." },

		{ "GRAPH.FORMAT_AXIS.SHORT", 
		  "Formatera den h\u00e4r axeln" },

		{ "CONNECT.UNKNOWN_LOGIN_ERROR_MSG", 
		  "Ok\u00e4nt fel intr\u00e4ffade vid f\u00f6rs\u00f6k att logga in p\u00e5 databasen" },

		{ "EXPORT.SUPERVISED_TYPE", 
		  "Vill du \u00f6vervaka exporten?" },

		{ "OPTIONS.ROWS_PER_PAGE_PANEL", 
		  "Rader per sida" },

		{ "PRINT.CONTENT_SECTION", 
		  "Vad vill du skriva ut?" },

		{ "PERCENTS.TOTALPERCENT_LABEL_STRING", 
		  "&Etikett:" },

		{ "GRAPH.INSERTITEM_DIMENSIONS_TOKEN", 
		  "&Objekt" },

		{ "QUERYWIZARD.OPTIONS_BUTTON_LABEL", 
		  "&Alternativ ..." },

		{ "NAVIGATOR.JOIN_FOLDER", 
		  "Koppla mappar" },

		{ "STARTUPPAGE.CHOICE_LABEL", 
		  "Vad vill du g\u00f6ra?" },

		{ "CONNECT.CONNECT_BUTTON", 
		  "Anslut" },

		{ "GRAPH.WIZARD_LEGEND_TITLE", 
		  "F\u00f6rklaringar" },

		{ "OPTIONS.ACCESS", 
		  "Du har tillg\u00e5ng till fler \u00e4n en EUL (End User Layer, anv\u00e4ndarniv\u00e5). Ett EUL \u00e4r en upps\u00e4ttning tabeller i den databas som styr dina m\u00f6jligheter att skapa och anv\u00e4nda arbetsb\u00f6cker. Kontakta Discoverer-administrat\u00f6ren om du beh\u00f6ver hj\u00e4lp." },

		{ "TOTALS.BLANKLIST_STRING", 
		  "Klicka p\u00e5 Ny om du vill skapa en ny totalsumma." },

		{ "GRAPH.COLON", 
		  ":" },

		{ "OPTIONS.TITLE", 
		  "&Rubrik" },

		{ "CONNECT.CANCEL_TOOLTIP", 
		  "St\u00e4nger den h\u00e4r dialogrutan utan att ansluta till databasen." },

		{ "FORMAT.FONTPANE_FONT_SIZE", 
		  "Visa &faktisk teckenstorlek" },

		{ "CALCS.OK", 
		  "OK" },

		{ "GRAPH.INSERTITEM_SHEETNAME", 
		  "Namn p\u00e5 blad" },

		{ "WORKER.ABOUT.SHORT", 
		  "Om Discoverer" },

		{ "WORKBOOK.OPEN_WORKBOOK_DATABASE", 
		  "Om du vill \u00f6ppna en arbetsbok som \u00e4r sparad i en databas klickar du p\u00e5 \u00d6ppna" },

		{ "GRAPH.SERIES_COLOR.LONG", 
		  "St\u00e4ll in f\u00e4rg f\u00f6r den h\u00e4r serien" },

		{ "OPTIONS.CACHE_MAXROWS", 
		  "H\u00e4mtade maximalt antal rader: \"{0}\" " },

		{ "WORKER.MANUALS.SHORT", 
		  "Handb\u00f6cker" },

		{ "OPTIONS.EUL_RECONNECT_WARNING", 
		  "Du har \u00e4ndrat standard-EUL. Om du ville ansluta till det EUL du nyss har valt, v\u00e4ljer du \"Anslut\" p\u00e5 Arkiv-menyn." },

		{ "STARTUPPAGE.CREATE_TEXT", 
		  "&Skapa en ny arbetsbok" },

		{ "FORMAT.EXAMPLE", 
		  "Exempel:" },

		{ "FORMAT.FORMAT_PERCENTAGES", 
		  "Formatera procentsats" },

		{ "WORKER.LOADING_WORKSHEET.STATUS", 
		  "Laddar kalkylblad..." },

		{ "CONDITIONS.ADVANCED_DATE_VALUE_HELP", 
		  "Skriv ett datum inom enkla citattecken, t.ex. ''{0}'' , eller v\u00e4lj ett datum i listan. Anger du flera v\u00e4rden m\u00e5ste de skiljas \u00e5t av kommatecken. Klicka p\u00e5 en av Infoga-knapparna om du vill skapa nya objekt eller villkor. Klicka med skifttangenten nedtryckt om du vill v\u00e4lja flera objekt eller dra objekt om du vill \u00e4ndra ordningen mellan dem." },

		{ "SORT.LEFT_RADIO_STRING", 
		  "L\u00e4ngs &v\u00e4nster sida om data" },

		{ "PROGRESS.QUERY_CANCELLING", 
		  "Avbryter..." },

		{ "CALCS.EDIT_SHOW_LABEL", 
		  "&Visa:" },

		{ "WORKER.SORT.LONG", 
		  "Sorterar data" },

		{ "EXPORT.PAGE_PROMPT", 
		  "Guiden exporterar data fr\u00e5n Discoverer." },

		{ "WORKER.PERCENTAGES.SHORT", 
		  "Procentandelar" },

		{ "UTIL.ALL_ITEMS", 
		  "Alla objekt" },

		{ "PARAMS.EDIT_SCOPE", 
		  "Vilket v\u00e4rde har den h\u00e4r parametern om den anv\u00e4nds p\u00e5 mer \u00e4n ett blad?" },

		{ "WORKBOOK.SHOW_LABEL", 
		  "Visa:" },

		{ "CONDITIONS.DELETE_BUTTON", 
		  "&Ta bort" },

		{ "WORKER.REORDER_WORKSHEETS.SHORT", 
		  "Flytta kalkylblad" },

		{ "WORKER.PERCENTAGES.LABEL", 
		  "&Procentandelar..." },

		{ "MENU.EDIT_TITLE", 
		  "&Redigera" },

		{ "ABOUT.COPYRIGHT", 
		  "Copyright (c)1999,2000 Oracle Corporation. Med ensamr\u00e4tt" },

		{ "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", 
		  "Delar anv\u00e4ndare mellan arbetsb\u00f6cker" },

		{ "WORKER.GRAPH_SPLIT_ABOVE.SHORT", 
		  "Ovanf\u00f6r data" },

		{ "WORKER.GRAPH_SPLIT_ABOVE.LONG", 
		  "Visa diagrammet ovanf\u00f6r kalkylbladet" },

		{ "CALCS.EDIT_DESCRIPTION", 
		  "Beskrivning" },

		{ "WORKER.FORMAT_UI.LONG", 
		  "Formaterar data" },

		{ "SORT.GROUPSORT_TEXT_STRING", 
		  "Gruppsortering" },

		{ "FORMAT.ITEM_TYPE", 
		  "Typ:" },

		{ "TABLELAYOUT.NO_ITEMS", 
		  "Inga data kan visas i tabellen, eftersom det inte finns n\u00e5gra kolumner.  Om du vill l\u00e4gga till kolumner v\u00e4ljer du fr\u00e5n den f\u00f6reg\u00e5ende sk\u00e4rmbilden." },

		{ "CONDITIONS.BLANK_LIST", 
		  "Klicka p\u00e5 Ny om du vill skapa ett nytt villkor." },

		{ "CONDITIONS.SELECT_ITEM_DIALOG_TITLE", 
		  "Objekt" },

		{ "WORKER.GRAPH_SHOW_TOOLBAR.LABEL", 
		  "Visa &verktygsf\u00e4lt" },

		{ "GRAPH.HIDE_LEGEND.LABEL", 
		  "D\u00f6lj &f\u00f6rklaringar" },

		{ "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", 
		  "Rotera med 270 grader" },

		{ "WORKER.GRAPH_SPLIT_ABOVE.LABEL", 
		  "&Ovanf\u00f6r data" },

		{ "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", 
		  "V\u00e4lj ett objekt:" },

		{ "FORMAT.CATEGORIES", 
		  "&Kategorier:" },

		{ "WORKBOOK.DESCRIPTION", 
		  "Beskrivning" },

		{ "CALCS.EDIT_AVAILABLE_ITEMS", 
		  "Tillg\u00e4ngliga objekt" },

		{ "TABLELAYOUT.ROWS", 
		  "D\u00f6lj &duplicerade rader" },

		{ "PERCENTS.ALLPAGEITEM_RADIO_STRING", 
		  "Ber\u00e4kna procentandelar &f\u00f6r alla sidobjekt." },

		{ "EXPORT.EXPORT_PROGRESS_DIALOG", 
		  "Exporterar" },

		{ "ABOUT.OK_TOOLTIP", 
		  "St\u00e4nger den h\u00e4r Om-dialogrutan" },

		{ "GRAPH.BACKGROUND_COLOR.SHORT", 
		  "St\u00e4ll in bakgrundsf\u00e4rg" },

		{ "FORMAT.FORMAT_TOTALS", 
		  "Formatera total" },

		{ "DELETEWORKBOOK.DELETE_DIALOG", 
		  "Ta bort arbetsb\u00f6cker fr\u00e5n databasen" },

		{ "TIME.FORMAT", 
		  "{0}{1}{2}{3}" },

		{ "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", 
		  "Ny procentandel" },

		{ "WORKER.SHOW_SQL.SHORT", 
		  "Visa SQL" },

		{ "OPTIONS.SUMMARY_RECENT", 
		  "N\u00e4r summeringsdata \u00e4r &nyare \u00e4n:" },

		{ "WORKER.UNDO.LONG", 
		  "\u00c5ngrar den senaste \u00e5tg\u00e4rden" },

		{ "QUERYWIZARD.PERCENTAGES_PAGE_TITLE", 
		  "Procentandelar" },

		{ "WORKER.GRAPH_HIDE.LABEL", 
		  "&D\u00f6lj diagram" },

		{ "OPTIONS.GENERAL_PANEL", 
		  "Allm\u00e4n" },

		{ "RENAMEWORKBOOK.RENAME_BUTTON", 
		  "&Nytt namn" },

		{ "TOTALS.NEWTOTAL_TITLE_STRING", 
		  "Ny total" },

		{ "WORKSHEET.CANCEL_VALIDATE", 
		  "Fr\u00e5gan har avbrutits. Vill du \u00e5terst\u00e4lla tidigare data i bladet?\n - Klicka p\u00e5 Ja om du vill \u00e5ngra \u00e4ndringarna.\n - Klicka p\u00e5 Nej om du vill forts\u00e4tta och l\u00e4mna bladet tomt." },

		{ "STARTUPPAGE.OPEN_TEXT", 
		  "&\u00d6ppna en befintlig arbetsbok" },

		{ "CONDITIONS.ERROR_SUBQUERY", 
		  "Det h\u00e4r villkoret kan inte visas eller redigeras i denna version av Discoverer, eftersom det inneh\u00e5ller en delfr\u00e5ga. Du kan fortfarande aktivera och avaktivera villkoret." },

		{ "WORKBOOK.WORKBOOKNAME_TITLE", 
		  "Nytt namn:  " },

		{ "CROSSTABLAYOUT.AXIS_TO_DATA_POINT", 
		  "Det h\u00e4r objektet kommer att \u00e4ndras till en datapunkt.  Vill du g\u00f6ra det?  (Det rekommenderas inte.)" },

		{ "WORKER.CALCULATIONS.LABEL", 
		  "&Ber\u00e4kningar..." },

		{ "FORMAT.FONTPANE_WRAP", 
		  "&Radbryt orden i cellen" },

		{ "WORKBOOK.DELETE_WORKBOOK_ALERT", 
		  "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort {0}?" },

		{ "WORKBOOK.RENAME_BUTTON", 
		  "Nytt namn" },

		{ "WORKER.NEW_WORKBOOK.LABEL", 
		  "&Nytt ..." },

		{ "CONDITIONS.COPY_CONDITION", 
		  "Kopiera villkor..." },

		{ "EXPORT.GRAPH_PRESERVE_FONT_SIZE", 
		  "&Beh\u00e5ll faktisk teckenstorlek" },

		{ "CONDITIONS.ADVANCED_CONDITION_HELP", 
		  "V\u00e4lj en villkorsoperator i listan. Klicka p\u00e5 en av Infoga-knapparna om du vill skapa nya objekt eller villkor. Klicka med skifttangenten nedtryckt om du vill v\u00e4lja flera objekt eller dra objekt om du vill \u00e4ndra ordningen mellan dem." },

		{ "GRAPH.NO_DATA", 
		  "Det visas inga diagram eftersom kalkylbladet saknar data." },

		{ "OPTIONS.MULTIJOIN_TEXT", 
		  "Discoverer ber dig l\u00f6sa upp flerfaldiga kopplingsv\u00e4gar mellan 2 eller flera mappar.  Du kan avaktivera den funktionen, men det kan resultera i felaktiga data." },

		{ "OPTIONS.DATA_FORMAT", 
		  "Dataformat" },

		{ "WORKBOOK.INCOMPATIBLE_CALCULATIONS", 
		  "F\u00f6ljande ber\u00e4kningar \u00e4r avaktiverade eftersom den databas du \u00e4r ansluten till inte hanterar dem.\n\nBer\u00e4kningar: {0}" },

		{ "PRINT.ERROR_CURRENT_TITLE_PRINT", 
		  "Rubriken p\u00e5 kalkylbladet {0} kunde inte skrivas ut tillsammans med diagrammet." },

		{ "WORKER.PARAMETERS.LABEL", 
		  "Para&metrar..." },

		{ "TOTALS.ITEMNAME_LABEL_STRING", 
		  "&F\u00f6r vilken datapunkt vill du skapa en total?" },

		{ "EXPORT.CUSTOM_TEMPLATE", 
		  "V\u00e4lj en &anpassad mallfil:" },

		{ "FORMAT.NUMBER", 
		  "Tal" },

		{ "WORKER.PRINT.LABEL", 
		  "&Skriv ut..." },

		{ "PROGRESS.FETCHING_DATA", 
		  "H\u00e4mtar data..." },

		{ "ABOUT.CONNECT_FORMAT", 
		  "Ansluten som: {0}" },

		{ "WORKER.SHARE_WORKBOOKS.SHORT", 
		  "Dela arbetsb\u00f6cker" },

		{ "EXPORT.PRINT_DIALOG", 
		  "Utskriftsguide" },

		{ "CHECKLISTPANEL.DESCRIPTION", 
		  "Beskrivning" },

		{ "EXPORT.AUTO_OPEN", 
		  "\u00d6&ppna det f\u00f6rsta exporterade bladet" },

		{ "OPTIONS.QUERY_CANCELLED", 
		  "Fr\u00e5gan avbr\u00f6ts, eftersom k\u00f6rningen tar l\u00e4ngre tid \u00e4n begr\u00e4nsningen f\u00f6r fr\u00e5getid. Om du vill \u00e4ndra tidsgr\u00e4nsen g\u00e5r du till dialogrutan Alternativ p\u00e5 Verktyg-menyn och v\u00e4ljer fliken Fr\u00e5geadministrat\u00f6r." },

		{ "GRAPH.PLOTAREA_FLOOR", 
		  "F\u00e4rg p\u00e5 &basyta" },

		{ "CONNECT.STATUS_GROUP_LABEL", 
		  "Status" },

		{ "RESP.OK_TOOLTIP_STRING", 
		  "Anslut med anv\u00e4ndning av den markerade beh\u00f6righeten" },

		{ "EXPORT.SAVE_FILES_SECTION", 
		  "Var vill du &spara filerna?" },

		{ "EDITWORKBOOKPROP.LOCATION_LABEL", 
		  "&Placering:" },

		{ "PARAMS.DESCRIPTION", 
		  "Skapa en parameter som ska fungera som platsh\u00e5llare f\u00f6r ett v\u00e4rde i ett villkor eller en ber\u00e4kning.  Klicka p\u00e5 Ny om du vill skapa en ny parameter.  Om du vill \u00e4ndra aktuellt v\u00e4rde p\u00e5 en parameter v\u00e4ljer du Redigera parameterv\u00e4rden p\u00e5 Blad-menyn." },

		{ "CROSSTABLAYOUT.DATA_POINT_TO_AXIS", 
		  "Den h\u00e4r datapunkten kommer att \u00e4ndras till ett axelobjekt.  Vill du g\u00f6ra det?  (Det rekommenderas inte.)" },

		{ "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", 
		  "Exemplet \u00e4r inte tillg\u00e4ngligt" },

		{ "WORKBOOK.DELETE_WORKBOOKS_ALERT", 
		  "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort de h\u00e4r {0} -arbetsb\u00f6ckerna?" },

		{ "CONDITIONS.CREATE_CALCULATION", 
		  "Skapa ber\u00e4kning ..." },

		{ "CROSSTABLAYOUT.MOVE_TWO_PASS", 
		  "En procentandel kan inte anv\u00e4ndas som axelobjekt." },

		{ "GRAPH.GRAPH_NO_DATAPOINT_ERROR", 
		  "Det gick inte att rita diagrammet eftersom kalkylbladet inte inneh\u00e5ller n\u00e5gra datapunkter." },

		{ "PROGRESS.GETTING_PREDICTION", 
		  "Prognos utf\u00f6rs..." },

		{ "PERCENTS.PERCENTAGE_LABEL_STRING", 
		  "Du kan skapa ett procenttal baserad p\u00e5 valfri datapunkt om du vill analysera dina data ytterligare.  Klicka p\u00e5 Ny om du vill skapa en ny procentandel." },

		{ "GRAPH.FORMAT_LEGEND.LONG", 
		  "Formatera f\u00f6rklaringarna" },

		{ "FORMAT.TEXT_UPPERCASE", 
		  "VERSALER" },

		{ "CALCS.DESCRIPTION", 
		  "Skapa ber\u00e4kningar om du vill l\u00e4gga till ny information till dina kalkylbladsresultat.  Klicka p\u00e5 Ny om du vill skapa en ny ber\u00e4kning." },

		{ "TABLELAYOUT.MOVE_TWO_PASS", 
		  "Du kan inte s\u00e4tta en procentandel p\u00e5 sidaxeln." },

		{ "GRAPH.EDIT_GRAPH.LONG", 
		  "\u00c4ndra egenskaper f\u00f6r diagrammet" },

		{ "CALCS.ERROR_DUPLICATE_NAME", 
		  "En annan ber\u00e4kning, total eller procentandel med samma namn finns redan.  Ange ett annat namn." },

		{ "WORKER.SORT.LABEL", 
		  "&Sortera..." },

		{ "PERCENTS.JUSTROWS_RADIO_STRING", 
		  "Totalsumma f\u00f6r varje &rad" },

		{ "WORKER.PARAMETERS.LONG", 
		  "Skapar och \u00e4ndrar parametrar" },

		{ "CONNECT.CONNECT_LABEL", 
		  "&Databas:" },

		{ "TOTALS.LABEL_LABEL_STRING", 
		  "Vilken &etikett vill du ska visas?" },

		{ "WORKER.NEW_WORKSHEET.LONG", 
		  "Skapar nytt kalkylblad" },

		{ "WORKER.REDO.STATUS_FORMAT", 
		  "G\u00f6r om {0}..." },

		{ "WORKER.UNDO.STATUS_FORMAT", 
		  "\u00c5ngrar {0}..." },

		{ "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", 
		  "Om du vill l\u00e4gga till objekt i kalkylbladet markerar du dem fr\u00e5n listan Tillg\u00e4ngliga och flyttar dem till listan Valda." },

		{ "WORKER.NEW_WORKSHEET.LABEL", 
		  "N&ytt blad..." },

		{ "PARAMS.LIST_BLANK", 
		  "Klicka p\u00e5 Ny om du vill skapa en ny parameter." },

		{ "WORKER.DUPLICATE_AS_TABLE.SHORT", 
		  "Duplicera som tabell" },

		{ "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", 
		  "&Beh\u00e5ll f\u00f6rh\u00e5llandet mellan h\u00f6jd och bredd" },

		{ "WORKBOOK.SAVE", 
		  "&Spara" },

		{ "FORMAT.DATE_DEFAULT", 
		  "\"Standard\" formaterar datum som de har st\u00e4llts in av administrat\u00f6ren." },

		{ "WORKER.GRAPH_SHOW_LEGEND.SHORT", 
		  "Visa f\u00f6rklaringar" },

		{ "PERCENTS.NODATAPOINTS", 
		  "Du kan inte skapa en procentandel, eftersom det inte finns n\u00e5gra datapunkter p\u00e5 kalkylbladet." },

		{ "WORKER.GRAPH_SHOW_LEGEND.LONG", 
		  "Visa diagrammets f\u00f6rklaringar" },

		{ "WORKER.EXPORT.SHORT", 
		  "Exportera data" },

		{ "OPTIONS.SELECT_ROWS_TEST", 
		  "Du kan v\u00e4lja vilket antal datarader som ska visas p\u00e5 varje sida i f\u00f6nstret." },

		{ "WORKBOOK.DOC_HAS_SPACES", 
		  "Arbetsboksnamnet m\u00e5ste inneh\u00e5lla minst ett alfanumeriskt tecken." },

		{ "APPLET.MODELFACTORY_INSTANTIATION_ERROR", 
		  "Kan inte instansiera Model Factory" },

		{ "OPTIONS.DEFAULT_TITLE", 
		  "S&tandardrubrik ..." },

		{ "WORKER.GRAPH_SHOW_LEGEND.LABEL", 
		  "Visa &f\u00f6rklaringar" },

		{ "CONDITIONS.CANCEL_TOOLTIP", 
		  "St\u00e4nger den h\u00e4r dialogrutan Villkor" },

		{ "PARAMS.NULL_VALUE", 
		  "NULL" },

		{ "EXPORT.PRINTING_PROGRESS_STRING", 
		  "Skriver ut..." },

		{ "EXPORT.GRAPH_SPECIFY_HEIGHT", 
		  "H&\u00f6jd:" },

		{ "WORKER.PARAMETER_VALUES.LONG", 
		  "Redigerar parametrarnas v\u00e4rden" },

		{ "PRINT.WIZARD_TITLE_SUPERVISE", 
		  "\u00d6vervaka" },

		{ "OPTIONS.HEADING_FORMAT", 
		  "Rubrikformat" },

		{ "WORKER.PARAMETER_VALUES.LABEL", 
		  "Redigera parameter&v\u00e4rden..." },

		{ "WORKER.REPEAT.LONG", 
		  "Upprepar den senaste \u00e5tg\u00e4rden" },

		{ "PARAMS.EDIT_PARAMCOND", 
		  "Villkor med parameter" },

		{ "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", 
		  "Dela arbetsb\u00f6cker" },

		{ "GRAPH.TITLE_FONT_DIALOG_TITLE", 
		  "Teckensnitt f\u00f6r rubrik" },

		{ "FORMAT.NONE", 
		  "Inget" },

		{ "CONDITIONS.NO_FOLDER", 
		  "Ingen" },

		{ "WORKER.REDO.LABEL", 
		  "&G\u00f6r om" },

		{ "FORMAT.LOV_ERROR", 
		  "Det gick inte att h\u00e4mta objektets v\u00e4rdelista eftersom tidsgr\u00e4nsen f\u00f6r fr\u00e5gan \u00f6verskreds. Vill du \u00e4ndra v\u00e4rdet f\u00f6r tidsgr\u00e4nsen g\u00e5r du till Verktyg-menyn och v\u00e4ljer Alternativ. Klicka p\u00e5 fliken Fr\u00e5geadministrat\u00f6r." },

		{ "EXPORT.FILE_READ_ONLY_ERROR", 
		  "{0} \"{1}\" har enbart l\u00e4sts utan att ers\u00e4ttas." },

		{ "CROSSTABLAYOUT.NO_COLUMNS", 
		  "Inga data kan visas i matrisen, eftersom det inte finns n\u00e5gra kolumner.  Om du vill l\u00e4gga till en kolumn drar du ett objekt fr\u00e5n radomr\u00e5det." },

		{ "CONDITIONS.INSERT_AND_MENU", 
		  "Infoga OCH" },

		{ "EXPORT.LOG_DIALOG", 
		  "Exportlogg" },

		{ "TOTALS.JUSTCURRENTONE_RADIO_LABEL", 
		  "Ber\u00e4kna totaler enbart f\u00f6r &aktuella sidobjekt." },

		{ "OPTIONS.MULTIJOIN_CHECK", 
		  "Avaktivera &sp\u00e5rning av flerkopplade s\u00f6kv\u00e4gar" },

		{ "WORKER.COUNT_ROWS.LABEL", 
		  "&R\u00e4kna alla rader" },

		{ "WORKBOOK.SAVE_NOPRIV_ALERT", 
		  "Du har inte den beh\u00f6righet som kr\u00e4vs f\u00f6r att spara arbetsboken till databasen.  Om du st\u00e4nger arbetsboken kommer alla \u00e4ndringar i den att g\u00e5 f\u00f6rlorade.  Vill du forts\u00e4tta?" },

		{ "UTIL.ACTIVEONLY_ITEM", 
		  "Bara aktiva objekt" },

		{ "PARAMS.LOV_WARNING", 
		  "Att h\u00e4mta v\u00e4rdelistan kan ta l\u00e5ng tid.  Vill du forts\u00e4tta?" },

		{ "FORMAT.CUSTOM_EDIT_TYPE", 
		  "&Redigera typ:" },

		{ "WORKER.OPENING_WORKSHEET.STATUS", 
		  "\u00d6ppnar kalkylblad..." },

		{ "WORKER.RENAME_WORKBOOKS.LABEL", 
		  "&Nytt namn..." },

		{ "TIME.NO_HM_SEPARATOR", 
		  "" },

		{ "CONDITIONS.DELETE_NOT_AND_MENU", 
		  "Ta bort INTE OCH" },

		{ "EXPORT.WIZARD_TITLE_FORMAT", 
		  "Definiera fildetaljer" },

		{ "WORKER.OPTIONS.LONG", 
		  "\u00c4ndrar alternativ" },

		{ "CONNECT.WORKSHEET_ERROR_MSG", 
		  "Fel intr\u00e4ffade vid \u00f6ppnande av kalkylblad" },

		{ "OPTIONS.QUERY_ESTIMATE_PROMPT", 
		  "Den h\u00e4r fr\u00e5gan ber\u00e4knas ta {0} att k\u00f6ras. Vill du forts\u00e4tta?" },

		{ "EXPORT.EXPORT_FORMAT_PAGE_PROMPT", 
		  "Den h\u00e4r guiden exporterar Discoverer-data till andra program." },

		{ "PRINT.SUPERVISED_EXPLANATION", 
		  "D\u0075 blir ombedd att l\u00f6sa vissa problem som kan uppst\u00e5 under utskriftsprocessen." },

		{ "GRAPH.CANCEL_TOOLTIP", 
		  "St\u00e4nger dialogrutan utan att \u00e4ndra diagrammet" },

		{ "GRAPH.WIZARD_TITLE", 
		  "Diagramguiden" },

		{ "GRAPH.INSERTITEM_WKBKNAME_TOKEN", 
		  "&Arbetsbok" },

		{ "PROGRESS.TITLE_FORMAT", 
		  "{0} : {1}" },

		{ "WORKBOOK.DOC_MODIFIED_FORMAT", 
		  "\"{0}\" har \u00e4ndrats. Vill du ers\u00e4tta den?" },

		{ "CONDITIONS.EDIT_TITLE", 
		  "Redigera villkor" },

		{ "WORKER.PAGE_SETUP.LONG", 
		  "\u00c4ndrar utskriftsalternativ" },

		{ "CHECKLISTPANEL.NEW_BUTTON", 
		  "&Ny..." },

		{ "CONDITIONS.DELETE_AND_MENU", 
		  "Ta bort OCH" },

		{ "FORMAT.ITEM_NAME", 
		  "Namn:" },

		{ "WORKBOOK.SHARE_REMOVE_BUTTON_STRING", 
		  "<<Ta bort" },

		{ "EXPORT.WIZARD_TITLE", 
		  "Exportguiden steg {0,number,integer} av {1,number,integer}: {2}" },

		{ "FORMAT.CUSTOM_ADD", 
		  "&L\u00e4gg till" },

		{ "GRAPH.INSERTITEM_EXCEPTIONS", 
		  "Undantag" },

		{ "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", 
		  "Skapa/\u00d6ppna arbetsbok" },

		{ "WORKER.ABOUT.LABEL", 
		  "&Om Discoverer..." },

		{ "CONDITIONS.SELECT_PARAMETER", 
		  "V\u00e4lj parameter..." },

		{ "ERROR.DISCO_GENERAL_EXC", 
		  "Ett internt fel har uppst\u00e5tt. Om feltillst\u00e5ndet kvarst\u00e5r b\u00f6r du kontakta Discoverer-administrat\u00f6ren." },

		{ "WORKER.MANUALS.LABEL", 
		  "Ha&ndb\u00f6cker" },

		{ "WORKER.REPEAT.STATUS_FORMAT", 
		  "Upprepar {0}..." },

		{ "COMMON.YES", 
		  "Ja" },

		{ "GRAPH.HELP_TOOLTIP", 
		  "Visar hj\u00e4lpen f\u00f6r dialogrutan Diagram" },

		{ "WORKER.FORMAT_UI.SHORT", 
		  "Formaterar data" },

		{ "GRAPH.HIDE_LEGEND.SHORT", 
		  "D\u00f6lj visning av f\u00f6rklaringar" },

		{ "WORKER.SHOW_SQL.LONG", 
		  "Visar SQL och plan f\u00f6r kalkylbladet" },

		{ "WORKER.EDIT_GRAPH.LONG", 
		  "\u00c4ndra egenskaper f\u00f6r diagrammet" },

		{ "OPTIONS.AFTER_OPENING_A_WORKBOOK", 
		  "Efter \u00f6ppning av en arbetsbok ska:" },

		{ "FORMAT.TEXT_NONE", 
		  "\"Inget\" formaterar texter exakt som de har lagrats i databasen." },

		{ "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", 
		  "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort arbetsboken \"{0}\"?" },

		{ "ABOUT.NOT_CONNECTED", 
		  "(inte ansluten)" },

		{ "WORKER.REORDER_WORKSHEETS.LABEL", 
		  "&Flytta blad..." },

		{ "EDITWORKBOOKPROP.NAME_LABEL", 
		  "&Namn:" },

		{ "CONNECT.WORKSHEET_PARAMS_ERROR_MSG", 
		  "Ett fel intr\u00e4ffade vid inst\u00e4llning av parametrar i kalkylbladet." },

		{ "EXPORT.SKIP_SHEETS", 
		  "&Hoppa \u00f6ver blad d\u00e4r l\u00e5ngvariga fr\u00e5gor k\u00f6rs" },

		{ "OPTIONS.MATERIALIZED_VIEW_ALWAYS", 
		  "&Alltid, vid tillg\u00e4nglighet" },

		{ "WORKSHEET.REORDER_HEADER", 
		  "&Kalkylblad" },

		{ "TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", 
		  "&Tabell med sidinformation" },

		{ "WORKER.GRAPH_HIDE.SHORT", 
		  "D\u00f6lj diagram" },

		{ "PRINT.ADDITIONAL_COMPONENTS_SECTION", 
		  "Vad mer vill du skriva ut tillsammans med diagrammet?" },

		{ "WORKBOOK.DELETE_CHOOSE_LABEL", 
		  "V\u00e4lj de &arbetsb\u00f6cker som ska tas bort:" },

		{ "GRAPH.PIE_TITLE", 
		  "Alternativ f\u00f6r cirkeldiagram" },

		{ "PERCENTS.PERCENTVALUE_LABEL_STRING", 
		  "E&tikett:" },

		{ "GRAPH.WIZARD_TITLES_TITLE", 
		  "Rubriker, totaler och serie" },

		{ "MENU.FILE_TITLE", 
		  "&Arkiv" },

		{ "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", 
		  "&Tillg\u00e4ngliga" },

		{ "CHECKLISTPANEL.DELETE_BUTTON", 
		  "&Ta bort" },

		{ "APPLET.VIEWER_MODE", 
		  "Oracle Discoverer(tm) 4i Viewer" },

		{ "PROGRESS.BUILDING_TABLE", 
		  "Skapar tabell..." },

		{ "WORKBOOK.OPEN_MISSING_COND", 
		  "Villkoret \"{0}\" som anv\u00e4nds av arbetsboken saknas. Vill du forts\u00e4tta?" },

		{ "GRAPH.BACKGROUND_COLOR.LABEL", 
		  "Bakgrunds&f\u00e4rg..." },

		{ "GRAPH.THREE_D_DESIGNER.LONG", 
		  "Utforma i 3D f\u00f6r diagrammet" },

		{ "WORKER.EDIT_WORKSHEET.SHORT", 
		  "Redigera kalkylblad" },

		{ "WORKER.EDIT_WORKSHEET.LONG", 
		  "Redigerar aktuellt kalkylblad" },

		{ "ABOUT.VM_CONFIG_FORMAT", 
		  "Java Virtual Machine:\t{0} {1}" },

		{ "WORKBOOK.OPEN_MISSING_JOIN", 
		  "Ett o\u00e5terkalleligt fel intr\u00e4ffade n\u00e4r arbetsboken laddades. \u00d6ppnandet av arbetsboken har avbrutits." },

		{ "TABLELAYOUT.LABEL", 
		  "Om du vill \u00e4ndra layouten p\u00e5 informationen p\u00e5 arbetsbladet drar du kolumnrubrikerna dit d\u00e4r du vill ha dem.  Om du vill \u00e4ndra formatinst\u00e4llningarna klickar du p\u00e5 knappen Alternativ." },

		{ "GRAPH.SERIES_BY_COLUMN.SHORT", 
		  "\u00c4ndra ritserie till kolumn" },

		{ "WORKBOOK.OPEN_MISSING_ITEM", 
		  "Objektet \"{0}\" som anv\u00e4nds av arbetsboken saknas. Vill du forts\u00e4tta?" },

		{ "GRAPH.INSERTITEM_DIMENSIONS", 
		  "Axelobjekt" },

		{ "VALUES.VALUES_PROMPT_STRING", 
		  "&V\u00e4lj v\u00e4rden:" },

		{ "GRAPH.COMMA", 
		  "," },

		{ "WORKER.EDIT_WORKSHEET.LABEL", 
		  "R&edigera blad..." },

		{ "SORT.CROSSTAB_LABEL_STRING", 
		  "Var finns de objekt som du vill sortera?" },

		{ "CONNECT.CONNECTING_FORMAT", 
		  "Ansluter till databasen...\n{0}" },

		{ "WORKER.PARAMETERS.SHORT", 
		  "Redigera parametrar" },

		{ "EXPORT.GIF_EXTENSION", 
		  "*.gif" },

		{ "PAGENAV.PAGENUM_OF", 
		  "Sidan {0} av {1}" },

		{ "GRAPH.WIZARD_Y2AXIS_TITLE", 
		  "Y2-axel" },

		{ "GRAPH.WIZARD_X1AXIS_TITLE", 
		  "X1-axel" },

		{ "GRAPH.WIZARD_Y1AXIS_TITLE", 
		  "Y1-axel" },

		{ "GRAPH.WIZARD_O1AXIS_TITLE", 
		  "O1-axel" },

		{ "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", 
		  "Visa sidobjekt" },

		{ "FORMAT.THOUSAND_SEPARATOR", 
		  "&Anv\u00e4nd tusentalsavgr\u00e4nsare" },

		{ "OPTIONS.ASK_BEFORE_RUNNING_QUERY", 
		  "&Bekr\u00e4ftelse efterfr\u00e5gas" },

		{ "GRAPH.INSERTITEM_TIME", 
		  "Tid" },

		{ "SORT.HILOW_TEXT_STRING", 
		  "Fr\u00e5n h\u00f6gsta till l\u00e4gsta" },

		{ "PROGRESS.NO_ESTIMATE", 
		  "(Fr\u00e5getiden kan inte ber\u00e4knas)" },

		{ "COMMON.VALUE_MENU_STRING", 
		  "Infoga v\u00e4rde" },

		{ "EXPORT.PRINT_FORMAT_PAGE_PROMPT", 
		  "Den h\u00e4r guiden skriver ut Discoverer-data." },

		{ "CONDITIONS.SELECT_CONDITION", 
		  "V\u00e4lj villkor ..." },

		{ "QUERYWIZARD.TEMPLATE_PAGE_TITLE", 
		  "Skapa arbetsbok" },

		{ "OPTIONS.WIZARDS", 
		  "Guider" },

		{ "WORKER.SHARE_WORKBOOKS.LABEL", 
		  "D&elning ..." },

		{ "EXPORT.REPORTS_PAGE_PROMPT", 
		  "Vilken mall f\u00f6r Oracle Reports vill du anv\u00e4nda?" },

		{ "WORKER.DUPLICATE_AS_CROSSTAB.SHORT", 
		  "Duplicera som matris" },

		{ "WORKBOOK.SHARE_WORKBOOK_TITLE", 
		  "Arbetsbok:" },

		{ "CONDITIONS.ERROR_TYPE_MISMATCH", 
		  "Ett av funktionsargumenten inneh\u00e5ller en felaktig datatyp: {0}" },

		{ "PRINT.ERROR_TITLE_PRINT", 
		  "Rubriken p\u00e5 kalkylbladet kunde inte skrivas ut tillsammans med diagrammet." },

		{ "CALCS.EDIT_SELECT_LABEL", 
		  "V\u00e4lj objekt och funktioner p\u00e5 listan till v\u00e4nster och klistra in dem i ber\u00e4kningen." },

		{ "EXPORT.BROWSE_BUTTON", 
		  "Bl&\u00e4ddra ..." },

		{ "CONDITIONS.ADVANCED_BUTTON", 
		  "&Avancerad >>" },

		{ "EXPORT.FORMAT_SECTION", 
		  "Vilket e&xportformat vill du ha?" },

		{ "WORKER.DUPLICATE_AS_CROSSTAB.LONG", 
		  "Duplicerar aktuellt kalkylblad som matris" },

		{ "EXPORT.GRAPH_SUCCESS", 
		  "Diagrammet har exporterats" },

		{ "WORKER.DUPLICATE_AS_CROSSTAB.LABEL", 
		  "Duplicera som &matris..." },

		{ "COMMON.DISCOVERER_TITLE", 
		  "Oracle Discoverer" },

		{ "GRAPH.SERIES_COLOR_DIALOG_TITLE", 
		  "Serief\u00e4rg" },

		{ "WORKER.SORT.SHORT", 
		  "Sortera" },

		{ "TOTALS.EDITTOTAL_TITLE_STRING", 
		  "Redigera total" },

		{ "WORKSHEET.NO_PARAMETERS", 
		  "Inga data h\u00e4mtades, eftersom du m\u00e5ste v\u00e4lja v\u00e4rden p\u00e5 alla n\u00f6dv\u00e4ndiga parametrar." },

		{ "STARTUPPAGE.DATABASE_TEXT", 
		  "&Databas..." },

		{ "GRAPH.EDIT_GRAPH.SHORT", 
		  "Redigera diagram" },

		{ "GRAPH.SLICE_COLOR.LABEL", 
		  "Sektor&f\u00e4rg..." },

		{ "COMMON.OK", 
		  "OK" },

		{ "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", 
		  "Exemplet ovan visar en procentandel ber\u00e4knad p\u00e5 exempeldata." },

		{ "SORT.ERROR_CROSSTAB_NO_ITEMS", 
		  "Matrisen kan inte sorteras, eftersom den inte inneh\u00e5ller n\u00e5gra objekt." },

		{ "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", 
		  "Anv\u00e4ndare" },

		{ "EXPORT.CURRENT_SHEET", 
		  "&Aktuellt blad" },

		{ "EXPORT.RESULTS_DIALOG_PROMPT", 
		  "Exporten \u00e4r slutf\u00f6rd" },

		{ "GRAPH.INSERTITEM_DATE_TOKEN", 
		  "&Datum" },

		{ "WORKER.DELETE_WORKBOOKS.SHORT", 
		  "Ta bort arbetsb\u00f6cker" },

		{ "OPTIONS.STYLE", 
		  "Format" },

		{ "CALCS.BLANK_CALCULATIONS", 
		  "Inga ber\u00e4kningar \u00e4r tillg\u00e4ngliga f\u00f6r den h\u00e4r ber\u00e4kningen." },

		{ "RESP.CANCEL_TOOLTIP_STRING", 
		  "St\u00e4nger dialogrutan utan att ansluta" },

		{ "PRINT.PRESERVE_FONT", 
		  "Be&h\u00e5ll faktisk teckenstorlek" },

		{ "FORMAT.TEXT_LOWERCASE", 
		  "gemen" },

		{ "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", 
		  "St\u00e4nger dialogrutan utan att dela n\u00e5gon arbetsbok" },

		{ "CALCS.ERROR_AGGREGATION", 
		  "Kan inte kombinera en datapunkt f\u00f6r detaljer med en datapunkt f\u00f6r m\u00e4ngduttryck." },

		{ "GRAPH.GRAPH_INVALIDVALUES_ERROR", 
		  "De angivna v\u00e4rdena f\u00f6r f\u00e4lten Minimum, Maximum och \u00d6kningsintervall \u00e4r ogiltiga." },

		{ "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", 
		  "&Endast n\u00e4r \u00f6versiktsdata \u00e4r f\u00f6r\u00e5ldrade (inaktuella)" },

		{ "WORKER.DUPLICATE_AS_TABLE.LABEL", 
		  "Duplicera som ta&bell..." },

		{ "CONDITIONS.DESCRIPTION", 
		  "Definiera villkor som begr\u00e4nsar kalkylbladsresultat med kriterier som du anger. Klicka p\u00e5 Ny om du vill definiera ett nytt villkor." },

		{ "COMMON.NO", 
		  "Nej" },

		{ "CONDITIONS.NEW_ITEM_BUTTON", 
		  "&Nytt objekt" },

		{ "EXPORT.WRITE_ERROR", 
		  "Ett problem uppstod vid skrivning till exportfilen.  Kontrollera att det finns tillr\u00e4ckligt med minne." },

		{ "OPTIONS.EXAMPLE", 
		  "Exempel" },

		{ "PRINT.WORKSHEET_SECTION", 
		  "Vilka kalkylblad vill du skriva ut?" },

		{ "WORKER.RENAME_WORKSHEET.SHORT", 
		  "Nytt namn p\u00e5 kalkylblad" },

		{ "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", 
		  "Exporterar blad {0}" },

		{ "WORKSHEET.REORDER_EXPLAIN", 
		  "V\u00e4lj ett namn p\u00e5 ett kalkylblad och klicka p\u00e5 upp- eller nedpilen om du vill flytta kalkylbladet till en annan plats i arbetsboken. " },

		{ "GRAPH.APPLY_TOOLTIP", 
		  "\u00c4ndrar diagrammet" },

		{ "CONDITIONS.MATCH_CASE_LABEL", 
		  "Matcha &gemener/versaler" },

		{ "GRAPH.GRAPH_ZEROMINIMUM", 
		  "Det minsta v\u00e4rdet f\u00e5r inte vara lika med noll f\u00f6r den logaritmiska skalan." },

		{ "WORKER.REDO.SHORT", 
		  "G\u00f6r om" },

		{ "CONNECT.USERNAME_LABEL", 
		  "A&nv\u00e4ndarnamn:" },

		{ "UTIL.ALL_GROUP_SORTED", 
		  "Alla gruppsorterade objekt" },

		{ "EDITWORKBOOKPROP.DT_REVISED_LABEL", 
		  "&\u00c4ndrad den:" },

		{ "FORMAT.OK", 
		  "OK" },

		{ "GRAPH.TITLE_TITLETEXT", 
		  "Ange text f\u00f6r diagramrubriken." },

		{ "SESSION.TIMING_OUT_DIALOG", 
		  "Sessionen h\u00e5ller p\u00e5 att \u00f6verskrida tidsgr\u00e4nsen" },

		{ "EXPORT.OVERWRITE_FILE_DIALOG", 
		  "Ska filen ers\u00e4ttas?" },

		{ "WORKBOOK.WHERE_IS_WORKBOOK", 
		  "Var finns den arbetsbok du vill \u00f6ppna?" },

		{ "SESSION.TIMING_OUT_CHANGES", 
		  "Den p\u00e5g\u00e5ende Discoverer-sessionen kommer att avslutas p\u00e5 grund av att tidsgr\u00e4nsen f\u00f6r inaktivitet strax \u00f6verskrids.\n\nDe \u00e4ndringar du har gjort i arbetsboken kommer att g\u00e5 f\u00f6rlorade om du inte sparar dem innan dess.\n\nVill du forts\u00e4tta sessionen?" },

		{ "WORKER.COUNT_ROWS.SHORT", 
		  "R\u00e4kna alla rader" },

		{ "EXPORT.FILES_EXIST_FORMAT", 
		  "Filen ''{1}'' finns redan:\n{0}\n Vill du att den ska ers\u00e4ttas?" },

		{ "CONDITIONS.ADVANCED_ITEM_HELP", 
		  "Skriv namnet p\u00e5 ett objekt eller v\u00e4lj ett namn i listan. Klicka p\u00e5 en av Infoga-knapparna om du vill skapa nya objekt eller villkor. Klicka med skifttangenten nedtryckt om du vill v\u00e4lja flera objekt eller dra objekt om du vill \u00e4ndra ordningen mellan dem." },

		{ "CONNECT.NO_BA_WARNING", 
		  "Du har ingen \u00e5tkomst till verksamhetsomr\u00e5den. Du kan inte skapa eller \u00f6ppna en arbetsbok som anv\u00e4nder objekt eller mappar. Bekr\u00e4fta att du har skrivit r\u00e4tt anv\u00e4ndarnamn och databas eller \u00e4ndra ditt End User Layer i Alternativ-menyn." },

		{ "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", 
		  "&Matris - sidinformation" },

		{ "OPTIONS.NO_PRIVILEGE", 
		  "Du har inte beh\u00f6righet att skapa eller k\u00f6ra arbetsb\u00f6cker. Kontakta Discoverer-administrat\u00f6ren." },

		{ "WORKER.PERCENTAGES.LONG", 
		  "Ber\u00e4knar data med hj\u00e4lp av procentandelar" },

		{ "PARAMS.EDIT_CREATE_COND", 
		  "Skapa &villkor" },

		{ "WORKER.REFRESH_WORKSHEET.SHORT", 
		  "Uppdatera" },

		{ "WORKER.REFRESH_WORKSHEET.LONG", 
		  "Uppdaterar blad genom att fr\u00e5ga om i databasen" },

		{ "PROGRESS.PREDICTION_OK", 
		  "Prognosen OK" },

		{ "PROGRESS.REMAINING_FORMAT", 
		  "{0} \u00e5terst\u00e5r" },

		{ "TOTALS.LABEL_STRING", 
		  "Sammanfatta resultaten med hj\u00e4lp av funktioner s\u00e5som Summa, Medelv\u00e4rde, Antal, Minimum, Maximum, Standardavvikelse och Varians.  Klicka p\u00e5 Ny om du vill skapa en ny total." },

		{ "WORKBOOK.SHARE_USER_LABEL_STRING", 
		  "A&nv\u00e4ndare:" },

		{ "SORT.DELETE_BUTTON_STRING", 
		  "&Ta bort" },

		{ "FORMAT.DATE", 
		  "Datum" },

		{ "WORKER.OPTIONS.SHORT", 
		  "Alternativ" },

		{ "TIME.N_MINUTE_FORMAT", 
		  "{6} minuter och " },

		{ "TIME.1_MINUTE_FORMAT", 
		  "{6} minut och " },

		{ "TIME.0_MINUTE_FORMAT", 
		  "" },

		{ "CONDITIONS.INSERT_NEW_ITEM_MENU", 
		  "Infoga nytt objekt" },

		{ "GRAPH.SERIES_COLOR.SHORT", 
		  "St\u00e4ll in serief\u00e4rg" },

		{ "WORKER.TOTALS.LABEL", 
		  "&Summerar..." },

		{ "WORKER.REFRESH_WORKSHEET.LABEL", 
		  "&Uppdatera blad" },

		{ "PARAMS.EDIT_DEFAULT_PROMPT0", 
		  "V\u00e4lj ett v\u00e4rde p\u00e5 {0}:" },

		{ "PARAMS.EDIT_DEFAULT_PROMPT1", 
		  "V\u00e4lj ett eller flera v\u00e4rden p\u00e5 {0}:" },

		{ "PARAMS.EDIT_DEFAULT_PROMPT2", 
		  "V\u00e4lj ett v\u00e4rde:" },

		{ "PARAMS.EDIT_DEFAULT_PROMPT3", 
		  "V\u00e4lj ett eller flera v\u00e4rden:" },

		{ "APPLET.TITLE_FORMAT", 
		  "{0} - [{1}]" },

		{ "MENU.TOOLS_TITLE", 
		  "&Verktyg" },

		{ "WORKER.OPEN_WORKBOOK.SHORT", 
		  "\u00d6ppna" },

		{ "OPTIONS.FORMATS_PANEL", 
		  "Standardformat" },

		{ "CONDITIONS.BETWEEN_LABEL", 
		  "och" },

		{ "GRAPH.SERIES_COLOR.LABEL", 
		  "Serie&f\u00e4rg..." },

		{ "OPENWORKBOOK.SHARED_INFO_FORMAT", 
		  "{0}  {1}  {2}" },

		{ "SORT.GROUP_HEADING_STRING", 
		  "Grupp" },

		{ "WORKER.EXIT.LABEL", 
		  "&Avsluta" },

		{ "FORMAT.TEXT_CAPITALIZED", 
		  "Med versaler" },

		{ "PERCENTS.ALLVALUES_RADIO_STRING", 
		  "Slutsumma av alla &v\u00e4rden" },

		{ "GRAPH.PLOTAREA_WALL", 
		  "F\u00e4rg p\u00e5 &sidoyta" },

		{ "TIME.LONGEST", 
		  "888 timmar, 59 minuter och 59 sekunder" },

		{ "EXPORT.NO_ROWS", 
		  "\"\u00c5tg\u00e4rden misslyckades. Data kan inte exporteras eftersom rader saknas i den h\u00e4r rapporten.\"" },

		{ "ABOUT.DIALOG_TITLE_FORMAT", 
		  "Om {0}" },

		{ "EXPORT.FORMAT_TYPE", 
		  "Vilket expo&rtformat vill du anv\u00e4nda?" },

		{ "CALCS.ERROR_FORMULA", 
		  "Fel i formel." },

		{ "OPTIONS.AUTO_QUERYING_TEXT", 
		  "Discoverer s\u00f6ker automatiskt i databasen n\u00e4r du g\u00f6r \u00e4ndringar i kalkylbladet. Den funktionen kan dock avaktiveras. Om du vill s\u00f6ka manuellt, anv\u00e4nder du kommandot Uppdatera blad." },

		{ "OPTIONS.SHEET_PANEL", 
		  "Bladformat" },

		{ "OPENWORKBOOK.OPEN_DATABASE_DIALOG", 
		  "\u00d6ppna arbetsbok fr\u00e5n databas" },

		{ "FORMAT.TITLE_FORMAT", 
		  "Format" },

		{ "OPTIONS.AUTO_QUERYING_TITLE", 
		  "Automatisk s\u00f6kning" },

		{ "CALCS.TITLE_EDIT", 
		  "Redigera ber\u00e4kning" },

		{ "UTIL.ALL_FUNCTIONS_DESCRIPTION", 
		  "Alla funktioner" },

		{ "EXPORT.INVALID_FILENAME_DIALOG", 
		  "Ogiltigt filnamn" },

		{ "WORKER.NEW_GRAPH.LONG", 
		  "L\u00e4gg till ett nytt diagram i det aktuella kalkylbladet" },

		{ "PARAMS.WARNING_DELETE_ACTIVE", 
		  "Om du tar bort den h\u00e4r parametern kan det medf\u00f6ra att ett eller flera tillh\u00f6rande villkor och en eller flera ber\u00e4kningar tas bort. Vill du forts\u00e4tta? " },

		{ "FORMAT.CANCEL", 
		  "Avbryt" },

		{ "OPTIONS.AUTO_QUERYING_CHECK", 
		  "Avaktivera &automatiska fr\u00e5gor" },

		{ "GRAPH.SERIES_BY_ROW.SHORT", 
		  "\u00c4ndra ritserie till rad" },

		{ "GRAPH.INSERTITEM_WKBKNAME", 
		  "Namn p\u00e5 arbetsbok" },

		{ "SORT.ADD_BUTTON_STRING", 
		  "&L\u00e4gg till" },

		{ "COMMON.HELP", 
		  "Hj\u00e4lp" },

		{ "WORKER.TOTALS.LONG", 
		  "Summerar data" },

		{ "GRAPH.STOCK_HILO_DESC", 
		  "B\u00f6rskursdiagram som visar h\u00f6gsta och l\u00e4gsta v\u00e4rden" },

		{ "EXPORT.INVALID_DIRECTORY_FORMAT", 
		  "Katalogen ''{0}'' finns inte. Katalogen m\u00e5ste finnas innan det g\u00e5r att exportera filer till den." },

		{ "PARAMS.EDIT_USE_OPERATOR", 
		  "Anv\u00e4nd &operator:" },

		{ "FORMAT.DATE_DEFAULTMASK", 
		  "\"Standard\" formaterar datum som de har st\u00e4llts in av administrat\u00f6ren, med formatet {0}" },

		{ "WORKER.FORMAT_UI.LABEL", 
		  "F&ormatera..." },

		{ "OPTIONS.ROW_NUMBERS", 
		  "&Radnummer" },

		{ "QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", 
		  "Skapa kalkylblad" },

		{ "EXPORT.PRINT_SUPERVISED_EXPLANATION", 
		  "Du kommer att bli ombedd att besvara eventuella fr\u00e5gor som kan uppst\u00e5 under utskriftsprocessen." },

		{ "WORKER.UNDO.LABEL", 
		  "&\u00c5ngra" },

		{ "GRAPH.WIZARD_GRAPHTYPE_SURFACE", 
		  "Funktionsyta" },

		{ "SORT.MOVEUP_BUTTON_STRING", 
		  "Flytta &upp\u00e5t" },

		{ "CONDITIONS.GET_NAME_LABEL", 
		  "Vilket &namn vill du ge villkoret?" },

		{ "WORKER.GRAPH_FIT_TO_WINDOW.SHORT", 
		  "Anpassa till f\u00f6nster" },

		{ "PERCENTS.NAME_LABEL_STRING", 
		  "Vilket &namn vill du ge den h\u00e4r procentandelen?" },

		{ "CONDITIONS.GET_DESCRIPTION_LABEL", 
		  "Vilken &beskrivning vill du ge villkoret?" },

		{ "WORKER.LOADING.STATUS", 
		  "Laddar..." },

		{ "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", 
		  "Arbetsbok->Anv\u00e4ndare" },

		{ "WORKBOOK.SHARE_SHOW_LABEL_STRING", 
		  "A&rbetsbok:" },

		{ "CALCS.BLANK_AVAILABLE_ITEMS", 
		  "Inga objekt \u00e4r tillg\u00e4ngliga f\u00f6r den h\u00e4r ber\u00e4kningen." },

		{ "WORKER.GRAPH_FIT_TO_WINDOW.LABEL", 
		  "&Anpassa till f\u00f6nster" },

		{ "GRAPH.SERIES_BY_COLUMN.LABEL", 
		  "&Serie efter kolumn" },

		{ "EXPORT.PRINT_ERROR_DIALOG", 
		  "Utskriftsfel" },

		{ "OPTIONS.DAYS", 
		  "dagar" },

		{ "WORKER.GRAPH_FLOAT.SHORT", 
		  "Separat f\u00f6nster" },

		{ "WORKSHEET.NO_DATA_DIALOG", 
		  "Fr\u00e5gan ledde inte till att n\u00e5gra data h\u00e4mtades." },

		{ "GRAPH.QUERY_ERROR", 
		  "Det visas inga diagram eftersom det uppstod ett fel n\u00e4r fr\u00e5gan k\u00f6rdes." },

		{ "EXPORT.PRINT_UNSUPERVISED_EXPLANATION", 
		  "Discoverer kommer automatiskt att k\u00f6ra alla fr\u00e5gor innan kalkylbladen skrivs ut och kommer att ignorera alla varningsmeddelanden." },

		{ "WORKER.EXCEL_EXPORT.SHORT", 
		  "Exportera till Excel-format" },

		{ "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", 
		  "Vilken typ av utskrift vill du utf\u00f6ra?" },

		{ "FORMAT.CURRENCY", 
		  "Valuta" },

		{ "ERROR.DISCO_NETWORK_EXC", 
		  "Kontakten med Discoverer-servern har f\u00f6rsvunnit. Om den inte \u00e5terupptas b\u00f6r du kontakta Discoverer-administrat\u00f6ren." },

		{ "PRINT.GRAPH", 
		  "Endast &diagram" },

		{ "OPTIONS.RESET", 
		  "&\u00c5terst\u00e4ll" },

		{ "WORKER.TABLE_LAYOUT.SHORT", 
		  "Tabellayout" },

		{ "WORKER.REPEAT.LABEL_FORMAT", 
		  "Upprepa {0}" },

		{ "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", 
		  "Parametrar" },

		{ "CONDITIONS.ERROR_MISSING_QUOTE", 
		  "Det finns inget avslutande citattecken i str\u00e4ngen." },

		{ "WORKBOOK.AVAILABLE_LABEL", 
		  "Tillg\u00e4ngliga &arbetsb\u00f6cker:" },

		{ "WORKER.GRAPH_FLOAT.LABEL", 
		  "Separat &f\u00f6nster" },

		{ "TIME.HS_SEPARATOR", 
		  "\u0020och " },

		{ "TEMPLATEPAGE.TABLE_TEXT", 
		  "En tabell visar data i kolumner. Klicka p\u00e5 N\u00e4sta om du vill forts\u00e4tta." },

		{ "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", 
		  "3&D-effekt" },

		{ "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", 
		  "3D-diagram" },

		{ "CALCS.EDIT_PASTE_BUTTON", 
		  "K&listra in" },

		{ "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", 
		  "Visa &sidobjekt" },

		{ "PRINT.ERROR_GRAPH_PRINT", 
		  "Diagrammet till kalkylbladet {0} kan inte skrivas ut." },

		{ "PRINT.CURRENT_WORKSHEET", 
		  "A&ktuellt kalkylblad" },

		{ "GRAPH.GRAPH_GREATERINCREMENT", 
		  "V\u00e4rdet f\u00f6r \u00f6kningsintervall f\u00e5r inte vara st\u00f6rre \u00e4n det h\u00f6gsta v\u00e4rdet minus det l\u00e4gsta." },

		{ "PROGRESS.BUILDING_CROSSTAB", 
		  "Skapar matris..." },

		{ "WORKER.JOIN_FOLDERS.LABEL", 
		  "Koppla mappar" },

		{ "GRAPH.INSERTITEM_DATAPOINTS_TOKEN", 
		  "&Data" },

		{ "CONDITIONS.RETRIEVING_VALUES", 
		  "H\u00e4mtar v\u00e4rden..." },

		{ "EXPORT.SAVE_FILE_CHOOSER_TITLE", 
		  "Spara" },

		{ "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", 
		  "Villkoret \u00e4r inte kompatibelt med ett befintligt villkor." },

		{ "OPTIONS.SUMMARY_ALWAYS", 
		  "&Alltid n\u00e4r tillg\u00e4nglig" },

		{ "EXPORT.GRAPH_SCALE_SECTION", 
		  "Vilken storlek vill du anv\u00e4nda n\u00e4r du exporterar diagrammet?" },

		{ "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", 
		  "Delar arbetsboken mellan anv\u00e4ndare" },

		{ "EXPORT.PRINT_PROGRESS_SHEET_FORMAT", 
		  "Skriver ut blad {0}" },

		{ "VERSION.FORMAT", 
		  "{0} Version - {1}" },

		{ "GRAPH.SLICE_COLOR.LONG", 
		  "St\u00e4ll in f\u00e4rg f\u00f6r den h\u00e4r cirkelsektorn" },

		{ "EDITWORKBOOKPROP.WB_PROP_DIALOG", 
		  "Egenskaper f\u00f6r arbetsbok" },

		{ "CONNECT.WORKBOOK_NOT_FOUND_FORMAT", 
		  "Angiven arbetsbok hittades inte: \"{0}\"" },

		{ "GRAPH.FONT.SHORT", 
		  "Redigera teckensnittet" },

		{ "OPTIONS.SELECT_EUL", 
		  "&Markera ett standardvalt EUL:" },

		{ "CONNECT.FAILED_STATUS_FORMAT", 
		  "Kan inte ansluta till:\n{0}" },

		{ "WORKBOOK.SHARE_ADD_BUTTON_STRING", 
		  ">>L\u00e4gg till" },

		{ "GRAPH.SLICE_COLOR.SHORT", 
		  "St\u00e4ll in sektorf\u00e4rg" },

		{ "WORKSHEET.RENAME_LABEL", 
		  "&Nytt namn:" },

		{ "GRAPH.INSERTITEM_PAGEITEMS_TOKEN", 
		  "&Sida" },

		{ "GRAPH.INSERTITEM_SHEETNAME_TOKEN", 
		  "&Blad" },

		{ "NAVIGATOR.SELECTED", 
		  "&Valda" },

		{ "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", 
		  "\u00d6ppna kalenderarbetsbok" },

		{ "CONNECT.HELP_TOOLTIP", 
		  "Visar hj\u00e4lp om dialogrutan Anslutning." },

		{ "GRAPH.INSERTITEM_DATE", 
		  "Datum" },

		{ "OPTIONS.FORMATS_TEXT", 
		  "F\u00f6ljande standardformat p\u00e5verkar endast nya kalkylblad och arbetsb\u00f6cker." },

		{ "FORMAT.DESCRIPTION", 
		  "Beskrivning" },

		{ "WORKSHEET.NO_DATA", 
		  "Det h\u00e4r bladet inneh\u00e5ller f\u00f6r n\u00e4rvarande inga data." },

		{ "WORKSHEET.DELETE_QUESTION", 
		  "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort kalkylbladet \"{0}\"?" },

		{ "SORT.HIDDEN_HEADING_STRING", 
		  "Dold" },

		{ "CALCS.ERROR_DBINCOMPATIBLE", 
		  "{0} kan inte tas med i kalkylbladet eftersom den databas du \u00e4r ansluten till inte hanterar den typen av avancerade ber\u00e4kningar." },

		{ "SORT.CROSSTAB_ADD_LABEL_STRING", 
		  "V\u00e4lj ett objekt och klicka p\u00e5 \"L\u00e4gg till\" om du vill sortera efter en datapunkt." },

		{ "GRAPH.EDIT_GRAPH.LABEL", 
		  "Redigera &diagram..." },

		{ "CROSSTABLAYOUT.DETAIL_AGGREGATE", 
		  "Varning: Du kombinerar nu en datapunkt f\u00f6r detaljer med en datapunkt f\u00f6r m\u00e4ngduttryck.  Detta kan ge ov\u00e4ntade resultat." },

		{ "PROGRESS.RUNNING_QUERY_FORMAT", 
		  "Fr\u00e5gan {0} k\u00f6rs ..." },

		{ "COMMON.DESCRIPTION", 
		  "Beskrivning" },

		{ "GRAPH.FORMAT_SLICE.LONG", 
		  "Formatera den h\u00e4r cirkelsektorn" },

		{ "FORMAT.NUMBER_DEFAULTMASK", 
		  "\"Standard\" formaterar tal som de har st\u00e4llts in av administrat\u00f6ren, med formatet {0}" },

		{ "EXPORT.PRINT_TARGET_SHEETS_SECTION", 
		  "Vad vill du skriva ut?" },

		{ "WORKER.HELP_TOPICS.SHORT", 
		  "Hj\u00e4lpavsnitt" },

		{ "CALCS.ERROR_INVALID_NAME", 
		  "Fel i ber\u00e4kningsnamnet." },

		{ "GRAPH.GRAPH_NOTOTALS_ERROR", 
		  "Det finns inga definierade totaler i det h\u00e4r diagrammet, s\u00e5 det g\u00e5r inte att rita ett diagram f\u00f6r \"Endast totaler\"." },

		{ "TEMPLATEPAGE.RESULTS_LABEL", 
		  "Hur vill du att informationen ska visas?" },

		{ "GRAPH.BACKGROUND_COLOR.LONG", 
		  "St\u00e4ll in bakgrundsf\u00e4rgen f\u00f6r den h\u00e4r komponenten" },

		{ "WORKER.DELETE_WORKBOOKS.LONG", 
		  "Tar bort en sparad arbetsbok fr\u00e5n databasen" },

		{ "WORKBOOK.DB_NO_PRIVELEGE", 
		  "Du har inte den beh\u00f6righet som kr\u00e4vs f\u00f6r att spara den h\u00e4r databasen.  Kontakta Discoverer-administrat\u00f6ren." },

		{ "WORKER.USING_HELP.LABEL", 
		  "An&v\u00e4nda Hj\u00e4lp" },

		{ "WORKER.DELETE_WORKBOOKS.LABEL", 
		  "&Ta bort..." },

		{ "GRAPH.WIZARD_PLOTAREA_TITLE", 
		  "Rityta" },

		{ "WORKER.HELP_TOPICS.LABEL", 
		  "&Hj\u00e4lpavsnitt" },

		{ "WORKER.CROSSTAB_LAYOUT.SHORT", 
		  "Matrislayout" },

		{ "PARAMS.WORKBOOK_DESC", 
		  "Till\u00e5t &endast ett v\u00e4rde f\u00f6r alla blad" },

		{ "TOTALS.WHICH_PAGEITEM_LABEL_STRING", 
		  "Vilka sidobjekt vill du ska ing\u00e5?" },

		{ "GRAPH.EDIT_TITLE_DIALOG_TITLE", 
		  "Rubrik" },

		{ "NAVIGATOR.LOV_ERROR", 
		  "Kan inte h\u00e4mta v\u00e4rdelistan f\u00f6r det h\u00e4r objektet eftersom fr\u00e5gan \u00e4r utanf\u00f6r tidsgr\u00e4nsen. Om du vill \u00e4ndra tidsgr\u00e4nsen g\u00e5r du till dialogrutan Alternativ p\u00e5 Verktyg-menyn. Klicka sedan p\u00e5 fliken Fr\u00e5gemark\u00f6r." },

		{ "WORKBOOK.SAVE_TO_DB", 
		  "Spara arbetsbok i databas" },

		{ "OPTIONS.FORMATS_TITLE", 
		  "Standardformat" },

		{ "EDITWORKBOOKPROP.DESCRIPTION_PROMPT", 
		  "&Beskrivning:" },

		{ "CONDITIONS.SELECT_ALL_MENU", 
		  "Markera allt" },

		{ "GRAPH.TITLE_SERIES", 
		  "Diagramserie efter:" },

		{ "PAGENAV.DIALOG_GOTO_PAGE", 
		  "&G\u00e5 till sidan" },

		{ "TEMPLATEPAGE.CROSSTAB_TEXT", 
		  "En matris visar data i b\u00e5de rader och kolumner, och du kan pivotera objekt l\u00e4ngs axlarna v\u00e5gr\u00e4tt och lodr\u00e4tt.  Klicka p\u00e5 N\u00e4sta om du vill forts\u00e4tta." },

		{ "WORKSHEET.REORDER_WARNING", 
		  "Dialogrutan Flytta kalkylblad \u00e4r inte tillg\u00e4nglig, eftersom det bara finns ett blad i den h\u00e4r arbetsboken." },

		{ "WORKSHEET.NO_DATA_YET", 
		  "Ingen fr\u00e5ga har \u00e4nnu st\u00e4llts p\u00e5 data i det h\u00e4r bladet. Anv\u00e4nd kommandot Uppdatera blad p\u00e5 Blad-menyn om du vill k\u00f6ra fr\u00e5gan." },

		{ "OPTIONS.RUN_QUERY_AUTOMATICALLY", 
		  "&Fr\u00e5gor k\u00f6ras automatiskt" },

		{ "OPTIONS.EXCEPTION_FORMAT", 
		  "Avvikelseformat" },

		{ "WORKER.CONNECT.LONG", 
		  "Ansluter till en databas" },

		{ "PARAMS.EDIT_DEF_PARAMCOND", 
		  "Parametrar anv\u00e4nds ofta i villkor som platsh\u00e5llare f\u00f6r v\u00e4rden.\n\nEn parameter kan aktiveras i ett kalkylblad bara genom aktivering av det villkor d\u00e4r den anv\u00e4nds.\n\nOm du vill \u00e4ndra aktuellt v\u00e4rde p\u00e5 en aktiv parameter v\u00e4ljer du Redigera parameterv\u00e4rden p\u00e5 Blad-menyn." },

		{ "PARAMS.LOV_WARNING_DIALOG", 
		  "Varning - v\u00e4rdelista" },

		{ "OPENWORKBOOK.PROMPT", 
		  "V\u00e4lj vilken &arbetsbok som ska \u00f6ppnas:" },

		{ "WORKER.RENAME_WORKSHEET.LONG", 
		  "Byter namn p\u00e5 kalkylblad" },

		{ "GRAPH.FORMAT_AXIS.LONG", 
		  "Formatera den h\u00e4r axeln" },

		{ "TEMPLATEPAGE.CROSSTAB_TYPE", 
		  "&Matris" },

		{ "WORKER.RENAME_WORKSHEET.LABEL", 
		  "&Nytt namn p\u00e5 blad..." },

		{ "OPTIONS.DEFAULT_FONTNAME", 
		  "Dialog" },

		{ "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", 
		  "Totalsumma &nederst" },

		{ "GRAPH.PIE_LABEL_ROW", 
		  "Av &vilken rad vill du skapa diagram? " },

		{ "APPLET.CONFIRM_EXIT", 
		  "Vill du avsluta Oracle Discoverer?" },

		{ "QUERYWIZARD.NEW_WORKBOOK_TITLE", 
		  "Arbetsboksguiden, steg {0,number,integer} av {1,number,integer}: {2}" },

		{ "PRINT.TABLE", 
		  "Endast &tabell/matris" },

		{ "WORKER.HTML_EXPORT.LONG", 
		  "Exporterar arbetsboken till HTML-format" },

		{ "EXPORT.NO_TEMPLATE", 
		  "Anv\u00e4nd &inte mall (oformaterad)" },

		{ "PARAMS.VALUES_PROMPT_STRING", 
		  "V\u00e4lj v\u00e4rden p\u00e5 f\u00f6ljande parametrar.  Om du vill \u00e4ndra de h\u00e4r v\u00e4rdena senare v\u00e4ljer du Redigera parameterv\u00e4rden p\u00e5 Blad-menyn. " },

		{ "GRAPH.SERIES_BY_COLUMN.LONG", 
		  "\u00c4ndra serie f\u00f6r dataurval till kolumn" },

		{ "WORKSHEET.DELETE_WARNING", 
		  "Kalkylbladet kunde inte tas bort. En arbetsbok m\u00e5ste inneh\u00e5lla minst ett blad." },

		{ "VALUES.VALUES_DIALOG_STRING", 
		  "V\u00e4rden" },

		{ "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", 
		  "Ange rubrik, v\u00e4lj totaler och v\u00e4lj serie." },

		{ "TABLELAYOUT.PAGEITEMS", 
		  "Visa &sidobjekt" },

		{ "CONDITIONS.BORDER_TITLE", 
		  "Formel" },

		{ "WORKSHEET.QUERY_CANCELLED", 
		  "Inga data visas, eftersom fr\u00e5gan avbr\u00f6ts." },

		{ "WORKER.TOTALS.SHORT", 
		  "Totaler" },

		{ "GRAPH.FORMAT_SERIES.LONG", 
		  "Formatera den h\u00e4r serien" },

		{ "PRINT.PAGE_ITEM", 
		  "Skriv &ut v\u00e4rden f\u00f6r sidobjekt tillsammans med diagrammet" },

		{ "CALCS.CANCEL", 
		  "Avbryt" },

		{ "OPTIONS.QUERY_PREVENT", 
		  "&F\u00f6rhindra fr\u00e5gor som \u00e4r l\u00e4ngre \u00e4n:" },

		{ "WORKER.EXPORT.LONG", 
		  "Exporterar arbetsboken till nytt filformat" },

		{ "SORT.LOWHI_TEXT_STRING", 
		  "Fr\u00e5n l\u00e4gsta till h\u00f6gsta" },

		{ "OPTIONS.SHOW_NULL_AS", 
		  "&Null-v\u00e4rden som:" },

		{ "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", 
		  "F\u00f6ljande ber\u00e4kningar och villkor \u00e4r avaktiverade eftersom den databas du \u00e4r ansluten till inte hanterar dem.\n\nBer\u00e4kningar: {0} \nVillkor: {1}" },

		{ "EXPORT.ESTIMATE_EXCEEDED_FORMAT", 
		  "Fr\u00e5gans tidsuppskattning \u00f6verskriden f\u00f6r blad {0}.\nVill du forts\u00e4tta exporten?" },

		{ "PRINT.WIZARD_TITLE_CONTENT", 
		  "V\u00e4lj objekt" },

		{ "WORKER.GRAPH_SPLIT_RIGHT.SHORT", 
		  "H\u00f6ger om data" },

		{ "WORKER.GRAPH_SPLIT_RIGHT.LONG", 
		  "Visa diagrammet till h\u00f6ger om kalkylbladet" },

		{ "NAVIGATOR.CHOOSE_FOLDER", 
		  "Det finns flera s\u00e4tt att koppla de mappar du har valt.  V\u00e4lj den eller de kopplingar som du vill anv\u00e4nda:" },

		{ "RESP.RESP_DIALOG_STRING", 
		  "V\u00e4lj en beh\u00f6righet" },

		{ "QUERYWIZARD.CONDITIONS_PAGE_TITLE", 
		  "Villkor" },

		{ "WORKER.EXIT.SHORT", 
		  "St\u00e4ng" },

		{ "WORKSHEETDATAUI.ONE_ROW_PER_PAGE", 
		  "1 rad per sida" },

		{ "GRAPH.GRAPH_TYPE.LONG", 
		  "Redigera diagramtypen" },

		{ "EXPORT.ALL_SHEETS", 
		  "&Alla blad" },

		{ "OPTIONS.QUERY_RETRIEVE_DATA", 
		  "&H\u00e4mta data stegvis i grupper av:" },

		{ "GRAPH.GRAPH_INTERNAL_ERROR", 
		  "Internt fel. Discoverer kan inte rita diagrammet." },

		{ "WORKER.GRAPH_SPLIT_RIGHT.LABEL", 
		  "&H\u00f6ger om data" },

		{ "WORKER.OPTIONS.LABEL", 
		  "&Alternativ ..." },

		{ "SORT.ITEMLABEL_STRING", 
		  "&Objekt som ska sorteras" },

		{ "WORKER.GRAPH_SHOW_PAGEITEMS.LONG", 
		  "Visa sidobjekten" },

		{ "WORKER.DELETING_WORKBOOKS.STATUS", 
		  "Tar bort arbetsb\u00f6cker..." },

		{ "EXPORT.FILE_EXISTS_FORMAT", 
		  "Filen ''{0}'' finns redan.\nVill du att den ska ers\u00e4ttas?" },

		{ "EDITWORKBOOKPROP.OWNER_LABEL", 
		  "&\u00c4gare:" },

		{ "PAGINGCONTROL.LABEL", 
		  "Sidobjekt:" },

		{ "SORT.DIRECTION_HEADING_STRING", 
		  "Riktning" },

		{ "FORMAT.LOV_WARNING", 
		  "Det kan ta l\u00e5ng tid att h\u00e4mta v\u00e4rdelistan f\u00f6r det h\u00e4r objektet. Vill du forts\u00e4tta?" },

		{ "FORMAT.DECIMAL", 
		  "&Decimaler:" },

		{ "WORKER.OPEN_WORKBOOK.LONG", 
		  "\u00d6ppnar en arbetsbok" },

		{ "GRAPH.OK_TOOLTIP", 
		  "St\u00e4nger dialogrutan och \u00e4ndrar diagrammet" },

		{ "GRAPH.FONT.LONG", 
		  "St\u00e4ll in teckensnittet f\u00f6r den h\u00e4r komponenten" },

		{ "WORKER.OPEN_WORKBOOK.LABEL", 
		  "&\u00d6ppna..." },

		{ "GRAPH.DELETE_PROMPT", 
		  "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort diagrammet f\u00f6r kalkylbladet \"{0}\"?" },

		{ "PRINT.PAGE_PROMPT", 
		  "Guiden skriver ut data fr\u00e5n Discoverer." },

		{ "PRINT.ERROR_FAILURE", 
		  "Det gick inte att skriva ut." },

		{ "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", 
		  "\u00c4r du s\u00e4ker p\u00e5 att du vill ta bort de h\u00e4r {0} -arbetsb\u00f6ckerna?" },

		{ "CONDITIONS.DELETE_NOT_OR_MENU", 
		  "Ta bort INTE ELLER" },

		{ "RENAMEWORKBOOK.RENAME_DIALOG", 
		  "Byt namn p\u00e5 arbetsbok till databas" },

		{ "WORKER.EDIT_GRAPH.LABEL", 
		  "&Redigera diagram..." },

		{ "FORMAT.TEXT_DEFAULT", 
		  "\"Standard\" formaterar texter som de har st\u00e4llts in av administrat\u00f6ren." },

		{ "QUERYWIZARD.ITEM_PAGE_TITLE", 
		  "V\u00e4lj objekt" },

		{ "SESSION.TIMED_OUT", 
		  "Sessionen har avslutats p\u00e5 grund av inaktivitet. \u00d6ppna Arkiv-menyn och v\u00e4lj Anslut om du vill skapa en ny session." },

		{ "TEMPLATEPAGE.HEADER_TEXT", 
		  "Den h\u00e4r guiden hj\u00e4lper dig att skapa ett nytt kalkylblad i den h\u00e4r arbetsboken, s\u00e5 att du snabbt kan h\u00e4mta information fr\u00e5n databasen." },

		{ "CONDITIONS.INSERT_OR_MENU", 
		  "Infoga ELLER" },

		{ "WORKER.NEW_GRAPH.SHORT", 
		  "Nytt diagram" },

		{ "PERCENTS.VALUE_LABEL_STRING", 
		  "Vilken &datapunkt vill du basera procentandelen p\u00e5?" },

		{ "OPTIONS.TITLE_FORMAT", 
		  "Bladrubriksformat" },

		{ "CONNECT.INITIAL_STATUS", 
		  "Ange ditt anv\u00e4ndarnamn och l\u00f6senord samt namnet p\u00e5 databasen." },

		{ "WORKER.CALCULATIONS.LONG", 
		  "Ber\u00e4knar data med hj\u00e4lp av formel" },

		{ "WORKBOOK.DATABASE", 
		  "&Databas" },

		{ "PARAMS.DESCRIPTION_LABEL", 
		  "Beskrivning" },

		{ "WORKER.HELP_TOPICS.LONG", 
		  "Visar lista \u00f6ver hj\u00e4lpavsnitt " },

		{ "PERCENTS.DEFAULT_PERCENTVALUE_STRING", 
		  "Totalsumma i procent" },

		{ "WORKER.NEW_WORKBOOK.LONG", 
		  "Skapar ny arbetsbok" },

		{ "WORKER.CROSSTAB_LAYOUT.LONG", 
		  "Redigerar matrisens layout" },

		{ "WORKER.PAGE_SETUP.LABEL", 
		  "Utskriftsform&at ..." },

		{ "OPTIONS.QUERY_CANCEL_LIST", 
		  "&Avbryt h\u00e4mtning av v\u00e4rdelista efter:" },

		{ "OPTIONS.QUERY_WARN", 
		  "&Varna om f\u00f6rv\u00e4ntad fr\u00e5getid \u00f6verskrider:" },

		{ "CONDITIONS.DATE_VALUE_HELP", 
		  "Skriv ett datum inom enkla citattecken, t.ex. ''{0}'' , eller v\u00e4lj ett datum p\u00e5 listan. Om du anger flera v\u00e4rden m\u00e5ste de skiljas \u00e5t av kommatecken." },

		{ "WORKER.UNDO.SHORT", 
		  "\u00c5ngra" },

		{ "DRILL.TITLE", 
		  "Visa/d\u00f6lj detaljer" },

		{ "OPTIONS.INLINE", 
		  "Visa &bara l\u00e4gsta niv\u00e5n" },

		{ "GRAPH.SERIES_BY_ROW.LABEL", 
		  "&Serie efter rad" },

		{ "CALCS.EDIT_PARAMETERS", 
		  "Parametrar" },

		{ "TIME.N_SECOND_FORMAT", 
		  "{7} sekunder" },

		{ "TIME.1_SECOND_FORMAT", 
		  "{7} sekund" },

		{ "TIME.0_SECOND_FORMAT", 
		  "{7} sekunder" },

		{ "OPTIONS.ERROR_LOV", 
		  "Kan inte h\u00e4mta v\u00e4rden f\u00f6r det h\u00e4r objektet, eftersom fr\u00e5gan \u00e4r utanf\u00f6r tidsgr\u00e4nsen. Om du vill \u00e4ndra tidsgr\u00e4nsen g\u00e5r du till dialogrutan Alternativ p\u00e5 Verktyg-menyn och v\u00e4ljer fliken Fr\u00e5geadministrat\u00f6r." },

		{ "WORKER.GRAPH_SPLIT_LEFT.SHORT", 
		  "Till v\u00e4nster om data" },

		{ "DELETEWORKBOOK.PROMPT", 
		  "V\u00e4lj &arbetsb\u00f6cker som ska tas bort" },

		{ "MENU.HELP_TITLE", 
		  "&Hj\u00e4lp" },

		{ "CONDITIONS.INSERT_LABEL", 
		  "Infoga" },

		{ "GRAPH.TITLE_TOTALSONLY", 
		  "&Endast totaler" },

		{ "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", 
		  "&Visa deltotaler och deltotalernas procentandelar" },

		{ "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", 
		  "Den h\u00e4r guiden hj\u00e4lper dig att skapa en ny arbetsbok, s\u00e5 att du snabbt kan h\u00e4mta information fr\u00e5n databasen." },

		{ "VALUES.VALUE_PROMPT_STRING", 
		  "&V\u00e4lj v\u00e4rde:" },

		{ "CONDITIONS.DELETE_OR_MENU", 
		  "Ta bort ELLER" },

		{ "WORKSHEET.QUERY_RUN_DIALOG", 
		  "Vill du k\u00f6ra fr\u00e5gan p\u00e5 bladet \"{0}\"?  Om du klickar p\u00e5 Nej, kommer bladet att vara tomt.\nTips: Du kan anv\u00e4nda kommandot Uppdatera blad om du vill k\u00f6ra fr\u00e5gan senare." },

		{ "CONDITIONS.CONDITION_HELP", 
		  "V\u00e4lj en villkorsoperator i listan." },

		{ "PARAMS.ERROR_DEFAULT_VALUE", 
		  "Ogiltigt standardv\u00e4rde {0}" },

		{ "GRAPH.THREE_D_DESIGNER.SHORT", 
		  "Utforma i 3D f\u00f6r diagrammet" },

		{ "FORMAT.FORMAT_HEADING_BUTTON", 
		  "&Formatera rubrik..." },

		{ "PAGENAV.DIALOG_NUM_PAGES", 
		  "Antal sidor: {0}" },

		{ "WORKER.EXPORT_TO_HTML.LABEL", 
		  "Exportera till &HTML" },

		{ "WORKER.CONDITIONS.LABEL", 
		  "&Villkor..." },

		{ "WORKER.SAVE_WORKBOOK.SHORT", 
		  "Spara arbetsbok" },

		{ "SORT.ITEM_HEADING_STRING", 
		  "Objekt" },

		{ "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", 
		  "Villkor" },

		{ "PERCENTS.DETERMINE_LABEL_STRING", 
		  "Ber\u00e4kna som en procentandel av:" },

		{ "GRAPH.TITLE_PIE", 
		  "Alternativ f\u00f6r &cirkeldiagram... " },

		{ "FORMAT.PERCENT_GRANDTOTAL_FORMAT", 
		  "For&matera..." },

		{ "CONDITIONS.CONDITION_HEADER", 
		  "Villkor" },

		{ "EXPORT.PRINT_PROGRESS_DIALOG", 
		  "Skriver ut" },

		{ "CONDITIONS.SELECT_ITEM", 
		  "V\u00e4lj objekt ..." },

		{ "CONNECT.ABOUT_TOOLTIP", 
		  "Ger information om Discoverer." },

		{ "GRAPH.WIZARD_XAXISLABEL", 
		  "Ej till\u00e4mpligt." },

		{ "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", 
		  "Discoverer kommer automatiskt att k\u00f6ra alla fr\u00e5gor innan kalkylbladen exporteras och kommer att ignorera alla varningsmeddelanden." },

		{ "CONDITIONS.VALUE_HEADER", 
		  "V\u00e4rden" },

		{ "WORKER.EXCEL_EXPORT.LABEL", 
		  "Exportera till &Excel-format" },

		{ "TEMPLATEPAGE.TABLE_DETAIL_TEXT", 
		  "En tabell med sidinfornation visar data i kolumner som \u00e4r grupperade efter objekten p\u00e5 sidaxeln. Klicka p\u00e5 N\u00e4sta om du vill forts\u00e4tta." },

		{ "WORKBOOK.RENAME_DATABASE_WORKBOOK", 
		  "Byt namn p\u00e5 arbetsbok till databas" },

		{ "SORT.DATAPOINT_HEADING_STRING", 
		  "Datapunkt" },

		{ "CONDITIONS.OR_BUTTON", 
		  "&Eller" },

		{ "UTIL.NONE_ITEM", 
		  "< NONE >" },

		{ "ABOUT.OS_CONFIG_FORMAT", 
		  "Operativsystem:\t{0} {1} {2}" },

		{ "FORMAT.FORMAT_PERCENTTOTALS", 
		  "Formatera total" },

		{ "WORKER.TABLE_LAYOUT.LABEL", 
		  "&Tabellayout" },

		{ "FORMAT.PERCENT", 
		  "Procent" },

		{ "COMMON.CANCEL", 
		  "Avbryt" },

		{ "OPTIONS.GRIDLINES", 
		  "Horisontala och vertikala &st\u00f6dlinjer f\u00f6r cell" },

		{ "WORKBOOK.SCHEDULED", 
		  "&Planerad" },

		{ "EXPORT.EXPORT_SUPERVISED_EXPLANATION", 
		  "Du kommer att bli ombedd att besvara eventuella fr\u00e5gor som kan uppst\u00e5 under exportprocessen." },

		{ "STARTUPPAGE.HEADER_TEXT", 
		  "Den h\u00e4r guiden hj\u00e4lper dig att \u00f6ppna en befintlig arbetsbok eller skapa en ny, s\u00e5 att du snabbt kan h\u00e4mta information fr\u00e5n databasen. " },

		{ "OPTIONS.EUL_PANEL", 
		  "EUL" },

		{ "GRAPH.TITLE_DATAONLY", 
		  "Endast &data" },

		{ "WORKBOOK.SHARE_SHARED_TITLE_STRING", 
		  "&Delade" },

		{ "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", 
		  "Exporterar blad {0}, ({1} av {2})" },

		{ "WORKSHEET.DIALOG_TITLE", 
		  "Oracle Discoverer" },

		{ "CONNECT.CLOSE_WORKBOOK_PROMPT", 
		  "Med den h\u00e4r \u00e5tg\u00e4rden kommer arbetsboken att st\u00e4ngas.  Vill du forts\u00e4tta?" },

		{ "CROSSTABLAYOUT.NO_DATA_POINTS", 
		  "Inga data kan visas i matrisen, eftersom det inte finns n\u00e5gra datapunkter.  Om du vill l\u00e4gga till datapunkter v\u00e4ljer du fr\u00e5n den f\u00f6reg\u00e5ende sk\u00e4rmbilden." },

		{ "FORMAT.FONT", 
		  "Teckensnitt" },

		{ "DELETEWORKBOOK.DELETE_BUTTON", 
		  "&Ta bort" },

		{ "WORKER.DELETE_WORKSHEET.SHORT", 
		  "Ta bort kalkylblad" },

		{ "EXPORT.ERROR_EXPORT", 
		  "Exporten misslyckades." },

		{ "MENU.GRAPH_TITLE", 
		  "&Diagram" },

		{ "CONDITIONS.NEW_TITLE", 
		  "Nytt villkor" },

		{ "WORKBOOK.WORKBOOKLIST_TITLE", 
		  "Befintlig" },

		{ "PRINT.FIT_GRAPH_SECTION", 
		  "Hur vill du anpassa diagrammet till pappersarket?" },

		{ "CALCS.EDIT_CALCULATIONS", 
		  "Ber\u00e4kningar" },

		{ "CONNECT.ABOUT_LABEL", 
		  "&Om ..." },

		{ "INSPECTOR.NO_PLAN_MESSAGE", 
		  "Det finns ingen plan f\u00f6r det h\u00e4r kalkylbladet." },

		{ "GRAPH.FONT.LABEL", 
		  "Redigera &teckensnitt..." },

		{ "WORKER.REPEAT.LABEL", 
		  "&Upprepa" },

		{ "WORKBOOK.SHARE_OK_BUTTON_STRING", 
		  "OK" },

		{ "WORKBOOK.CHOOSE_WORKBOOK", 
		  "V\u00e4lj den arbetsbok som ska \u00f6ppnas:" },

		{ "CALCS.EDIT_NAME_LABEL", 
		  "Vilket &namn vill du ge den h\u00e4r ber\u00e4kningen?" },

		{ "EXPORT.EXPORT_ERROR_DIALOG", 
		  "Exportfel" },

		{ "TIME.N_HOUR_FORMAT", 
		  "{4} timmar" },

		{ "TIME.1_HOUR_FORMAT", 
		  "{4} timme" },

		{ "TIME.0_HOUR_FORMAT", 
		  "" },

		{ "TOTALS.NOITEMS", 
		  "Du kan inte skapa en total, eftersom det inte finns n\u00e5gra objekt att totalsummera i det h\u00e4r kalkylbladet." },

		{ "WORKBOOK.NAME", 
		  "&Nytt namn:" },

		{ "PROGRESS.SORTING", 
		  "Sorterar..." },

		{ "GRAPH.AXIS_ORIENTATION", 
		  "Orientering " },

		{ "WORKER.USING_HELP.SHORT", 
		  "Anv\u00e4nda Hj\u00e4lp" },

		{ "PROGRESS.TITLE", 
		  "Status" },

		{ "INSPECTOR.SQL_TAB", 
		  "SQL" },

		{ "EXPORT.GRAPH_CURRENT_SIZE", 
		  "A&ktuell storlek p\u00e5 sk\u00e4rmen" },

		{ "PROGRESS.ROWS_FETCHED_FORMAT", 
		  "H\u00e4mtade {0} rader" },

		{ "PROGRESS.BUILDING_PAGE_AXIS", 
		  "Skapar sidaxel" },

		{ "CALCS.EDIT_FUNCTIONS", 
		  "Funktioner" },

		{ "OPTIONS.OUTLINE", 
		  "&Visa alla niv\u00e5er" },

		{ "PROGRESS.ELAPSED_FORMAT", 
		  "Tids\u00e5tg\u00e5ng: {0}" },

		{ "CONDITIONS.UNDO_BUTTON", 
		  "&\u00c5ngra" },

		{ "RESP.COL_HEADER_RESP", 
		  "Beh\u00f6righet" },

		{ "GRAPH.HIDE_LEGEND.LONG", 
		  "D\u00f6lj f\u00f6rklaringarna" },

		{ "CONNECT.LOGIN_ERROR_MSG", 
		  "Ett fel intr\u00e4ffade vid inloggning" },

		{ "FORMAT.SCIENTIFIC", 
		  "Exponent" },

		{ "OPTIONS.FANTRAP_TEXT", 
		  "Discoverer hittar och f\u00f6rhindrar vissa fr\u00e5gor som skulle kunna returnera oklara resultat. Denna automatiska sp\u00e5rning kan avaktiveras, om du vill se s\u00e5dana data.  Mer information finns i avsnittet \"Om kartesianska produkter\" i online-hj\u00e4lpen." },

		{ "GRAPH.QUERY_CANCELLED", 
		  "Det visas inga diagram eftersom fr\u00e5gan blev avbruten." },

		{ "GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", 
		  "Rotera med 90 grader" },

		{ "GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", 
		  "Rotera med 0 grad" },

		{ "GRAPH.HORIZONTAL_GRIDLINES.LONG", 
		  "D\u00f6lj/visa horisontella st\u00f6dlinjer" },

		{ "GRAPH.SERIES_BY_ROW.LONG", 
		  "\u00c4ndra serie f\u00f6r dataurval till rad" },

		{ "WORKER.CONNECT.SHORT", 
		  "Anslut" },

		{ "WORKER.CROSSTAB_LAYOUT.LABEL", 
		  "&Matrislayout" },

		{ "OPTIONS.WARN_CANCEL_FETCH", 
		  "Data som h\u00e4mtades av fr\u00e5gan \u00e4r ofullst\u00e4ndiga, eftersom fr\u00e5gan avbr\u00f6ts. Vill du forts\u00e4tta?" },

		{ "OPTIONS.DONT_RUN_QUERY", 
		  "Fr\u00e5gor i&nte k\u00f6ras (l\u00e4mna bladet tomt)" },

		{ "COMMON.DATAPOINTNAME_MENU_STRING", 
		  "Infoga datapunktnamn" },

		{ "GRAPH.INSERTITEM_DATAPOINTS", 
		  "Datapunkter" },

		{ "PERCENTS.DEFAULT_TOTALPERCENT_STRING", 
		  "Procent" },

		{ "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", 
		  "{0} rader per sida" },

		{ "EDITWORKBOOKPROP.CANCEL_TOOLTIP", 
		  "St\u00e4nger dialogrutan utan att spara \u00e4ndringar i arbetsbokens egenskaper" },

		{ "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", 
		  "Datapunkter" },

		{ "GRAPH.SLICE_COLOR_DIALOG_TITLE", 
		  "Sektorf\u00e4rg" },

		{ "WORKER.USING_HELP.LONG", 
		  "Visar instruktioner om hur du anv\u00e4nder Hj\u00e4lp" },

		{ "ABOUT.MEMORY_CONFIG_FORMAT", 
		  "Tillg\u00e4ngligt minne:\t{0}KB av {1}KB" },

		{ "NAVIGATOR.OK", 
		  "OK" },

		{ "FORMAT.EDIT_DISPLAY_BUTTON", 
		  "&Redigera rubrik..." },

		{ "OPTIONS.QUERY_GOVERNOR", 
		  "Fr\u00e5gemark\u00f6r" },

		{ "CONDITIONS.NOT_COMPLETE_WARNING", 
		  "Villkoret \u00e4r inte fullst\u00e4ndigt." },

		{ "SORT.ERROR_CROSSTAB_NO_DATA", 
		  "Matrisen kan inte sorteras, eftersom den inte inneh\u00e5ller n\u00e5gra data." },

		{ "PARAMS.VIEW_LABEL", 
		  "Tillg\u00e4ngliga parametrar: " },

		{ "CALCS.LIST_BLANK", 
		  "Klicka p\u00e5 Ny om du vill skapa en ny ber\u00e4kning." },

		{ "DRILL.PROMPT", 
		  "&V\u00e4lj n\u00e5got av f\u00f6ljande objekt f\u00f6r detaljgranskning:" },

		{ "GRAPH.GRAPH_TYPE.SHORT", 
		  "Redigera diagramtyp" },

		{ "FORMAT.ITEM_DISPLAY_NAME", 
		  "&Rubrik:" },

		{ "EXPORT.EXPORT_DIALOG", 
		  "Exportguide" },

		{ "WORKER.JOIN_FOLDERS.LONG", 
		  "V\u00e4ljer vilka mappar som ska kopplas" },

		{ "CONDITIONS.FILTER_LABEL", 
		  "&Visa villkor f\u00f6r:" },

		{ "TOTALS.GENERATE_MENU_STRING", 
		  "&Generera etikett automatiskt" },

		{ "VALUES.SELECT_ALL_STRING", 
		  "Markera &allt" },

		{ "SORT.MOVEDOWN_BUTTON_STRING", 
		  "&Flytta ner" },

		{ "WORKBOOK.SAVE_CANCEL_TOOLTIP", 
		  "St\u00e4nger dialogrutan utan att spara n\u00e5gon arbetsbok" },

		{ "GRAPH.WIZARD_GRAPHTYPE_TITLE", 
		  "Diagramtyp" },

		{ "RESP.RESP_NOT_CHOSEN_EXC", 
		  "Ingen beh\u00f6righet har valts" },

		{ "PARAMS.ERROR_DUPLICATE_NAME", 
		  "En parameter med namnet \"{0}\" finns redan. Skriv ett annat namn." },

		{ "OPTIONS.QUERY_LIMIT_DATA", 
		  "&S\u00e4tt gr\u00e4ns f\u00f6r h\u00e4mtade fr\u00e5gedata till:" },

		{ "FORMAT.DATE_NONE", 
		  "\"Inget\" formaterar datumen exakt som de har lagrats i databasen." },

		{ "CONNECT.FAILED_DIALOG_FORMAT", 
		  "Kan inte ansluta till: {0}\n{1}" },

		{ "EXPORT.NO_SELECTION", 
		  "\"\u00c5tg\u00e4rden misslyckades. Data kan inte exporteras eftersom urval saknas.\"" },

		{ "WORKER.EDIT_GRAPH.SHORT", 
		  "Redigera diagram" },

		{ "PRINT.WIZARD_TITLE_GRAPH", 
		  "Definiera diagramdetaljer" },

		{ "SORT.ROW_HEADING_STRING", 
		  "Rad" },

		{ "UTIL.MORE_ITEMS", 
		  "Fler objekt..." },

		{ "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", 
		  "V\u00e4lj ett villkor:" },

		{ "EXPORT.NO_COLUMNS", 
		  "\"\u00c5tg\u00e4rden misslyckades. Data kan inte exporteras eftersom kolumner saknas.\"" },

		{ "FORMAT.FORMAT_DATA", 
		  "Formatera data" },

		{ "GRAPH.INSERTITEM_TOTALPAGES", 
		  "Alla sidor" },

		{ "CALCS.EDIT_SELECTED_ITEMS", 
		  "Valda objekt" },

		{ "CONDITIONS.AUTO_NAME_LABEL", 
		  "&Generera namn automatiskt" },

		{ "EXPORT.WORKSHEET_SECTION", 
		  "Vilka kalkylblad vill du exportera?" },

		{ "WORKER.PAGE_SETUP.SHORT", 
		  "Utskriftsformat" },

		{ "GRAPH.GRAPH_IMPROPER_MIN_VALUE", 
		  "Det faktiska minimala v\u00e4rdet \u00e4r {0} men du har valt ett h\u00f6gre minimiv\u00e4rde. Diagrmmet kan bli beskuret. Vill du forts\u00e4tta?" },

		{ "GRAPH.GRAPH_IMPROPER_MAX_VALUE", 
		  "Det faktiska maximala v\u00e4rdet \u00e4r {0} men du har valt ett l\u00e4gre maximiv\u00e4rde. Diagrammet kan bli beskuret. Vill du forts\u00e4tta?" },

		{ "WORKER.REORDER_WORKSHEETS.LONG", 
		  "\u00c4ndrar ordningen p\u00e5 kalkylbladen" },

		{ "GRAPH.GRAPH_LARGE_MAX_ERROR", 
		  "Du har valt ett mycket h\u00f6gt maximalt v\u00e4rde men det faktiska maximala v\u00e4rdet \u00e4r {0}. Diagrammet kan bli mycket litet. Vill du forts\u00e4tta? " },

		{ "EXPORT.EXPORT_TARGET_SHEETS_SECTION", 
		  "Vad vill du exportera?" },

		{ "PERCENTS.PAGEITEM_LABEL_STRING", 
		  "Vilka sidobjekt vill du ska ing\u00e5?" },

		{ "GRAPH.FORMAT_SERIES.SHORT", 
		  "Formatera den h\u00e4r serien" },

		{ "PRINT.NO_SELECTION", 
		  "\"\u00c5tg\u00e4rden misslyckades. Data kan inte skrivas ut eftersom urval saknas.\"" },

		{ "WORKBOOK.DESCRIPTION_TITLE", 
		  "Beskrivning" },

		{ "GRAPH.EDIT.SHORT", 
		  "Redigera rubriken" },

		{ "SESSION.TIMED_OUT_DIALOG", 
		  "Sessionen har \u00f6verskridit tidsgr\u00e4nsen" },

		{ "QUERYWIZARD.CALCULATIONS_PAGE_TITLE", 
		  "Ber\u00e4kningar" },

		{ "EXPORT.GRAPH_SIZE_UNIT", 
		  "bildpunkter" },

		{ "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", 
		  "V\u00e4lj en parameter:" },

		{ "TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", 
		  "&Deltotaler vid varje \u00e4ndring i:" },

		{ "PERCENTS.PERCENTAGE_BLANKLIST_STRING", 
		  "Klicka p\u00e5 Ny om du vill skapa en ny procentandel." },

		{ "MENU.MANAGE_WORKBOOKS_TITLE", 
		  "Hantera &arbetsb\u00f6cker" },

		{ "WORKBOOK.INCOMPATIBLE_CONDITIONS", 
		  "F\u00f6ljande villkor \u00e4r avaktiverade eftersom den databas du \u00e4r ansluten till inte hanterar dem.\n\nVillkor: {0}" },

		{ "WORKER.NEW_GRAPH.LABEL", 
		  "&Nytt diagram..." },

		{ "CONNECT.APPSERVER_ERROR_MSG", 
		  "Det gick inte att ansluta till Oracle Discoverer Application Server: {0} Kontakta administrat\u00f6ren f\u00f6r Oracle Discoverer." },

		{ "NAVIGATOR.AVAILABLE", 
		  "&Tillg\u00e4ngliga" },

		{ "EXPORT.GRAPH_FAILURE", 
		  "Det gick inte att exportera diagrammet." },

		{ "STARTUPPAGE.SOURCE_LABEL", 
		  "Var finns den arbetsbok du vill \u00f6ppna?" },

		{ "GRAPH.COLOR_PANEL_TITLE", 
		  "Tillg\u00e4ngliga f\u00e4rger" },

		{ "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", 
		  "Tabellayout" },

		{ "WORKSHEET.RUN_QUERY_QUESTION", 
		  "Vill du k\u00f6ra fr\u00e5gan p\u00e5 bladet \"{0}\"? Om du klickar p\u00e5 Nej, kommer bladet att vara tomt.\n\nTips: Du kan anv\u00e4nda kommandot Uppdatera blad p\u00e5 Blad-menyn om du vill k\u00f6ra fr\u00e5gan senare." },

		{ "FORMAT.FORMAT_PANEL_DESCRIPTION", 
		  "Du kan anv\u00e4nda format f\u00f6r objekten i nedanst\u00e5ende lista." },

		{ "EXPORT.INVALID_FILE_NAME", 
		  "Du m\u00e5ste ange ett filnamn" },

		{ "PRINT.UNSUPERVISED_EXPLANATION", 
		  "Discoverer kommer att k\u00f6ra alla fr\u00e5gor automatiskt innan kalkylbladen skrivs ut och kommer att ignorera alla varningsmeddelanden." },

		{ "OPTIONS.SUMMARY_DATA_DESC", 
		  "Summeringsdata kan st\u00e4llas in av administrat\u00f6ren f\u00f6r att f\u00f6rb\u00e4ttra prestanda.\nN\u00e4r vill du anv\u00e4nda summeringsdata?" },

		{ "NAVIGATOR.DESCRIPTION", 
		  "Beskrivning" },

		{ "CONNECT.INITIAL_STATUS_APPS", 
		  "Ange ditt anv\u00e4ndarnamn i Oracle Applications, l\u00f6senord samt namnet p\u00e5 databasen." },

		{ "CONDITIONS.ITEM_HEADER", 
		  "Objekt" },

		{ "CONNECT.PASSWORD_LABEL", 
		  "&L\u00f6senord:" },

		{ "GRAPH.EDIT.LONG", 
		  "Redigera texten i rubriken" },

		{ "DRILL.TOOLTIP", 
		  "Visa detaljer f\u00f6r {0}" },

		{ "WORKER.CONDITIONS.SHORT", 
		  "Villkor" },

		{ "OPTIONS.MINS_SECS", 
		  "minuter:sekunder" },

		{ "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", 
		  "Beh\u00e5ll &f\u00f6rh\u00e5llandet mellan h\u00f6jd och bredd" },

		{ "WORKER.GRAPH_SPLIT_LEFT.LONG", 
		  "Visa diagrammet till v\u00e4nster om kalkylbladet" },

		{ "WORKER.GRAPH_SPLIT_LEFT.LABEL", 
		  "Till &v\u00e4nster om data" },

		{ "CONNECT.CONNECT_GROUP_LABEL", 
		  "Anslutningsinformation" },

		{ "FORMAT.FORMAT_HEADING", 
		  "Formatera rubrik" },

		{ "GRAPH.GRAPH_SERIES_SELECTION_PROMPT", 
		  "Kalkylbladet har \u00e4ndrats vilket kan inneb\u00e4ra att du m\u00e5ste v\u00e4lja en annan serie f\u00f6r diagrammet. Klicka p\u00e5 'Ja' f\u00f6r att v\u00e4lja en annan serie. Klicka p\u00e5 'Nej' f\u00f6r att godta standardserien." },

		{ "WORKER.EXCEL_EXPORT.LONG", 
		  "Exporterar arbetsboken till Excel-format" },

		{ "APPLET.ERROR_DIALOG", 
		  "Anslutningsfel" },

		{ "TOTALS.NOSUBTOTAL_CHECK_STRING", 
		  "&Visa inte totalen f\u00f6r en enstaka rad" },

		{ "INSPECTOR.PLAN_TAB", 
		  "Plan" },

		{ "PERCENTS.JUSTCOLS_RADIO_STRING", 
		  "Sluttotal f\u00f6r varje &kolumn" },

		{ "EXPORT.FOOTER_PAGE_FORMAT", 
		  "Sidan {0}" },

		{ "RENAMEWORKBOOK.CANCEL_TOOLTIP", 
		  "St\u00e4nger dialogrutan utan att byta namn p\u00e5 arbetsb\u00f6ckerna" },

		{ "INSPECTOR.DIALOG_TITLE", 
		  "SQL-kontroll" },

		{ "WORKER.WORKBOOK_PROPS.SHORT", 
		  "Redigera arbetsbokegenskaper" },

		{ "PROGRESS.CANCEL_TOOLTIP", 
		  "Avbryt h\u00e4mtningen av rader" },

		{ "RENAMEWORKBOOK.INPUT_LABEL", 
		  "&Nytt namn:" },

		{ "WORKBOOK.QUERY_NO_PRIVELEGE", 
		  "Otillr\u00e4cklig beh\u00f6righet f\u00f6r att spara kalkylbladet.  Kontakta Discoverer-administrat\u00f6ren." },

		{ "WORKER.WORKBOOK_PROPS.LONG", 
		  "Redigerar egenskaper f\u00f6r den aktuella arbetsboken" },

		{ "WORKER.SHARE_WORKBOOKS.LONG", 
		  "Delar arbetsb\u00f6cker som har sparats i databasen med andra anv\u00e4ndare" },

		{ "GRAPH.THREE_D_DESIGNER.LABEL", 
		  "3&D-konstrukt\u00f6r" },

		{ "FORMAT.CUSTOM_TYPE", 
		  "&Typ:" },

		{ "WORKER.RETRIEVE_ALL_ROWS.SHORT", 
		  "H\u00e4mta alla rader" },

		{ "WORKER.RETRIEVE_ALL_ROWS.LONG", 
		  "H\u00e4mtar alla rader med tillg\u00e4ngliga data" },

		{ "CONDITIONS.DELETE_SELECTION_MENU", 
		  "Ta bort markering" },

		{ "PERCENTS.SHOWTOTALS_LABEL_STRING", 
		  "Vilka totaler vill du ska visas?" },

		{ "FORMAT.DEFAULT", 
		  "Standard" },

		{ "WORKER.SAVE_WORKBOOK.LONG", 
		  "Sparar den \u00f6ppna arbetsboken" },

		{ "WORKER.SAVE_WORKBOOK.LABEL", 
		  "&Spara" },

		{ "SORT.TABLE_TITLE_STRING", 
		  "Sortera tabell" },

		{ "QUERYWIZARD.FORMAT_PAGE_TITLE", 
		  "Format" },

		{ "WORKER.WORKBOOK_PROPS.LABEL", 
		  "&Egenskaper ..." },

		{ "GRAPH.TITLE_SERIESBYCOLUMN", 
		  "&Kolumner " },

		{ "EXPORT.SHEETNAME_COLUMN", 
		  "Bladnamn" },

		{ "PRINT.WORKSHEET_TITLE", 
		  "&Skriv ut kalkylbladsrubrik tillsammans med diagrammet" },

		{ "WORKER.RETRIEVE_ALL_ROWS.LABEL", 
		  "H\u00e4mta &alla rader" },

		{ "OPTIONS.SCREEN_PAGE_LAYOUT", 
		  "Layout f\u00f6r sk\u00e4rmsida" },

		{ "CONDITIONS.WARNING_DUPLICATE_CONDITION", 
		  "Det h\u00e4r bladet inneh\u00e5ller redan ett villkor som \u00e4r identiskt med det som l\u00e4ggs till." },

		{ "WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", 
		  "Anv\u00e4ndare->Arbetsbok" },

		{ "CALCS.BLANK_PARAMETERS", 
		  "Inga parametrar \u00e4r tillg\u00e4ngliga f\u00f6r den h\u00e4r ber\u00e4kningen." },

		{ "EXPORT.SAVE_FILE_SECTION", 
		  "Var vill du &spara filen?" },

		{ "PARAMS.VALUES_DIALOG_STRING", 
		  "Redigera parameterv\u00e4rden" },

		{ "CHECKLISTPANEL.EDIT_BUTTON", 
		  "&Redigera ..." },

		{ "PARAMS.EDIT_NAME", 
		  "Vilket &namn vill du ge den h\u00e4r parametern?" }
	};
}
