/*
 * Supplies Czech display text for the Discoverer user interface as a java.util.ListResourceBundle.
 * One static two-column table maps string keys to localized strings, and getContents hands that
 * table to the ListResourceBundle machinery. The class keeps no instance state.
 * ResourceBundle.getBundle picks this class up through the "_cs" suffix on the base bundle name
 * when the requested locale's language is Czech. ListResourceBundle then reads the table once, on
 * the first lookup, and indexes it by key. A key missing from this table is resolved through the
 * parent bundle in the locale chain.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so adding a constructor with parameters and no no-argument one, or
 * making the class non-public, stops the Czech bundle from loading. Renaming the class or moving
 * it to another package has a similar effect: lookups for the "cs" locale then silently fall back
 * to the parent bundle. Instances need no setup of their own, because all behaviour beyond
 * getContents is inherited from ListResourceBundle.
 */
public class DiscoBundle_cs extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this method when it builds its lookup map; application code
     * normally goes through getString or getObject instead. The result must be an array of pairs
     * in which element 0 is a non-null String key and element 1 is a non-null value. A null in
     * either position makes the map build fail with a NullPointerException. If two rows share a
     * key, the row read later replaces the earlier one, so a duplicated key quietly hides the
     * first translation.
     */
    public Object[][] getContents()
    {
        // Each call hands back the same shared static array rather than building a new one, so
        // every instance of this bundle sees identical rows. The order of the rows has no effect
        // on lookup, because ListResourceBundle copies the pairs into a hash map keyed by the
        // first element. A new entry can therefore go anywhere in the table, as long as its key
        // stays unique.
        return contents;
    }

    static final Object contents[][] = {
        {
            "PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", "&Zobrazit celkov\u00FD sou\u010Det a procento celkov\u00E9ho sou\u010Dtu"
        }, {
            "WORKER.PRINT.LONG", "Tiskne otev\u0159en\u00FD se\u0161it"
        }, {
            "CONDITIONS.EUL_LOCATION_LABEL", "Vlastn\u00EDkem t\u00E9to podm\u00EDnky je slo\u017Eka ''{0}''. "
        }, {
            "QUERYWIZARD.SORT_PAGE_TITLE", "\u0158azen\u00ED"
        }, {
            "WORKER.TABLE_LAYOUT.LONG", "Uprav\u00ED rozvr\u017Een\u00ED tabulky"
        }, {
            "WORKSHEET.RENAME_WARNING", "List s t\u00EDmto n\u00E1zvem ji\u017E existuje. Zadejte pros\u00EDm jin\u00FD n\u00E1zev."
        }, {
            "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", "V aktu\u00E1ln\u00EDm listu se nenach\u00E1zej\u00ED n\u011Bkter\u00E9 nebo v\u0161echny ur\u010Den\u00E9 parametry."
        }, {
            "PARAMS.EDIT_DEFAULT_VALUE", "Jakou v\u00FDchoz\u00ED &hodnotu chcete tomuto parametru d\u00E1t?"
        }, {
            "EXPORT.GIF_FORMAT_DESC", "Obr\u00E1zek form\u00E1tu GIF"
        }, {
            "PRINT.BOTH_GRAPH_TABLE", "G&raf i tabulka / K\u0159\u00ED\u017Eov\u00E1 tabulka"
        }, {
            "PRINT.ALL_WORKSHEETS", "&V\u0161echny listy"
        }, {
            "TIME.HMS_SEPARATOR", ", "
        }, {
            "GRAPH.GRAPH_GREATERMINIMUM", "Minim\u00E1ln\u00ED hodnota nesm\u00ED b\u00FDt v\u011Bt\u0161\u00ED nebo rovna maxim\u00E1ln\u00ED hodnot\u011B. "
        }, {
            "GRAPH.INSERTITEM_CONDITIONS", "Podm\u00EDnky"
        }, {
            "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", "Jak\u00FD druh exportu chcete prov\u00E9st?"
        }, {
            "GRAPH.EMPTY_PIE", "Nezobraz\u00ED se \u017E\u00E1dn\u00FD v\u00FDse\u010Dov\u00FD graf, proto\u017Ee zvolen\u00E1 \u0159ada m\u00E1 pouze nulov\u00E9 nebo Null hodnoty."
        }, {
            "GRAPH.FORMAT_LEGEND.SHORT", "Form\u00E1tovat legendu"
        }, {
            "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", "Vlo\u017Ete \u010D\u00EDselnou hodnotu nebo vyberte hodnotu z rozev\u00EDrac\u00EDho seznamu. V\u00EDce hodnot je nutn\u00E9 odd\u011Blit \u010D\u00E1rkami. Klepnut\u00EDm p\u0159i stisknut\u00E9m tla\u010D\u00EDtku Shift vyberete n\u011Bkolik polo\u017Eek nebo polo\u017Eky odta\u017Een\u00EDm p\u0159eskup\u00EDte."
        }, {
            "CONNECT.FAILED_MAX_FAILURES", "Povoleny jsou nejv\u00FD\u0161e t\u0159i pokusy o p\u0159ipojen\u00ED."
        }, {
            "WORKER.DELETE_GRAPH.SHORT", "Odstranit graf"
        }, {
            "OPENWORKBOOK.OPEN_BUTTON", "&Otev\u0159\u00EDt"
        }, {
            "EXPORT.SUPERVISED_DESCRIPTION", "Budete vyzv\u00E1ni k vy\u0159e\u0161en\u00ED v\u0161ech probl\u00E9m\u016F, kter\u00E9 se vyskytnou b\u011Bhem procesu exportu."
        }, {
            "WORKER.SAVE_WORKBOOK_AS.SHORT", "Ulo\u017Eit se\u0161it jako"
        }, {
            "CONDITIONS.ERROR_INVALID_QUOTE", "V \u0159et\u011Bzci jsou nespr\u00E1vn\u011B um\u00EDst\u011Bn\u00E9 uvozovky."
        }, {
            "PERCENTS.EXAMPLE_BORDER_STRING", "P\u0159\u00EDklad"
        }, {
            "CONDITIONS.ERROR_INVALID_NAME", "Chyba v n\u00E1zvu podm\u00EDnky."
        }, {
            "WORKER.REPEAT.SHORT", "Opakovat"
        }, {
            "WORKSHEET.ERROR_VALIDATE", "Dotaz selhal. Chcete obnovit v listu p\u0159edchoz\u00ED data?\n - Klepnut\u00EDm na Ano zm\u011Bny vr\u00E1t\u00EDte.\n - Klepnut\u00EDm na Ne budete pokra\u010Dovat, ale list bude pr\u00E1zdn\u00FD."
        }, {
            "GRAPH.VERTICAL_GRIDLINES.SHORT", "Zobrazov\u00E1n\u00ED vertik\u00E1ln\u00EDch linek m\u0159\u00ED\u017Eky"
        }, {
            "GRAPH.VERTICAL_GRIDLINES.LONG", "Skr\u00FDt/zobrazit vertik\u00E1ln\u00ED linky m\u0159\u00ED\u017Eky"
        }, {
            "GRAPH.FORMAT_SLICE.SHORT", "Form\u00E1tovat tuto v\u00FDse\u010D"
        }, {
            "RENAMEWORKBOOK.PROMPT", "E&xistuj\u00EDc\u00ED se\u0161ity:"
        }, {
            "WORKER.DELETE_WORKSHEET.LONG", "Odstran\u00ED list"
        }, {
            "INSPECTOR.NO_SQL_MESSAGE", "Pro tento list nen\u00ED k dispozici SQL."
        }, {
            "CHECKLISTPANEL.SHOW_BUTTON", "&Zobrazit..."
        }, {
            "WORKER.DELETE_WORKSHEET.LABEL", "&Odstranit list..."
        }, {
            "TOTALS.FILTER_STRING", "&Zobrazit sou\u010Dty pro:"
        }, {
            "GRAPH.TITLE_NULLVALUES", "Zobrazit &hodnoty null jako nuly"
        }, {
            "SORT.COLUMN_HEADING_STRING", "Sloupec"
        }, {
            "NAVIGATOR.CANCEL", "Storno"
        }, {
            "GRAPH.NO_DUAL_Y_GRAPH", "Dvojit\u00E9 grafy (Y) vy\u017Eaduj\u00ED nejm\u00E9n\u011B dv\u011B \u0159ady. Data pro graf obsahuj\u00ED pouze jednu \u0159adu. V\u00FDsledn\u00FD graf bude m\u00EDt jednoduchou osu Y."
        }, {
            "SORT.EMPTY_LIST_STRING", "Chcete-li \u0159adit podle dal\u0161\u00EDhho sloupce, klepn\u011Bte na tla\u010D\u00EDtko P\u0159idat."
        }, {
            "GRAPH.VERTICAL_GRIDLINES.LABEL", "Zobrazit &vertik\u00E1ln\u00ED linky m\u0159\u00ED\u017Eky"
        }, {
            "FORMAT.FORMAT_PANEL_SELECTION1", "&Klepnut\u00EDm na polo\u017Eku v seznamu m\u016F\u017Eete upravit jej\u00ED nadpis nebo zm\u011Bnit form\u00E1t jej\u00EDch dat nebo nadpisu."
        }, {
            "WORKER.EXPORTING_DATA.STATUS", "Exportov\u00E1n\u00ED dat..."
        }, {
            "GRAPH.FORMAT_SLICE.LABEL", "&Form\u00E1tovat v\u00FDse\u010D..."
        }, {
            "STARTUPPAGE.SCHEDULED_TEXT", "&Pl\u00E1novan\u00E9 se\u0161ity..."
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "Krychle"
        }, {
            "EXPORT.GRAPH_SPECIFY_WIDTH", "&\u0160\u00ED\u0159ka:"
        }, {
            "ERROR.DISCO_SERVER_EXC", "Do\u0161lo k intern\u00ED chyb\u011B serveru Discoverer. Pokud tato situace potrv\u00E1, obra\u0165te se pros\u00EDm na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "WORKER.HELP.LABEL", "N\u00E1po&v\u011Bda"
        }, {
            "CROSSTABLAYOUT.NO_ROWS", "V k\u0159\u00ED\u017Eov\u00E9 tabulce nelze zobrazit \u017E\u00E1dn\u00E1 data, proto\u017Ee neobsahuje \u0159\u00E1dky. Chcete-li p\u0159idat \u0159\u00E1dek, p\u0159et\u00E1hn\u011Bte polo\u017Eku z oblasti sloupce."
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Zobrazit panel n\u00E1stroj\u016F pro grafy"
        }, {
            "PARAMS.MULTIVALUE_IGNORE_WARN", "Parametr s n\u00E1zvem \"{0}\" neumo\u017E\u0148uje pou\u017E\u00EDt v\u00EDce hodnot. Bude pou\u017Eita jenom prvn\u00ED zadan\u00E1 hodnota."
        }, {
            "OPTIONS.FANTRAP_TITLE", "Detekce zdvojen\u00E9ho p\u0159i\u0159azen\u00ED"
        }, {
            "EXPORT.EXPORT_PROGRESS_STRING", "Exportov\u00E1n\u00ED dat..."
        }, {
            "OPTIONS.NO_SELECTION", "\u017D\u00E1dn\u00FD v\u00FDb\u011Br"
        }, {
            "CONDITIONS.NEW_PARAMETER", "Nov\u00FD parametr..."
        }, {
            "SORT.LABEL_STRING", "Se\u0159adit sloupce v listu podle zvolen\u00FDch kriteri\u00ED. Klepnut\u00EDm na tla\u010D\u00EDtko P\u0159idat se\u0159ad\u00EDte dal\u0161\u00ED sloupec."
        }, {
            "WORKBOOK.OPEN_WORKBOOK_SCHEDULED", "Pl\u00E1novan\u00FD se\u0161it ulo\u017Een\u00FD v datab\u00E1zi otev\u0159ete klepnut\u00EDm na tla\u010D\u00EDtko 'Otev\u0159\u00EDt'"
        }, {
            "EXPORT.INVALID_DIRECTORY_DIALOG", "Neplatn\u00FD adres\u00E1\u0159"
        }, {
            "GRAPH.GRAPH_TITLE", "Graf"
        }, {
            "CONDITIONS.ERROR_NOITEMS", "Podm\u00EDnku nelze vytvo\u0159it, proto\u017Ee tento list neobsahuje \u017E\u00E1dn\u00E9 polo\u017Eky ani v\u00FDpo\u010Dty."
        }, {
            "SORT.PAGEBREAK_TEXT_STRING", "Konec str\u00E1nky"
        }, {
            "CROSSTABLAYOUT.LABEL", "Chcete-li zm\u011Bnit rozvr\u017Een\u00ED \u00FAdaj\u016F na listu, klepn\u011Bte na z\u00E1hlav\u00ED sloupce nebo \u0159\u00E1dku a p\u0159et\u00E1hn\u011Bte je na po\u017Eadovan\u00E9 m\u00EDsto. Chcete-li zm\u011Bnit nastaven\u00ED form\u00E1tu, klepn\u011Bte na tla\u010D\u00EDtko Mo\u017Enosti."
        }, {
            "WORKBOOK.SAVE_ALERT", "Ulo\u017Eit zm\u011Bny do se\u0161itu {0}?"
        }, {
            "TOTALS.WHERETOTALS_LABEL_STRING", "Kde chcete m\u00EDt sou\u010Det zobrazen?"
        }, {
            "RESP.COL_HEADER_SEC_GROUP", "Skupina zabezpe\u010Den\u00ED"
        }, {
            "CONDITIONS.SELECT_MULTIPLE_VALUES", "V\u00FDb\u011Br n\u011Bkolika hodnot..."
        }, {
            "WORKSHEET.NO_ONLINE_QUERIES", "Po\u017Eaduje se napl\u00E1nov\u00E1n\u00ED v\u0161ech dotaz\u016F. Tato verze n\u00E1stroje Discoverer pl\u00E1nov\u00E1n\u00ED nepodporuje, a dotaz nen\u00ED tedy mo\u017En\u00E9 spustit."
        }, {
            "SORT.CROSSTAB_TITLE_STRING", "\u0158azen\u00ED k\u0159\u00ED\u017Eov\u00E9 tabulky"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.SHORT", "Zobrazov\u00E1n\u00ED horizont\u00E1ln\u00EDch linek m\u0159\u00ED\u017Eky"
        }, {
            "FORMAT.FORMAT_DATA_BUTTON", "Form\u00E1tovat  &data..."
        }, {
            "EXPORT.FILE_NOT_FOUND_FORMAT", "P\u0159i zapisov\u00E1n\u00ED do souboru do\u0161lo k chyb\u011B. Zkontrolujte n\u00E1zev souboru a povolen\u00ED k z\u00E1pisu do souboru.  {1}"
        }, {
            "CONDITIONS.ERROR_DUPLICATE_NAME", "Podm\u00EDnka s t\u00EDmto n\u00E1zvem ji\u017E existuje. Zadejte pros\u00EDm jin\u00FD n\u00E1zev."
        }, {
            "EXPORT.UNSUPERVISED", "&Bez dohledu"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.LABEL", "Zobrazit &horizont\u00E1ln\u00ED linky m\u0159\u00ED\u017Eky"
        }, {
            "WORKER.CONDITIONS.LONG", "Filtruje data, kter\u00E1 odpov\u00EDdaj\u00ED zadan\u00FDm po\u017Eadavk\u016Fm"
        }, {
            "GRAPH.TITLE_SERIESBYROW", "&\u0158\u00E1dk\u016F"
        }, {
            "PAGENAV.DIALOG_TITLE", "P\u0159ej\u00EDt na str\u00E1nku"
        }, {
            "GRAPH.INSERTITEM_PAGEITEMS", "Polo\u017Eky str\u00E1nky"
        }, {
            "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", "V\u00FD\u0161e uveden\u00FD p\u0159\u00EDklad zobrazuje procenta vypo\u010D\u00EDtan\u00E1 z dat v uk\u00E1zce se zobrazen\u00EDm obou sou\u010Dt\u016F."
        }, {
            "OPTIONS.SHOW_WIZARD_GRAPHICS", "Zobrazit grafiku pr\u016Fvodc&e"
        }, {
            "WORKER.CONNECT.LABEL", "P\u0159ipoji&t k datab\u00E1zi..."
        }, {
            "CONDITIONS.ERROR_BAD_QUOTE", "V \u0159et\u011Bzci jsou neplatn\u00E9 uvozovky."
        }, {
            "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Form\u00E1t k\u0159\u00ED\u017Eov\u00E9 tabulky"
        }, {
            "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", "K\u0159\u00ED\u017Eov\u00E1 tabulka se str\u00E1nkami podrobnost\u00ED zobrazuje \u00FAdaje jak v \u0159\u00E1dc\u00EDch, tak ve sloupc\u00EDch seskupen\u00FDch podle polo\u017Eek na ose str\u00E1nky. Je mo\u017En\u00E9 tak\u00E9 polo\u017Eky ot\u00E1\u010Det pod\u00E9l horn\u00ED a bo\u010Dn\u00ED osy. Pokra\u010Dujte klepnut\u00EDm na tla\u010D\u00EDtko Dal\u0161\u00ED."
        }, {
            "APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"
        }, {
            "SESSION.TIMING_OUT", "Aktu\u00E1ln\u00ED relace n\u00E1stroje Discoverer se ukon\u010Duje z d\u016Fvodu ne\u010Dinnosti. Chcete v pou\u017E\u00EDv\u00E1n\u00ED t\u00E9to relace pokra\u010Dovat?"
        }, {
            "WORKER.PRINTING_DATA.STATUS", "Tisk dat..."
        }, {
            "CONDITIONS.ERROR_UNRELATED", "Tuto podm\u00EDnku nelze pou\u017E\u00EDt, proto\u017Ee nen\u00ED v relaci s polo\u017Ekami v aktu\u00E1ln\u00EDm listu."
        }, {
            "WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Otev\u0159en\u00ED pl\u00E1novan\u00E9ho se\u0161itu"
        }, {
            "MENU.DISPLAY_GRAPH_TITLE", "Zobrazit &graf"
        }, {
            "TOTALS.EXAMPLE_DESCRIPTION", "V\u00FD\u0161e uveden\u00FD p\u0159\u00EDklad zn\u00E1zor\u0148uje sou\u010Det dat uk\u00E1zky pomoc\u00ED funkce Sou\u010Det."
        }, {
            "PARAMS.EDIT_PROMPT", "Jak\u00E1 &v\u00FDzva se m\u00E1 zobrazovat ostatn\u00EDm u\u017Eivatel\u016Fm?"
        }, {
            "WORKBOOK.OPEN_DATABASE_WORKBOOK", "Otev\u0159en\u00ED se\u0161itu z datab\u00E1ze"
        }, {
            "WORKSHEET.BATCH_REFRESH", "Chcete se datab\u00E1ze dot\u00E1zat na nejnov\u011Bj\u0161\u00ED data? Pokud zvol\u00EDte Ne, budete d\u00E1l vid\u011Bt v\u00FDsledky zpracovan\u00E9 pro tento pl\u00E1novan\u00FD se\u0161it."
        }, {
            "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", "Tisk listu: {0}, ({1} z {2})"
        }, {
            "PERCENTS.PERCENTAGE_FILTER_STRING", "&Zobrazit procenta pro:"
        }, {
            "GRAPH.INSERTITEM_TIME_TOKEN", "&\u010Cas"
        }, {
            "FORMAT.CUSTOM_DELETE", "&Odstranit"
        }, {
            "FORMAT.USE_DOLLAR", "&Pou\u017E\u00EDt {0}"
        }, {
            "PERCENTS.CELLVALUE_LABEL_STRING", "Tak, aby hodnota bu\u0148ky byla procentem z:"
        }, {
            "WORKBOOK.OPEN_WORKBOOK", "Otev\u0159en\u00ED se\u0161itu"
        }, {
            "CONDITIONS.ERROR_DBINCOMPATIBLE", "{0} nelze zahrnout do listu, proto\u017Ee datab\u00E1ze, ke kter\u00E9 jste p\u0159ipojeni, nepodporuje tyto druhy up\u0159esn\u011Bn\u00FDch podm\u00EDnek. "
        }, {
            "INSPECTOR.EXPORT_BUTTON", "&Export..."
        }, {
            "OPTIONS.EUL_ACCESS", "P\u0159\u00EDstup k End User Layer"
        }, {
            "GRAPH.GRAPH_INVALIDVALUES_WARNING", "Hodnoty zadan\u00E9 pro pole minimum, maximum a p\u0159\u00EDr\u016Fstek jsou neplatn\u00E9. V\u00FDsledn\u00FD graf m\u016F\u017Ee b\u00FDt nespr\u00E1vn\u00FD. Opravdu chcete pokra\u010Dovat?"
        }, {
            "FORMAT.TOTAL_FORMAT", "&Form\u00E1t..."
        }, {
            "EXPORT.LOCATION_FORMAT", "Soubory exportov\u00E1ny do: {0}"
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.SHORT", "Pod daty"
        }, {
            "WORKSHEET.QUERY_PREVENTED", "Dotaz byl zru\u0161en, proto\u017Ee p\u0159ekro\u010Dil \u010Dasov\u00FD limit pro dotaz."
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.LONG", "Zobrazit graf pod listem"
        }, {
            "GRAPH.APPLY", "&Pou\u017E\u00EDt"
        }, {
            "ABOUT.CONNECT_EUL_FORMAT", "P\u0159ipojen jako: {0} (EUL: {1})"
        }, {
            "GRAPH.GRAPH_TYPE.LABEL", "&Typ grafu..."
        }, {
            "TOTALS.ALLPAGEITEMS_RADIO_LABEL", "Vypo\u010D\u00EDtat sou\u010Dty pro &v\u0161echny polo\u017Eky str\u00E1nky."
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.LABEL", "&Pod daty"
        }, {
            "GRAPH.PIE_LABEL_COL", "&Kter\u00FD sloupec chcete zobrazit v grafu?"
        }, {
            "GRAPH.FORMAT_AXIS.LABEL", "Form\u00E1tovat &osu..."
        }, {
            "FORMAT.CUSTOM", "U\u017Eivatelsk\u00FD"
        }, {
            "FORMAT.NUMBER_DEFAULT", "\"V\u00FDchoz\u00ED\" form\u00E1tuje \u010D\u00EDsla tak, jak to bylo nastaveno spr\u00E1vcem."
        }, {
            "OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"
        }, {
            "COMMON.ITEMNAME_MENU_STRING", "Vlo\u017Eit n\u00E1zev polo\u017Eky"
        }, {
            "RESP.RESP_TOP_DIALOG_LABEL", "M\u016F\u017Eete se p\u0159ipojit pomoc\u00ED jak\u00E9koli z n\u00E1sleduj\u00EDc\u00EDch odpov\u011Bdnost\u00ED.\nVyberte si jednu pros\u00EDm."
        }, {
            "PARAMS.WARNING_TOO_MANY_VALUES", "Pro parametr se nep\u0159ipou\u0161t\u00ED v\u00EDce hodnot. V\u0161echny hodnoty n\u00E1sleduj\u00EDc\u00ED za prvn\u00ED hodnotou budou ignorov\u00E1ny."
        }, {
            "COMMON.DESCRIPTION_NONE", "Nen\u00ED dostupn\u00FD \u017E\u00E1dn\u00FD popis"
        }, {
            "OPTIONS.OPTIONS", "Mo\u017Enosti"
        }, {
            "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Upravit procenta"
        }, {
            "OPTIONS.WORKBOOKS", "Se\u0161ity"
        }, {
            "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Barva pozad\u00ED"
        }, {
            "MENU.SHEET_TITLE", "&List"
        }, {
            "CONDITIONS.USER_LOCATION_LABEL", "Tato podm\u00EDnka je um\u00EDst\u011Bn\u00E1 v se\u0161it\u011B ''{0}''. "
        }, {
            "WORKER.ABOUT.LONG", "Zobraz\u00ED \u00FAdaje o programu, \u010D\u00EDslo verze a copyright"
        }, {
            "WORKER.MANUALS.LONG", "Zobraz\u00ED p\u0159\u00EDru\u010Dky k produkt\u016Fm ve form\u00E1tu HTML"
        }, {
            "SESSION.EXIT_WHEN_BUSY", "N\u00E1stroj Discoverer nelze ukon\u010Dit v pr\u016Fb\u011Bhu dotazu.\n\nZru\u0161te pros\u00EDm dotaz, nebo s ukon\u010Den\u00EDm vy\u010Dkejte, dokud se dotaz neprovede."
        }, {
            "FORMAT.NUMBER_NONE", "\"\u017D\u00E1dn\u00E9\" form\u00E1tuje \u010D\u00EDsla p\u0159esn\u011B tak, jak jsou ulo\u017Eena v datab\u00E1zi."
        }, {
            "UTIL.ALL_FUNCTIONS_NAME", "V\u0161echny funkce"
        }, {
            "CONDITIONS.ITEM_HELP", "Zadejte n\u00E1zev polo\u017Eky nebo vyberte n\u00E1zev z rozev\u00EDrac\u00EDho seznamu."
        }, {
            "PARAMS.EDIT_ITEM", "Na kter\u00E9 &polo\u017Ece se m\u00E1 parametr zalo\u017Eit?"
        }, {
            "CROSSTABLAYOUT.SINGLE_DATA_POINT", "Data:"
        }, {
            "GRAPH.FORMAT_SERIES.LABEL", "&Form\u00E1tovat \u0159adu..."
        }, {
            "UTIL.ALL_DATAPOINTS", "V\u0161echna data"
        }, {
            "CONNECT.JVM_MISSMATCH", "Va\u0161e prost\u0159ed\u00ED Java runtime m\u00E1 verzi {0}.  N\u00E1stroj Discoverer vy\u017Eaduje alespo\u0148 verzi {1}.  Aktualizujte, pros\u00EDm, prost\u0159ed\u00ED Java runtime va\u0161eho prohl\u00ED\u017Ee\u010De."
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Zobrazit panel n\u00E1stroj\u016F"
        }, {
            "CROSSTABLAYOUT.DELETE_DATA_POINTS", "Chyst\u00E1te se odstranit v\u0161echna data. Opravdu to chcete ud\u011Blat?"
        }, {
            "GRAPH.TITLE_SERIESLABEL", "\u0158ada"
        }, {
            "FORMAT.TIME", "\u010Cas"
        }, {
            "OPTIONS.SUMMARY_DATA", "Souhrnn\u00E1 data"
        }, {
            "WORKBOOK.CLOSE_ALERT", "Touto akc\u00ED se otev\u0159en\u00FD se\u0161it zav\u0159e. Chcete pokra\u010Dovat?"
        }, {
            "CONNECT.WORKBOOK_ERROR_MSG", "Chyba otev\u00EDr\u00E1n\u00ED se\u0161itu"
        }, {
            "GRAPH.EDIT.LABEL", "Upravit &n\u00E1zev..."
        }, {
            "OPTIONS.ADVANCED_PANEL", "Up\u0159esn\u011Bn\u00ED"
        }, {
            "DELETEWORKBOOK.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017E by byly se\u0161ity odstran\u011Bny"
        }, {
            "CALCS.TITLE_NEW", "Nov\u00FD v\u00FDpo\u010Det"
        }, {
            "PRINT.WIZARD_TITLE", "Pr\u016Fvodce tiskem - krok {0,number,integer} z {1,number,integer}: {2}"
        }, {
            "WORKER.DATABASE_CONNECTING.STATUS", "P\u0159ipojen\u00ED do datab\u00E1ze..."
        }, {
            "CONDITIONS.FLOAT_VALUE_HELP", "Vlo\u017Ete \u010D\u00EDselnou hodnotu nebo vyberte hodnotu z rozev\u00EDrac\u00EDho seznamu. V\u00EDce hodnot je nutn\u00E9 odd\u011Blit \u010D\u00E1rkami."
        }, {
            "WORKER.COUNT_ROWS.LONG", "Po\u010D\u00EDt\u00E1 v\u0161echny \u0159\u00E1dky dostupn\u00FDch dat"
        }, {
            "EXPORT.GRAPH_SPECIFY_SIZE", "&Definovat"
        }, {
            "PERCENTS.ONLY_RADIO_STRING", "Mezisou\u010Det p\u0159i ka\u017Ed\u00E9 &zm\u011Bn\u011B v:"
        }, {
            "GRAPH.TITLE_DISPLAYDATA", "Co chcete v grafu zobrazit?"
        }, {
            "EXPORT.CONTENT_SECTION", "Co chcete exportovat?"
        }, {
            "SORT.ABOVE_RADIO_STRING", "Nad dat&y"
        }, {
            "WORKER.CALCULATIONS.SHORT", "V\u00FDpo\u010Dty"
        }, {
            "EXPORT.PREDEFINED_TEMPLATE", "&Zvolte p\u0159eddefinovanou \u0161ablonu sestavy Oracle Reports:"
        }, {
            "CONNECT.APPSUSER_CHECK_STRING", "U\u017Eivatel aplikace Oracle"
        }, {
            "WORKER.NEW_WORKBOOK.SHORT", "Nov\u00FD se\u0161it"
        }, {
            "QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Parametry"
        }, {
            "WORKER.SHOW_SQL.LABEL", "Zobrazit S&QL..."
        }, {
            "EXPORT.MULTIPLE_FILES", "Jednotliv\u00E9 n\u00E1zvy list\u016F budou p\u0159id\u00E1ny na konec ka\u017Ed\u00E9ho n\u00E1zvu souboru."
        }, {
            "OPTIONS.SHOW_NONAGGREGABLE_AS", "Hodnoty, kter\u00E9 nelze &agregovat jako:"
        }, {
            "WORKBOOK.OPEN_BUTTON", "&Otev\u0159\u00EDt"
        }, {
            "WORKSHEETDATAUI.FORMATING_PROGRESS", "Form\u00E1tov\u00E1n\u00ED..."
        }, {
            "OPTIONS.SHOW", "Zobrazit"
        }, {
            "CONDITIONS.OK_TOOLTIP", "Po vytvo\u0159en\u00ED nebo aktualizaci podm\u00EDnky tento dialog zav\u0159e."
        }, {
            "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", "Zobrazit u ka\u017Ed\u00E9ho mezisou\u010Dtu procento z &celkov\u00E9ho sou\u010Dtu"
        }, {
            "PARAMS.EDIT_MULTIPLE_VALUES", "Umo\u017Enit ostatn\u00EDm u\u017Eivatel\u016Fm vyb\u00EDrat v\u00ED&ce hodnot"
        }, {
            "OPTIONS.ROWS", "\u0159\u00E1dk\u016F"
        }, {
            "PARAMS.EDIT_FORITEM", "Tento parametr je zalo\u017Een na polo\u017Ece s n\u00E1zvem:"
        }, {
            "WORKER.PRINT.SHORT", "Tisk"
        }, {
            "PARAMS.LOV_TIMEOUT_DIALOG", "Seznam hodnot, kter\u00E9 p\u0159ekro\u010Dily \u010Dasov\u00FD limit"
        }, {
            "WORKSHEET.BATCH_ERROR", "V\u00FDsledky zpracovan\u00E9 pro tento pl\u00E1novan\u00FD se\u0161it u\u017E nelze pou\u017E\u00EDt, proto\u017Ee do\u0161lo ke zm\u011Bn\u011B dotazu. Chcete se datab\u00E1ze dot\u00E1zat na nov\u00E9 v\u00FDsledky?"
        }, {
            "EXPORT.ESTIMATE_EXCEEDED_DIALOG", "P\u0159ekro\u010Den pr\u00E1h dotazu"
        }, {
            "PARAMS.LOV_TIMEOUT", "Na\u010D\u00EDt\u00E1n\u00ED hodnot bylo zastaveno, proto\u017Ee byl p\u0159ekro\u010Den v\u00E1\u0161 \u010Dasov\u00FD limit."
        }, {
            "CALCS.EDIT_CALCULATION", "V\u00FD&po\u010Det:"
        }, {
            "SORT.NONE_TEXT_STRING", "\u017D\u00E1dn\u00FD"
        }, {
            "PARAMS.WORKSHEET_DESC", "Povolit v ka\u017Ed\u00E9m listu &jinou hodnotu"
        }, {
            "WORKSHEET.RENAME_DIALOG_TITLE", "P\u0159ejmenovat list"
        }, {
            "CONNECT.CONNECT_ERROR_MSG", "Chyba p\u0159ipojen\u00ED"
        }, {
            "CALCS.BLANK_SELECTED_ITEMS", "Pro tento v\u00FDpo\u010Det nen\u00ED dostupn\u00E1 \u017E\u00E1dn\u00E1 z vybran\u00FDch polo\u017Eek."
        }, {
            "CALCS.VIEW_LABEL", "&Zobrazit v\u00FDpo\u010Dty pro:"
        }, {
            "WORKER.REDO.LABEL_FORMAT", "Znovu {0}"
        }, {
            "WORKER.UNDO.LABEL_FORMAT", "Zp\u011Bt {0}"
        }, {
            "INSPECTOR.COPY_BUTTON", "&Kop\u00EDrovat"
        }, {
            "PARAMS.EDIT_FOR_OPERATOR", "Pro oper\u00E1tor:"
        }, {
            "FORMAT.HELP", "&N\u00E1pov\u011Bda"
        }, {
            "WORKBOOK.SHARE_USER_TITLE", "U\u017Eivatel:"
        }, {
            "CALCS.ERROR_UNRELATED", "V\u00FDpo\u010Det nelze zobrazit, proto\u017Ee nen\u00ED v relaci s polo\u017Ekou v aktu\u00E1ln\u00EDm listu."
        }, {
            "EDITWORKBOOKPROP.DT_CREATED_LABEL", "Datum &vytvo\u0159en\u00ED:"
        }, {
            "GRAPH.FORMAT_LEGEND.LABEL", "Form\u00E1tovat &legendu..."
        }, {
            "WORKER.DUPLICATE_AS_TABLE.LONG", "Duplikuje aktu\u00E1ln\u00ED list jako tabulku"
        }, {
            "PRINT.NO_COLUMNS", "\"Operace selhala. Nen\u00ED mo\u017En\u00E9 vytisknout \u017E\u00E1dn\u00E1 data, proto\u017Ee neexistuj\u00ED \u017E\u00E1dn\u00E9 sloupce.\""
        }, {
            "COMMON.EXAMPLE", "P\u0159\u00EDklad"
        }, {
            "WORKER.DELETE_GRAPH.LABEL", "&Odstranit graf"
        }, {
            "EDITWORKBOOKPROP.DEVKEY_PROMPT", "&Identifik\u00E1tor:"
        }, {
            "FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rm\u00E1t..."
        }, {
            "WORKSHEET.QUERY_ERROR", "Nejsou zobrazena \u017E\u00E1dn\u00E1 data, proto\u017Ee p\u0159i b\u011Bhu dotazu do\u0161lo k chyb\u011B."
        }, {
            "CONDITIONS.GROUP_HEADER", "Skupina"
        }, {
            "GRAPH.GRAPH_INVALIDINCREMENT", "Hodnota p\u0159\u00EDr\u016Fstku nesm\u00ED b\u00FDt nula nebo z\u00E1porn\u00E1."
        }, {
            "GRAPH.INSERTITEM_PAGENO", "\u010C\u00EDslo str\u00E1nky"
        }, {
            "OPTIONS.NUMBER_OF_DATA_ROWS", "Po\u010Det \u0159\u00E1dk\u016F na &str\u00E1nku obrazovky:"
        }, {
            "WORKER.SAVE_WORKBOOK_AS.LONG", "Ulo\u017E\u00ED otev\u0159en\u00FD se\u0161it pod nov\u00FDm n\u00E1zvem"
        }, {
            "WORKER.SAVE_WORKBOOK_AS.LABEL", "Ulo\u017Eit j&ako..."
        }, {
            "OPTIONS.MATERIALIZED_VIEW_NEVER", "&Nikdy"
        }, {
            "WORKER.HELP.SHORT", "N\u00E1pov\u011Bda"
        }, {
            "EXPORT.STATUS_COLUMN", "Stav"
        }, {
            "OPTIONS.TOTAL_FORMAT", "Form\u00E1t sou\u010Dtu"
        }, {
            "TEMPLATEPAGE.TABLE_TYPE", "&Tabulka"
        }, {
            "OPTIONS.CACHE_INCOMPLETE", "Nebyly na\u010Dteny v\u0161echny \u0159\u00E1dky. Data mohou b\u00FDt nep\u0159esn\u00E1."
        }, {
            "WORKER.NEW_WORKSHEET.SHORT", "Nov\u00FD list"
        }, {
            "RENAMEWORKBOOK.DESCRIPTION_LABEL", "P\u016Fvodn\u00ED n\u00E1zev:"
        }, {
            "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", "Jestli\u017Ee zm\u011Bn\u00EDte tento identifik\u00E1tor se\u0161itu, odkazy na  existuj\u00EDc\u00ED identifik\u00E1tor (nap\u0159. v URL) bude t\u0159eba aktualizovat tak, aby odpov\u00EDdaly zm\u011Bn\u011B.\nUv\u011Bdomte si v\u0161ak, \u017Ee pokud jste tento se\u0161it nevytvo\u0159ili vy, mo\u017En\u00E1 ho v budoucnu nebude mo\u017En\u00E9 spr\u00E1vn\u011B aktualizovat.\n\nChcete pokra\u010Dovat?"
        }, {
            "FORMAT.EDIT_DISPLAY_TITLE", "Upravit nadpis    "
        }, {
            "FORMAT.NEGATIVE_NUMBER", "&Z\u00E1porn\u00E1 \u010D\u00EDsla:"
        }, {
            "OPTIONS.MULTIJOIN_TITLE", "Detekce v\u00EDcen\u00E1sobn\u00E9ho propojen\u00ED"
        }, {
            "WORKER.GRAPH_FLOAT.LONG", "Zobrazit graf v samostatn\u00E9m okn\u011B"
        }, {
            "WORKSHEET.SCHEDULE_REQUIRED", "Odhaduje se, \u017Ee by proveden\u00ED dotazu trvalo \"{0}\" (HH:MM:SS). Po\u017Eaduje se pl\u00E1nov\u00E1n\u00ED dotaz\u016F, jejich\u017E odhadovan\u00FD \u010Das je del\u0161\u00ED ne\u017E \"{1}\" (HH:MM:SS). Tato verze n\u00E1stroje Discoverer pl\u00E1nov\u00E1n\u00ED nepodporuje, a dotaz nen\u00ED tedy mo\u017En\u00E9 uskute\u010Dnit."
        }, {
            "WORKER.EXPORT_TO_EXCEL.LABEL", "Expo&rt do form\u00E1tu Excel"
        }, {
            "CONNECT.WORKSHEET_NOT_FOUND_MSG", "Ur\u010Den\u00FD list nebyl nalezen : \"{0}\""
        }, {
            "NAVIGATOR.LOV_WARNING", "Na\u010D\u00EDt\u00E1n\u00ED seznamu hodnot pro tuto polo\u017Eku m\u016F\u017Ee trvat dlouho.  M\u00E1 se pokra\u010Dovat?"
        }, {
            "PERCENTS.JUSTCURRENT_RADIO_STRING", "Vypo\u010D\u00EDtat procenta &pouze pro aktu\u00E1ln\u00ED polo\u017Eky str\u00E1nky."
        }, {
            "PRINT.ERROR_CURRENT_GRAPH_PRINT", "Graf p\u0159\u00EDslu\u0161\u00EDc\u00ED listu nen\u00ED mo\u017En\u00E9 vytisknout."
        }, {
            "PARAMS.TITLE_NEW", "Nov\u00FD parametr"
        }, {
            "VALUES.SELECT_NONE_STRING", "&Nevybrat nic"
        }, {
            "COMMON.COMMA", ","
        }, {
            "WORKBOOK.DOC_EXISTS_FORMAT", "\"{0}\"  u\u017E existuje. Chcete ho p\u0159epsat?"
        }, {
            "WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Popis"
        }, {
            "PARAMS.TITLE_EDIT", "\u00DApravy parametru"
        }, {
            "PRINT.NO_ROWS", "\"Operace selhala. Nen\u00ED mo\u017En\u00E9 vytisknout \u017E\u00E1dn\u00E1 data, proto\u017Ee tato sestava neobsahuje \u017E\u00E1dn\u00E9 \u0159\u00E1dky.\""
        }, {
            "CONDITIONS.ADVANCED_HELP", "Klepnut\u00EDm na n\u011Bkter\u00E9 z tla\u010D\u00EDtek Vlo\u017Eit vytvo\u0159\u00EDte nov\u00E9 polo\u017Eky nebo podm\u00EDnky. Klepnut\u00EDm p\u0159i stisknut\u00E9m tla\u010D\u00EDtku Shift vyberete n\u011Bkolik polo\u017Eek nebo polo\u017Eky odta\u017Een\u00EDm p\u0159eskup\u00EDte."
        }, {
            "OPTIONS.SET_EUL", "M\u016F\u017Eete si vybrat v\u00FDchoz\u00ED EUL, kter\u00FD bude n\u00E1stroj Discoverer pou\u017E\u00EDvat p\u0159i ka\u017Ed\u00E9m va\u0161em p\u0159ipojen\u00ED do datab\u00E1ze."
        }, {
            "WORKSHEET.REORDER_DIALOG_TITLE", "P\u0159esunout listy"
        }, {
            "TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Celkov\u00FD sou\u010Det v&pravo"
        }, {
            "FORMAT.TEXT_DEFAULTMASK", "\"V\u00FDchoz\u00ED\" form\u00E1tuje texty tak, jak to bylo nastaveno spr\u00E1vcem, s pou\u017Eit\u00EDm form\u00E1tu {0}."
        }, {
            "EXPORT.SUPERVISED", "&S dohledem"
        }, {
            "TOTALS.CALCULATION_LABEL_STRING", "Jak\u00FD &druh sou\u010Dtu chcete?"
        }, {
            "QUERYWIZARD.NEW_WORKSHEET_TITLE", "Pr\u016Fvodce listem, krok {0,number,integer} z {1,number,integer}: {2}"
        }, {
            "WORKER.CLOSE_WORKBOOK.SHORT", "Zav\u0159\u00EDt"
        }, {
            "WORKBOOK.CANCEL_BUTTON", "Storno"
        }, {
            "EXPORT.SUCCESSFUL_EXPORT", "Export listu byl \u00FAsp\u011B\u0161n\u00FD"
        }, {
            "WORKER.CLOSE_WORKBOOK.LONG", "Zav\u0159e otev\u0159en\u00FD se\u0161it"
        }, {
            "FORMAT.TEXT", "Text"
        }, {
            "CONDITIONS.STRING_VALUE_HELP", "Zadejte text do jednoduch\u00FDch uvozovek nebo vyberte hodnotu z rozev\u00EDrac\u00EDho seznamu. V\u00EDce hodnot je nutn\u00E9 odd\u011Blit \u010D\u00E1rkami."
        }, {
            "WORKER.PARAMETER_VALUES.SHORT", "Upravit hodnoty parametr\u016F"
        }, {
            "TABLELAYOUT.LONG_TIME", "Tento dotaz m\u016F\u017Ee trvat dlouho. M\u00E1 se pokra\u010Dovat?"
        }, {
            "OPTIONS.CHANGE", "Z&m\u011Bnit..."
        }, {
            "CONDITIONS.VIEW_TITLE", "Zobrazit podm\u00EDnku"
        }, {
            "WORKBOOK.SHARE_WARNING_MESSAGE", "Operace sd\u00EDlen\u00ED selhala. Zkuste to pros\u00EDm znovu."
        }, {
            "WORKER.EXPORT.LABEL", "&Export..."
        }, {
            "QUERYWIZARD.TOTALS_PAGE_TITLE", "Sou\u010Dty"
        }, {
            "WORKER.CLOSE_WORKBOOK.LABEL", "&Zav\u0159\u00EDt"
        }, {
            "CONNECT.DIALOG_TITLE_FORMAT", "P\u0159ipojit k {0}"
        }, {
            "CONDITIONS.ADVANCED_STRING_VALUE_HELP", "Zadejte text do jednoduch\u00FDch uvozovek nebo vyberte hodnotu z rozev\u00EDrac\u00EDho seznamu. V\u00EDce hodnot je nutn\u00E9 odd\u011Blit \u010D\u00E1rkami. Klepnut\u00EDm na n\u011Bkter\u00E9 z tla\u010D\u00EDtek Vlo\u017Eit vytvo\u0159\u00EDte nov\u00E9 polo\u017Eky nebo podm\u00EDnky. Klepnut\u00EDm p\u0159i stisknut\u00E9m tla\u010D\u00EDtku Shift vyberete n\u011Bkolik polo\u017Eek nebo polo\u017Eky odta\u017Een\u00EDm p\u0159eskup\u00EDte. "
        }, {
            "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", "Vyberte pros\u00EDm hodnoty pro n\u00E1sleduj\u00EDc\u00ED parametry pro ''{0}'':"
        }, {
            "WORKER.GRAPH_HIDE.LONG", "Skr\u00FDt graf"
        }, {
            "PAGENAV.PAGENUM", "Strana {0}"
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.LONG", "P\u0159izp\u016Fsobit graf na velikost okna"
        }, {
            "CONDITIONS.AND_BUTTON", "&And"
        }, {
            "GRAPH.TITLE_DATAANDTOTALS", "Data &i sou\u010Dty"
        }, {
            "WORKER.DELETE_GRAPH.LONG", "Odstranit graf z aktu\u00E1ln\u00EDho listu"
        }, {
            "WORKER.SAVING_WORKBOOK.STATUS", "Ukl\u00E1d\u00E1n\u00ED se\u0161itu..."
        }, {
            "WORKER.HTML_EXPORT.SHORT", "Export do form\u00E1tu HTML"
        }, {
            "OPENWORKBOOK.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017E by se se\u0161it otev\u0159el"
        }, {
            "WORKER.OPENING_WORKBOOK.STATUS", "Otv\u00EDr\u00E1n\u00ED se\u0161itu..."
        }, {
            "PARAMS.VALUES_MULTIPLE", "V\u00FDb\u011Br n\u011Bkolika hodnot..."
        }, {
            "WORKER.RENAME_WORKBOOKS.SHORT", "P\u0159ejmenovat se\u0161ity"
        }, {
            "GRAPH.WIZARD_YAXIS_TITLE", "Osa Y"
        }, {
            "GRAPH.WIZARD_XAXIS_TITLE", "Osa X"
        }, {
            "OPTIONS.FANTRAP_CHECK", "Vypnout detekci &zdvojen\u00E9ho p\u0159i\u0159azen\u00ED"
        }, {
            "WORKER.HTML_EXPORT.LABEL", "Export do form\u00E1tu &HTML"
        }, {
            "PARAMS.EDIT_DESCRIPTION", "Jak\u00FD &popis se m\u00E1 zobrazovat ostatn\u00EDm u\u017Eivatel\u016Fm?"
        }, {
            "EXPORT.FOOTER_PAGES_FORMAT", "Strana {0} z {1}"
        }, {
            "PRINT.SUPERVISED_SECTION", "Chcete dohl\u00ED\u017Eet na proces tisku?"
        }, {
            "EXPORT.FILENAME_COLUMN", "N\u00E1zev souboru"
        }, {
            "CALCS.BLANK_FUNCTIONS", "Pro tento v\u00FDpo\u010Det nejsou dostupn\u00E9 \u017E\u00E1dn\u00E9 funkce."
        }, {
            "GRAPH.FORMAT_AXIS.SHORT", "Form\u00E1tovat tuto osu"
        }, {
            "CONNECT.UNKNOWN_LOGIN_ERROR_MSG", "Nezn\u00E1m\u00E1 chyba p\u0159i pokusu o p\u0159ihl\u00E1\u0161en\u00ED do datab\u00E1ze"
        }, {
            "EXPORT.SUPERVISED_TYPE", "Chcete dohl\u00ED\u017Eet na proces exportu?"
        }, {
            "OPTIONS.ROWS_PER_PAGE_PANEL", "\u0158\u00E1dk\u016F na str\u00E1nku"
        }, {
            "PRINT.CONTENT_SECTION", "Co chcete vytisknout?"
        }, {
            "PERCENTS.TOTALPERCENT_LABEL_STRING", "Pop&is:"
        }, {
            "GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Polo\u017Eky"
        }, {
            "QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Mo\u017Enosti..."
        }, {
            "NAVIGATOR.JOIN_FOLDER", "Propojen\u00E9 slo\u017Eky"
        }, {
            "STARTUPPAGE.CHOICE_LABEL", "Zvolte akci:"
        }, {
            "CONNECT.CONNECT_BUTTON", "P\u0159ipojit"
        }, {
            "GRAPH.WIZARD_LEGEND_TITLE", "Legenda"
        }, {
            "OPTIONS.ACCESS", "M\u00E1te p\u0159\u00EDstup k v\u00EDce ne\u017E jednomu EUL (End User Layer). EUL je sb\u00EDrka tabulek v datab\u00E1zi, kter\u00E1 \u0159\u00EDd\u00ED va\u0161e schopnosti vytv\u00E1\u0159et a pou\u017E\u00EDvat se\u0161ity. V p\u0159\u00EDpad\u011B pot\u0159eby se pros\u00EDm obra\u0165te na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "TOTALS.BLANKLIST_STRING", "Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD vytvo\u0159\u00EDte nov\u00FD sou\u010Det."
        }, {
            "GRAPH.COLON", ":"
        }, {
            "OPTIONS.TITLE", "&Titulek"
        }, {
            "CONNECT.CANCEL_TOOLTIP", "Zav\u0159e tento dialog bez p\u0159ipojen\u00ED k datab\u00E1zi."
        }, {
            "FORMAT.FONTPANE_FONT_SIZE", "Zobrazit akt&u\u00E1ln\u00ED velikost p\u00EDsma"
        }, {
            "CALCS.OK", "OK"
        }, {
            "GRAPH.INSERTITEM_SHEETNAME", "N\u00E1zev listu"
        }, {
            "WORKER.ABOUT.SHORT", "O n\u00E1stroji Discoverer"
        }, {
            "WORKBOOK.OPEN_WORKBOOK_DATABASE", "Se\u0161it ulo\u017Een\u00FD v datab\u00E1zi otev\u0159ete klepnut\u00EDm na tla\u010D\u00EDtko 'Otev\u0159\u00EDt'"
        }, {
            "GRAPH.SERIES_COLOR.LONG", "Nastavit barvu pro tuto \u0159adu"
        }, {
            "OPTIONS.CACHE_MAXROWS", "Na\u010Dten maxim\u00E1ln\u00ED po\u010Det \u0159\u00E1dk\u016F: \"{0}\" "
        }, {
            "WORKER.MANUALS.SHORT", "P\u0159\u00EDru\u010Dky"
        }, {
            "OPTIONS.EUL_RECONNECT_WARNING", "Zm\u011Bnili jste sv\u00E9 v\u00FDchoz\u00ED EUL. Pokud se chcete p\u0159ipojit k EUL, kter\u00E9 jste te\u010F vybrali, zvolte v nab\u00EDdce Soubor p\u0159\u00EDkaz \"P\u0159ipojit\"."
        }, {
            "STARTUPPAGE.CREATE_TEXT", "&Vytvo\u0159it nov\u00FD se\u0161it"
        }, {
            "FORMAT.EXAMPLE", "P\u0159\u00EDklad:"
        }, {
            "FORMAT.FORMAT_PERCENTAGES", "Form\u00E1tovat procenta"
        }, {
            "WORKER.LOADING_WORKSHEET.STATUS", "Zav\u00E1d\u011Bn\u00ED listu..."
        }, {
            "CONDITIONS.ADVANCED_DATE_VALUE_HELP", "Vlo\u017Ete datum v jednoduch\u00FDch uvozovk\u00E1ch, nap\u0159. ''{0}'', nebo vyberte hodnotu z rozev\u00EDrac\u00EDho seznamu. V\u00EDce hodnot je nutn\u00E9 odd\u011Blit \u010D\u00E1rkami. Klepnut\u00EDm p\u0159i stisknut\u00E9m tla\u010D\u00EDtku Shift vyberete n\u011Bkolik polo\u017Eek nebo polo\u017Eky odta\u017Een\u00EDm p\u0159eskup\u00EDte."
        }, {
            "SORT.LEFT_RADIO_STRING", "Podle &lev\u00E9 strany dat"
        }, {
            "PROGRESS.QUERY_CANCELLING", "Ru\u0161\u00ED se..."
        }, {
            "CALCS.EDIT_SHOW_LABEL", "&Zobrazit:"
        }, {
            "WORKER.SORT.LONG", "\u0158ad\u00ED data"
        }, {
            "EXPORT.PAGE_PROMPT", "Tento pr\u016Fvodce exportuje data n\u00E1stroje Discoverer."
        }, {
            "WORKER.PERCENTAGES.SHORT", "Procenta"
        }, {
            "UTIL.ALL_ITEMS", "V\u0161echny polo\u017Eky"
        }, {
            "PARAMS.EDIT_SCOPE", "Jak\u00E1 je hodnota tohoto parametru, jestli\u017Ee je pou\u017E\u00EDv\u00E1n ve v\u00EDce ne\u017E jednom listu?"
        }, {
            "WORKBOOK.SHOW_LABEL", "Zobrazit:"
        }, {
            "CONDITIONS.DELETE_BUTTON", "&Odstranit"
        }, {
            "WORKER.REORDER_WORKSHEETS.SHORT", "P\u0159esunout listy"
        }, {
            "WORKER.PERCENTAGES.LABEL", "&Procenta..."
        }, {
            "MENU.EDIT_TITLE", "\u00DApr&avy"
        }, {
            "ABOUT.COPYRIGHT", "Copyright (c)1999,2000 Oracle Corporation. V\u0161echna pr\u00E1va vyhrazena"
        }, {
            "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", "U\u017Eivatel bude sd\u00EDlet n\u011Bkolik se\u0161it\u016F"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.SHORT", "Nad daty"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.LONG", "Zobrazit graf nad listem"
        }, {
            "CALCS.EDIT_DESCRIPTION", "Popis"
        }, {
            "WORKER.FORMAT_UI.LONG", "Form\u00E1tuje data"
        }, {
            "SORT.GROUPSORT_TEXT_STRING", "\u0158azen\u00ED skupin"
        }, {
            "FORMAT.ITEM_TYPE", "Typ:"
        }, {
            "TABLELAYOUT.NO_ITEMS", "V tabulce nemohou b\u00FDt zobrazena \u017E\u00E1dn\u00E1 data, proto\u017Ee neobsahuje sloupce.  Chcete-li sloupce p\u0159idat, zvolte je na p\u0159edchoz\u00ED obrazovce."
        }, {
            "CONDITIONS.BLANK_LIST", "Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00E1 vytvo\u0159\u00EDte novou podm\u00EDnku."
        }, {
            "CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "Polo\u017Eky"
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "Zobrazit panel &n\u00E1stroj\u016F"
        }, {
            "GRAPH.HIDE_LEGEND.LABEL", "&Skr\u00FDt legendu"
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Oto\u010Dit o 270 stup\u0148\u016F"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.LABEL", "&Nad daty"
        }, {
            "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "Vyberte polo\u017Eku:"
        }, {
            "FORMAT.CATEGORIES", "&Kategorie:"
        }, {
            "WORKBOOK.DESCRIPTION", "Popis"
        }, {
            "CALCS.EDIT_AVAILABLE_ITEMS", "Dostupn\u00E9 polo\u017Eky"
        }, {
            "TABLELAYOUT.ROWS", "Skr\u00FDt &duplicitn\u00ED \u0159\u00E1dky"
        }, {
            "PERCENTS.ALLPAGEITEM_RADIO_STRING", "Vypo\u010D\u00EDtat procenta pro v\u0161e&chny polo\u017Eky str\u00E1nky."
        }, {
            "EXPORT.EXPORT_PROGRESS_DIALOG", "Export"
        }, {
            "ABOUT.OK_TOOLTIP", "Zav\u0159e tento dialog O aplikaci"
        }, {
            "GRAPH.BACKGROUND_COLOR.SHORT", "Nastavit barvu pozad\u00ED"
        }, {
            "FORMAT.FORMAT_TOTALS", "Form\u00E1tovat sou\u010Det"
        }, {
            "DELETEWORKBOOK.DELETE_DIALOG", "Odstranit se\u0161ity z datab\u00E1ze"
        }, {
            "TIME.FORMAT", "{0}{1}{2}{3}"
        }, {
            "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Nov\u00E1 procenta"
        }, {
            "WORKER.SHOW_SQL.SHORT", "Zobrazit SQL"
        }, {
            "OPTIONS.SUMMARY_RECENT", "Pokud jsou souhrnn\u00E1 data s&tar\u0161\u00ED ne\u017E:"
        }, {
            "WORKER.UNDO.LONG", "Vr\u00E1t\u00ED posledn\u00ED operaci"
        }, {
            "QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Procenta"
        }, {
            "WORKER.GRAPH_HIDE.LABEL", "&Skr\u00FDt graf"
        }, {
            "OPTIONS.GENERAL_PANEL", "Obecn\u00E9"
        }, {
            "RENAMEWORKBOOK.RENAME_BUTTON", "&P\u0159ejmenovat"
        }, {
            "TOTALS.NEWTOTAL_TITLE_STRING", "Nov\u00FD sou\u010Det"
        }, {
            "WORKSHEET.CANCEL_VALIDATE", "Dotaz byl zru\u0161en. Chcete obnovit v listu p\u0159edchoz\u00ED data?\n - Klepnut\u00EDm na Ano zm\u011Bny vr\u00E1t\u00EDte.\n - Klepnut\u00EDm na Ne budete pokra\u010Dovat, ale list bude pr\u00E1zdn\u00FD."
        }, {
            "STARTUPPAGE.OPEN_TEXT", "&Otev\u0159\u00EDt existuj\u00EDc\u00ED se\u0161it"
        }, {
            "CONDITIONS.ERROR_SUBQUERY", "Tuto podm\u00EDnku nelze v t\u00E9to verzi n\u00E1stroje Discoverer zobrazit ani upravit, proto\u017Ee obsahuje d\u00EDl\u010D\u00ED dotaz. Nicm\u00E9n\u011B je mo\u017En\u00E9 tuto podm\u00EDnku aktivovat a deaktivovat."
        }, {
            "WORKBOOK.WORKBOOKNAME_TITLE", "Nov\u00FD n\u00E1zev:"
        }, {
            "CROSSTABLAYOUT.AXIS_TO_DATA_POINT", "Tato osov\u00E1 polo\u017Eka se zm\u011Bn\u00ED na data. Opravdu to chcete ud\u011Blat? (Nedoporu\u010Duje se.)"
        }, {
            "WORKER.CALCULATIONS.LABEL", "&V\u00FDpo\u010Dty..."
        }, {
            "FORMAT.FONTPANE_WRAP", "&Zalomit slova v bu\u0148ce"
        }, {
            "WORKBOOK.DELETE_WORKBOOK_ALERT", "Opravdu chcete odstranit {0}?"
        }, {
            "WORKBOOK.RENAME_BUTTON", "P\u0159ejmenovat"
        }, {
            "WORKER.NEW_WORKBOOK.LABEL", "&Nov\u00FD..."
        }, {
            "CONDITIONS.COPY_CONDITION", "Kop\u00EDrov\u00E1n\u00ED podm\u00EDnky..."
        }, {
            "EXPORT.GRAPH_PRESERVE_FONT_SIZE", "&Zachovat velikost p\u00EDsma na obrazovce"
        }, {
            "CONDITIONS.ADVANCED_CONDITION_HELP", "V rozev\u00EDrac\u00EDm seznamu vyberte oper\u00E1tor podm\u00EDnky. Klepnut\u00EDm na n\u011Bkter\u00E9 z tla\u010D\u00EDtek Vlo\u017Eit vytvo\u0159\u00EDte nov\u00E9 polo\u017Eky nebo podm\u00EDnky. Klepnut\u00EDm p\u0159i stisknut\u00E9m tla\u010D\u00EDtku Shift vyberete n\u011Bkolik polo\u017Eek nebo polo\u017Eky odta\u017Een\u00EDm p\u0159eskup\u00EDte."
        }, {
            "GRAPH.NO_DATA", "Graf nebyl zobrazen, proto\u017Ee list neobsahuje \u017E\u00E1dn\u00E1 data."
        }, {
            "OPTIONS.MULTIJOIN_TEXT", "N\u00E1stroj Discoverer v\u00E1s po\u017E\u00E1d\u00E1, abyste vy\u0159e\u0161ili v\u00EDcen\u00E1sobn\u00E9 propojen\u00ED mezi dv\u011Bma a v\u00EDce slo\u017Ekami. Tuto funkci je mo\u017En\u00E9 vypnout, v\u00FDsledkem v\u0161ak mohou b\u00FDt nespr\u00E1vn\u00E1 data."
        }, {
            "OPTIONS.DATA_FORMAT", "Form\u00E1t dat"
        }, {
            "WORKBOOK.INCOMPATIBLE_CALCULATIONS", "N\u00E1sleduj\u00EDc\u00ED v\u00FDpo\u010Dty jsou nep\u0159\u00EDstupn\u00E9, proto\u017Ee datab\u00E1ze, ke kter\u00E9 jste p\u0159ipojeni, je nepodporuje.\n\nV\u00FDpo\u010Dty: {0} "
        }, {
            "PRINT.ERROR_CURRENT_TITLE_PRINT", "N\u00E1zev listu {0} nebylo mo\u017En\u00E9 s grafem vytisknout."
        }, {
            "WORKER.PARAMETERS.LABEL", "Par&ametry..."
        }, {
            "TOTALS.ITEMNAME_LABEL_STRING", "U kter\u00FDch dat chcete &vytvo\u0159it sou\u010Det?"
        }, {
            "EXPORT.CUSTOM_TEMPLATE", "Vyberte soubor s &u\u017Eivatelskou \u0161ablonou:"
        }, {
            "FORMAT.NUMBER", "\u010C\u00EDslo"
        }, {
            "WORKER.PRINT.LABEL", "&Tisk..."
        }, {
            "PROGRESS.FETCHING_DATA", "Na\u010D\u00EDt\u00E1n\u00ED dat..."
        }, {
            "ABOUT.CONNECT_FORMAT", "P\u0159ipojen jako: {0}"
        }, {
            "WORKER.SHARE_WORKBOOKS.SHORT", "Sd\u00EDlen\u00ED se\u0161it\u016F"
        }, {
            "EXPORT.PRINT_DIALOG", "Pr\u016Fvodce tiskem"
        }, {
            "CHECKLISTPANEL.DESCRIPTION", "Popis"
        }, {
            "EXPORT.AUTO_OPEN", "O&tev\u0159\u00EDt prvn\u00ED exportovan\u00FD list"
        }, {
            "OPTIONS.QUERY_CANCELLED", "Dotaz byl zru\u0161en, proto\u017Ee p\u0159ekro\u010Dil \u010Dasov\u00FD limit pro dotazy. Chcete-li hodnotu \u010Dasov\u00E9ho limitu zm\u011Bnit, otev\u0159ete v nab\u00EDdce N\u00E1stroje dialog Mo\u017Enosti a zvolte kartu Spr\u00E1va dotazu."
        }, {
            "GRAPH.PLOTAREA_FLOOR", "Barva &podkladu"
        }, {
            "CONNECT.STATUS_GROUP_LABEL", "Stav"
        }, {
            "RESP.OK_TOOLTIP_STRING", "P\u0159ipojen\u00ED s pou\u017Eit\u00EDm vyzna\u010Den\u00E9 odpov\u011Bdnosti"
        }, {
            "EXPORT.SAVE_FILES_SECTION", "Kam chcete soubory &ulo\u017Eit?"
        }, {
            "EDITWORKBOOKPROP.LOCATION_LABEL", "&Um\u00EDst\u011Bn\u00ED:"
        }, {
            "PARAMS.DESCRIPTION", "Vytvo\u0159it parametr, kter\u00FD by se v podm\u00EDnce nebo v\u00FDpo\u010Dtu choval jako z\u00E1stupce hodnoty.  Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD se vytvo\u0159\u00ED nov\u00FD parametr. Chcete-li zm\u011Bnit aktu\u00E1ln\u00ED hodnotu parametru, vyberte v nab\u00EDdce List p\u0159\u00EDkaz \u00DApravy hodnot parametr\u016F."
        }, {
            "CROSSTABLAYOUT.DATA_POINT_TO_AXIS", "Tato data se zm\u011Bn\u00ED na osovou polo\u017Eku. Opravdu to chcete ud\u011Blat? (Nedoporu\u010Duje se.)"
        }, {
            "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "P\u0159\u00EDklad nen\u00ED dostupn\u00FD"
        }, {
            "WORKBOOK.DELETE_WORKBOOKS_ALERT", "Opravdu chcete odstranit t\u011Bchto {0} se\u0161it\u016F?"
        }, {
            "CONDITIONS.CREATE_CALCULATION", "Vytvo\u0159en\u00ED v\u00FDpo\u010Dtu..."
        }, {
            "CROSSTABLAYOUT.MOVE_TWO_PASS", "Na osovou polo\u017Eku nelze pou\u017E\u00EDt procenta."
        }, {
            "GRAPH.GRAPH_NO_DATAPOINT_ERROR", "Graf nen\u00ED mo\u017En\u00E9 vykreslit, proto\u017Ee tento list neobsahuje \u017E\u00E1dn\u00E9 datov\u00E9 body."
        }, {
            "PROGRESS.GETTING_PREDICTION", "P\u0159edpov\u00EDd\u00E1 se..."
        }, {
            "PERCENTS.PERCENTAGE_LABEL_STRING", "Na z\u00E1klad\u011B libovoln\u00FDch dat lze vytvo\u0159it procenta pro dal\u0161\u00ED anal\u00FDzu dat. Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD se vytvo\u0159\u00ED nov\u00E9 procentu\u00E1ln\u00ED hodnoty."
        }, {
            "GRAPH.FORMAT_LEGEND.LONG", "Form\u00E1tovat legendu"
        }, {
            "FORMAT.TEXT_UPPERCASE", "VELK\u00DDMI P\u00CDSMENY"
        }, {
            "CALCS.DESCRIPTION", "Vytvo\u0159en\u00ED v\u00FDpo\u010Dt\u016F pro p\u0159id\u00E1n\u00ED nov\u00FDch \u00FAdaj\u016F k v\u00FDsledk\u016Fm listu. Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD vytvo\u0159\u00EDte nov\u00FD v\u00FDpo\u010Det."
        }, {
            "TABLELAYOUT.MOVE_TWO_PASS", "Na osu str\u00E1nky nelze um\u00EDstit procenta."
        }, {
            "GRAPH.EDIT_GRAPH.LONG", "Zm\u011Bnit vlastnosti grafu"
        }, {
            "CALCS.ERROR_DUPLICATE_NAME", "Existuje u\u017E jin\u00FD v\u00FDpo\u010Det, sou\u010Det nebo procento se stejn\u00FDm n\u00E1zvem. Zadejte pros\u00EDm jin\u00FD n\u00E1zev."
        }, {
            "WORKER.SORT.LABEL", "\u0158&adit..."
        }, {
            "PERCENTS.JUSTROWS_RADIO_STRING", "Celkov\u00FD sou\u010Det p&ro ka\u017Ed\u00FD \u0159\u00E1dek"
        }, {
            "WORKER.PARAMETERS.LONG", "Vytv\u00E1\u0159\u00ED a m\u011Bn\u00ED parametry"
        }, {
            "CONNECT.CONNECT_LABEL", "&Datab\u00E1ze:"
        }, {
            "TOTALS.LABEL_LABEL_STRING", "Jak\u00E9 p&opisy chcete zobrazit?"
        }, {
            "WORKER.NEW_WORKSHEET.LONG", "Vytvo\u0159\u00ED nov\u00FD list"
        }, {
            "WORKER.REDO.STATUS_FORMAT", "Prov\u00E1d\u00ED se znovu {0}..."
        }, {
            "WORKER.UNDO.STATUS_FORMAT", "Vrac\u00ED se {0}..."
        }, {
            "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", "Polo\u017Eky p\u0159id\u00E1te do listu tak, \u017Ee je vyberete v seznamu Dostupn\u00E9 a p\u0159esunete do seznamu Vybran\u00E9."
        }, {
            "WORKER.NEW_WORKSHEET.LABEL", "&Nov\u00FD list..."
        }, {
            "PARAMS.LIST_BLANK", "Klepnut\u00EDm na tla\u010D\u00EDtko nov\u00FD se vytvo\u0159\u00ED nov\u00FD parametr."
        }, {
            "WORKER.DUPLICATE_AS_TABLE.SHORT", "Duplikovat jako tabulku"
        }, {
            "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", "&Zachovat pom\u011Br v\u00FD\u0161ky a \u0161\u00ED\u0159ky"
        }, {
            "WORKBOOK.SAVE", "&Ulo\u017Eit"
        }, {
            "FORMAT.DATE_DEFAULT", "\"V\u00FDchoz\u00ED\" form\u00E1tuje \u00FAdaje o datu tak, jak to bylo nastaveno spr\u00E1vcem."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.SHORT", "Zobrazit legendu"
        }, {
            "PERCENTS.NODATAPOINTS", "Procenta nelze vytvo\u0159it, proto\u017Ee list neobsahuje \u017E\u00E1dn\u00E1 data."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.LONG", "Zobrazit legendu grafu"
        }, {
            "WORKER.EXPORT.SHORT", "Export dat"
        }, {
            "OPTIONS.SELECT_ROWS_TEST", "M\u016F\u017Eete zvolit po\u010Det datov\u00FDch \u0159\u00E1dk\u016F zobrazen\u00FDch na ka\u017Ed\u00E9 str\u00E1nce obrazovky."
        }, {
            "WORKBOOK.DOC_HAS_SPACES", "N\u00E1zev se\u0161itu mus\u00ED obsahovat alespo\u0148 jeden alfanumerick\u00FD znak"
        }, {
            "APPLET.MODELFACTORY_INSTANTIATION_ERROR", "Nen\u00ED mo\u017En\u00E9 vytvo\u0159it instanci Model Factory"
        }, {
            "OPTIONS.DEFAULT_TITLE", "&V\u00FDchoz\u00ED titulek..."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.LABEL", "Zobrazit &legendu"
        }, {
            "CONDITIONS.CANCEL_TOOLTIP", "Zav\u0159e tento dialog Podm\u00EDnky"
        }, {
            "PARAMS.NULL_VALUE", "NULL"
        }, {
            "EXPORT.PRINTING_PROGRESS_STRING", "Tisk..."
        }, {
            "EXPORT.GRAPH_SPECIFY_HEIGHT", "V\u00FD\u0161&ka:"
        }, {
            "WORKER.PARAMETER_VALUES.LONG", "Uprav\u00ED hodnoty parametr\u016F"
        }, {
            "PRINT.WIZARD_TITLE_SUPERVISE", "Dohl\u00ED\u017Eet"
        }, {
            "OPTIONS.HEADING_FORMAT", "Form\u00E1t nadpisu"
        }, {
            "WORKER.PARAMETER_VALUES.LABEL", "\u00DApravy ho&dnot parametr\u016F..."
        }, {
            "WORKER.REPEAT.LONG", "Zopakuje posledn\u00ED operaci"
        }, {
            "PARAMS.EDIT_PARAMCOND", "Podm\u00EDnky s parametrem"
        }, {
            "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", "Sd\u00EDlen\u00ED se\u0161it\u016F"
        }, {
            "GRAPH.TITLE_FONT_DIALOG_TITLE", "P\u00EDsmo n\u00E1zvu"
        }, {
            "FORMAT.NONE", "\u017D\u00E1dn\u00E9"
        }, {
            "CONDITIONS.NO_FOLDER", "\u017D\u00E1dn\u00FD"
        }, {
            "WORKER.REDO.LABEL", "&Znovu"
        }, {
            "FORMAT.LOV_ERROR", "Nebylo mo\u017En\u00E9 na\u010D\u00EDst seznam hodnot pro tuto polo\u017Eku, proto\u017Ee vypr\u0161el \u010Das pro dotaz. Chcete-li zm\u011Bnit hodnotu nastaven\u00E9ho \u010Dasu, zvolte v nab\u00EDdce N\u00E1stroje p\u0159\u00EDkaz Mo\u017Enosti a klepn\u011Bte na kartu Spr\u00E1va dotazu."
        }, {
            "EXPORT.FILE_READ_ONLY_ERROR", "{0} \"{1}\" je pouze pro \u010Dten\u00ED a nebyl p\u0159eps\u00E1n"
        }, {
            "CROSSTABLAYOUT.NO_COLUMNS", "V k\u0159\u00ED\u017Eov\u00E9 tabulce nelze zobrazit \u017E\u00E1dn\u00E1 data, proto\u017Ee neobsahuje sloupce. Chcete-li p\u0159idat sloupec, p\u0159et\u00E1hn\u011Bte polo\u017Eku z oblasti \u0159\u00E1dku."
        }, {
            "CONDITIONS.INSERT_AND_MENU", "Vlo\u017Eit AND"
        }, {
            "EXPORT.LOG_DIALOG", "Protokol exportu"
        }, {
            "TOTALS.JUSTCURRENTONE_RADIO_LABEL", "Vypo\u010D\u00EDtat sou\u010Dty pouze pro &aktu\u00E1ln\u00ED polo\u017Eky str\u00E1nky."
        }, {
            "OPTIONS.MULTIJOIN_CHECK", "Vypnout detekci &v\u00EDcen\u00E1sobn\u00E9ho propojen\u00ED cesty"
        }, {
            "WORKER.COUNT_ROWS.LABEL", "Spo\u010D\u00EDtat v\u0161echny \u0159\u00E1d&ky"
        }, {
            "WORKBOOK.SAVE_NOPRIV_ALERT", "Pro ulo\u017Een\u00ED se\u0161itu do datab\u00E1ze nem\u00E1te dostate\u010Dn\u00E1 pr\u00E1va. Zav\u0159en\u00EDm se\u0161itu se v\u0161echny proveden\u00E9 zm\u011Bny ztrat\u00ED. Chcete pokra\u010Dovat?"
        }, {
            "UTIL.ACTIVEONLY_ITEM", "Jen aktivn\u00ED"
        }, {
            "PARAMS.LOV_WARNING", "Na\u010Dten\u00ED seznamu hodnot m\u016F\u017Ee trvat dlouho. Chcete pokra\u010Dovat?"
        }, {
            "FORMAT.CUSTOM_EDIT_TYPE", "&Upravit typ:"
        }, {
            "WORKER.OPENING_WORKSHEET.STATUS", "Otv\u00EDr\u00E1n\u00ED listu..."
        }, {
            "WORKER.RENAME_WORKBOOKS.LABEL", "&P\u0159ejmenovat..."
        }, {
            "TIME.NO_HM_SEPARATOR", ""
        }, {
            "CONDITIONS.DELETE_NOT_AND_MENU", "Odstranit NOT AND"
        }, {
            "EXPORT.WIZARD_TITLE_FORMAT", "Definovat detaily souboru"
        }, {
            "WORKER.OPTIONS.LONG", "M\u011Bn\u00ED mo\u017Enosti"
        }, {
            "CONNECT.WORKSHEET_ERROR_MSG", "Chyba otev\u00EDr\u00E1n\u00ED listu"
        }, {
            "OPTIONS.QUERY_ESTIMATE_PROMPT", "Odhadovan\u00FD \u010Das pro zpracov\u00E1n\u00ED dotazu je  {0}. Chcete pokra\u010Dovat?"
        }, {
            "EXPORT.EXPORT_FORMAT_PAGE_PROMPT", "Tento pr\u016Fvodce prov\u00E1d\u00ED export dat n\u00E1stroje Discoverer do jin\u00FDch aplikac\u00ED."
        }, {
            "PRINT.SUPERVISED_EXPLANATION", "V pr\u016Fb\u011Bhu tisku budete \u017E\u00E1d\u00E1ni o vy\u0159e\u0161en\u00ED jak\u00FDchkoliv stav\u016F, kter\u00E9 se vyskytnou."
        }, {
            "GRAPH.CANCEL_TOOLTIP", "Uzav\u0159e dialogov\u00E9 okno ani\u017E uplatn\u00ED zm\u011Bny proveden\u00E9 na grafu"
        }, {
            "GRAPH.WIZARD_TITLE", "Pr\u016Fvodce grafem"
        }, {
            "GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Se\u0161it"
        }, {
            "PROGRESS.TITLE_FORMAT", "{0} : {1}"
        }, {
            "WORKBOOK.DOC_MODIFIED_FORMAT", "\"{0}\" byl zm\u011Bn\u011Bn. Chcete ho nahradit?"
        }, {
            "CONDITIONS.EDIT_TITLE", "\u00DApravy podm\u00EDnky"
        }, {
            "WORKER.PAGE_SETUP.LONG", "Zm\u011Bna voleb tisku"
        }, {
            "CHECKLISTPANEL.NEW_BUTTON", "&Nov\u00FD..."
        }, {
            "CONDITIONS.DELETE_AND_MENU", "Odstranit AND"
        }, {
            "FORMAT.ITEM_NAME", "N\u00E1zev:"
        }, {
            "WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Odebrat"
        }, {
            "EXPORT.WIZARD_TITLE", "Pr\u016Fvodce exportem - krok {0,number,integer} z {1,number,integer}: {2}"
        }, {
            "FORMAT.CUSTOM_ADD", "&P\u0159idat"
        }, {
            "GRAPH.INSERTITEM_EXCEPTIONS", "V\u00FDjimky"
        }, {
            "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Vytvo\u0159it/otev\u0159\u00EDt se\u0161it"
        }, {
            "WORKER.ABOUT.LABEL", "&O n\u00E1stroji Discoverer..."
        }, {
            "CONDITIONS.SELECT_PARAMETER", "V\u00FDb\u011Br parametru..."
        }, {
            "ERROR.DISCO_GENERAL_EXC", "Do\u0161lo k intern\u00ED chyb\u011B. Pokud tato situace potrv\u00E1, obra\u0165te se pros\u00EDm na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "WORKER.MANUALS.LABEL", "P\u0159\u00ED&ru\u010Dky"
        }, {
            "WORKER.REPEAT.STATUS_FORMAT", "Opakuje se {0}..."
        }, {
            "COMMON.YES", "Ano"
        }, {
            "GRAPH.HELP_TOOLTIP", "Zobraz\u00ED n\u00E1pov\u011Bdu k dialogov\u00E9mu oknu grafu"
        }, {
            "WORKER.FORMAT_UI.SHORT", "Form\u00E1tuje data"
        }, {
            "GRAPH.HIDE_LEGEND.SHORT", "Skr\u00FDt zobrazen\u00ED legendy"
        }, {
            "WORKER.SHOW_SQL.LONG", "Zobraz\u00ED SQL a pl\u00E1n pro se\u0161it"
        }, {
            "WORKER.EDIT_GRAPH.LONG", "Zm\u011Bnit vlastnosti grafu"
        }, {
            "OPTIONS.AFTER_OPENING_A_WORKBOOK", "Po otev\u0159en\u00ED se\u0161itu:"
        }, {
            "FORMAT.TEXT_NONE", "\"\u017D\u00E1dn\u00E9\" form\u00E1tuje texty p\u0159esn\u011B tak, jak jsou ulo\u017Eeny v datab\u00E1zi."
        }, {
            "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", "Opravdu chcete se\u0161it \"{0}\" odstranit?"
        }, {
            "ABOUT.NOT_CONNECTED", "(nep\u0159ipojen\u00FD)"
        }, {
            "WORKER.REORDER_WORKSHEETS.LABEL", "&P\u0159esunout listy..."
        }, {
            "EDITWORKBOOKPROP.NAME_LABEL", "&N\u00E1zev:"
        }, {
            "CONNECT.WORKSHEET_PARAMS_ERROR_MSG", "P\u0159i nastavov\u00E1n\u00ED parametr\u016F listu do\u0161lo k chyb\u011B."
        }, {
            "EXPORT.SKIP_SHEETS", "&P\u0159esko\u010Dit listy s dlouhotrvaj\u00EDc\u00EDmi dotazy"
        }, {
            "OPTIONS.MATERIALIZED_VIEW_ALWAYS", "&V\u017Edy, kdy\u017E jsou k dispozici"
        }, {
            "WORKSHEET.REORDER_HEADER", "&Listy:"
        }, {
            "TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", "&Tabulka se str\u00E1nkami podrobnost\u00ED"
        }, {
            "WORKER.GRAPH_HIDE.SHORT", "Skr\u00FDt graf"
        }, {
            "PRINT.ADDITIONAL_COMPONENTS_SECTION", "Co jin\u00E9ho chcete s grafem je\u0161t\u011B tisknout?"
        }, {
            "WORKBOOK.DELETE_CHOOSE_LABEL", "Vyberte &se\u0161ity, kter\u00E9 se maj\u00ED odstranit:"
        }, {
            "GRAPH.PIE_TITLE", "Mo\u017Enosti v\u00FDse\u010Dov\u00E9ho grafu"
        }, {
            "PERCENTS.PERCENTVALUE_LABEL_STRING", "Popi&s:"
        }, {
            "GRAPH.WIZARD_TITLES_TITLE", "N\u00E1zvy, sou\u010Dty a \u0159ady"
        }, {
            "MENU.FILE_TITLE", "&Soubor"
        }, {
            "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "D&ostupn\u00E9"
        }, {
            "CHECKLISTPANEL.DELETE_BUTTON", "&Odstranit"
        }, {
            "APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"
        }, {
            "PROGRESS.BUILDING_TABLE", "Vytv\u00E1\u0159en\u00ED tabulky..."
        }, {
            "WORKBOOK.OPEN_MISSING_COND", "Podm\u00EDnka \"{0}\" pou\u017E\u00EDvan\u00E1 se\u0161item chyb\u00ED. Chcete pokra\u010Dovat?"
        }, {
            "GRAPH.BACKGROUND_COLOR.LABEL", "Barva &pozad\u00ED..."
        }, {
            "GRAPH.THREE_D_DESIGNER.LONG", "Navrhnout 3D pro graf"
        }, {
            "WORKER.EDIT_WORKSHEET.SHORT", "\u00DApravy listu"
        }, {
            "WORKER.EDIT_WORKSHEET.LONG", "Uprav\u00ED aktu\u00E1ln\u00ED list"
        }, {
            "ABOUT.VM_CONFIG_FORMAT", "Java Virtual Machine:\t{0} {1}"
        }, {
            "WORKBOOK.OPEN_MISSING_JOIN", "P\u0159i zav\u00E1d\u011Bn\u00ED se\u0161itu do\u0161lo k neopraviteln\u00E9 chyb\u011B. Otev\u00EDr\u00E1n\u00ED se\u0161itu bylo p\u0159eru\u0161eno."
        }, {
            "TABLELAYOUT.LABEL", "Chcete-li zm\u011Bnit rozvr\u017Een\u00ED \u00FAdaj\u016F na listu, klepn\u011Bte na z\u00E1hlav\u00ED sloupce a p\u0159et\u00E1hn\u011Bte je na po\u017Eadovan\u00E9 m\u00EDsto. Chcete-li zm\u011Bnit nastaven\u00ED form\u00E1tu, klepn\u011Bte na tla\u010D\u00EDtko Mo\u017Enosti."
        }, {
            "GRAPH.SERIES_BY_COLUMN.SHORT", "Zm\u011Bnit vykreslovan\u00E9 \u0159ady na sloupce"
        }, {
            "WORKBOOK.OPEN_MISSING_ITEM", "Polo\u017Eka \"{0}\" pou\u017E\u00EDvan\u00E1 se\u0161item chyb\u00ED. Chcete pokra\u010Dovat?"
        }, {
            "GRAPH.INSERTITEM_DIMENSIONS", "Polo\u017Eky osy"
        }, {
            "VALUES.VALUES_PROMPT_STRING", "&Vybrat hodnoty:"
        }, {
            "GRAPH.COMMA", ","
        }, {
            "WORKER.EDIT_WORKSHEET.LABEL", "\u00DApr&avy listu..."
        }, {
            "SORT.CROSSTAB_LABEL_STRING", "Jak\u00E9 je um\u00EDst\u011Bn\u00ED polo\u017Eek, kter\u00E9 chcete \u0159adit?"
        }, {
            "CONNECT.CONNECTING_FORMAT", "P\u0159ipojuje se k datab\u00E1zi...\n{0}"
        }, {
            "WORKER.PARAMETERS.SHORT", "\u00DApravy parametr\u016F"
        }, {
            "EXPORT.GIF_EXTENSION", "*.gif"
        }, {
            "PAGENAV.PAGENUM_OF", "Strana {0} z {1}"
        }, {
            "GRAPH.WIZARD_Y2AXIS_TITLE", "Osa Y2"
        }, {
            "GRAPH.WIZARD_X1AXIS_TITLE", "Osa X1"
        }, {
            "GRAPH.WIZARD_Y1AXIS_TITLE", "Osa Y1"
        }, {
            "GRAPH.WIZARD_O1AXIS_TITLE", "Osa 01"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Zobrazit polo\u017Eky str\u00E1nky"
        }, {
            "FORMAT.THOUSAND_SEPARATOR", "&Pou\u017E\u00EDt odd\u011Blova\u010D tis\u00EDc\u016F"
        }, {
            "OPTIONS.ASK_BEFORE_RUNNING_QUERY", "\u017D\u00E1d&at potvrzen\u00ED"
        }, {
            "GRAPH.INSERTITEM_TIME", "\u010Cas"
        }, {
            "SORT.HILOW_TEXT_STRING", "Sestupn\u011B"
        }, {
            "PROGRESS.NO_ESTIMATE", "(Odhad nen\u00ED k dispozici)"
        }, {
            "COMMON.VALUE_MENU_STRING", "Vlo\u017Eit hodnotu"
        }, {
            "EXPORT.PRINT_FORMAT_PAGE_PROMPT", "Tento pr\u016Fvodce tiskne data n\u00E1stroje Discoverer."
        }, {
            "CONDITIONS.SELECT_CONDITION", "V\u00FDb\u011Br podm\u00EDnky..."
        }, {
            "QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Vytvo\u0159it se\u0161it"
        }, {
            "OPTIONS.WIZARDS", "Pr\u016Fvodci"
        }, {
            "WORKER.SHARE_WORKBOOKS.LABEL", "S&d\u00EDlen\u00ED..."
        }, {
            "EXPORT.REPORTS_PAGE_PROMPT", "Kterou \u0161ablonu sestavy Oracle Reports chcete pou\u017E\u00EDt?"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.SHORT", "Duplikovat jako k\u0159\u00ED\u017Eovou tabulku"
        }, {
            "WORKBOOK.SHARE_WORKBOOK_TITLE", "Se\u0161it:"
        }, {
            "CONDITIONS.ERROR_TYPE_MISMATCH", "Jeden z argument\u016F funkce m\u00E1 nespr\u00E1vn\u00FD datov\u00FD typ: {0}"
        }, {
            "PRINT.ERROR_TITLE_PRINT", "N\u00E1zev listu nebylo mo\u017En\u00E9 s grafem vytisknout."
        }, {
            "CALCS.EDIT_SELECT_LABEL", "Vyberte polo\u017Eky a funkce ze seznamu vlevo a vlo\u017Ete je do v\u00FDpo\u010Dtu."
        }, {
            "EXPORT.BROWSE_BUTTON", "Pro&ch\u00E1zet..."
        }, {
            "CONDITIONS.ADVANCED_BUTTON", "Up\u0159&esn\u011Bn\u00ED >>"
        }, {
            "EXPORT.FORMAT_SECTION", "Kter\u00FD form\u00E1t e&xportu m\u00E1 b\u00FDt pou\u017Eit?"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.LONG", "Duplikuje aktu\u00E1ln\u00ED list jako k\u0159\u00ED\u017Eovou tabulku"
        }, {
            "EXPORT.GRAPH_SUCCESS", "Graf byl \u00FAsp\u011B\u0161n\u011B exportov\u00E1n"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.LABEL", "Dupli&kovat jako k\u0159\u00ED\u017Eovou tabulku..."
        }, {
            "COMMON.DISCOVERER_TITLE", "Oracle Discoverer"
        }, {
            "GRAPH.SERIES_COLOR_DIALOG_TITLE", "Barva \u0159ady"
        }, {
            "WORKER.SORT.SHORT", "\u0158azen\u00ED"
        }, {
            "TOTALS.EDITTOTAL_TITLE_STRING", "Upravit sou\u010Det"
        }, {
            "WORKSHEET.NO_PARAMETERS", "Nebyla na\u010Dtena \u017E\u00E1dn\u00E1 data, proto\u017Ee je nutn\u00E9 vybrat hodnoty pro v\u0161echny povinn\u00E9 parametry."
        }, {
            "STARTUPPAGE.DATABASE_TEXT", "&Datab\u00E1ze..."
        }, {
            "GRAPH.EDIT_GRAPH.SHORT", "Upravit graf"
        }, {
            "GRAPH.SLICE_COLOR.LABEL", "&Barva v\u00FDse\u010De..."
        }, {
            "COMMON.OK", "OK"
        }, {
            "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", "V\u00FD\u0161e uveden\u00FD p\u0159\u00EDklad zobrazuje procenta vypo\u010D\u00EDtan\u00E1 z dat v uk\u00E1zce."
        }, {
            "SORT.ERROR_CROSSTAB_NO_ITEMS", "K\u0159\u00ED\u017Eovou tabulku nelze \u0159adit, proto\u017Ee neobsahuje \u017E\u00E1dn\u00E9 polo\u017Eky."
        }, {
            "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "U\u017Eivatel\u00E9"
        }, {
            "EXPORT.CURRENT_SHEET", "&Aktu\u00E1ln\u00ED list"
        }, {
            "EXPORT.RESULTS_DIALOG_PROMPT", "Export je hotov"
        }, {
            "GRAPH.INSERTITEM_DATE_TOKEN", "&Datum"
        }, {
            "WORKER.DELETE_WORKBOOKS.SHORT", "Odstranit se\u0161ity"
        }, {
            "OPTIONS.STYLE", "Styl"
        }, {
            "CALCS.BLANK_CALCULATIONS", "Pro tento v\u00FDpo\u010Det nejsou dostupn\u00E9 \u017E\u00E1dn\u00E9 v\u00FDpo\u010Dty."
        }, {
            "RESP.CANCEL_TOOLTIP_STRING", "Zav\u0159e dialog bez p\u0159ipojen\u00ED"
        }, {
            "PRINT.PRESERVE_FONT", "Zach&ovat aktu\u00E1ln\u00ED velikost p\u00EDsma"
        }, {
            "FORMAT.TEXT_LOWERCASE", "mal\u00FDmi p\u00EDsmeny"
        }, {
            "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", "Zav\u0159e dialog, ani\u017E by se se\u0161it sd\u00EDlel"
        }, {
            "CALCS.ERROR_AGGREGATION", "Nelze kombinovat detailn\u00ED data s agregovan\u00FDmi daty."
        }, {
            "GRAPH.GRAPH_INVALIDVALUES_ERROR", "Hodnoty zadan\u00E9 pro pole minimum, maximum a p\u0159\u00EDr\u016Fstek jsou neplatn\u00E9."
        }, {
            "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", "&Pouze, kdy\u017E data souhrnu nejsou neaktu\u00E1ln\u00ED (pro\u0161l\u00E1)"
        }, {
            "WORKER.DUPLICATE_AS_TABLE.LABEL", "Duplikovat jako tab&ulku..."
        }, {
            "CONDITIONS.DESCRIPTION", "Definujte podm\u00EDnky, kter\u00E9 v\u00FDsledky v listu omez\u00ED podle zadan\u00FDch krit\u00E9ri\u00ED. Klepn\u011Bte na tla\u010D\u00EDtko Nov\u00E1 a definujte novou podm\u00EDnku."
        }, {
            "COMMON.NO", "Ne"
        }, {
            "CONDITIONS.NEW_ITEM_BUTTON", "Nov\u00E1 &polo\u017Eka"
        }, {
            "EXPORT.WRITE_ERROR", "P\u0159i zapisov\u00E1n\u00ED do souboru pro export do\u0161lo k chyb\u011B. Zkontrolujte, zda je k dispozici odpov\u00EDdaj\u00EDc\u00ED voln\u00E9 m\u00EDsto."
        }, {
            "OPTIONS.EXAMPLE", "P\u0159\u00EDklad"
        }, {
            "PRINT.WORKSHEET_SECTION", "Kter\u00E9 listy chcete vytisknout?"
        }, {
            "WORKER.RENAME_WORKSHEET.SHORT", "P\u0159ejmenovat list"
        }, {
            "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "Export listu: {0}"
        }, {
            "WORKSHEET.REORDER_EXPLAIN", "Vyberte n\u00E1zev listu a klepnut\u00EDm na \u0161ipku nahoru nebo na \u0161ipku dol\u016F list p\u0159esu\u0148te na jin\u00E9 m\u00EDsto v se\u0161it\u011B."
        }, {
            "GRAPH.APPLY_TOOLTIP", "Aplikuje proveden\u00E9 zm\u011Bny na graf"
        }, {
            "CONDITIONS.MATCH_CASE_LABEL", "&Rozli\u0161ovat velk\u00E1 a mal\u00E1"
        }, {
            "GRAPH.GRAPH_ZEROMINIMUM", "U logaritmick\u00E9 stupnice nesm\u00ED b\u00FDt minim\u00E1ln\u00ED hodnota rovna nule."
        }, {
            "WORKER.REDO.SHORT", "Znovu"
        }, {
            "CONNECT.USERNAME_LABEL", "&U\u017Eivatelsk\u00E9 jm\u00E9no"
        }, {
            "UTIL.ALL_GROUP_SORTED", "V\u0161echny skupiny t\u0159\u00EDd\u011Bn\u00FDch polo\u017Eek"
        }, {
            "EDITWORKBOOKPROP.DT_REVISED_LABEL", "Datum &kontroly:"
        }, {
            "FORMAT.OK", "OK"
        }, {
            "GRAPH.TITLE_TITLETEXT", "Zadejte text nadpisu grafu."
        }, {
            "SESSION.TIMING_OUT_DIALOG", "\u010Casov\u00E9 ukon\u010Den\u00ED relace"
        }, {
            "EXPORT.OVERWRITE_FILE_DIALOG", "P\u0159epsat soubor?"
        }, {
            "WORKBOOK.WHERE_IS_WORKBOOK", "Kde se nach\u00E1z\u00ED se\u0161it, kter\u00FD chcete otev\u0159\u00EDt?"
        }, {
            "SESSION.TIMING_OUT_CHANGES", "Aktu\u00E1ln\u00ED relace n\u00E1stroje Discoverer se ukon\u010Duje z d\u016Fvodu ne\u010Dinnosti.\nZm\u011Bny proveden\u00E9 v tomto se\u0161it\u011B budou ztraceny, pokud je p\u0159ed vypr\u0161en\u00EDm \u010Dasu relace neulo\u017E\u00EDte.\n\nChcete v pou\u017E\u00EDv\u00E1n\u00ED t\u00E9to relace pokra\u010Dovat?"
        }, {
            "WORKER.COUNT_ROWS.SHORT", "Spo\u010D\u00EDtat v\u0161echny \u0159\u00E1dky"
        }, {
            "EXPORT.FILES_EXIST_FORMAT", "Tyto soubory ji\u017E v adres\u00E1\u0159i {1} existuj\u00ED:\n{0}\n Chcete je p\u0159epsat?"
        }, {
            "CONDITIONS.ADVANCED_ITEM_HELP", "Zadejte n\u00E1zev polo\u017Eky nebo vyberte n\u00E1zev z rozev\u00EDrac\u00EDho seznamu. Klepnut\u00EDm na n\u011Bkter\u00E9 z tla\u010D\u00EDtek Vlo\u017Eit vytvo\u0159\u00EDte nov\u00E9 polo\u017Eky nebo podm\u00EDnky. Klepnut\u00EDm p\u0159i stisknut\u00E9m tla\u010D\u00EDtku Shift vyberete n\u011Bkolik polo\u017Eek nebo polo\u017Eky odta\u017Een\u00EDm p\u0159eskup\u00EDte."
        }, {
            "CONNECT.NO_BA_WARNING", "Nem\u00E1te p\u0159\u00EDstup do \u017E\u00E1dn\u00E9 pracovn\u00ED oblasti. Nebudete moci vytvo\u0159it ani otev\u0159\u00EDt se\u0161it, kter\u00FD pou\u017E\u00EDv\u00E1 polo\u017Eky nebo slo\u017Eky. Ov\u011B\u0159te, zda jste zadali spr\u00E1vn\u00E9 u\u017Eivatelsk\u00E9 jm\u00E9no a datab\u00E1zi nebo z nab\u00EDdky Mo\u017Enosti zm\u011B\u0148te End User Layer. Pokud se to nepoda\u0159\u00ED, obra\u0165te se na spr\u00E1vce syst\u00E9mu Discoverer."
        }, {
            "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", "K\u0159\u00ED\u017Eov\u00E1 ta&bulka se str\u00E1nkami podrobnost\u00ED"
        }, {
            "OPTIONS.NO_PRIVILEGE", "Pro vytv\u00E1\u0159en\u00ED nebo spou\u0161t\u011Bn\u00ED se\u0161it\u016F nem\u00E1te pr\u00E1va. Obra\u0165te se pros\u00EDm na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "WORKER.PERCENTAGES.LONG", "Po\u010D\u00EDt\u00E1 data pomoc\u00ED procent"
        }, {
            "PARAMS.EDIT_CREATE_COND", "Vytvo\u0159it &podm\u00EDnku"
        }, {
            "WORKER.REFRESH_WORKSHEET.SHORT", "Obnovit"
        }, {
            "WORKER.REFRESH_WORKSHEET.LONG", "Obnovuje list op\u011Btovn\u00FDm dot\u00E1z\u00E1n\u00EDm datab\u00E1ze"
        }, {
            "PROGRESS.PREDICTION_OK", "P\u0159edpov\u011B\u010F v po\u0159\u00E1dku"
        }, {
            "PROGRESS.REMAINING_FORMAT", "{0} zb\u00FDv\u00E1"
        }, {
            "TOTALS.LABEL_STRING", "Shrnout v\u00FDsledky pomoc\u00ED funkc\u00ED jako Sou\u010Det, Pr\u016Fm\u011Br, Po\u010Det, Minimum, Maximum, Standardn\u00ED odchylka a Rozptyl. Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD vytvo\u0159\u00EDte nov\u00FD sou\u010Det."
        }, {
            "WORKBOOK.SHARE_USER_LABEL_STRING", "&U\u017Eivatel:"
        }, {
            "SORT.DELETE_BUTTON_STRING", "&Odstranit"
        }, {
            "FORMAT.DATE", "Datum"
        }, {
            "WORKER.OPTIONS.SHORT", "Mo\u017Enosti"
        }, {
            "TIME.N_MINUTE_FORMAT", "{6} minut a "
        }, {
            "TIME.1_MINUTE_FORMAT", "{6} minuta a "
        }, {
            "TIME.0_MINUTE_FORMAT", ""
        }, {
            "CONDITIONS.INSERT_NEW_ITEM_MENU", "Vlo\u017Eit novou polo\u017Eku"
        }, {
            "GRAPH.SERIES_COLOR.SHORT", "Nastavit barvu \u0159ady"
        }, {
            "WORKER.TOTALS.LABEL", "&Sou\u010Dty..."
        }, {
            "WORKER.REFRESH_WORKSHEET.LABEL", "O&bnovit list"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT0", "Vyberte hodnotu pro {0}:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT1", "Vyberte jednu nebo v\u00EDce hodnot pro {0}:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT2", "Vyberte hodnotu:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT3", "Vyberte jednu nebo v\u00EDce hodnot:"
        }, {
            "APPLET.TITLE_FORMAT", "{0} - [{1}]"
        }, {
            "MENU.TOOLS_TITLE", "&N\u00E1stroje"
        }, {
            "WORKER.OPEN_WORKBOOK.SHORT", "Otev\u0159\u00EDt"
        }, {
            "OPTIONS.FORMATS_PANEL", "V\u00FDchoz\u00ED form\u00E1ty"
        }, {
            "CONDITIONS.BETWEEN_LABEL", "a"
        }, {
            "GRAPH.SERIES_COLOR.LABEL", "&Barva \u0159ady..."
        }, {
            "OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"
        }, {
            "SORT.GROUP_HEADING_STRING", "Skupina"
        }, {
            "WORKER.EXIT.LABEL", "&Konec"
        }, {
            "FORMAT.TEXT_CAPITALIZED", "Kapit\u00E1lkami"
        }, {
            "PERCENTS.ALLVALUES_RADIO_STRING", "Celkov\u00FD sou\u010Det v\u0161ech &hodnot."
        }, {
            "GRAPH.PLOTAREA_WALL", "Barva &st\u011Bny"
        }, {
            "TIME.LONGEST", "888 hours, 59 minutes, and 59 seconds"
        }, {
            "EXPORT.NO_ROWS", "\"Operace selhala. Nen\u00ED mo\u017En\u00E9 exportovat \u017E\u00E1dn\u00E1 data, proto\u017Ee tato sestava neobsahuje \u017E\u00E1dn\u00E9 \u0159\u00E1dky.\""
        }, {
            "ABOUT.DIALOG_TITLE_FORMAT", "O aplikaci {0}"
        }, {
            "EXPORT.FORMAT_TYPE", "Kter\u00FD form\u00E1t expo&rtu chcete pou\u017E\u00EDt?"
        }, {
            "CALCS.ERROR_FORMULA", "Chyba ve vzorci."
        }, {
            "OPTIONS.AUTO_QUERYING_TEXT", "N\u00E1stroj Discoverer se p\u0159i proveden\u00ED zm\u011Bn v listu automaticky dotazuje datab\u00E1ze. Tuto funkci lze vypnout. Pro manu\u00E1ln\u00ED dotazy pou\u017Eijte p\u0159\u00EDkaz 'Obnovit list'."
        }, {
            "OPTIONS.SHEET_PANEL", "Form\u00E1t listu"
        }, {
            "OPENWORKBOOK.OPEN_DATABASE_DIALOG", "Otev\u0159en\u00ED se\u0161itu z datab\u00E1ze"
        }, {
            "FORMAT.TITLE_FORMAT", "Form\u00E1t"
        }, {
            "OPTIONS.AUTO_QUERYING_TITLE", "Automatick\u00E9 dotazy"
        }, {
            "CALCS.TITLE_EDIT", "\u00DApravy v\u00FDpo\u010Dt\u016F"
        }, {
            "UTIL.ALL_FUNCTIONS_DESCRIPTION", "V\u0161echny funkce"
        }, {
            "EXPORT.INVALID_FILENAME_DIALOG", "Neplatn\u00FD n\u00E1zev souboru"
        }, {
            "WORKER.NEW_GRAPH.LONG", "P\u0159idat do aktu\u00E1ln\u00EDho listu nov\u00FD graf"
        }, {
            "PARAMS.WARNING_DELETE_ACTIVE", "Odstran\u011Bn\u00ED tohoto parametru m\u016F\u017Ee zp\u016Fsobit odstran\u011Bn\u00ED jednoho nebo v\u00EDce v\u00FDpo\u010Dt\u016F a podm\u00EDnek, kter\u00E9 jsou v relaci. Chcete pokra\u010Dovat? "
        }, {
            "FORMAT.CANCEL", "Storno"
        }, {
            "OPTIONS.AUTO_QUERYING_CHECK", "Vypnout &automatick\u00E9 dotazy"
        }, {
            "GRAPH.SERIES_BY_ROW.SHORT", "Zm\u011Bnit vykreslovan\u00E9 \u0159ady na \u0159\u00E1dky"
        }, {
            "GRAPH.INSERTITEM_WKBKNAME", "N\u00E1zev se\u0161itu"
        }, {
            "SORT.ADD_BUTTON_STRING", "P\u0159id&at"
        }, {
            "COMMON.HELP", "N\u00E1pov\u011Bda"
        }, {
            "WORKER.TOTALS.LONG", "S\u010D\u00EDt\u00E1 data"
        }, {
            "GRAPH.STOCK_HILO_DESC", "Burzovn\u00ED graf, kter\u00FD zobrazuje horn\u00ED a doln\u00ED meze"
        }, {
            "EXPORT.INVALID_DIRECTORY_FORMAT", "Adres\u00E1\u0159 ''{0}'' neexistuje. Adres\u00E1\u0159 mus\u00ED b\u00FDt vytvo\u0159en p\u0159edt\u00EDm, ne\u017E do n\u011Bj lze exportovat soubory."
        }, {
            "PARAMS.EDIT_USE_OPERATOR", "Pou\u017E\u00EDt &oper\u00E1tor:"
        }, {
            "FORMAT.DATE_DEFAULTMASK", "\"V\u00FDchoz\u00ED\" form\u00E1tuje \u00FAdaje o datu tak, jak to bylo nastaveno spr\u00E1vcem, s pou\u017Eit\u00EDm form\u00E1tu {0}."
        }, {
            "WORKER.FORMAT_UI.LABEL", "F&orm\u00E1t..."
        }, {
            "OPTIONS.ROW_NUMBERS", "\u010C\u00EDsla \u0159\u00E1d&k\u016F"
        }, {
            "QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Vytvo\u0159it list"
        }, {
            "EXPORT.PRINT_SUPERVISED_EXPLANATION", "Budete po\u017E\u00E1d\u00E1ni, abyste vy\u0159e\u0161ili v\u0161echny situace, k nim\u017E v pr\u016Fb\u011Bhu tisku dojde."
        }, {
            "WORKER.UNDO.LABEL", "&Zp\u011Bt"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_SURFACE", "Povrch"
        }, {
            "SORT.MOVEUP_BUTTON_STRING", "Posunout &nahoru"
        }, {
            "CONDITIONS.GET_NAME_LABEL", "Jak\u00FD &n\u00E1zev chcete d\u00E1t podm\u00EDnce?"
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "P\u0159izp\u016Fsobit na velikost okna"
        }, {
            "PERCENTS.NAME_LABEL_STRING", "Jak chcete tuto procentu\u00E1ln\u00ED hodnotu nazvat?"
        }, {
            "CONDITIONS.GET_DESCRIPTION_LABEL", "Jak\u00FD chcete d\u00E1t podm\u00EDnce &popis?"
        }, {
            "WORKER.LOADING.STATUS", "Zav\u00E1d\u011Bn\u00ED..."
        }, {
            "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Se\u0161it->U\u017Eivatel"
        }, {
            "WORKBOOK.SHARE_SHOW_LABEL_STRING", "S&e\u0161it:"
        }, {
            "CALCS.BLANK_AVAILABLE_ITEMS", "Pro tento v\u00FDpo\u010Det nejsou dostupn\u00E9 \u017E\u00E1dn\u00E9 polo\u017Eky."
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "&P\u0159izp\u016Fsobit na velikost okna"
        }, {
            "GRAPH.SERIES_BY_COLUMN.LABEL", "\u0158&ady podle sloupce"
        }, {
            "EXPORT.PRINT_ERROR_DIALOG", "Chyba tisku"
        }, {
            "OPTIONS.DAYS", "dn\u016F"
        }, {
            "WORKER.GRAPH_FLOAT.SHORT", "Samostatn\u00E9 okno"
        }, {
            "WORKSHEET.NO_DATA_DIALOG", "Z dotazu se nevr\u00E1tila \u017E\u00E1dn\u00E1 data."
        }, {
            "GRAPH.QUERY_ERROR", "Graf nebyl zobrazen, proto\u017Ee se b\u011Bhem zpracov\u00E1n\u00ED dotazu vyskytla chyba."
        }, {
            "EXPORT.PRINT_UNSUPERVISED_EXPLANATION", "N\u00E1stroj Discoverer automaticky spust\u00ED v\u0161echny dotazy p\u0159ed tiskem list\u016F a bude ignorovat v\u0161echny varovn\u00E9 zpr\u00E1vy."
        }, {
            "WORKER.EXCEL_EXPORT.SHORT", "Export do form\u00E1tu Excel"
        }, {
            "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", "Jak\u00FD druh tisku chcete prov\u00E9st?"
        }, {
            "FORMAT.CURRENCY", "M\u011Bna"
        }, {
            "ERROR.DISCO_NETWORK_EXC", "Bylo ztraceno spojen\u00ED se serverem Discoverer. Pokud tato situace potrv\u00E1, obra\u0165te se pros\u00EDm na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "PRINT.GRAPH", "Pouze &graf"
        }, {
            "OPTIONS.RESET", "&P\u016Fvodn\u00ED"
        }, {
            "WORKER.TABLE_LAYOUT.SHORT", "Form\u00E1t tabulky"
        }, {
            "WORKER.REPEAT.LABEL_FORMAT", "Opakovat {0}"
        }, {
            "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "Parametry"
        }, {
            "CONDITIONS.ERROR_MISSING_QUOTE", "V \u0159et\u011Bzci nebyly nalezeny odpov\u00EDdaj\u00EDc\u00ED uzav\u00EDrac\u00ED uvozovky."
        }, {
            "WORKBOOK.AVAILABLE_LABEL", "&Dostupn\u00E9 se\u0161ity:"
        }, {
            "WORKER.GRAPH_FLOAT.LABEL", "Samostatn\u00E9 &okno"
        }, {
            "TIME.HS_SEPARATOR", " a "
        }, {
            "TEMPLATEPAGE.TABLE_TEXT", "Tabulka zobrazuje data ve sloupc\u00EDch. Pokra\u010Dujte klepnut\u00EDm na tla\u010D\u00EDtko Dal\u0161\u00ED."
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "3-&D efekty"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "3-D grafy"
        }, {
            "CALCS.EDIT_PASTE_BUTTON", "V&lo\u017Eit"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "Zobrazit &polo\u017Eky str\u00E1nky"
        }, {
            "PRINT.ERROR_GRAPH_PRINT", "Graf p\u0159\u00EDslu\u0161\u00EDc\u00ED listu {0} nen\u00ED mo\u017En\u00E9 vytisknout."
        }, {
            "PRINT.CURRENT_WORKSHEET", "&Aktu\u00E1ln\u00ED list"
        }, {
            "GRAPH.GRAPH_GREATERINCREMENT", "Hodnota p\u0159\u00EDr\u016Fstku nesm\u00ED b\u00FDt v\u011Bt\u0161\u00ED ne\u017E rozd\u00EDl maxim\u00E1ln\u00ED a minim\u00E1ln\u00ED hodnoty."
        }, {
            "PROGRESS.BUILDING_CROSSTAB", "Zpracov\u00E1v\u00E1 se k\u0159\u00ED\u017Eov\u00E1 tabulka..."
        }, {
            "WORKER.JOIN_FOLDERS.LABEL", "Propojen\u00E9 slo\u017Eky"
        }, {
            "GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Data"
        }, {
            "CONDITIONS.RETRIEVING_VALUES", "Na\u010D\u00EDtaj\u00ED se hodnoty..."
        }, {
            "EXPORT.SAVE_FILE_CHOOSER_TITLE", "Ulo\u017Eit"
        }, {
            "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", "Podm\u00EDnka nen\u00ED kompatibiln\u00ED s existuj\u00EDc\u00ED podm\u00EDnkou."
        }, {
            "OPTIONS.SUMMARY_ALWAYS", "V\u017Ed&y, kdy\u017E jsou k dispozici"
        }, {
            "EXPORT.GRAPH_SCALE_SECTION", "V jak\u00E9 velikosti chcete graf exportovat?"
        }, {
            "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", "Se\u0161it bude sd\u00EDlen n\u011Bkolika u\u017Eivateli"
        }, {
            "EXPORT.PRINT_PROGRESS_SHEET_FORMAT", "Tisk listu: {0}"
        }, {
            "VERSION.FORMAT", "{0} Verze - {1}"
        }, {
            "GRAPH.SLICE_COLOR.LONG", "Nastavit barvu pro tuto v\u00FDse\u010D grafu"
        }, {
            "EDITWORKBOOKPROP.WB_PROP_DIALOG", "Vlastnosti se\u0161itu"
        }, {
            "CONNECT.WORKBOOK_NOT_FOUND_FORMAT", "Ur\u010Den\u00FD se\u0161it nebyl nalezen : \"{0}\""
        }, {
            "GRAPH.FONT.SHORT", "Upravit p\u00EDsmo"
        }, {
            "OPTIONS.SELECT_EUL", "&Vyberte implicitn\u00ED EUL:"
        }, {
            "CONNECT.FAILED_STATUS_FORMAT", "Nen\u00ED mo\u017En\u00E9 p\u0159ipojit se k:\n{0}"
        }, {
            "WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>P\u0159idat"
        }, {
            "GRAPH.SLICE_COLOR.SHORT", "Nastavit barvu v\u00FDse\u010De"
        }, {
            "WORKSHEET.RENAME_LABEL", "&Nov\u00FD n\u00E1zev:"
        }, {
            "GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&Str\u00E1nka"
        }, {
            "GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&List"
        }, {
            "NAVIGATOR.SELECTED", "&Vybran\u00E9"
        }, {
            "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", "Otev\u0159en\u00ED pl\u00E1novan\u00E9ho se\u0161itu"
        }, {
            "CONNECT.HELP_TOOLTIP", "Zobraz\u00ED n\u00E1pov\u011Bdu k dialogu P\u0159ipojen\u00ED."
        }, {
            "GRAPH.INSERTITEM_DATE", "Datum"
        }, {
            "OPTIONS.FORMATS_TEXT", "N\u00E1sleduj\u00EDc\u00ED v\u00FDchoz\u00ED form\u00E1ty plat\u00ED pouze pro nov\u00E9 listy a se\u0161ity."
        }, {
            "FORMAT.DESCRIPTION", "Popis"
        }, {
            "WORKSHEET.NO_DATA", "Tento list pr\u00E1v\u011B neobsahuje \u017E\u00E1dn\u00E1 data."
        }, {
            "WORKSHEET.DELETE_QUESTION", "Opravdu chcete odstranit list s n\u00E1zvem \"{0}\"?"
        }, {
            "SORT.HIDDEN_HEADING_STRING", "Skryt\u00FD"
        }, {
            "CALCS.ERROR_DBINCOMPATIBLE", "{0} nelze zahrnout do listu, proto\u017Ee datab\u00E1ze, ke kter\u00E9 jste p\u0159ipojeni, nepodporuje tyto druhy up\u0159esn\u011Bn\u00FDch v\u00FDpo\u010Dt\u016F."
        }, {
            "SORT.CROSSTAB_ADD_LABEL_STRING", "Chcete-li \u0159adit podle dat, vyberte polo\u017Eku a klepn\u011Bte na tla\u010D\u00EDtko P\u0159idat."
        }, {
            "GRAPH.EDIT_GRAPH.LABEL", "Upravit &graf..."
        }, {
            "CROSSTABLAYOUT.DETAIL_AGGREGATE", "Varov\u00E1n\u00ED: Slu\u010Dujete podrobn\u00E1 data s agregovan\u00FDmi daty. To m\u016F\u017Ee v\u00E9st k ne\u010Dekan\u00FDm v\u00FDsledk\u016Fm."
        }, {
            "PROGRESS.RUNNING_QUERY_FORMAT", "Zpracov\u00E1v\u00E1 se dotaz... {0}"
        }, {
            "COMMON.DESCRIPTION", "Popis"
        }, {
            "GRAPH.FORMAT_SLICE.LONG", "Form\u00E1tovat tuto v\u00FDse\u010D"
        }, {
            "FORMAT.NUMBER_DEFAULTMASK", "\"V\u00FDchoz\u00ED\" form\u00E1tuje \u010D\u00EDsla tak, jak to bylo nastaveno spr\u00E1vcem, s pou\u017Eit\u00EDm form\u00E1tu {0}.  "
        }, {
            "EXPORT.PRINT_TARGET_SHEETS_SECTION", "Co chcete vytisknout?"
        }, {
            "WORKER.HELP_TOPICS.SHORT", "T\u00E9mata n\u00E1pov\u011Bdy"
        }, {
            "CALCS.ERROR_INVALID_NAME", "Chyba v n\u00E1zvu v\u00FDpo\u010Dtu."
        }, {
            "GRAPH.GRAPH_NOTOTALS_ERROR", "V tomto listu nejsou definov\u00E1ny \u017E\u00E1dn\u00E9 sou\u010Dty, tak\u017ee nelze nakreslit graf \"Pouze pro sou\u010Dty\"."
        }, {
            "TEMPLATEPAGE.RESULTS_LABEL", "Jak chcete \u00FAdaje zobrazit?"
        }, {
            "GRAPH.BACKGROUND_COLOR.LONG", "Nastavit barvu pozad\u00ED pro tuto komponentu"
        }, {
            "WORKER.DELETE_WORKBOOKS.LONG", "Odstran\u00ED ulo\u017Een\u00FD se\u0161it z datab\u00E1ze"
        }, {
            "WORKBOOK.DB_NO_PRIVELEGE", "Nedostate\u010Dn\u00E1 pr\u00E1va pro ukl\u00E1d\u00E1n\u00ED do datab\u00E1ze. Obra\u0165te se na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "WORKER.USING_HELP.LABEL", "&Pou\u017Eit\u00ED n\u00E1pov\u011Bdy"
        }, {
            "WORKER.DELETE_WORKBOOKS.LABEL", "O&dstranit..."
        }, {
            "GRAPH.WIZARD_PLOTAREA_TITLE", "Vykreslovan\u00E1 oblast"
        }, {
            "WORKER.HELP_TOPICS.LABEL", "&T\u00E9mata n\u00E1pov\u011Bdy"
        }, {
            "WORKER.CROSSTAB_LAYOUT.SHORT", "Form\u00E1t k\u0159\u00ED\u017Eov\u00E9 tabulky"
        }, {
            "PARAMS.WORKBOOK_DESC", "Povolit &pouze jednu hodnotu pro v\u0161echny listy"
        }, {
            "TOTALS.WHICH_PAGEITEM_LABEL_STRING", "Kter\u00E9 polo\u017Eky str\u00E1nky chcete zahrnout?"
        }, {
            "GRAPH.EDIT_TITLE_DIALOG_TITLE", "N\u00E1zev"
        }, {
            "NAVIGATOR.LOV_ERROR", "Nebylo mo\u017En\u00E9 na\u010D\u00EDst seznam hodnot pro tuto polo\u017Eku, proto\u017Ee vypr\u0161el \u010Das pro dotaz. Chcete-li zm\u011Bnit hodnotu nastaven\u00E9ho \u010Dasu, zvolte v nab\u00EDdce N\u00E1stroje p\u0159\u00EDkaz Mo\u017Enosti a klepn\u011Bte na z\u00E1lo\u017Eku Spr\u00E1va dotazu."
        }, {
            "WORKBOOK.SAVE_TO_DB", "Ulo\u017Een\u00ED se\u0161itu do datab\u00E1ze"
        }, {
            "OPTIONS.FORMATS_TITLE", "V\u00FDchoz\u00ED form\u00E1ty"
        }, {
            "EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Popis:"
        }, {
            "CONDITIONS.SELECT_ALL_MENU", "Vybrat v\u0161e"
        }, {
            "GRAPH.TITLE_SERIES", "\u0158ada graf\u016F podle : "
        }, {
            "PAGENAV.DIALOG_GOTO_PAGE", "&P\u0159ej\u00EDt na str\u00E1nku:"
        }, {
            "TEMPLATEPAGE.CROSSTAB_TEXT", "K\u0159\u00ED\u017Eov\u00E1 tabulka zobrazuje data jak v \u0159\u00E1dc\u00EDch, tak ve sloupc\u00EDch a umo\u017E\u0148uje polo\u017Eky ot\u00E1\u010Det pod\u00E9l horn\u00ED a bo\u010Dn\u00ED osy. Pokra\u010Dujte klepnut\u00EDm na Dal\u0161\u00ED."
        }, {
            "WORKSHEET.REORDER_WARNING", "Dialog P\u0159esunout listy nen\u00ED dostupn\u00FD, proto\u017Ee v tomto se\u0161it\u011B je pouze jeden list."
        }, {
            "WORKSHEET.NO_DATA_YET", "Data pro tento list je\u0161t\u011B nebyla z\u00EDsk\u00E1na dotazem. Pro spu\u0161t\u011Bn\u00ED dotazu pou\u017Eijte p\u0159\u00EDkaz Obnovit list v nab\u00EDdce List."
        }, {
            "OPTIONS.RUN_QUERY_AUTOMATICALLY", "S&pustit dotaz automaticky"
        }, {
            "OPTIONS.EXCEPTION_FORMAT", "Form\u00E1t v\u00FDjimky"
        }, {
            "WORKER.CONNECT.LONG", "P\u0159ipoj\u00ED k datab\u00E1zi"
        }, {
            "PARAMS.EDIT_DEF_PARAMCOND", "Parametry se v r\u00E1mci podm\u00EDnek \u010Dasto pou\u017E\u00EDvaj\u00ED jako z\u00E1stupci hodnot.\n\nParametr lze v listu aktivovat pouze tak, \u017Ee se zaktivuje podm\u00EDnka, kter\u00E1 ho pou\u017E\u00EDv\u00E1.\n\nChcete-li zm\u011Bnit aktu\u00E1ln\u00ED hodnotu aktivn\u00EDho parametru, zvolte v nab\u00EDdce List p\u0159\u00EDkaz \u00DApravy hodnot parametr\u016F."
        }, {
            "PARAMS.LOV_WARNING_DIALOG", "Seznam upozorn\u011Bn\u00ED na hodnoty"
        }, {
            "OPENWORKBOOK.PROMPT", "Vy&berte se\u0161it:"
        }, {
            "WORKER.RENAME_WORKSHEET.LONG", "P\u0159ejmenuje list"
        }, {
            "GRAPH.FORMAT_AXIS.LONG", "Form\u00E1tovat tuto osu"
        }, {
            "TEMPLATEPAGE.CROSSTAB_TYPE", "&K\u0159\u00ED\u017Eov\u00E1 tabulka"
        }, {
            "WORKER.RENAME_WORKSHEET.LABEL", "&P\u0159ejmenovat list..."
        }, {
            "OPTIONS.DEFAULT_FONTNAME", "Dialog"
        }, {
            "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "Celkov\u00FD sou\u010Det &dole"
        }, {
            "GRAPH.PIE_LABEL_ROW", "&Kter\u00FD \u0159\u00E1dek chcete zobrazit v grafu?"
        }, {
            "APPLET.CONFIRM_EXIT", "Chcete n\u00E1stroj Oracle Discoverer ukon\u010Dit?"
        }, {
            "QUERYWIZARD.NEW_WORKBOOK_TITLE", "Pr\u016Fvodce se\u0161item, krok {0,number,integer} z {1,number,integer}: {2}"
        }, {
            "PRINT.TABLE", "&Pouze tabulku / k\u0159\u00ED\u017Eovou tabulku"
        }, {
            "WORKER.HTML_EXPORT.LONG", "Exportuje se\u0161it do form\u00E1tu  HTML"
        }, {
            "EXPORT.NO_TEMPLATE", "&Nepou\u017E\u00EDvat \u0161ablonu (bez form\u00E1tov\u00E1n\u00ED)"
        }, {
            "PARAMS.VALUES_PROMPT_STRING", "Vyberte pros\u00EDm hodnoty pro n\u00E1sleduj\u00EDc\u00ED parametry. Pokud budete cht\u00EDt tyto hodnoty zm\u011Bnit pozd\u011Bji, zvolte v nab\u00EDdce List p\u0159\u00EDkaz \u00DApravy hodnot parametr\u016F."
        }, {
            "GRAPH.SERIES_BY_COLUMN.LONG", "Zm\u011Bnit \u0159ady datov\u00E9ho v\u00FDb\u011Bru na sloupce"
        }, {
            "WORKSHEET.DELETE_WARNING", "List nen\u00ED mo\u017En\u00E9 odstranit. Se\u0161it mus\u00ED obsahovat alespo\u0148 jeden list."
        }, {
            "VALUES.VALUES_DIALOG_STRING", "Hodnoty"
        }, {
            "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", "Zadejte nadpis, vyberte sou\u010Dty a vyberte \u0159adu."
        }, {
            "TABLELAYOUT.PAGEITEMS", "Zobrazit &polo\u017Eky str\u00E1nky"
        }, {
            "CONDITIONS.BORDER_TITLE", "Vzorec"
        }, {
            "WORKSHEET.QUERY_CANCELLED", "Nejsou zobrazena \u017E\u00E1dn\u00E1 data, proto\u017Ee dotaz byl zru\u0161en."
        }, {
            "WORKER.TOTALS.SHORT", "Sou\u010Dty"
        }, {
            "GRAPH.FORMAT_SERIES.LONG", "Form\u00E1tovat tuto \u0159adu"
        }, {
            "PRINT.PAGE_ITEM", "S grafem &tisknout hodnoty polo\u017Eek str\u00E1nky"
        }, {
            "CALCS.CANCEL", "Storno"
        }, {
            "OPTIONS.QUERY_PREVENT", "&Zabr\u00E1nit dotaz\u016Fm, kter\u00E9 by trvaly d\u00E9le ne\u017E:"
        }, {
            "WORKER.EXPORT.LONG", "Exportuje se\u0161it do nov\u00E9ho souborov\u00E9ho form\u00E1tu"
        }, {
            "SORT.LOWHI_TEXT_STRING", "Vzestupn\u011B"
        }, {
            "OPTIONS.SHOW_NULL_AS", "Hodnoty &Null jako:"
        }, {
            "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", "N\u00E1sleduj\u00EDc\u00ED v\u00FDpo\u010Dty a podm\u00EDnky jsou nep\u0159\u00EDstupn\u00E9, proto\u017Ee datab\u00E1ze, ke kter\u00E9 jste p\u0159ipojeni, je nepodporuje.\n\nV\u00FDpo\u010Dty: {0} \nPodm\u00EDnky: {1}"
        }, {
            "EXPORT.ESTIMATE_EXCEEDED_FORMAT", "U listu {0} byl p\u0159ekro\u010Den odhad dotazu.\nChcete v exportu pokra\u010Dovat?"
        }, {
            "PRINT.WIZARD_TITLE_CONTENT", "Vybrat objekty"
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.SHORT", "Vpravo od dat"
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.LONG", "Zobrazit graf na prav\u00E9 stran\u011B listu"
        }, {
            "NAVIGATOR.CHOOSE_FOLDER", "Existuje n\u011Bkolik zp\u016Fsob\u016F, jak propojit vybran\u00E9 slo\u017Eky. Zvolte pros\u00EDm propojen\u00ED, kter\u00E1 chcete pou\u017E\u00EDt:"
        }, {
            "RESP.RESP_DIALOG_STRING", "Vyberte si odpov\u011Bdnost"
        }, {
            "QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Podm\u00EDnky"
        }, {
            "WORKER.EXIT.SHORT", "Konec"
        }, {
            "WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "1 \u0158\u00E1dek na str\u00E1nku"
        }, {
            "GRAPH.GRAPH_TYPE.LONG", "Upravit typ grafu"
        }, {
            "EXPORT.ALL_SHEETS", "&V\u0161echny listy"
        }, {
            "OPTIONS.QUERY_RETRIEVE_DATA", "&Na\u010D\u00EDtat data po intervalech ve skupin\u00E1ch po:"
        }, {
            "GRAPH.GRAPH_INTERNAL_ERROR", "Vnit\u0159n\u00ED chyba. N\u00E1stroj Discoverer nem\u016F\u017Ee graf vykreslit."
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.LABEL", "&Vpravo od dat"
        }, {
            "WORKER.OPTIONS.LABEL", "&Mo\u017Enosti..."
        }, {
            "SORT.ITEMLABEL_STRING", "&T\u0159\u00EDd\u011Bn\u00E1 polo\u017Eka"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Zobrazit polo\u017Eky str\u00E1nky"
        }, {
            "WORKER.DELETING_WORKBOOKS.STATUS", "Odstra\u0148ov\u00E1n\u00ED se\u0161it\u016F..."
        }, {
            "EXPORT.FILE_EXISTS_FORMAT", "Soubor ''{0}'' ji\u017E existuje.\nChcete ho p\u0159epsat?"
        }, {
            "EDITWORKBOOKPROP.OWNER_LABEL", "&Vlastn\u00EDk:"
        }, {
            "PAGINGCONTROL.LABEL", "Polo\u017Eky str\u00E1nky:"
        }, {
            "SORT.DIRECTION_HEADING_STRING", "Sm\u011Br"
        }, {
            "FORMAT.LOV_WARNING", "Na\u010D\u00EDt\u00E1n\u00ED seznamu hodnot pro tuto polo\u017Eku m\u016F\u017Ee trvat dlouho. Chcete pokra\u010Dovat?"
        }, {
            "FORMAT.DECIMAL", "&Desetinn\u00E1 m\u00EDsta:"
        }, {
            "WORKER.OPEN_WORKBOOK.LONG", "Otev\u0159e se\u0161it"
        }, {
            "GRAPH.OK_TOOLTIP", "Uzav\u0159e dialogov\u00E9 okno a uplatn\u00ED proveden\u00E9 zm\u011Bny na grafu"
        }, {
            "GRAPH.FONT.LONG", "Nastavit p\u00EDsmo pro tuto komponentu"
        }, {
            "WORKER.OPEN_WORKBOOK.LABEL", "&Otev\u0159\u00EDt..."
        }, {
            "GRAPH.DELETE_PROMPT", "Opravdu chcete odstranit graf pro list \"{0}\"?"
        }, {
            "PRINT.PAGE_PROMPT", "Tento pr\u016Fvodce tiskne data n\u00E1stroje Discoverer."
        }, {
            "PRINT.ERROR_FAILURE", "Tisk selhal."
        }, {
            "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", "Opravdu chcete odstranit t\u011Bchto {0} se\u0161it\u016F?"
        }, {
            "CONDITIONS.DELETE_NOT_OR_MENU", "Odstranit NOT OR"
        }, {
            "RENAMEWORKBOOK.RENAME_DIALOG", "P\u0159ejmenovat se\u0161it na datab\u00E1zi"
        }, {
            "WORKER.EDIT_GRAPH.LABEL", "&Upravit graf..."
        }, {
            "FORMAT.TEXT_DEFAULT", "\"V\u00FDchoz\u00ED\" form\u00E1tuje texty tak, jak to bylo nastaveno spr\u00E1vcem."
        }, {
            "QUERYWIZARD.ITEM_PAGE_TITLE", "Vybran\u00E9 polo\u017Eky"
        }, {
            "SESSION.TIMED_OUT", "Relace se ukon\u010Dila z d\u016Fvodu ne\u010Dinnosti. Novou relaci vytvo\u0159\u00EDte tak, \u017Ee v nab\u00EDdce Soubor zvol\u00EDte P\u0159ipojit."
        }, {
            "TEMPLATEPAGE.HEADER_TEXT", "Tento pr\u016Fvodce v\u00E1m pom\u016F\u017Ee vytvo\u0159it nov\u00FD list v tomto se\u0161it\u011B, abyste mohli rychle na\u010D\u00EDtat \u00FAdaje z datab\u00E1ze."
        }, {
            "CONDITIONS.INSERT_OR_MENU", "Vlo\u017Eit OR"
        }, {
            "WORKER.NEW_GRAPH.SHORT", "Nov\u00FD graf"
        }, {
            "PERCENTS.VALUE_LABEL_STRING", "U kter\u00FDch &dat chcete vytvo\u0159it procenta?"
        }, {
            "OPTIONS.TITLE_FORMAT", "Form\u00E1t titulku listu"
        }, {
            "CONNECT.INITIAL_STATUS", "Zadejte pros\u00EDm sv\u00E9 u\u017Eivatelsk\u00E9 jm\u00E9no, heslo a n\u00E1zev datab\u00E1ze."
        }, {
            "WORKER.CALCULATIONS.LONG", "Po\u010D\u00EDt\u00E1 data pomoc\u00ED vzorce"
        }, {
            "WORKBOOK.DATABASE", "&Datab\u00E1ze"
        }, {
            "PARAMS.DESCRIPTION_LABEL", "Popis"
        }, {
            "WORKER.HELP_TOPICS.LONG", "Vyp\u00ED\u0161e t\u00E9mata n\u00E1pov\u011Bdy"
        }, {
            "PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Celkov\u00E9 procento"
        }, {
            "WORKER.NEW_WORKBOOK.LONG", "Vytvo\u0159\u00ED nov\u00FD se\u0161it"
        }, {
            "WORKER.CROSSTAB_LAYOUT.LONG", "Uprav\u00ED rozvr\u017Een\u00ED k\u0159\u00ED\u017Eov\u00E9 tabulky"
        }, {
            "WORKER.PAGE_SETUP.LABEL", "Vzhled str\u00E1nk&y..."
        }, {
            "OPTIONS.QUERY_CANCEL_LIST", "&Zru\u0161it na\u010D\u00EDt\u00E1n\u00ED seznamu hodnot po:"
        }, {
            "OPTIONS.QUERY_WARN", "&Upozornit, p\u0159ekro\u010D\u00ED-li odhadnut\u00FD \u010Das dotazu:"
        }, {
            "CONDITIONS.DATE_VALUE_HELP", "Vlo\u017Ete datum v jednoduch\u00FDch uvozovk\u00E1ch, nap\u0159. ''{0}'', nebo vyberte hodnotu z rozev\u00EDrac\u00EDho seznamu. V\u00EDce hodnot je nutn\u00E9 odd\u011Blit \u010D\u00E1rkami."
        }, {
            "WORKER.UNDO.SHORT", "Zp\u011Bt"
        }, {
            "DRILL.TITLE", "Proch\u00E1zen\u00ED"
        }, {
            "OPTIONS.INLINE", "Nejn&i\u017E\u0161\u00ED"
        }, {
            "GRAPH.SERIES_BY_ROW.LABEL", "\u0158&ada podle \u0159\u00E1dk\u016F"
        }, {
            "CALCS.EDIT_PARAMETERS", "Parametry"
        }, {
            "TIME.N_SECOND_FORMAT", "{7} sekund"
        }, {
            "TIME.1_SECOND_FORMAT", "{7} sekunda"
        }, {
            "TIME.0_SECOND_FORMAT", "{7} sekund"
        }, {
            "OPTIONS.ERROR_LOV", "Hodnoty pro tuto polo\u017Eku nemohly b\u00FDt na\u010Dteny, proto\u017Ee vypr\u0161el \u010Das pro dotaz. Chcete-li hodnotu \u010Dasov\u00E9ho limitu zm\u011Bnit, otev\u0159ete v nab\u00EDdce N\u00E1stroje dialog Mo\u017Enosti a zvolte kartu Spr\u00E1va dotazu."
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.SHORT", "Vlevo od dat"
        }, {
            "DELETEWORKBOOK.PROMPT", "Vyberte &se\u0161ity, kter\u00E9 se maj\u00ED odstranit"
        }, {
            "MENU.HELP_TITLE", "N\u00E1po&v\u011Bda"
        }, {
            "CONDITIONS.INSERT_LABEL", "Vlo\u017Eit"
        }, {
            "GRAPH.TITLE_TOTALSONLY", "Pouze &sou\u010Dty"
        }, {
            "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", "Zo&brazit mezisou\u010Det a procento mezisou\u010Dtu"
        }, {
            "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", "Tento pr\u016Fvodce v\u00E1m pom\u016F\u017Ee vytvo\u0159it nov\u00FD se\u0161it, abyste mohli rychle na\u010D\u00EDtat \u00FAdaje z datab\u00E1ze."
        }, {
            "VALUES.VALUE_PROMPT_STRING", "&Vybrat hodnotu:"
        }, {
            "CONDITIONS.DELETE_OR_MENU", "Odstranit OR"
        }, {
            "WORKSHEET.QUERY_RUN_DIALOG", "Chcete pro list \"{0}\" spustit dotaz? Pokud klepnete na Ne, bude list pr\u00E1zdn\u00FD.\nTip: Pro pozd\u011Bj\u0161\u00ED spu\u0161t\u011Bn\u00ED dotazu m\u016F\u017Eete pou\u017E\u00EDt p\u0159\u00EDkaz Obnovit list."
        }, {
            "CONDITIONS.CONDITION_HELP", "V rozev\u00EDrac\u00EDm seznamu vyberte oper\u00E1tor podm\u00EDnky."
        }, {
            "PARAMS.ERROR_DEFAULT_VALUE", "Neplatn\u00E1 v\u00FDchoz\u00ED hodnota: {0}"
        }, {
            "GRAPH.THREE_D_DESIGNER.SHORT", "Navrhnout 3D pro graf"
        }, {
            "FORMAT.FORMAT_HEADING_BUTTON", "Form\u00E1tovat &nadpis..."
        }, {
            "PAGENAV.DIALOG_NUM_PAGES", "Po\u010Det stran: {0}"
        }, {
            "WORKER.EXPORT_TO_HTML.LABEL", "Export do  &HTML"
        }, {
            "WORKER.CONDITIONS.LABEL", "Podm\u00ED&nky..."
        }, {
            "WORKER.SAVE_WORKBOOK.SHORT", "Ulo\u017een\u00ED se\u0161itu"
        }, {
            "SORT.ITEM_HEADING_STRING", "Polo\u017Eka"
        }, {
            "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "Podm\u00EDnky"
        }, {
            "PERCENTS.DETERMINE_LABEL_STRING", "V\u00FDpo\u010Det jako procento z:"
        }, {
            "GRAPH.TITLE_PIE", "Mo\u017Enosti &v\u00FDse\u010Dov\u00E9ho grafu..."
        }, {
            "FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&m\u00E1t..."
        }, {
            "CONDITIONS.CONDITION_HEADER", "Podm\u00EDnka"
        }, {
            "EXPORT.PRINT_PROGRESS_DIALOG", "Tisk"
        }, {
            "CONDITIONS.SELECT_ITEM", "V\u00FDb\u011Br polo\u017Eky..."
        }, {
            "CONNECT.ABOUT_TOOLTIP", "Poskytuje \u00FAdaje o n\u00E1stroji Discoverer."
        }, {
            "GRAPH.WIZARD_XAXISLABEL", "Nepou\u017Eiteln\u00E9."
        }, {
            "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", "N\u00E1stroj Discoverer automaticky spust\u00ED v\u0161echny dotazy p\u0159ed exportov\u00E1n\u00EDm list\u016F a bude ignorovat v\u0161echny varovn\u00E9 zpr\u00E1vy."
        }, {
            "CONDITIONS.VALUE_HEADER", "Hodnoty"
        }, {
            "WORKER.EXCEL_EXPORT.LABEL", "Export do form\u00E1tu Exce&l"
        }, {
            "TEMPLATEPAGE.TABLE_DETAIL_TEXT", "Tabulka se str\u00E1nkami podrobnost\u00ED zobrazuje data ve sloupc\u00EDch seskupen\u00FDch polo\u017Ekami na ose str\u00E1nky. Pokra\u010Dujte klepnut\u00EDm na tla\u010D\u00EDtko Dal\u0161\u00ED."
        }, {
            "WORKBOOK.RENAME_DATABASE_WORKBOOK", "P\u0159ejmenovat se\u0161it v datab\u00E1zi"
        }, {
            "SORT.DATAPOINT_HEADING_STRING", "Data"
        }, {
            "CONDITIONS.OR_BUTTON", "&Or"
        }, {
            "UTIL.NONE_ITEM", "< NONE >"
        }, {
            "ABOUT.OS_CONFIG_FORMAT", "Opera\u010Dn\u00ED syst\u00E9m:\t{0} {1} {2}"
        }, {
            "FORMAT.FORMAT_PERCENTTOTALS", "Form\u00E1tovat sou\u010Det"
        }, {
            "WORKER.TABLE_LAYOUT.LABEL", "&Form\u00E1t tabulky..."
        }, {
            "FORMAT.PERCENT", "Procenta"
        }, {
            "COMMON.CANCEL", "Storno"
        }, {
            "OPTIONS.GRIDLINES", "Vodorovn\u00E9 a svisl\u00E9 &m\u0159\u00ED\u017Eky bun\u011Bk"
        }, {
            "WORKBOOK.SCHEDULED", "&Pl\u00E1novan\u00E9"
        }, {
            "EXPORT.EXPORT_SUPERVISED_EXPLANATION", "Budete po\u017E\u00E1d\u00E1ni, abyste vy\u0159e\u0161ili v\u0161echny situace, k nim\u017E v pr\u016Fb\u011Bhu exportu dojde."
        }, {
            "STARTUPPAGE.HEADER_TEXT", "Tento pr\u016Fvodce v\u00E1m pom\u016F\u017Ee otev\u0159\u00EDt existuj\u00EDc\u00ED se\u0161it nebo vytvo\u0159it nov\u00FD, abyste mohli rychle z\u00EDskat \u00FAdaje z datab\u00E1ze."
        }, {
            "OPTIONS.EUL_PANEL", "EUL"
        }, {
            "GRAPH.TITLE_DATAONLY", "Pouze &data"
        }, {
            "WORKBOOK.SHARE_SHARED_TITLE_STRING", "&Sd\u00EDlen\u00E9"
        }, {
            "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", "Export listu: {0}, ({1} z {2})"
        }, {
            "WORKSHEET.DIALOG_TITLE", "N\u00E1stroj Oracle Discoverer"
        }, {
            "CONNECT.CLOSE_WORKBOOK_PROMPT", "Touto akc\u00ED se otev\u0159en\u00FD se\u0161it zav\u0159e. Chcete pokra\u010Dovat?"
        }, {
            "CROSSTABLAYOUT.NO_DATA_POINTS", "V k\u0159\u00ED\u017Eov\u00E9 tabulce nelze zobrazit \u017E\u00E1dn\u00E1 data, proto\u017Ee zde nejsou \u017E\u00E1dn\u00E1 data. Chcete-li data p\u0159idat, zvolte je na p\u0159edchoz\u00ED obrazovce."
        }, {
            "FORMAT.FONT", "P\u00EDsmo"
        }, {
            "DELETEWORKBOOK.DELETE_BUTTON", "&Odstranit"
        }, {
            "WORKER.DELETE_WORKSHEET.SHORT", "Odstranit list"
        }, {
            "EXPORT.ERROR_EXPORT", "Export selhal."
        }, {
            "MENU.GRAPH_TITLE", "&Graf"
        }, {
            "CONDITIONS.NEW_TITLE", "Nov\u00E1 podm\u00EDnka"
        }, {
            "WORKBOOK.WORKBOOKLIST_TITLE", "Existuj\u00EDc\u00ED"
        }, {
            "PRINT.FIT_GRAPH_SECTION", "Jak chcete graf um\u00EDstit na pap\u00EDr?"
        }, {
            "CALCS.EDIT_CALCULATIONS", "V\u00FDpo\u010Dty"
        }, {
            "CONNECT.ABOUT_LABEL", "&O aplikaci..."
        }, {
            "INSPECTOR.NO_PLAN_MESSAGE", "Pro tento list nen\u00ED k dispozici pl\u00E1n."
        }, {
            "GRAPH.FONT.LABEL", "Upravit &p\u00EDsmo..."
        }, {
            "WORKER.REPEAT.LABEL", "&Opakovat"
        }, {
            "WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"
        }, {
            "WORKBOOK.CHOOSE_WORKBOOK", "Zvolte se\u0161it, kter\u00FD se m\u00E1 otev\u0159\u00EDt:"
        }, {
            "CALCS.EDIT_NAME_LABEL", "Jak\u00FD &n\u00E1zev chcete d\u00E1t tomuto v\u00FDpo\u010Dtu?"
        }, {
            "EXPORT.EXPORT_ERROR_DIALOG", "Chyba exportu"
        }, {
            "TIME.N_HOUR_FORMAT", "{4} hodin"
        }, {
            "TIME.1_HOUR_FORMAT", "{4} hodina"
        }, {
            "TIME.0_HOUR_FORMAT", ""
        }, {
            "TOTALS.NOITEMS", "Sou\u010Det nelze vytvo\u0159it, proto\u017Ee v tomto listu nejsou \u017E\u00E1dn\u00E9 polo\u017Eky k se\u010Dten\u00ED."
        }, {
            "WORKBOOK.NAME", "&Nov\u00FD n\u00E1zev:"
        }, {
            "PROGRESS.SORTING", "\u0158azen\u00ED..."
        }, {
            "GRAPH.AXIS_ORIENTATION", "Orientace"
        }, {
            "WORKER.USING_HELP.SHORT", "Pou\u017Eit\u00ED n\u00E1pov\u011Bdy"
        }, {
            "PROGRESS.TITLE", "Pr\u016Fb\u011Bh"
        }, {
            "INSPECTOR.SQL_TAB", "SQL"
        }, {
            "EXPORT.GRAPH_CURRENT_SIZE", "Ak&tu\u00E1ln\u00ED velikost na obrazovce"
        }, {
            "PROGRESS.ROWS_FETCHED_FORMAT", "Na\u010Dteno {0} \u0159\u00E1dk\u016F"
        }, {
            "PROGRESS.BUILDING_PAGE_AXIS", "Zpracov\u00E1n\u00ED osy str\u00E1nky"
        }, {
            "CALCS.EDIT_FUNCTIONS", "Funkce"
        }, {
            "OPTIONS.OUTLINE", "V\u0161&e"
        }, {
            "PROGRESS.ELAPSED_FORMAT", "Uplynul\u00FD \u010Das: {0}"
        }, {
            "CONDITIONS.UNDO_BUTTON", "&Zp\u011Bt"
        }, {
            "RESP.COL_HEADER_RESP", "Odpov\u011Bdnost"
        }, {
            "GRAPH.HIDE_LEGEND.LONG", "Skr\u00FDt legendu"
        }, {
            "CONNECT.LOGIN_ERROR_MSG", "Chyba p\u0159ihl\u00E1\u0161en\u00ED"
        }, {
            "FORMAT.SCIENTIFIC", "V\u011Bdeck\u00FD"
        }, {
            "OPTIONS.FANTRAP_TEXT", "N\u00E1stroj Discoverer detekuje ur\u010Dit\u00E9 dotazy, kter\u00E9 by mohly vr\u00E1tit nejednozna\u010Dn\u00E9 v\u00FDsledky, a nepodporuje je. V p\u0159\u00EDpad\u011B, \u017Ee chcete takov\u00E1 data vid\u011Bt, lze tuto automatickou detekci vypnout. Dal\u0161\u00ED podrobnosti naleznete v N\u00E1pov\u011Bd\u011B pod heslem \"O zdvojen\u00E9m p\u0159i\u0159azen\u00ED\"."
        }, {
            "GRAPH.QUERY_CANCELLED", "Graf nebyl zobrazen, proto\u017Ee dotaz byl stornov\u00E1n."
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Oto\u010Dit o 90 stup\u0148\u016F"
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Oto\u010Dit o 0 stup\u0148\u016F"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.LONG", "Skr\u00FDt/zobrazit horizont\u00E1ln\u00ED linky m\u0159\u00ED\u017Eky"
        }, {
            "GRAPH.SERIES_BY_ROW.LONG", "Zm\u011Bnit \u0159ady datov\u00E9ho v\u00FDb\u011Bru na \u0159\u00E1dky"
        }, {
            "WORKER.CONNECT.SHORT", "P\u0159ipojit"
        }, {
            "WORKER.CROSSTAB_LAYOUT.LABEL", "&Form\u00E1t k\u0159\u00ED\u017Eov\u00E9 tabulky..."
        }, {
            "OPTIONS.WARN_CANCEL_FETCH", "Data na\u010Dten\u00E1 dotazem nejsou \u00FApln\u00E1, proto\u017Ee dotaz byl zru\u0161en. Chcete pokra\u010Dovat?"
        }, {
            "OPTIONS.DONT_RUN_QUERY", "&Nespou\u0161t\u011Bt dotaz (ponechat list pr\u00E1zdn\u00FD)"
        }, {
            "COMMON.DATAPOINTNAME_MENU_STRING", "Vlo\u017Eit n\u00E1zev dat"
        }, {
            "GRAPH.INSERTITEM_DATAPOINTS", "Data"
        }, {
            "PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Procenta"
        }, {
            "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} \u0158\u00E1dk\u016F na str\u00E1nku"
        }, {
            "EDITWORKBOOKPROP.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017E by byly ulo\u017Eeny zm\u011Bny vlastnost\u00ED se\u0161itu"
        }, {
            "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Data"
        }, {
            "GRAPH.SLICE_COLOR_DIALOG_TITLE", "Barva v\u00FDse\u010De"
        }, {
            "WORKER.USING_HELP.LONG", "Zobraz\u00ED pokyny k pou\u017Eit\u00ED n\u00E1pov\u011Bdy"
        }, {
            "ABOUT.MEMORY_CONFIG_FORMAT", "Dostupn\u00E1 pam\u011B\u0165:\t{0}kB z {1}kB"
        }, {
            "NAVIGATOR.OK", "OK"
        }, {
            "FORMAT.EDIT_DISPLAY_BUTTON", "&Upravit nadpis..."
        }, {
            "OPTIONS.QUERY_GOVERNOR", "Spr\u00E1va dotazu"
        }, {
            "CONDITIONS.NOT_COMPLETE_WARNING", "Tato podm\u00EDnka nen\u00ED \u00FApln\u00E1."
        }, {
            "SORT.ERROR_CROSSTAB_NO_DATA", "K\u0159\u00ED\u017Eovou tabulku nelze \u0159adit, proto\u017Ee neobsahuje \u017E\u00E1dn\u00E1 data."
        }, {
            "PARAMS.VIEW_LABEL", "Dostupn\u00E9 parametry:"
        }, {
            "CALCS.LIST_BLANK", "Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD vytvo\u0159\u00EDte nov\u00FD v\u00FDpo\u010Det."
        }, {
            "DRILL.PROMPT", "&Vyberte jednu z n\u00E1sleduj\u00EDc\u00EDch polo\u017Eek k proch\u00E1zen\u00ED:"
        }, {
            "GRAPH.GRAPH_TYPE.SHORT", "Upravit typ grafu"
        }, {
            "FORMAT.ITEM_DISPLAY_NAME", "N&adpis:"
        }, {
            "EXPORT.EXPORT_DIALOG", "Pr\u016Fvodce exportem"
        }, {
            "WORKER.JOIN_FOLDERS.LONG", "Vyb\u00EDr\u00E1 slo\u017Eky pro propojen\u00ED"
        }, {
            "CONDITIONS.FILTER_LABEL", "&Zobrazit podm\u00EDnky pro:"
        }, {
            "TOTALS.GENERATE_MENU_STRING", "Vy&tvo\u0159it popisy automaticky"
        }, {
            "VALUES.SELECT_ALL_STRING", "Vybrat v\u0161&e"
        }, {
            "SORT.MOVEDOWN_BUTTON_STRING", "Posunout &dol\u016F"
        }, {
            "WORKBOOK.SAVE_CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017E by byl se\u0161it ulo\u017Een"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_TITLE", "Typ grafu"
        }, {
            "RESP.RESP_NOT_CHOSEN_EXC", "Nebyla vybr\u00E1na \u017E\u00E1dn\u00E1 odpov\u011Bdnost"
        }, {
            "PARAMS.ERROR_DUPLICATE_NAME", "Parametr s n\u00E1zvem \"{0}\" u\u017E existuje. Zadejte pros\u00EDm jin\u00FD n\u00E1zev."
        }, {
            "OPTIONS.QUERY_LIMIT_DATA", "&Omezit na\u010Dten\u00E1 data dotazu na:"
        }, {
            "FORMAT.DATE_NONE", "\"\u017D\u00E1dn\u00E9\" form\u00E1tuje \u00FAdaje o datu p\u0159esn\u011B tak, jak jsou ulo\u017Eeny v datab\u00E1zi."
        }, {
            "CONNECT.FAILED_DIALOG_FORMAT", "Nen\u00ED mo\u017En\u00E9 p\u0159ipojit se k: {0}\n{1}"
        }, {
            "EXPORT.NO_SELECTION", "\"Operace selhala. Nen\u00ED mo\u017En\u00E9 exportovat \u017E\u00E1dn\u00E1 data, proto\u017Ee neexistuje \u017E\u00E1dn\u00FD v\u00FDb\u011Br.\""
        }, {
            "WORKER.EDIT_GRAPH.SHORT", "Upravit graf"
        }, {
            "PRINT.WIZARD_TITLE_GRAPH", "Definovat detaily grafu"
        }, {
            "SORT.ROW_HEADING_STRING", "\u0158\u00E1dek"
        }, {
            "UTIL.MORE_ITEMS", "V\u00EDce polo\u017Eek..."
        }, {
            "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", "Vyberte podm\u00EDnku:"
        }, {
            "EXPORT.NO_COLUMNS", "\"Operace selhala. Nen\u00ED mo\u017En\u00E9 exportovat \u017E\u00E1dn\u00E1 data, proto\u017Ee neexistuj\u00ED \u017E\u00E1dn\u00E9 sloupce.\""
        }, {
            "FORMAT.FORMAT_DATA", "Form\u00E1tovat data"
        }, {
            "GRAPH.INSERTITEM_TOTALPAGES", "Celkov\u00FD po\u010Det stran"
        }, {
            "CALCS.EDIT_SELECTED_ITEMS", "Vybran\u00E9 polo\u017Eky"
        }, {
            "CONDITIONS.AUTO_NAME_LABEL", "&Generovat n\u00E1zev automaticky"
        }, {
            "EXPORT.WORKSHEET_SECTION", "Kter\u00E9 listy chcete exportovat?"
        }, {
            "WORKER.PAGE_SETUP.SHORT", "Vzhled str\u00E1nky"
        }, {
            "GRAPH.GRAPH_IMPROPER_MIN_VALUE", "Skute\u010Dn\u00E1 minim\u00E1ln\u00ED hodnota je {0}, ale vy jste zvolili v\u011Bt\u0161\u00ED minim\u00E1ln\u00ED hodnotu. Graf m\u016F\u017Ee b\u00FDt o\u0159\u00EDznut\u00FD. Chcete opravdu toto prov\u00E9st?"
        }, {
            "GRAPH.GRAPH_IMPROPER_MAX_VALUE", "Skute\u010Dn\u00E1 maxim\u00E1ln\u00ED hodnota je {0}, ale vy jste zvolili men\u0161\u00ED maxim\u00E1ln\u00ED hodnotu. Graf m\u016F\u017Ee b\u00FDt o\u0159\u00EDznut\u00FD. Chcete opravdu toto prov\u00E9st?"
        }, {
            "WORKER.REORDER_WORKSHEETS.LONG", "M\u011Bn\u00ED po\u0159ad\u00ED list\u016F"
        }, {
            "GRAPH.GRAPH_LARGE_MAX_ERROR", "Vybrali jste p\u0159\u00EDli\u0161 vysokou maxim\u00E1ln\u00ED hodnotu. Aktu\u00E1ln\u00ED maxim\u00E1ln\u00ED hodnota je {0}. Graf bude p\u0159\u00EDli\u0161 mal\u00FD. Opravdu chcete pokra\u010Dovat?"
        }, {
            "EXPORT.EXPORT_TARGET_SHEETS_SECTION", "Co chcete exportovat?"
        }, {
            "PERCENTS.PAGEITEM_LABEL_STRING", "Kter\u00E9 polo\u017Eky str\u00E1nky chcete zahrnout?"
        }, {
            "GRAPH.FORMAT_SERIES.SHORT", "Form\u00E1tovat tuto \u0159adu"
        }, {
            "PRINT.NO_SELECTION", "\"Operace selhala. Nen\u00ED mo\u017En\u00E9 vytisknout \u017E\u00E1dn\u00E1 data, proto\u017Ee neexistuje \u017E\u00E1dn\u00FD v\u00FDb\u011Br.\""
        }, {
            "WORKBOOK.DESCRIPTION_TITLE", "Popis"
        }, {
            "GRAPH.EDIT.SHORT", "Upravit n\u00E1zev"
        }, {
            "SESSION.TIMED_OUT_DIALOG", "Relace \u010Dasov\u011B vypr\u0161ela"
        }, {
            "QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "V\u00FDpo\u010Dty"
        }, {
            "EXPORT.GRAPH_SIZE_UNIT", "pixely"
        }, {
            "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", "Vyberte parametr:"
        }, {
            "TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", "&Sou\u010Det p\u0159i ka\u017Ed\u00E9 zm\u011Bn\u011B v:"
        }, {
            "PERCENTS.PERCENTAGE_BLANKLIST_STRING", "Klepnut\u00EDm na tla\u010D\u00EDtko Nov\u00FD vytvo\u0159\u00EDte nov\u00E9 procento."
        }, {
            "MENU.MANAGE_WORKBOOKS_TITLE", "Spr\u00E1&va se\u0161it\u016F"
        }, {
            "WORKBOOK.INCOMPATIBLE_CONDITIONS", "N\u00E1sleduj\u00EDc\u00ED podm\u00EDnky jsou nep\u0159\u00EDstupn\u00E9, proto\u017Ee datab\u00E1ze, ke kter\u00E9 jste p\u0159ipojeni, je nepodporuje.\n\nPodm\u00EDnky: {0} "
        }, {
            "WORKER.NEW_GRAPH.LABEL", "&Nov\u00FD graf..."
        }, {
            "CONNECT.APPSERVER_ERROR_MSG", "Nen\u00ED mo\u017En\u00E9 se p\u0159ipojit na Oracle Discoverer Application Server: {0} Obra\u0165te se pros\u00EDm na administr\u00E1tora n\u00E1stroje Oracle Discoverer."
        }, {
            "NAVIGATOR.AVAILABLE", "&Dostupn\u00E9"
        }, {
            "EXPORT.GRAPH_FAILURE", "Export grafu selhal."
        }, {
            "STARTUPPAGE.SOURCE_LABEL", "Kde se nach\u00E1z\u00ED se\u0161it, kter\u00FD chcete otev\u0159\u00EDt?"
        }, {
            "GRAPH.COLOR_PANEL_TITLE", "Dostupn\u00E9 barvy"
        }, {
            "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Form\u00E1t tabulky"
        }, {
            "WORKSHEET.RUN_QUERY_QUESTION", "Chcete spustit dotaz pro list \"{0}\"? Pokud klepnete na Ne, bude list pr\u00E1zdn\u00FD.\n\nTip: Pro pozd\u011Bj\u0161\u00ED spu\u0161t\u011Bn\u00ED dotazu m\u016F\u017Eete pou\u017E\u00EDt p\u0159\u00EDkaz Obnovit list v nab\u00EDdce List."
        }, {
            "FORMAT.FORMAT_PANEL_DESCRIPTION", "Form\u00E1ty m\u016F\u017Eete pou\u017E\u00EDt pro n\u00ED\u017Ee vyjmenovan\u00E9 polo\u017Eky."
        }, {
            "EXPORT.INVALID_FILE_NAME", "Mus\u00EDte zadat n\u00E1zev souboru"
        }, {
            "PRINT.UNSUPERVISED_EXPLANATION", "P\u0159ed tiskem list\u016F spust\u00ED syst\u00E9m Discoverer automaticky v\u0161echny dotazy a bude ignorovat v\u0161echny varovn\u00E9 zpr\u00E1vy."
        }, {
            "OPTIONS.SUMMARY_DATA_DESC", "Administr\u00E1tor m\u016F\u017Ee nastavit souhrnn\u00E1 data, aby se zlep\u0161il v\u00FDkon.\nKdy se maj\u00ED pou\u017E\u00EDvat souhrnn\u00E1 data?"
        }, {
            "NAVIGATOR.DESCRIPTION", "Popis"
        }, {
            "CONNECT.INITIAL_STATUS_APPS", "Zadejte pros\u00EDm sv\u00E9 u\u017Eivatelsk\u00E9 jm\u00E9no k aplikac\u00EDm Oracle, heslo a n\u00E1zev datab\u00E1ze."
        }, {
            "CONDITIONS.ITEM_HEADER", "Polo\u017Eka"
        }, {
            "CONNECT.PASSWORD_LABEL", "&Heslo"
        }, {
            "GRAPH.EDIT.LONG", "Upravit text n\u00E1zvu"
        }, {
            "DRILL.TOOLTIP", "Proch\u00E1zet v {0}"
        }, {
            "WORKER.CONDITIONS.SHORT", "Podm\u00EDnky"
        }, {
            "OPTIONS.MINS_SECS", "min:s"
        }, {
            "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", "Z&achovat pom\u011Br v\u00FD\u0161ky a \u0161\u00ED\u0159ky"
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.LONG", "Zobrazit graf vlevo od listu"
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.LABEL", "&Vlevo od dat"
        }, {
            "CONNECT.CONNECT_GROUP_LABEL", "\u00DAdaje o p\u0159ipojen\u00ED"
        }, {
            "FORMAT.FORMAT_HEADING", "Form\u00E1tovat nadpis"
        }, {
            "GRAPH.GRAPH_SERIES_SELECTION_PROMPT", "List byl zm\u011Bn\u011Bn, tak\u017Ee m\u016F\u017Ee b\u00FDt t\u0159eba, abyste pro graf zvolili jinou \u0159adu. Klepnut\u00EDm na 'Ano' zvol\u00EDte jinou \u0159adu. Klepnut\u00EDm na 'Ne' p\u0159ijmete v\u00FDchoz\u00ED \u0159adu."
        }, {
            "WORKER.EXCEL_EXPORT.LONG", "Exportuje se\u0161it do form\u00E1tu programu Excel"
        }, {
            "APPLET.ERROR_DIALOG", "Chyba p\u0159ipojen\u00ED"
        }, {
            "TOTALS.NOSUBTOTAL_CHECK_STRING", "&Nezobrazovat sou\u010Det pro jeden \u0159\u00E1dek"
        }, {
            "INSPECTOR.PLAN_TAB", "Pl\u00E1n"
        }, {
            "PERCENTS.JUSTCOLS_RADIO_STRING", "Celkov\u00FD sou\u010Det pro ka\u017Ed\u00FD &sloupec"
        }, {
            "EXPORT.FOOTER_PAGE_FORMAT", "Strana {0}"
        }, {
            "RENAMEWORKBOOK.CANCEL_TOOLTIP", "Zav\u0159e dialog, ani\u017E by byly se\u0161ity p\u0159ejmenov\u00E1ny"
        }, {
            "INSPECTOR.DIALOG_TITLE", "SQL Inspector"
        }, {
            "WORKER.WORKBOOK_PROPS.SHORT", "\u00DApravy vlastnost\u00ED se\u0161itu"
        }, {
            "PROGRESS.CANCEL_TOOLTIP", "Zru\u0161it na\u010D\u00EDt\u00E1n\u00ED \u0159\u00E1dk\u016F"
        }, {
            "RENAMEWORKBOOK.INPUT_LABEL", "&Nov\u00FD n\u00E1zev:"
        }, {
            "WORKBOOK.QUERY_NO_PRIVELEGE", "Nedostate\u010Dn\u00E1 pr\u00E1va na ulo\u017Een\u00ED listu. Obra\u0165te se na administr\u00E1tora n\u00E1stroje Discoverer."
        }, {
            "WORKER.WORKBOOK_PROPS.LONG", "Uprav\u00ED vlastnosti aktu\u00E1ln\u00EDho se\u0161itu"
        }, {
            "WORKER.SHARE_WORKBOOKS.LONG", "Sd\u00EDl\u00ED se\u0161ity ulo\u017Een\u00E9 v datab\u00E1zi s ostatn\u00EDmi u\u017Eivateli"
        }, {
            "GRAPH.THREE_D_DESIGNER.LABEL", "3&D n\u00E1vrh\u00E1\u0159"
        }, {
            "FORMAT.CUSTOM_TYPE", "&Typ:"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.SHORT", "Na\u010D\u00EDst v\u0161echny \u0159\u00E1dky"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.LONG", "Na\u010D\u00EDt\u00E1 v\u0161echny \u0159\u00E1dky dostupn\u00FDch dat"
        }, {
            "CONDITIONS.DELETE_SELECTION_MENU", "Odstranit v\u00FDb\u011Br"
        }, {
            "PERCENTS.SHOWTOTALS_LABEL_STRING", "Kter\u00E9 sou\u010Dty se maj\u00ED zobrazit?"
        }, {
            "FORMAT.DEFAULT", "V\u00FDchoz\u00ED"
        }, {
            "WORKER.SAVE_WORKBOOK.LONG", "Ulo\u017E\u00ED otev\u0159en\u00FD se\u0161it"
        }, {
            "WORKER.SAVE_WORKBOOK.LABEL", "&Ulo\u017Eit"
        }, {
            "SORT.TABLE_TITLE_STRING", "\u0158azen\u00ED tabulky"
        }, {
            "QUERYWIZARD.FORMAT_PAGE_TITLE", "Form\u00E1t"
        }, {
            "WORKER.WORKBOOK_PROPS.LABEL", "&Vlastnosti..."
        }, {
            "GRAPH.TITLE_SERIESBYCOLUMN", "&Sloupc\u016F"
        }, {
            "EXPORT.SHEETNAME_COLUMN", "N\u00E1zev listu"
        }, {
            "PRINT.WORKSHEET_TITLE", "S grafem t&isknout n\u00E1zev listu"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.LABEL", "Na\u010D\u00EDst &v\u0161echny \u0159\u00E1dky"
        }, {
            "OPTIONS.SCREEN_PAGE_LAYOUT", "Rozvr\u017Een\u00ED str\u00E1nky na obrazovce"
        }, {
            "CONDITIONS.WARNING_DUPLICATE_CONDITION", "Tento list ji\u017E obsahuje podm\u00EDnku shodnou s p\u0159id\u00E1vanou podm\u00EDnkou."
        }, {
            "WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "U\u017Eivatel->Se\u0161it"
        }, {
            "CALCS.BLANK_PARAMETERS", "Pro tento v\u00FDpo\u010Det nejsou dostupn\u00E9 \u017E\u00E1dn\u00E9 parametry."
        }, {
            "EXPORT.SAVE_FILE_SECTION", "Kam chcete soubor &ulo\u017Eit?"
        }, {
            "PARAMS.VALUES_DIALOG_STRING", "Upravit hodnoty parametr\u016F"
        }, {
            "CHECKLISTPANEL.EDIT_BUTTON", "\u00DApr&avy..."
        }, {
            "PARAMS.EDIT_NAME", "Jak\u00FD &n\u00E1zev chcete d\u00E1t tomuto parametru?"
        }
    };

}
