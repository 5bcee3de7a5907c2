/*
 * Supplies German text for the user interface as a java.util.ListResourceBundle: a static
 * two-column table maps string keys to localized messages, labels, tooltips and status texts. The
 * locale-aware ResourceBundle loader finds the class through its "_de" name suffix and calls
 * getContents, which returns the table. ListResourceBundle then copies the rows into a hash map
 * the first time any key is requested. After that, getString and getObject answer from that map.
 * So the row order in the table does not affect lookup, and no call order is needed beyond
 * obtaining the bundle through the loader.
 */
package oracle.disco.resource;

import java.util.ListResourceBundle;

/**
 * Exposes its messages only through the single override below, so adding a translation means
 * adding a key/value row to the table rather than adding code.
 */
public class DiscoBundle_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily, normally once per bundle instance, when it builds its
     * lookup map; a null key or value in any row would make that build throw NullPointerException,
     * and if two rows ever share a key the later row's value replaces the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every bundle instance
        // of this class reads the same rows.
        return contents;
    }

    static final Object contents[][] = {
        {
            "PERCENTS.SHOW_GRANDTOTALS_CHECK_STRING", 
            "Gesamtsumme und Prozentsatz der Gesamtsumme &zeigen"
        }, {
            "WORKER.PRINT.LONG", "Druckt die ge\u00f6ffnete Arbeitsmappe"
        }, {
            "CONDITIONS.EUL_LOCATION_LABEL", 
            "Diese Bedingung geh\u00f6rt dem Ordner ''{0}''. "
        }, {
            "QUERYWIZARD.SORT_PAGE_TITLE", "Sortieren"
        }, {
            "WORKER.TABLE_LAYOUT.LONG", "Bearbeitet das Layout der Tabelle"
        }, {
            "WORKSHEET.RENAME_WARNING", 
            "Ein anderes Blatt mit demselben Namen ist schon vorhanden. " + 
            "Bitte geben Sie einen anderen Namen ein."
        }, {
            "CONNECT.WORKSHEET_PARAMS_NOT_FOUND_MSG", 
            "Einige oder alle angegebenen Parameter wurden im aktuellen Arbeitsblatt nicht gefunden."
        }, {
            "PARAMS.EDIT_DEFAULT_VALUE", 
            "Welchen Standard&wert m\u00f6chten Sie diesem Parameter geben?"
        }, {
            "EXPORT.GIF_FORMAT_DESC", "GIF-Bild"
        }, {
            "PRINT.BOTH_GRAPH_TABLE", "&Diagramm und Tabelle / Kreuztabelle"
        }, {
            "PRINT.ALL_WORKSHEETS", "&Alle Arbeitsbl\u00e4tter"
        }, {
            "TIME.HMS_SEPARATOR", ", "
        }, {
            "GRAPH.GRAPH_GREATERMINIMUM", 
            "Mindestwert darf nicht gr\u00f6\u00dfer als oder gleich dem H\u00f6chstwert sein."
        }, {
            "GRAPH.INSERTITEM_CONDITIONS", "Bedingungen"
        }, {
            "EXPORT.EXPORT_SUPERVISED_PAGE_PROMPT", 
            "Welchen Exporttyp m\u00f6chten Sie durchf\u00fchren?"
        }, {
            "GRAPH.EMPTY_PIE", 
            "Kein Kreisdiagramm wird dargestellt, weil die ausgew\u00e4hlte Reihe keine oder Null-Werte enth\u00e4lt. "
        }, {
            "GRAPH.FORMAT_LEGEND.SHORT", "Legende formatieren"
        }, {
            "CONDITIONS.ADVANCED_FLOAT_VALUE_HELP", 
            "Geben Sie einen numerischen Wert ein, oder w\u00e4hlen Sie einen Wert aus der Dropdown-Liste. " + 
            "Mehrere Werte m\u00fcssen durch Komma getrennt werden.  " + 
            "Klicken Sie auf eine der Einf\u00fcgen-Schaltfl\u00e4chen, um neue Elemente oder Bedingungen zu erstellen. " + 
            "Klicken Sie mit gedr\u00fcckter Umschalttaste, um mehrere Elemente auszuw\u00e4hlen, oder ziehen Sie Elemente, um sie neu anzuordnen."
        }, {
            "CONNECT.FAILED_MAX_FAILURES", "Es sind maximal 3 Anmeldeversuche erlaubt."
        }, {
            "WORKER.DELETE_GRAPH.SHORT", "Diagramm l\u00f6schen"
        }, {
            "OPENWORKBOOK.OPEN_BUTTON", "\u00d6&ffnen"
        }, {
            "EXPORT.SUPERVISED_DESCRIPTION", 
            "Sie werden aufgefordert, Probleme zu l\u00f6sen, die w\u00e4hrend des Exportvorgangs auftreten."
        }, {
            "WORKER.SAVE_WORKBOOK_AS.SHORT", "Arbeitsmappe speichern unter"
        }, {
            "CONDITIONS.ERROR_INVALID_QUOTE", "Anf\u00fchrungszeichen an falscher Stelle in Zeichenfolge."
        }, {
            "PERCENTS.EXAMPLE_BORDER_STRING", "Beispiel"
        }, {
            "CONDITIONS.ERROR_INVALID_NAME", "Fehler beim Bedingungsnamen."
        }, {
            "WORKER.REPEAT.SHORT", "Wiederholen"
        }, {
            "WORKSHEET.ERROR_VALIDATE", 
            "Die Abfrage war nicht erfolgreich. M\u00f6chten Sie die vorherigen Daten in Ihrem Arbeitsblatt " + 
            "wiederherstellen?\n - Klicken Sie auf Ja, um die \u00c4nderungen r\u00fcckg\u00e4ngig zu machen.\n - " + 
            "Klicken Sie auf Nein, um fortzufahren, Ihr Arbeitsblatt bleibt allerdings leer."
        }, {
            "GRAPH.VERTICAL_GRIDLINES.SHORT", 
            "Anzeige von vertikalen Rasterlinien ein-/ausschalten"
        }, {
            "GRAPH.VERTICAL_GRIDLINES.LONG", "Vertikale Rasterlinien verbergen/anzeigen"
        }, {
            "GRAPH.FORMAT_SLICE.SHORT", "Dieses Kreissegment formatieren"
        }, {
            "RENAMEWORKBOOK.PROMPT", "&Bestehende Arbeitsmappen:"
        }, {
            "WORKER.DELETE_WORKSHEET.LONG", "L\u00f6scht das Arbeitsblatt"
        }, {
            "INSPECTOR.NO_SQL_MESSAGE", "F\u00fcr dieses Arbeitsblatt ist keine SQL verf\u00fcgbar."
        }, {
            "CHECKLISTPANEL.SHOW_BUTTON", "&Zeigen..."
        }, {
            "WORKER.DELETE_WORKSHEET.LABEL", "Blatt &l\u00f6schen..."
        }, {
            "TOTALS.FILTER_STRING", "Summen &zeigen f\u00fcr:"
        }, {
            "GRAPH.TITLE_NULLVALUES", "Null&werte als Null anzeigen"
        }, {
            "SORT.COLUMN_HEADING_STRING", "Spalte"
        }, {
            "NAVIGATOR.CANCEL", "Abbrechen"
        }, {
            "GRAPH.NO_DUAL_Y_GRAPH", 
            "Diagramme mit 2 Y-Achsen erfordern mindestens zwei Reihen. Die Daten f\u00fcr das Diagramm enthalten jedoch nur eine Reihe. " + 
            "Das Ergebnisdiagramm wird eine einzelne Y-Achse aufweisen."
        }, {
            "SORT.EMPTY_LIST_STRING", 
            "Klicken Sie auf Hinzuf\u00fcgen, um nach einer zus\u00e4tzlichen Spalte zu sortieren."
        }, {
            "GRAPH.VERTICAL_GRIDLINES.LABEL", "&Vertikale Rasterlinien anzeigen"
        }, {
            "FORMAT.FORMAT_PANEL_SELECTION1", 
            "&Klicken Sie auf ein Element in der Liste, um die \u00dcberschrift zu bearbeiten und das Format f\u00fcr die Daten oder die \u00dcberschrift zu \u00e4ndern."
        }, {
            "WORKER.EXPORTING_DATA.STATUS", "Daten werden exportiert..."
        }, {
            "GRAPH.FORMAT_SLICE.LABEL", "Segment &formatieren..."
        }, {
            "STARTUPPAGE.SCHEDULED_TEXT", "&Geplant..."
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_CUBE", "Kubus"
        }, {
            "EXPORT.GRAPH_SPECIFY_WIDTH", "&Breite:"
        }, {
            "ERROR.DISCO_SERVER_EXC", 
            "Ein interner Discoverer Server-Fehler ist aufgetreten. " + 
            "Wenn er weiter besteht, nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf."
        }, {
            "WORKER.HELP.LABEL", "&Hilfe"
        }, {
            "CROSSTABLAYOUT.NO_ROWS", 
            "In der Kreuztabelle k\u00f6nnen keine Daten angezeigt werden, weil keine Zeilen vorhanden sind. " + 
            "Um eine Zeile hinzuzuf\u00fcgen, ziehen Sie ein Element aus dem Spaltenbereich."
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.LONG", "Diagramm-Symbolleiste anzeigen"
        }, {
            "PARAMS.MULTIVALUE_IGNORE_WARN", 
            "F\u00fcr den Parameter mit der Bezeichnung \"{0}\" sind mehrere Werte nicht zul\u00e4ssig. " + 
            "Nur der erste eingegebene Wert wird benutzt."
        }, {
            "OPTIONS.FANTRAP_TITLE", "Automatisches Feststellen von kartesischen Produkten"
        }, {
            "EXPORT.EXPORT_PROGRESS_STRING", "Daten werden exportiert..."
        }, {
            "OPTIONS.NO_SELECTION", "Keine Auswahl"
        }, {
            "CONDITIONS.NEW_PARAMETER", "Neuer Parameter..."
        }, {
            "SORT.LABEL_STRING", 
            "Sortieren Sie Spalten in Ihrem Arbeitsblatt entsprechend den von Ihnen ausgew\u00e4hlten Richtlinien. " + 
            "Klicken Sie auf Hinzuf\u00fcgen, um eine zus\u00e4tzliche Spalte zu sortieren."
        }, {
            "WORKBOOK.OPEN_WORKBOOK_SCHEDULED", 
            "Um eine geplante Arbeitsmappe zu \u00f6ffnen, die in einer Datenbank gespeichert ist, klicken Sie auf '\u00d6ffnen'."
        }, {
            "EXPORT.INVALID_DIRECTORY_DIALOG", "Ung\u00fcltiges Verzeichnis"
        }, {
            "GRAPH.GRAPH_TITLE", "Diagramm"
        }, {
            "CONDITIONS.ERROR_NOITEMS", 
            "Sie k\u00f6nnen keine Bedingung erstellen, weil keine Elemente oder Berechnungen in diesem Arbeitblatt vorhanden sind. "
        }, {
            "SORT.PAGEBREAK_TEXT_STRING", "Seitenumbruch"
        }, {
            "CROSSTABLAYOUT.LABEL", 
            "Um das Layout der Informationen in Ihrem Arbeitsblatt zu \u00e4ndern, klicken und ziehen " + 
            "Sie die Zeilen- und Spalten\u00fcberschriften an die gew\u00fcnschte Stelle. Um Formateinstellungen " + 
            "zu \u00e4ndern, klicken Sie auf die Schaltfl\u00e4che Optionen."
        }, {
            "WORKBOOK.SAVE_ALERT", "\u00c4nderungen an Arbeitsmappe {0} speichern?"
        }, {
            "TOTALS.WHERETOTALS_LABEL_STRING", "Wo soll Ihre Summe angezeigt werden?"
        }, {
            "RESP.COL_HEADER_SEC_GROUP", "Sicherheitsgruppe"
        }, {
            "CONDITIONS.SELECT_MULTIPLE_VALUES", "Mehrere Werte ausw\u00e4hlen..."
        }, {
            "WORKSHEET.NO_ONLINE_QUERIES", 
            "Sie m\u00fcssen die Ausf\u00fchrung aller Abfragen planen. Diese Version von Discoverer unterst\u00fctzt die " + 
            "Ausf\u00fchrungsplanung nicht, so dass die Abfrage nicht ausgef\u00fchrt werden kann."
        }, {
            "SORT.CROSSTAB_TITLE_STRING", "Kreuztabelle sortieren"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.SHORT", 
            "Anzeige von horizontalen Rasterlinien ein-/ausschalten"
        }, {
            "FORMAT.FORMAT_DATA_BUTTON", "&Daten formatieren..."
        }, {
            "EXPORT.FILE_NOT_FOUND_FORMAT", 
            "Beim Schreiben in die Datei ist ein Problem aufgetreten. Pr\u00fcfen Sie den Dateinamen und die Schreibberechtigung f\u00fcr die Datei.  {1}"
        }, {
            "CONDITIONS.ERROR_DUPLICATE_NAME", 
            "Eine andere Bedingung mit diesem Namen ist schon vorhanden. Bitte geben Sie einen anderen Namen ein."
        }, {
            "EXPORT.UNSUPERVISED", "&Un\u00fcberwacht"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.LABEL", "&Horizontale Rasterlinien anzeigen"
        }, {
            "WORKER.CONDITIONS.LONG", "Filtert Daten, die den angegebenen Kriterien entsprechen"
        }, {
            "GRAPH.TITLE_SERIESBYROW", "&Zeilen"
        }, {
            "PAGENAV.DIALOG_TITLE", "Gehe zu Seite"
        }, {
            "GRAPH.INSERTITEM_PAGEITEMS", "Seitenelemente"
        }, {
            "PERCENTS.EXAMPLE_BOTHTOTALS_DESCRIPTION", 
            "Das obige Beispiel zeigt einen Prozentsatz, der aus Beispieldaten berechnet wurde, wobei beide Summen dargestellt werden."
        }, {
            "OPTIONS.SHOW_WIZARD_GRAPHICS", "Diagramme des A&ssistenten anzeigen"
        }, {
            "WORKER.CONNECT.LABEL", "Bei Da&tenbank anmelden..."
        }, {
            "CONDITIONS.ERROR_BAD_QUOTE", "Ung\u00fcltiges Anf\u00fchrungszeichen in Zeichenfolge."
        }, {
            "QUERYWIZARD.CROSSTAB_LAYOUT_PAGE_TITLE", "Layout der Kreuztabelle"
        }, {
            "TEMPLATEPAGE.CROSSTAB_DETAIL_TEXT", 
            "In einer Kreuztabelle Seite-Detail werden Informationen in Zeilen und Spalten gruppiert nach den Elementen auf der Seitenachse angezeigt. " + 
            "Sie k\u00f6nnen Elemente ausserdem entlang der oberen und Seitenachse drehen. Klicken Sie auf Weiter, um fortzufahren."
        }, {
            "APPLET.USER_EDITION", "Oracle Discoverer(tm) 4i Plus"
        }, {
            "SESSION.TIMING_OUT", 
            "Bei Ihrer aktuellen Discoverer-Sitzung kommt es wegen Inaktivit\u00e4t zu einer Zeit\u00fcberschreitung. M\u00f6chten Sie diese Sitzung weiter benutzen?"
        }, {
            "WORKER.PRINTING_DATA.STATUS", "Daten werden gedruckt..."
        }, {
            "CONDITIONS.ERROR_UNRELATED", 
            "Die Bedingung kann nicht angewendet werden, weil sie nicht mit den Elementen in dem aktuellen Blatt verbunden ist."
        }, {
            "WORKBOOK.OPEN_SCHEDULED_WORKBOOK", "Geplante Arbeitsmappe \u00f6ffnen"
        }, {
            "MENU.DISPLAY_GRAPH_TITLE", "&Diagramm anzeigen"
        }, {
            "TOTALS.EXAMPLE_DESCRIPTION", 
            "In dem obigen Beispiel wird eine Summe dargestellt, die aus Beispieldaten berechnet wurde."
        }, {
            "PARAMS.EDIT_PROMPT", "Welchen &Prompt sollen andere Benutzer sehen?"
        }, {
            "WORKBOOK.OPEN_DATABASE_WORKBOOK", "Arbeitsmappe aus Datenbank \u00f6ffnen"
        }, {
            "WORKSHEET.BATCH_REFRESH", 
            "M\u00f6chten Sie die Datenbank nach den neuesten Daten abfragen? Wenn Sie Nein w\u00e4hlen, " + 
            "werden weiter die Ergebnisse angezeigt, die f\u00fcr diese geplante Arbeitsmappe ermittelt wurden."
        }, {
            "EXPORT.PRINT_PROGRESS_SHEETS_FORMAT", 
            "Blatt wird gedruckt: {0}, ({1} von {2})"
        }, {
            "PERCENTS.PERCENTAGE_FILTER_STRING", "Prozents\u00e4tze an&zeigen f\u00fcr:"
        }, {
            "GRAPH.INSERTITEM_TIME_TOKEN", "&Zeit"
        }, {
            "FORMAT.CUSTOM_DELETE", "&L\u00f6schen"
        }, {
            "FORMAT.USE_DOLLAR", "{0} &verwenden"
        }, {
            "PERCENTS.CELLVALUE_LABEL_STRING", "So dass der Zellwert ein Prozentsatz ist von:"
        }, {
            "WORKBOOK.OPEN_WORKBOOK", "Arbeitsmappe \u00f6ffnen"
        }, {
            "CONDITIONS.ERROR_DBINCOMPATIBLE", 
            "{0} kann in dem Arbeitsblatt nicht aufgenommen werden, weil die Datenbank, bei der Sie angemeldet sind, diese Art von erweiterten Bedingungen nicht unterst\u00fctzt."
        }, {
            "INSPECTOR.EXPORT_BUTTON", "&Exportieren..."
        }, {
            "OPTIONS.EUL_ACCESS", "EBE-Zugriff"
        }, {
            "GRAPH.GRAPH_INVALIDVALUES_WARNING", 
            "Die Werte, die f\u00fcr die Felder Mindestwert, H\u00f6chstwert und Erh\u00f6hungswert eingegeben wurden, sind ung\u00fcltig. " + 
            "Das Ergebnisdiagramm ist m\u00f6glicherweise falsch. M\u00f6chten Sie dies wirklich?"
        }, {
            "FORMAT.TOTAL_FORMAT", "&Format..."
        }, {
            "EXPORT.LOCATION_FORMAT", "Dateien exportiert in: {0}"
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.SHORT", "Unter den Daten"
        }, {
            "WORKSHEET.QUERY_PREVENTED", 
            "Die Abfrage wurde abgebrochen, weil sie den Grenzwert f\u00fcr die Abfragezeit \u00fcberschreitet."
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.LONG", "Diagramm unter dem Arbeitsblatt anzeigen"
        }, {
            "GRAPH.APPLY", "&Anwenden"
        }, {
            "ABOUT.CONNECT_EUL_FORMAT", "Angemeldet als: {0} (EBE: {1})"
        }, {
            "GRAPH.GRAPH_TYPE.LABEL", "Diagramm&typ..."
        }, {
            "TOTALS.ALLPAGEITEMS_RADIO_LABEL", "Summen f\u00fcr a&lle Seitenelemente berechnen."
        }, {
            "WORKER.GRAPH_SPLIT_BELOW.LABEL", "&Unter den Daten"
        }, {
            "GRAPH.PIE_LABEL_COL", "&Welche Spalte m\u00f6chten Sie grafisch darstellen?"
        }, {
            "GRAPH.FORMAT_AXIS.LABEL", "&Achse formatieren..."
        }, {
            "FORMAT.CUSTOM", "Benutzerdefiniert"
        }, {
            "FORMAT.NUMBER_DEFAULT", 
            "Bei Auswahl von \"Standard\" werden Zahlen genau so formatiert wie sie von Ihrem Administrator festgelegt wurden."
        }, {
            "OPTIONS.FORMAT_SAMPLE", "Aaa Bbb Ccc"
        }, {
            "COMMON.ITEMNAME_MENU_STRING", "Elementname einf\u00fcgen"
        }, {
            "RESP.RESP_TOP_DIALOG_LABEL", 
            "Sie k\u00f6nnen sich mit einer der folgenden Verantwortungen anmelden.\n" + 
            "Bitte w\u00e4hlen Sie eine Verantwortung."
        }, {
            "PARAMS.WARNING_TOO_MANY_VALUES", 
            "Mehrere Werte sind f\u00fcr den Parameter nicht zul\u00e4ssig. Alle Werte nach dem ersten Wert werden ignoriert."
        }, {
            "COMMON.DESCRIPTION_NONE", "Keine Beschreibung verf\u00fcgbar"
        }, {
            "OPTIONS.OPTIONS", "Optionen"
        }, {
            "PERCENTS.PERCENTAGE_EDITPERCENT_TITLE_STRING", "Prozentsatz bearbeiten"
        }, {
            "OPTIONS.WORKBOOKS", "Arbeitsmappen"
        }, {
            "GRAPH.BACKGROUND_COLOR_DIALOG_TITLE", "Hintergrundfarbe"
        }, {
            "MENU.SHEET_TITLE", "B&latt"
        }, {
            "CONDITIONS.USER_LOCATION_LABEL", 
            "Diese Bedingung ist in der Arbeitsmappe ''{0}'' gespeichert. "
        }, {
            "WORKER.ABOUT.LONG", 
            "Zeigt Programminformationen, Versionsnummer und Copyright an"
        }, {
            "WORKER.MANUALS.LONG", "Zeigt Produkthandb\u00fccher im HTML-Format an"
        }, {
            "SESSION.EXIT_WHEN_BUSY", 
            "Sie k\u00f6nnen Discoverer nicht beenden, w\u00e4hrend eine Abfrage ausgef\u00fchrt wird.\n\n" + 
            "Bitte brechen Sie die Abfrage ab, oder warten Sie, bis sie abgeschlossen ist, bevor Sie Discoverer beenden."
        }, {
            "FORMAT.NUMBER_NONE", 
            "Bei Auswahl von \"Kein\" werden Zahlen genau so formatiert wie sie in der Datenbank gespeichert sind."
        }, {
            "UTIL.ALL_FUNCTIONS_NAME", "Alle Funktionen"
        }, {
            "CONDITIONS.ITEM_HELP", 
            "Geben Sie den Namen eines Elements ein, oder w\u00e4hlen Sie einen Namen aus der Dropdown-Liste."
        }, {
            "PARAMS.EDIT_ITEM", "Auf welchem &Element m\u00f6chten Sie Ihren Parameter basieren?"
        }, {
            "CROSSTABLAYOUT.SINGLE_DATA_POINT", "Datenpunkt:"
        }, {
            "GRAPH.FORMAT_SERIES.LABEL", "Reihe &formatieren..."
        }, {
            "UTIL.ALL_DATAPOINTS", "Alle Datenpunkte"
        }, {
            "CONNECT.JVM_MISSMATCH", 
            "Ihre Java Runtime Environment entspricht Version {0}. Discoverer erfordert mindestens Version {1}. " + 
            "Upgraden Sie die Java Runtime Environment Ihres Browsers."
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.SHORT", "Symbolleiste anzeigen"
        }, {
            "CROSSTABLAYOUT.DELETE_DATA_POINTS", 
            "Sie sind dabei, alle Datenpunkte zu l\u00f6schen. M\u00f6chten Sie dies wirklich?"
        }, {
            "GRAPH.TITLE_SERIESLABEL", "Reihe"
        }, {
            "FORMAT.TIME", "Zeit"
        }, {
            "OPTIONS.SUMMARY_DATA", "Zusammenfassungsdaten"
        }, {
            "WORKBOOK.CLOSE_ALERT", 
            "Durch diese Aktion wird die ge\u00f6ffnete Arbeitsmappe geschlossen. M\u00f6chten Sie fortfahren?"
        }, {
            "CONNECT.WORKBOOK_ERROR_MSG", "Fehler beim \u00d6ffnen der Arbeitsmappe"
        }, {
            "GRAPH.EDIT.LABEL", "&Titel bearbeiten..."
        }, {
            "OPTIONS.ADVANCED_PANEL", "Erweitert"
        }, {
            "DELETEWORKBOOK.CANCEL_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, ohne Arbeitsmappen zu l\u00f6schen"
        }, {
            "CALCS.TITLE_NEW", "Neue Berechnung"
        }, {
            "PRINT.WIZARD_TITLE", 
            "Schritt {0,number,integer} von {1,number,integer} des Drucken-Assistenten: {2}"
        }, {
            "WORKER.DATABASE_CONNECTING.STATUS", "Anmeldung bei Datenbank..."
        }, {
            "CONDITIONS.FLOAT_VALUE_HELP", 
            "Geben Sie einen numerischen Wert ein, oder w\u00e4hlen Sie einen Wert aus der Dropdown-Liste. " + 
            "Mehrere Werte m\u00fcssen durch Komma getrennt werden."
        }, {
            "WORKER.COUNT_ROWS.LONG", "Z\u00e4hlt alle Zeilen mit verf\u00fcgbaren Daten"
        }, {
            "EXPORT.GRAPH_SPECIFY_SIZE", "&Angeben"
        }, {
            "PERCENTS.ONLY_RADIO_STRING", 
            "Teilsumme bei jeder \u00c4nderung &in:"
        }, {
            "GRAPH.TITLE_DISPLAYDATA", "Was m\u00f6chten Sie in Ihrem Diagramm anzeigen?"
        }, {
            "EXPORT.CONTENT_SECTION", "Was soll exportiert werden?"
        }, {
            "SORT.ABOVE_RADIO_STRING", "\u00dc&ber den Daten"
        }, {
            "WORKER.CALCULATIONS.SHORT", "Berechnungen"
        }, {
            "EXPORT.PREDEFINED_TEMPLATE", 
            "Vordefinierte Oracle Reports-Vorlage &ausw\u00e4hlen:"
        }, {
            "CONNECT.APPSUSER_CHECK_STRING", "Oracle Applications-Benutzer"
        }, {
            "WORKER.NEW_WORKBOOK.SHORT", "Neue Arbeitsmappe"
        }, {
            "QUERYWIZARD.PARAMETERS_PAGE_TITLE", "Parameter"
        }, {
            "WORKER.SHOW_SQL.LABEL", "S&QL anzeigen..."
        }, {
            "EXPORT.MULTIPLE_FILES", 
            "Jeder Arbeitsblattname wird am Ende jedes Dateinamens angeh\u00e4ngt."
        }, {
            "OPTIONS.SHOW_NONAGGREGABLE_AS", 
            "Werte, die nicht &aggregiert werden k\u00f6nnen als:"
        }, {
            "WORKBOOK.OPEN_BUTTON", "\u00d6&ffnen"
        }, {
            "WORKSHEETDATAUI.FORMATING_PROGRESS", "Wird formatiert..."
        }, {
            "OPTIONS.SHOW", "Anzeigen"
        }, {
            "CONDITIONS.OK_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, nachdem Sie eine Bedingung erstellt oder aktualisiert haben."
        }, {
            "PERCENTS.SHOW_SUBTOTALS_PERCENT_CHECK_STRING", 
            "Prozentsatz der &Gesamtsumme f\u00fcr jede Teilsumme zeigen"
        }, {
            "PARAMS.EDIT_MULTIPLE_VALUES", 
            "Andere Benutzer k\u00f6nnen &mehrere Werte ausw\u00e4hlen"
        }, {
            "OPTIONS.ROWS", "Zeilen"
        }, {
            "PARAMS.EDIT_FORITEM", "Dieser Parameter basiert auf dem Element namens:"
        }, {
            "WORKER.PRINT.SHORT", "Drucken"
        }, {
            "PARAMS.LOV_TIMEOUT_DIALOG", "Zeit\u00fcberschreitung bei Werteliste"
        }, {
            "WORKSHEET.BATCH_ERROR", 
            "Die Ergebnisse f\u00fcr diese geplante Arbeitsmappe k\u00f6nnen nicht mehr benutzt " + 
            "werden, weil die Abfrage ge\u00e4ndert wurde. M\u00f6chten Sie die Datenbank nach neuen Ergebnissen abfragen?"
        }, {
            "EXPORT.ESTIMATE_EXCEEDED_DIALOG", "Abfrageschwellwert \u00fcberschritten"
        }, {
            "PARAMS.LOV_TIMEOUT", 
            "Das Abrufen der Werteliste wurde gestoppt, weil der Grenzwert f\u00fcr die Zeit\u00fcberschreitung \u00fcberschritten wurde."
        }, {
            "CALCS.EDIT_CALCULATION", "Bere&chnung:"
        }, {
            "SORT.NONE_TEXT_STRING", "Kein"
        }, {
            "PARAMS.WORKSHEET_DESC", 
            "&Anderen Wert in jedem Blatt zulassen"
        }, {
            "WORKSHEET.RENAME_DIALOG_TITLE", "Arbeitsblatt umbenennen"
        }, {
            "CONNECT.CONNECT_ERROR_MSG", "Verbindungsfehler"
        }, {
            "CALCS.BLANK_SELECTED_ITEMS", 
            "F\u00fcr diese Berechnung sind keine ausgew\u00e4hlten Elemente verf\u00fcgbar."
        }, {
            "CALCS.VIEW_LABEL", "Berechnungen an&zeigen f\u00fcr: "
        }, {
            "WORKER.REDO.LABEL_FORMAT", "Wiederholen {0} "
        }, {
            "WORKER.UNDO.LABEL_FORMAT", "R\u00fcckg\u00e4ngig {0}"
        }, {
            "INSPECTOR.COPY_BUTTON", "&Kopieren"
        }, {
            "PARAMS.EDIT_FOR_OPERATOR", "F\u00fcr Operator:"
        }, {
            "FORMAT.HELP", "&Hilfe"
        }, {
            "WORKBOOK.SHARE_USER_TITLE", "Benutzer:"
        }, {
            "CALCS.ERROR_UNRELATED", 
            "Die Berechnung kann nicht angezeigt werden, da sie nicht mit den Elementen im aktuellen Blatt verkn\u00fcpft ist."
        }, {
            "EDITWORKBOOKPROP.DT_CREATED_LABEL", "&Erstelldatum:"
        }, {
            "GRAPH.FORMAT_LEGEND.LABEL", "&Legende formatieren..."
        }, {
            "WORKER.DUPLICATE_AS_TABLE.LONG", 
            "Dupliziert das aktuelle Arbeitsblatt als Tabelle"
        }, {
            "PRINT.NO_COLUMNS", 
            "\"Vorgang nicht erfolgreich. Es k\u00f6nnen keine Daten gedruckt werden, weil keine Spalten vorhanden sind.\""
        }, {
            "COMMON.EXAMPLE", "Beispiel"
        }, {
            "WORKER.DELETE_GRAPH.LABEL", "Diagramm &l\u00f6schen"
        }, {
            "EDITWORKBOOKPROP.DEVKEY_PROMPT", "Be&zeichner:"
        }, {
            "FORMAT.PERCENT_SUBTOTAL_FORMAT", "Fo&rmat..."
        }, {
            "WORKSHEET.QUERY_ERROR", 
            "Es werden keine Daten angezeigt, weil w\u00e4hrend der Ausf\u00fchrung der Abfrage ein Fehler aufgetreten ist."
        }, {
            "CONDITIONS.GROUP_HEADER", "Gruppe"
        }, {
            "GRAPH.GRAPH_INVALIDINCREMENT", 
            "Erh\u00f6hungswert darf nicht null oder negativ sein."
        }, {
            "GRAPH.INSERTITEM_PAGENO", "Seiten-Nr."
        }, {
            "OPTIONS.NUMBER_OF_DATA_ROWS", "Zeilen pro &Bildschirmseite:"
        }, {
            "WORKER.SAVE_WORKBOOK_AS.LONG", 
            "Speichert die ge\u00f6ffnete Arbeitsmappe unter einem neuen Namen"
        }, {
            "WORKER.SAVE_WORKBOOK_AS.LABEL", "Speichern &unter..."
        }, {
            "OPTIONS.MATERIALIZED_VIEW_NEVER", "&Nie"
        }, {
            "WORKER.HELP.SHORT", "Hilfe"
        }, {
            "EXPORT.STATUS_COLUMN", "Status"
        }, {
            "OPTIONS.TOTAL_FORMAT", "Summenformat"
        }, {
            "TEMPLATEPAGE.TABLE_TYPE", "&Tabelle"
        }, {
            "OPTIONS.CACHE_INCOMPLETE", 
            "Es wurden nicht alle Zeilen abgerufen. Die Daten sind m\u00f6glicherweise ungenau."
        }, {
            "WORKER.NEW_WORKSHEET.SHORT", "Neues Arbeitsblatt"
        }, {
            "RENAMEWORKBOOK.DESCRIPTION_LABEL", "Alter Name:"
        }, {
            "EDITWORKBOOKPROP.CHANGE_DEVKEY_ALERT", 
            "Wenn Sie diesen Arbeitsmappen-Bezeichner \u00e4ndern, m\u00fcssen Referenzen auf den " + 
            "bestehenden Bezeichner (z.B. in URLs) aktualisiert werden, um die \u00c4nderung zu reflektieren.\n" + 
            "Wenn Sie diese Arbeitsmappe nicht erstellt haben, wird sie m\u00f6glicherweise in Zukunft nicht korrekt aktualisiert.\n\n" + 
            "M\u00f6chten Sie fortfahren?"
        }, {
            "FORMAT.EDIT_DISPLAY_TITLE", "\u00dcberschrift bearbeiten    "
        }, {
            "FORMAT.NEGATIVE_NUMBER", "&Negative Zahlen:"
        }, {
            "OPTIONS.MULTIJOIN_TITLE", "Feststellen mehrerer Join-Pfade"
        }, {
            "WORKER.GRAPH_FLOAT.LONG", 
            "Diagramm in einem separaten Fenster anzeigen"
        }, {
            "WORKSHEET.SCHEDULE_REQUIRED", 
            "Die Ausf\u00fchrung dieser Abfrage wird wahrscheinlich \"{0}\" (HH:MM:SS) dauern. " + 
            "Sie m\u00fcssen die Ausf\u00fchrung von Abfragen planen, die sch\u00e4tzungsweise l\u00e4nger als \"{1}\" (HH:MM:SS) dauern. " + 
            "Diese Version von Discoverer unterst\u00fctzt die Ausf\u00fchrungsplanung nicht, so dass die Abfrage nicht ausgef\u00fchrt werden kann."
        }, {
            "WORKER.EXPORT_TO_EXCEL.LABEL", "In Excel e&xportieren"
        }, {
            "CONNECT.WORKSHEET_NOT_FOUND_MSG", 
            "Angegebenes Arbeitsblatt wurde nicht gefunden : \"{0}\""
        }, {
            "NAVIGATOR.LOV_WARNING", 
            "Das Abrufen einer Werteliste f\u00fcr dieses Element kann lange dauern. M\u00f6chten Sie fortfahren?"
        }, {
            "PERCENTS.JUSTCURRENT_RADIO_STRING", 
            "Prozents\u00e4tze &nur f\u00fcr aktuelle Seitenelemente berechnen."
        }, {
            "PRINT.ERROR_CURRENT_GRAPH_PRINT", 
            "Das Diagramm f\u00fcr das Arbeitsblatt kann nicht ausgedruckt werden."
        }, {
            "PARAMS.TITLE_NEW", "Neuer Parameter"
        }, {
            "VALUES.SELECT_NONE_STRING", "&Keine ausw\u00e4hlen"
        }, {
            "COMMON.COMMA", ","
        }, {
            "WORKBOOK.DOC_EXISTS_FORMAT", 
            "\"{0}\" ist schon vorhanden. M\u00f6chten Sie sie \u00fcberschreiben?"
        }, {
            "WORKBOOK.SHARE_DESCRIPTION_TITLE_STRING", "Beschreibung"
        }, {
            "PARAMS.TITLE_EDIT", "Parameter bearbeiten"
        }, {
            "PRINT.NO_ROWS", 
            "\"Vorgang nicht erfolgreich. Es k\u00f6nnen keine Daten exportiert werden, weil keine Zeilen in diesem Bericht vorhanden sind.\""
        }, {
            "CONDITIONS.ADVANCED_HELP", 
            "Klicken Sie auf eine der Einf\u00fcgen-Schaltfl\u00e4chen, um neue Elemente oder Bedingungen zu erstellen. " + 
            "Klicken Sie mit gedr\u00fcckter Umschalttaste, um mehrere Elemente auszuw\u00e4hlen, oder ziehen Sie Elemente, um sie neu anzuordnen."
        }, {
            "OPTIONS.SET_EUL", 
            "Sie k\u00f6nnen eine Standard-EBE ausw\u00e4hlen, die Discoverer jedesmal benutzt, wenn Sie sich bei Ihrer Datenbank anmelden."
        }, {
            "WORKSHEET.REORDER_DIALOG_TITLE", "Arbeitsbl\u00e4tter verschieben"
        }, {
            "TOTALS.GRANDTOTAL_RIGHT_RADIO_STRING", "Gesamtsumme &rechts"
        }, {
            "FORMAT.TEXT_DEFAULTMASK", 
            "Bei Auswahl von \"Standard\" werden Texte genau so formatiert wie sie von Ihrem Administrator festgelegt wurden, wobei das Format {0} benutzt wird."
        }, {
            "EXPORT.SUPERVISED", "&\u00dcberwacht"
        }, {
            "TOTALS.CALCULATION_LABEL_STRING", "Welche &Art von Summe w\u00fcnschen Sie?"
        }, {
            "QUERYWIZARD.NEW_WORKSHEET_TITLE", 
            "Arbeitsblatt-Assistent, Schritt {0,number,integer} von {1,number,integer}: {2}"
        }, {
            "WORKER.CLOSE_WORKBOOK.SHORT", "Schlie\u00dfen"
        }, {
            "WORKBOOK.CANCEL_BUTTON", "Abbrechen"
        }, {
            "EXPORT.SUCCESSFUL_EXPORT", "Blatt erfolgreich exportiert"
        }, {
            "WORKER.CLOSE_WORKBOOK.LONG", "Schlie\u00dft die ge\u00f6ffnete Arbeitsmappe"
        }, {
            "FORMAT.TEXT", "Text"
        }, {
            "CONDITIONS.STRING_VALUE_HELP", 
            "Geben Sie Text in Hochkommata ein, oder w\u00e4hlen Sie einen Wert aus der Dropdown-Liste. " + 
            "Mehrere Werte m\u00fcssen durch Komma getrennt werden."
        }, {
            "WORKER.PARAMETER_VALUES.SHORT", "Parameterwerte bearbeiten"
        }, {
            "TABLELAYOUT.LONG_TIME", 
            "Die Abfrage kann lange dauern. M\u00f6chten Sie fortfahren?"
        }, {
            "OPTIONS.CHANGE", "\u00c4n&dern..."
        }, {
            "CONDITIONS.VIEW_TITLE", "Bedingung anzeigen"
        }, {
            "WORKBOOK.SHARE_WARNING_MESSAGE", 
            "Gemeinsame Benutzung nicht erfolgreich. Bitte wiederholen Sie den Versuch."
        }, {
            "WORKER.EXPORT.LABEL", "&Exportieren..."
        }, {
            "QUERYWIZARD.TOTALS_PAGE_TITLE", "Summen"
        }, {
            "WORKER.CLOSE_WORKBOOK.LABEL", "S&chlie\u00dfen"
        }, {
            "CONNECT.DIALOG_TITLE_FORMAT", "Anmelden bei {0}"
        }, {
            "CONDITIONS.ADVANCED_STRING_VALUE_HELP", 
            "Geben Sie Text in Hochkommata ein, oder w\u00e4hlen Sie einen Wert aus der Dropdown-Liste. " + 
            "Mehrere Werte m\u00fcssen durch Komma getrennt werden. " + 
            "Klicken Sie auf eine der Einf\u00fcgen-Schaltfl\u00e4chen, um neue Elemente oder Bedingungen zu erstellen. " + 
            "Klicken Sie mit gedr\u00fcckter Umschalttaste, um mehrere Elemente auszuw\u00e4hlen, oder ziehen Sie Elemente, um sie neu anzuordnen. "
        }, {
            "EXPORT.PARAMETERS_PAGE_PROMPT_FORMAT", 
            "Bitte w\u00e4hlen Sie Werte f\u00fcr die folgenden Parameter f\u00fcr ''{0}'' aus:"
        }, {
            "WORKER.GRAPH_HIDE.LONG", "Diagramm verbergen"
        }, {
            "PAGENAV.PAGENUM", "Seite {0}"
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.LONG", 
            "Diagramm an das Fenster anpassen"
        }, {
            "CONDITIONS.AND_BUTTON", "&Und"
        }, {
            "GRAPH.TITLE_DATAANDTOTALS", "Daten und &Summen"
        }, {
            "WORKER.DELETE_GRAPH.LONG", 
            "Diagramm aus dem aktuellen Arbeitsblatt l\u00f6schen"
        }, {
            "WORKER.SAVING_WORKBOOK.STATUS", "Arbeitsmappe wird gespeichert..."
        }, {
            "WORKER.HTML_EXPORT.SHORT", "In HTML-Format exportieren"
        }, {
            "OPENWORKBOOK.CANCEL_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, ohne eine Arbeitsmappe zu \u00f6ffnen"
        }, {
            "WORKER.OPENING_WORKBOOK.STATUS", "Arbeitsmappe wird ge\u00f6ffnet..."
        }, {
            "PARAMS.VALUES_MULTIPLE", "Mehrere Werte ausw\u00e4hlen..."
        }, {
            "WORKER.RENAME_WORKBOOKS.SHORT", "Arbeitsmappen umbenennen"
        }, {
            "GRAPH.WIZARD_YAXIS_TITLE", "Y-Achse "
        }, {
            "GRAPH.WIZARD_XAXIS_TITLE", "X-Achse"
        }, {
            "OPTIONS.FANTRAP_CHECK", 
            "Feststellen von &kartesischen Produkten deaktivieren"
        }, {
            "WORKER.HTML_EXPORT.LABEL", "In &HTML-Format exportieren"
        }, {
            "PARAMS.EDIT_DESCRIPTION", 
            "Welche &Beschreibung sollen andere Benutzer sehen?"
        }, {
            "EXPORT.FOOTER_PAGES_FORMAT", "Seite {0} von {1}"
        }, {
            "PRINT.SUPERVISED_SECTION", 
            "M\u00f6chten Sie den Druckenvorgang \u00fcberwachen?"
        }, {
            "EXPORT.FILENAME_COLUMN", "Dateiname"
        }, {
            "CALCS.BLANK_FUNCTIONS", 
            "F\u00fcr diese Berechnung sind keine Funktionen verf\u00fcgbar."
        }, {
            "GRAPH.FORMAT_AXIS.SHORT", "Diese Achse formatieren"
        }, {
            "CONNECT.UNKNOWN_LOGIN_ERROR_MSG", 
            "Unbekannter Fehler bei dem Versuch, sich bei der Datenbank anzumelden"
        }, {
            "EXPORT.SUPERVISED_TYPE", 
            "M\u00f6chten Sie den Exportvorgang \u00fcberwachen?"
        }, {
            "OPTIONS.ROWS_PER_PAGE_PANEL", "Zeilen pro Seite"
        }, {
            "PRINT.CONTENT_SECTION", "Was m\u00f6chten Sie ausdrucken?"
        }, {
            "PERCENTS.TOTALPERCENT_LABEL_STRING", "Beschri&ftung:"
        }, {
            "GRAPH.INSERTITEM_DIMENSIONS_TOKEN", "&Elemente"
        }, {
            "QUERYWIZARD.OPTIONS_BUTTON_LABEL", "&Optionen..."
        }, {
            "NAVIGATOR.JOIN_FOLDER", "Ordner verkn\u00fcpfen"
        }, {
            "STARTUPPAGE.CHOICE_LABEL", "Was m\u00f6chten Sie tun?"
        }, {
            "CONNECT.CONNECT_BUTTON", "Anmelden"
        }, {
            "GRAPH.WIZARD_LEGEND_TITLE", "Legende"
        }, {
            "OPTIONS.ACCESS", 
            "Sie haben Zugriff zu mehr als einer EBE (Endbenutzerebene). Eine EBE ist eine Sammlung von Tabellen in der Datenbank, " + 
            "mit der Ihre M\u00f6glichkeit kontrolliert wird, Arbeitsmappen zu erstellen und zu benutzen. " + 
            "Nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf, falls Sie Hilfe ben\u00f6tigen."
        }, {
            "TOTALS.BLANKLIST_STRING", 
            "Klicken Sie auf \"Neu\", um eine neue Summe zu erstellen."
        }, {
            "GRAPH.COLON", ":"
        }, {
            "OPTIONS.TITLE", "&Titel"
        }, {
            "CONNECT.CANCEL_TOOLTIP", 
            "Schlie\u00dft dieses Dialogfeld, ohne sich bei der Datenbank anzumelden."
        }, {
            "FORMAT.FONTPANE_FONT_SIZE", "Akt&uellen Schriftgrad anzeigen"
        }, {
            "CALCS.OK", "OK"
        }, {
            "GRAPH.INSERTITEM_SHEETNAME", "Blattname"
        }, {
            "WORKER.ABOUT.SHORT", "Info Discoverer"
        }, {
            "WORKBOOK.OPEN_WORKBOOK_DATABASE", 
            "Um eine Arbeitsmappe zu \u00f6ffnen, die in einer Datenbank gespeichert ist, klicken Sie auf '\u00d6ffnen'."
        }, {
            "GRAPH.SERIES_COLOR.LONG", "Farbe f\u00fcr diese Reihe bestimmen"
        }, {
            "OPTIONS.CACHE_MAXROWS", 
            "Abgerufene H\u00f6chstanzahl von Zeilen: \"{0}\" "
        }, {
            "WORKER.MANUALS.SHORT", "Handb\u00fccher"
        }, {
            "OPTIONS.EUL_RECONNECT_WARNING", 
            "Sie haben die Standard-EBE ge\u00e4ndert. Wenn Sie sich bei der gerade ausgew\u00e4hlten EBE anmelden m\u00f6chten, w\u00e4hlen Sie \"Anmelden\" aus dem Men\u00fc Datei."
        }, {
            "STARTUPPAGE.CREATE_TEXT", "Neue Arbeitsmappe &erstellen"
        }, {
            "FORMAT.EXAMPLE", "Beipiel"
        }, {
            "FORMAT.FORMAT_PERCENTAGES", "Prozentsatz formatieren"
        }, {
            "WORKER.LOADING_WORKSHEET.STATUS", "Arbeitsblatt wird geladen..."
        }, {
            "CONDITIONS.ADVANCED_DATE_VALUE_HELP", 
            "Geben Sie ein Datum in Hochkommata ein, wie ''{0}'', oder w\u00e4hlen Sie ein Datum aus der Dropdown-Liste. " + 
            "Mehrere Werte m\u00fcssen durch Komma getrennt werden." + 
            "Klicken Sie auf eine der Einf\u00fcgen-Schaltfl\u00e4chen, um neue Elemente oder Bedingungen zu erstellen. " + 
            "Klicken Sie mit gedr\u00fcckter Umschalttaste, um mehrere Elemente auszuw\u00e4hlen, oder ziehen Sie Elemente, um sie neu anzuordnen."
        }, {
            "SORT.LEFT_RADIO_STRING", 
            "Entlang der &linken Seite der Daten"
        }, {
            "PROGRESS.QUERY_CANCELLING", "Wird abgebrochen..."
        }, {
            "CALCS.EDIT_SHOW_LABEL", "&Anzeigen:"
        }, {
            "WORKER.SORT.LONG", "Sortiert Daten"
        }, {
            "EXPORT.PAGE_PROMPT", 
            "Dieser Assistent exportiert Discoverer-Daten."
        }, {
            "WORKER.PERCENTAGES.SHORT", "Prozents\u00e4tze"
        }, {
            "UTIL.ALL_ITEMS", "Alle Elemente"
        }, {
            "PARAMS.EDIT_SCOPE", 
            "Welchen Wert hat dieser Parameter, wenn er in mehr als einem Blatt benutzt wird?"
        }, {
            "WORKBOOK.SHOW_LABEL", "Anzeigen:"
        }, {
            "CONDITIONS.DELETE_BUTTON", "&L\u00f6schen"
        }, {
            "WORKER.REORDER_WORKSHEETS.SHORT", 
            "Arbeitsbl\u00e4tter verschieben"
        }, {
            "WORKER.PERCENTAGES.LABEL", "&Prozents\u00e4tze..."
        }, {
            "MENU.EDIT_TITLE", "&Bearbeiten"
        }, {
            "ABOUT.COPYRIGHT", 
            "Copyright (c)1999,2000 Oracle Corporation. Alle Rechte vorbehalten"
        }, {
            "WORKBOOK.SHARE_USER_WORKBOOK_TAB_TOOLTIP", 
            "Gemeinsame Benutzung Benutzer -> Arbeitsmappen"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.SHORT", "\u00dcber den Daten"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.LONG", 
            "Diagramm \u00fcber dem Arbeitsblatt anzeigen"
        }, {
            "CALCS.EDIT_DESCRIPTION", "Beschreibung"
        }, {
            "WORKER.FORMAT_UI.LONG", "Formatiert Daten"
        }, {
            "SORT.GROUPSORT_TEXT_STRING", "Gruppensortierung"
        }, {
            "FORMAT.ITEM_TYPE", "Typ:"
        }, {
            "TABLELAYOUT.NO_ITEMS", 
            "In der Tabelle k\u00f6nnen keine Daten angezeigt werden, weil keine Spalten vorhanden sind. " + 
            "Um Spalten hinzuzuf\u00fcgen, w\u00e4hlen Sie diese aus dem vorherigen Bildschirm."
        }, {
            "CONDITIONS.BLANK_LIST", 
            "Klicken Sie auf \"Neu\", um eine neue Bedingung zu erstellen."
        }, {
            "CONDITIONS.SELECT_ITEM_DIALOG_TITLE", "Elemente"
        }, {
            "WORKER.GRAPH_SHOW_TOOLBAR.LABEL", "&Symbolleiste anzeigen"
        }, {
            "GRAPH.HIDE_LEGEND.LABEL", "Legende &verbergen"
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE270", "Um 270 Grad drehen"
        }, {
            "WORKER.GRAPH_SPLIT_ABOVE.LABEL", "\u00dc&ber den Daten"
        }, {
            "CONDITIONS.SELECT_ITEM_DIALOG_PROMPT", "Element ausw\u00e4hlen:"
        }, {
            "FORMAT.CATEGORIES", "&Kategorien:"
        }, {
            "WORKBOOK.DESCRIPTION", "Beschreibung"
        }, {
            "CALCS.EDIT_AVAILABLE_ITEMS", "Verf\u00fcgbare Elemente"
        }, {
            "TABLELAYOUT.ROWS", "&Doppelte Zeilen ausblenden"
        }, {
            "PERCENTS.ALLPAGEITEM_RADIO_STRING", 
            "Prozents\u00e4tze f\u00fcr alle &Seitenelemente berechnen."
        }, {
            "EXPORT.EXPORT_PROGRESS_DIALOG", "Wird exportiert"
        }, {
            "ABOUT.OK_TOOLTIP", "Schlie\u00dft dieses Dialogfeld Info"
        }, {
            "GRAPH.BACKGROUND_COLOR.SHORT", "Hintergrundfarbe festlegen"
        }, {
            "FORMAT.FORMAT_TOTALS", "Summe formatieren"
        }, {
            "DELETEWORKBOOK.DELETE_DIALOG", 
            "Arbeitsmappen aus Datenbank l\u00f6schen"
        }, {
            "TIME.FORMAT", "{0}{1}{2}{3}"
        }, {
            "PERCENTS.PERCENTAGE_NEWPERCENT_TITLE_STRING", "Neuer Prozentsatz"
        }, {
            "WORKER.SHOW_SQL.SHORT", "SQL anzeigen"
        }, {
            "OPTIONS.SUMMARY_RECENT", 
            "Wenn Zusammenfassungsdaten aktueller si&nd als:"
        }, {
            "WORKER.UNDO.LONG", "Macht den letzten Vorgang r\u00fcckg\u00e4ngig"
        }, {
            "QUERYWIZARD.PERCENTAGES_PAGE_TITLE", "Prozents\u00e4tze"
        }, {
            "WORKER.GRAPH_HIDE.LABEL", "Diagramm &verbergen"
        }, {
            "OPTIONS.GENERAL_PANEL", "Allgemein"
        }, {
            "RENAMEWORKBOOK.RENAME_BUTTON", "&Umbenennen"
        }, {
            "TOTALS.NEWTOTAL_TITLE_STRING", "Neue Summe"
        }, {
            "WORKSHEET.CANCEL_VALIDATE", 
            "Die Abfrage wurde abgebrochen. M\u00f6chten Sie die vorherigen Daten in Ihrem Arbeitsblatt wiederherstellen?\n" + 
            " - Klicken Sie auf Ja, um die \u00c4nderungen r\u00fcckg\u00e4ngig zu machen.\n - " + 
            "Klicken Sie auf Nein, um fortzufahren, das Arbeitsblatt bleibt allerdings leer."
        }, {
            "STARTUPPAGE.OPEN_TEXT", "Bestehende Arbeitsmappe \u00f6&ffnen"
        }, {
            "CONDITIONS.ERROR_SUBQUERY", 
            "Diese Bedingung kann in dieser Version von Discoverer nicht angezeigt oder bearbeitet werden, weil sie eine Unterabfrage enth\u00e4lt. Sie k\u00f6nnen " + 
            "die Bedingung dennoch aktivieren und deaktivieren."
        }, {
            "WORKBOOK.WORKBOOKNAME_TITLE", "Neuer Name:"
        }, {
            "CROSSTABLAYOUT.AXIS_TO_DATA_POINT", 
            "Dieses Achsenelement wird in einen Datenpunkt ge\u00e4ndert. M\u00f6chten Sie dies wirklich? (Nicht empfohlen.)"
        }, {
            "WORKER.CALCULATIONS.LABEL", "B&erechnungen..."
        }, {
            "FORMAT.FONTPANE_WRAP", "Wort&umbruch in Zelle"
        }, {
            "WORKBOOK.DELETE_WORKBOOK_ALERT", 
            "M\u00f6chten Sie {0} wirklich l\u00f6schen?"
        }, {
            "WORKBOOK.RENAME_BUTTON", "Umbenennen"
        }, {
            "WORKER.NEW_WORKBOOK.LABEL", "&Neu..."
        }, {
            "CONDITIONS.COPY_CONDITION", "Bedingung kopieren..."
        }, {
            "EXPORT.GRAPH_PRESERVE_FONT_SIZE", 
            "Bildschirm-Schriftgrad &beibehalten"
        }, {
            "CONDITIONS.ADVANCED_CONDITION_HELP", 
            "W\u00e4hlen Sie einen bedingten Operator aus der Dropdown-Liste. Klicken Sie auf eine der Einf\u00fcgen-Schaltfl\u00e4chen, um neue Elemente oder Bedingungen zu erstellen. " + 
            "Klicken Sie mit gedr\u00fcckter Umschalttaste, um mehrere Elemente auszuw\u00e4hlen, oder ziehen Sie Elemente, um sie neu anzuordnen."
        }, {
            "GRAPH.NO_DATA", 
            "Kein Diagramm wird dargestellt, weil das Arbeitsblatt aktuell keine Daten enth\u00e4lt."
        }, {
            "OPTIONS.MULTIJOIN_TEXT", 
            "Discoverer fordert Sie auf, mehrere Join-Pfade zwischen 2 oder mehr Ordnern aufzul\u00f6sen. " + 
            "Sie k\u00f6nnen diese Funktion deaktivieren, dies kann jedoch zu fehlerhaften Daten f\u00fchren."
        }, {
            "OPTIONS.DATA_FORMAT", "Datenformat"
        }, {
            "WORKBOOK.INCOMPATIBLE_CALCULATIONS", 
            "Die folgenden Berechnungen sind deaktiviert, weil die Datenbank, bei der Sie angemeldet sind, sie nicht unterst\u00fctzt.\n\nBerechnungen: {0}"
        }, {
            "PRINT.ERROR_CURRENT_TITLE_PRINT", 
            "Der Titel von Arbeitsblatt {0} konnte nicht mit dem Diagramm gedruckt werden."
        }, {
            "WORKER.PARAMETERS.LABEL", "Pa&rameter..."
        }, {
            "TOTALS.ITEMNAME_LABEL_STRING", 
            "F\u00fcr &welchen Datenpunkt m\u00f6chten Sie eine Summe erstellen?"
        }, {
            "EXPORT.CUSTOM_TEMPLATE", 
            "Benut&zerdefinierte Vorlagendatei ausw\u00e4hlen:"
        }, {
            "FORMAT.NUMBER", "Zahl"
        }, {
            "WORKER.PRINT.LABEL", "&Drucken..."
        }, {
            "PROGRESS.FETCHING_DATA", "Daten werden abgerufen..."
        }, {
            "ABOUT.CONNECT_FORMAT", "Angemeldet als: {0}"
        }, {
            "WORKER.SHARE_WORKBOOKS.SHORT", 
            "Arbeitsmappen gemeinsam benutzen"
        }, {
            "EXPORT.PRINT_DIALOG", "Drucken-Assistent"
        }, {
            "CHECKLISTPANEL.DESCRIPTION", "Beschreibung"
        }, {
            "EXPORT.AUTO_OPEN", "Erstes exportiertes Blatt \u00f6&ffnen"
        }, {
            "OPTIONS.QUERY_CANCELLED", 
            "Abfrage wurde abgebrochen, weil der Grenzwert f\u00fcr die Abfragezeit \u00fcberschritten wurde. Um den Zeit\u00fcberschreitungswert zu \u00e4ndern, rufen Sie das Dialogfeld Optionen mit dem Men\u00fc Werkzeuge auf und w\u00e4hlen das Register Abfrage-Governor."
        }, {
            "GRAPH.PLOTAREA_FLOOR", "&Bodenfarbe"
        }, {
            "CONNECT.STATUS_GROUP_LABEL", "Status"
        }, {
            "RESP.OK_TOOLTIP_STRING", 
            "Melden Sie sich mit der markierten Verantwortung an"
        }, {
            "EXPORT.SAVE_FILES_SECTION", "Wo m\u00f6chten Sie die Dateien &speichern?"
        }, {
            "EDITWORKBOOKPROP.LOCATION_LABEL", "&Speicherort:"
        }, {
            "PARAMS.DESCRIPTION", 
            "Erstellen Sie einen Parameter als Platzhalter f\u00fcr einen Wert in einer Bedingung oder Berechnung. " + 
            "Klicken Sie auf Neu, um einen neuen Parameter zu erstellen. Um den aktuellen Wert eines Parameters zu \u00e4ndern, w\u00e4hlen Sie Parameterwerte bearbeiten aus dem Men\u00fc Blatt."
        }, {
            "CROSSTABLAYOUT.DATA_POINT_TO_AXIS", 
            "Dieser Datenpunkt wird in ein Achsenelement ge\u00e4ndert. M\u00f6chten Sie dies wirklich? (Nicht empfohlen.)"
        }, {
            "QUERYWIZARD.EXAMPLE_NOT_AVAILABLE", "Beispiel nicht verf\u00fcgbar"
        }, {
            "WORKBOOK.DELETE_WORKBOOKS_ALERT", 
            "M\u00f6chten Sie diese {0} Arbeitsmappen wirklich l\u00f6schen?"
        }, {
            "CONDITIONS.CREATE_CALCULATION", "Berechnung erstellen..."
        }, {
            "CROSSTABLAYOUT.MOVE_TWO_PASS", 
            "Sie k\u00f6nnen einen Prozentsatz nicht als Achsenelement verwenden."
        }, {
            "GRAPH.GRAPH_NO_DATAPOINT_ERROR", 
            "Ein Diagramm kann nicht dargestellt werden, weil dieses Arbeitsblatt keine Datenpunkte enth\u00e4lt."
        }, {
            "PROGRESS.GETTING_PREDICTION", "Voraussage..."
        }, {
            "PERCENTS.PERCENTAGE_LABEL_STRING", 
            "Sie k\u00f6nnen einen Prozentsatz basierend auf einem beliebigen Datenpunkt erstellen, um die Daten weiter zu analysieren. " + 
            "Klicken Sie auf Neu, um einen neuen Prozentsatz zu erstellen."
        }, {
            "GRAPH.FORMAT_LEGEND.LONG", "Legende formatieren"
        }, {
            "FORMAT.TEXT_UPPERCASE", "GROSSBUCHSTABEN"
        }, {
            "CALCS.DESCRIPTION", 
            "Berechnungen erstellen, um neue Informationen zu den Arbeitsblattergebnissen hinzuzuf\u00fcgen. Klicken Sie auf Neu, um eine neue Berechnung zu erstellen."
        }, {
            "TABLELAYOUT.MOVE_TWO_PASS", 
            "Sie k\u00f6nnen keinen Prozentsatz auf die Seitenachse setzen. "
        }, {
            "GRAPH.EDIT_GRAPH.LONG", "Diagrammattribute \u00e4ndern"
        }, {
            "CALCS.ERROR_DUPLICATE_NAME", 
            "Andere Berechnung, andere Summe oder anderer Prozentsatz mit diesem Namen ist schon vorhanden. " + 
            "Bitte geben Sie einen anderen Namen ein."
        }, {
            "WORKER.SORT.LABEL", "&Sortieren..."
        }, {
            "PERCENTS.JUSTROWS_RADIO_STRING", 
            "Gesamtsumme f\u00fc&r jede Zeile"
        }, {
            "WORKER.PARAMETERS.LONG", "Erstellt und \u00e4ndert Parameter"
        }, {
            "CONNECT.CONNECT_LABEL", "&Datenbank:"
        }, {
            "TOTALS.LABEL_LABEL_STRING", 
            "Welche &Beschriftung soll angezeigt werden?"
        }, {
            "WORKER.NEW_WORKSHEET.LONG", "Erstellt ein neues Arbeitsblatt"
        }, {
            "WORKER.REDO.STATUS_FORMAT", "{0} wird wiederholt..."
        }, {
            "WORKER.UNDO.STATUS_FORMAT", "{0} wird r\u00fcckg\u00e4ngig gemacht ..."
        }, {
            "NAVIGATOR.ITEM_NAVIGATOR_DESCRIPTION", 
            "Um Elemente zu Ihrem Arbeitsblatt hinzuzuf\u00fcgen, w\u00e4hlen Sie aus der Liste mit den verf\u00fcgbaren " + 
            "Elementen Elemente aus, und f\u00fcgen Sie diese zu der Liste mit den ausgew\u00e4hlten Elementen hinzu."
        }, {
            "WORKER.NEW_WORKSHEET.LABEL", "&Neues Blatt..."
        }, {
            "PARAMS.LIST_BLANK", 
            "Klicken Sie auf \"Neu\", um einen neuen Parameter zu erstellen."
        }, {
            "WORKER.DUPLICATE_AS_TABLE.SHORT", "Als Tabelle duplizieren"
        }, {
            "PRINT.PRESERVE_RATIO_HEIGHT_WIDTH", 
            "H\u00f6hen-/Breitenverh\u00e4ltnis &beibehalten"
        }, {
            "WORKBOOK.SAVE", "&Speichern"
        }, {
            "FORMAT.DATE_DEFAULT", 
            "Bei Auswahl von \"Standard\" werden Datumsangaben genau so formatiert wie sie von Ihrem Administrator festgelegt wurden."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.SHORT", "Legende anzeigen"
        }, {
            "PERCENTS.NODATAPOINTS", 
            "Sie k\u00f6nnen keinen Prozentsatz erstellen, weil in Ihrem Arbeitsblatt keine Datenpunkte vorhanden sind."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.LONG", "Diagrammlegende anzeigen"
        }, {
            "WORKER.EXPORT.SHORT", "Daten exportieren"
        }, {
            "OPTIONS.SELECT_ROWS_TEST", 
            "Sie k\u00f6nnen die Anzahl von Datenzeilen ausw\u00e4hlen, die auf jeder Seite des Bildschirms angezeigt werden."
        }, {
            "WORKBOOK.DOC_HAS_SPACES", 
            "Name der Arbeitsmappe muss mindestens ein alphanumerisches Zeichen enthalten"
        }, {
            "APPLET.MODELFACTORY_INSTANTIATION_ERROR", 
            "Model Factory kann nicht instantiiert werden"
        }, {
            "OPTIONS.DEFAULT_TITLE", "Sta&ndard\u00fcberschrift..."
        }, {
            "WORKER.GRAPH_SHOW_LEGEND.LABEL", "&Legende anzeigen"
        }, {
            "CONDITIONS.CANCEL_TOOLTIP", "Schlie\u00dft dieses Dialogfeld Bedingungen"
        }, {
            "PARAMS.NULL_VALUE", "NULL"
        }, {
            "EXPORT.PRINTING_PROGRESS_STRING", "Wird gedruckt..."
        }, {
            "EXPORT.GRAPH_SPECIFY_HEIGHT", "&H\u00f6he:"
        }, {
            "WORKER.PARAMETER_VALUES.LONG", "Bearbeitet die Werte der Parameter"
        }, {
            "PRINT.WIZARD_TITLE_SUPERVISE", "\u00dcberwachen"
        }, {
            "OPTIONS.HEADING_FORMAT", "\u00dcberschriftsformat"
        }, {
            "WORKER.PARAMETER_VALUES.LABEL", "Parameter&werte bearbeiten..."
        }, {
            "WORKER.REPEAT.LONG", "Wiederholt den letzten Vorgang"
        }, {
            "PARAMS.EDIT_PARAMCOND", "Parametrisierte Bedingungen"
        }, {
            "WORKBOOK.SHARE_DATABASE_WORKBOOK_DIALOG_STRING", 
            "Arbeitsmappen gemeinsam benutzen"
        }, {
            "GRAPH.TITLE_FONT_DIALOG_TITLE", "Schriftart von Titel"
        }, {
            "FORMAT.NONE", "Kein"
        }, {
            "CONDITIONS.NO_FOLDER", "Kein"
        }, {
            "WORKER.REDO.LABEL", "&Wiederholen"
        }, {
            "FORMAT.LOV_ERROR", 
            "Werteliste f\u00fcr dieses Element kann nicht abgerufen werden, weil eine Zeit\u00fcberschreitung bei der Abfrage aufgetreten ist. " + 
            "Um den Zeit\u00fcberschreitungswert zu \u00e4ndern, w\u00e4hlen Sie Optionen im Men\u00fc Werkzeuge. " + 
            "Klicken Sie auf das Register Abfrage-Governor."
        }, {
            "EXPORT.FILE_READ_ONLY_ERROR", 
            "{0} \"{1}\" ist schreibgesch\u00fctzt und wurde nicht \u00fcberschrieben"
        }, {
            "CROSSTABLAYOUT.NO_COLUMNS", 
            "In der Kreuztabelle k\u00f6nnen keine Daten angezeigt werden, weil keine Spalten vorhanden sind. " + 
            "Um eine Spalte hinzuzuf\u00fcgen, ziehen Sie ein Element aus dem Zeilenbereich."
        }, {
            "CONDITIONS.INSERT_AND_MENU", "AND einf\u00fcgen"
        }, {
            "EXPORT.LOG_DIALOG", "Export-Protokoll"
        }, {
            "TOTALS.JUSTCURRENTONE_RADIO_LABEL", 
            "Summen nur f\u00fcr &aktuelle Seitenelemente berechnen."
        }, {
            "OPTIONS.MULTIJOIN_CHECK", 
            "Feststellen &mehrerer Join-Pfade deaktivieren"
        }, {
            "WORKER.COUNT_ROWS.LABEL", "Alle &Zeilen z\u00e4hlen"
        }, {
            "WORKBOOK.SAVE_NOPRIV_ALERT", 
            "Sie haben keine ausreichenden Berechtigungen, um die Arbeitsmappe in der Datenbank zu speichern. " + 
            "Wenn Sie die Arbeitsmappe schlie\u00dfen, sind alle \u00c4nderungen verloren. M\u00f6chten Sie fortfahren?"
        }, {
            "UTIL.ACTIVEONLY_ITEM", "Nur Aktivierte"
        }, {
            "PARAMS.LOV_WARNING", 
            "Das Abrufen der Werteliste k\u00f6nnte lange dauern. M\u00f6chten Sie fortfahren?"
        }, {
            "FORMAT.CUSTOM_EDIT_TYPE", "Typ &bearbeiten:"
        }, {
            "WORKER.OPENING_WORKSHEET.STATUS", "Arbeitsblatt wird ge\u00f6ffnet..."
        }, {
            "WORKER.RENAME_WORKBOOKS.LABEL", "&Umbenennen..."
        }, {
            "TIME.NO_HM_SEPARATOR", ""
        }, {
            "CONDITIONS.DELETE_NOT_AND_MENU", "NOT AND l\u00f6schen"
        }, {
            "EXPORT.WIZARD_TITLE_FORMAT", 
            "Datei-Details definieren"
        }, {
            "WORKER.OPTIONS.LONG", "\u00c4ndert Optionen"
        }, {
            "CONNECT.WORKSHEET_ERROR_MSG", "Fehler beim \u00d6ffnen des Arbeitsblatts"
        }, {
            "OPTIONS.QUERY_ESTIMATE_PROMPT", 
            "Die Ausf\u00fchrung dieser Abfrage dauert sch\u00e4tzungsweise {0}. M\u00f6chten Sie fortfahren?"
        }, {
            "EXPORT.EXPORT_FORMAT_PAGE_PROMPT", 
            "Dieser Assistent exportiert Discoverer-Daten in andere Anwendungen."
        }, {
            "PRINT.SUPERVISED_EXPLANATION", 
            "Sie werden aufgefordert, Probleme zu l\u00f6sen, die w\u00e4hrend des Druckenvorgangs auftreten."
        }, {
            "GRAPH.CANCEL_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, ohne \u00c4nderungen f\u00fcr das Diagramm anzuwenden"
        }, {
            "GRAPH.WIZARD_TITLE", "Diagramm-Assistent"
        }, {
            "GRAPH.INSERTITEM_WKBKNAME_TOKEN", "&Arbeitsmappe"
        }, {
            "PROGRESS.TITLE_FORMAT", "{0} : {1}"
        }, {
            "WORKBOOK.DOC_MODIFIED_FORMAT", 
            "\"{0}\" wurde ge\u00e4ndert. M\u00f6chten Sie sie ersetzen?"
        }, {
            "CONDITIONS.EDIT_TITLE", "Bedingung bearbeiten"
        }, {
            "WORKER.PAGE_SETUP.LONG", "\u00c4ndert Druckoptionen"
        }, {
            "CHECKLISTPANEL.NEW_BUTTON", "&Neu..."
        }, {
            "CONDITIONS.DELETE_AND_MENU", "AND l\u00f6schen"
        }, {
            "FORMAT.ITEM_NAME", "Name:"
        }, {
            "WORKBOOK.SHARE_REMOVE_BUTTON_STRING", "<<Entfernen"
        }, {
            "EXPORT.WIZARD_TITLE", 
            "Schritt {0,number,integer} von {1,number,integer} des Export-Assistenten: {2}"
        }, {
            "FORMAT.CUSTOM_ADD", "&Hinzuf\u00fcgen"
        }, {
            "GRAPH.INSERTITEM_EXCEPTIONS", "Exceptions"
        }, {
            "QUERYWIZARD.STARTUP_TEMPLATE_PAGE_TITLE", "Arbeitsmappe erstellen/\u00f6ffnen"
        }, {
            "WORKER.ABOUT.LABEL", "Inf&o Discoverer..."
        }, {
            "CONDITIONS.SELECT_PARAMETER", "Parameter ausw\u00e4hlen..."
        }, {
            "ERROR.DISCO_GENERAL_EXC", 
            "Ein interner Fehler ist aufgetreten. " + 
            "Wenn er weiter besteht, nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf."
        }, {
            "WORKER.MANUALS.LABEL", "H&andb\u00fccher"
        }, {
            "WORKER.REPEAT.STATUS_FORMAT", "{0} wird wiederholt..."
        }, {
            "COMMON.YES", "Ja"
        }, {
            "GRAPH.HELP_TOOLTIP", 
            "Zeigt den Hilfetext zu dem Diagramm-Dialogfeld an"
        }, {
            "WORKER.FORMAT_UI.SHORT", "Formatiert Daten"
        }, {
            "GRAPH.HIDE_LEGEND.SHORT", "Legendenanzeige verbergen"
        }, {
            "WORKER.SHOW_SQL.LONG", 
            "Zeigt SQL und den Plan f\u00fcr das Arbeitsblatt an"
        }, {
            "WORKER.EDIT_GRAPH.LONG", 
            "Diagrammattribute \u00e4ndern"
        }, {
            "OPTIONS.AFTER_OPENING_A_WORKBOOK", 
            "Nach dem \u00d6ffnen einer Arbeitsmappe:"
        }, {
            "FORMAT.TEXT_NONE", 
            "Bei Auswahl von \"Kein\" werden Texte genau so formatiert wie sie in der Datenbank gespeichert sind."
        }, {
            "DELETEWORKBOOK.SINGLE_WORKBOOK_FORMAT", 
            "M\u00f6chten Sie die Arbeitsmappe \"{0}\" wirklich l\u00f6schen?"
        }, {
            "ABOUT.NOT_CONNECTED", "(nicht angemeldet)"
        }, {
            "WORKER.REORDER_WORKSHEETS.LABEL", "Bl\u00e4tter &verschieben..."
        }, {
            "EDITWORKBOOKPROP.NAME_LABEL", "&Name:"
        }, {
            "CONNECT.WORKSHEET_PARAMS_ERROR_MSG", 
            "Fehler beim Festlegen von Arbeitsblattparametern."
        }, {
            "EXPORT.SKIP_SHEETS", 
            "Bl\u00e4tter mit Abfragen mit langer Ausf\u00fchrungszeit \u00fcbers&pringen"
        }, {
            "OPTIONS.MATERIALIZED_VIEW_ALWAYS", "&Immer, wenn verf\u00fcgbar"
        }, {
            "WORKSHEET.REORDER_HEADER", "&Arbeitsbl\u00e4tter:"
        }, {
            "TEMPLATEPAGE.PAGE_DETAIL_TABLE_TYPE", 
            "Tabelle &Seite-Detail"
        }, {
            "WORKER.GRAPH_HIDE.SHORT", "Diagramm verbergen"
        }, {
            "PRINT.ADDITIONAL_COMPONENTS_SECTION", 
            "Was m\u00f6chten Sie mit dem Diagramm ausdrucken?"
        }, {
            "WORKBOOK.DELETE_CHOOSE_LABEL", 
            "Zu l\u00f6schende &Arbeitsmappen w\u00e4hlen:"
        }, {
            "GRAPH.PIE_TITLE", "Kreisdiagrammoptionen"
        }, {
            "PERCENTS.PERCENTVALUE_LABEL_STRING", "Bes&chriftung:"
        }, {
            "GRAPH.WIZARD_TITLES_TITLE", "Titel, Summen und Reihen"
        }, {
            "MENU.FILE_TITLE", "&Datei"
        }, {
            "WORKBOOK.SHARE_AVAILABLE_TITLE_STRING", "&Verf\u00fcgbar"
        }, {
            "CHECKLISTPANEL.DELETE_BUTTON", "&L\u00f6schen"
        }, {
            "APPLET.VIEWER_MODE", "Oracle Discoverer(tm) 4i Viewer"
        }, {
            "PROGRESS.BUILDING_TABLE", "Tabelle wird generiert..."
        }, {
            "WORKBOOK.OPEN_MISSING_COND", 
            "Bedingung \"{0}\", die von der Arbeitsmappe benutzt wird, fehlt. M\u00f6chten Sie fortfahren?"
        }, {
            "GRAPH.BACKGROUND_COLOR.LABEL", "Hintergrund&farbe..."
        }, {
            "GRAPH.THREE_D_DESIGNER.LONG", "3D-Entwurf f\u00fcr das Diagramm"
        }, {
            "WORKER.EDIT_WORKSHEET.SHORT", "Arbeitsblatt bearbeiten"
        }, {
            "WORKER.EDIT_WORKSHEET.LONG", 
            "Bearbeitet das aktuelle Arbeitsblatt"
        }, {
            "ABOUT.VM_CONFIG_FORMAT", "Java Virtual Machine:\t{0} {1}"
        }, {
            "WORKBOOK.OPEN_MISSING_JOIN", 
            "Nicht behebbarer Fehler beim Laden der Arbeitsmappe aufgetreten. Das \u00d6ffnen der Arbeitsmappe wird abgebrochen."
        }, {
            "TABLELAYOUT.LABEL", 
            "Um das Layout der Informationen in Ihrem Arbeitsblatt zu \u00e4ndern, klicken und ziehen Sie " + 
            "die Spalten\u00fcberschriften an die gew\u00fcnschte Stelle. Um Formateinstellungen zu \u00e4ndern, klicken Sie auf die Schaltfl\u00e4che Optionen."
        }, {
            "GRAPH.SERIES_BY_COLUMN.SHORT", "Darstellungsreihe in Spalte \u00e4ndern"
        }, {
            "WORKBOOK.OPEN_MISSING_ITEM", 
            "Element \"{0}\", das von der Arbeitsmappe benutzt wird, fehlt. M\u00f6chten Sie fortfahren?"
        }, {
            "GRAPH.INSERTITEM_DIMENSIONS", "Achsenelemente"
        }, {
            "VALUES.VALUES_PROMPT_STRING", "Werte &ausw\u00e4hlen:"
        }, {
            "GRAPH.COMMA", ","
        }, {
            "WORKER.EDIT_WORKSHEET.LABEL", "&Blatt bearbeiten..."
        }, {
            "SORT.CROSSTAB_LABEL_STRING", 
            "Wo sind die zu sortierenden Elemente gespeichert?"
        }, {
            "CONNECT.CONNECTING_FORMAT", "Anmeldung bei Datenbank...\n{0}"
        }, {
            "WORKER.PARAMETERS.SHORT", "Parameter bearbeiten"
        }, {
            "EXPORT.GIF_EXTENSION", "*.gif"
        }, {
            "PAGENAV.PAGENUM_OF", "Seite {0} von {1}"
        }, {
            "GRAPH.WIZARD_Y2AXIS_TITLE", "2Y-Achse "
        }, {
            "GRAPH.WIZARD_X1AXIS_TITLE", "X1-Achse"
        }, {
            "GRAPH.WIZARD_Y1AXIS_TITLE", "1Y-Achse"
        }, {
            "GRAPH.WIZARD_O1AXIS_TITLE", "O1-Achse"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.SHORT", "Seitenelemente anzeigen"
        }, {
            "FORMAT.THOUSAND_SEPARATOR", "Tausendertrennzeichen &verwenden"
        }, {
            "OPTIONS.ASK_BEFORE_RUNNING_QUERY", 
            "Best\u00e4tigung &anfordern"
        }, {
            "GRAPH.INSERTITEM_TIME", "Zeit"
        }, {
            "SORT.HILOW_TEXT_STRING", "Absteigend"
        }, {
            "PROGRESS.NO_ESTIMATE", "(Sch\u00e4tzung nicht verf\u00fcgbar)"
        }, {
            "COMMON.VALUE_MENU_STRING", "Wert einf\u00fcgen"
        }, {
            "EXPORT.PRINT_FORMAT_PAGE_PROMPT", 
            "Dieser Assistent druckt Discoverer-Daten."
        }, {
            "CONDITIONS.SELECT_CONDITION", "Bedingung ausw\u00e4hlen..."
        }, {
            "QUERYWIZARD.TEMPLATE_PAGE_TITLE", "Arbeitsmappe erstellen"
        }, {
            "OPTIONS.WIZARDS", "Assistenten"
        }, {
            "WORKER.SHARE_WORKBOOKS.LABEL", "&Gemeinsam benutzen..."
        }, {
            "EXPORT.REPORTS_PAGE_PROMPT", 
            "Welche Oracle Reports-Vorlage m\u00f6chten Sie benutzen?"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.SHORT", 
            "Als Kreuztabelle duplizieren"
        }, {
            "WORKBOOK.SHARE_WORKBOOK_TITLE", "Arbeitsmappe:"
        }, {
            "CONDITIONS.ERROR_TYPE_MISMATCH", 
            "Eines der Funktionsargumente hat einen falschen Datentyp: {0}"
        }, {
            "PRINT.ERROR_TITLE_PRINT", 
            "Der Titel des Arbeitsblattes konnte nicht mit dem Diagramm gedruckt werden."
        }, {
            "CALCS.EDIT_SELECT_LABEL", 
            "W\u00e4hlen Sie Elemente und Funktionen aus der Liste auf der linken Seite, und f\u00fcgen Sie sie in die Berechnung ein."
        }, {
            "EXPORT.BROWSE_BUTTON", "D&urchsuchen..."
        }, {
            "CONDITIONS.ADVANCED_BUTTON", "Er&weitert >>"
        }, {
            "EXPORT.FORMAT_SECTION", 
            "Welches Format m\u00f6chten Sie f\u00fcr den E&xport verwenden?"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.LONG", 
            "Dupliziert das aktuelle Arbeitsblatt als Kreuztabelle"
        }, {
            "EXPORT.GRAPH_SUCCESS", 
            "Diagramm erfolgreich exportiert"
        }, {
            "WORKER.DUPLICATE_AS_CROSSTAB.LABEL", 
            "Als &Kreuztabelle duplizieren..."
        }, {
            "COMMON.DISCOVERER_TITLE", "Oracle Discoverer"
        }, {
            "GRAPH.SERIES_COLOR_DIALOG_TITLE", "Reihenfarbe"
        }, {
            "WORKER.SORT.SHORT", "Sortieren"
        }, {
            "TOTALS.EDITTOTAL_TITLE_STRING", "Summe bearbeiten"
        }, {
            "WORKSHEET.NO_PARAMETERS", 
            "Keine Daten abgerufen, weil Sie Werte f\u00fcr alle obigatorischen Parameter w\u00e4hlen m\u00fcssen."
        }, {
            "STARTUPPAGE.DATABASE_TEXT", "&Datenbank..."
        }, {
            "GRAPH.EDIT_GRAPH.SHORT", "Diagramm bearbeiten"
        }, {
            "GRAPH.SLICE_COLOR.LABEL", "Segment&farbe..."
        }, {
            "COMMON.OK", "OK"
        }, {
            "PERCENTS.EXAMPLE_NOTOTALS_DESCRIPTION", 
            "Das obige Beispiel zeigt einen Prozentsatz, der aus Beispieldaten berechnet wurde."
        }, {
            "SORT.ERROR_CROSSTAB_NO_ITEMS", 
            "Die Kreuztabelle kann nicht sortiert werden, weil sie keine Elemente enth\u00e4lt. "
        }, {
            "WORKBOOK.SHARE_SHUTTLEWU_USER_TITLE_STRING", "Benutzer"
        }, {
            "EXPORT.CURRENT_SHEET", "A&ktuelles Blatt"
        }, {
            "EXPORT.RESULTS_DIALOG_PROMPT", "Export abgeschlossen"
        }, {
            "GRAPH.INSERTITEM_DATE_TOKEN", "&Datum"
        }, {
            "WORKER.DELETE_WORKBOOKS.SHORT", "Arbeitsmappen l\u00f6schen"
        }, {
            "OPTIONS.STYLE", "Stil"
        }, {
            "CALCS.BLANK_CALCULATIONS", 
            "F\u00fcr diese Berechnung sind keine Berechnungen verf\u00fcgbar."
        }, {
            "RESP.CANCEL_TOOLTIP_STRING", 
            "Schlie\u00dft das Dialogfeld ohne Anmeldung"
        }, {
            "PRINT.PRESERVE_FONT", 
            "Aktuellen Schriftgrad beibe&halten"
        }, {
            "FORMAT.TEXT_LOWERCASE", "kleinbuchstaben"
        }, {
            "WORKBOOK.SHARE_CANCEL_TOOLTIP_STRING", 
            "Schlie\u00dft das Dialogfeld, ohne eine Arbeitsmappe gemeinsam zu benutzen"
        }, {
            "CALCS.ERROR_AGGREGATION", 
            "Detail-Datenpunkt kann nicht mit Summen-Datenpunkt kombiniert werden."
        }, {
            "GRAPH.GRAPH_INVALIDVALUES_ERROR", 
            "Die Werte, die f\u00fcr die Felder Mindestwert, H\u00f6chstwert und Erh\u00f6hungswert eingegeben wurden, sind ung\u00fcltig."
        }, {
            "OPTIONS.MATERIALIZED_VIEW_WHEN_NOT_STALE", 
            "N&ur wenn Zusammenfassungsdaten nicht veraltet sind"
        }, {
            "WORKER.DUPLICATE_AS_TABLE.LABEL", "Als Tabelle &duplizieren..."
        }, {
            "CONDITIONS.DESCRIPTION", 
            "Geben Sie Bedingungen an, um die Ergebnisse in dem Arbeitsblatt anhand angegebener Kriterien einzuschr\u00e4nken. Klicken Sie auf \"Neu\", um eine neue Bedingung zu erstellen."
        }, {
            "COMMON.NO", "Nein"
        }, {
            "CONDITIONS.NEW_ITEM_BUTTON", "Neues &Element"
        }, {
            "EXPORT.WRITE_ERROR", 
            "Beim Schreiben in die Exportdatei ist ein Fehler aufgetreten. Pr\u00fcfen Sie, ob ausreichend Platz verf\u00fcgbar ist."
        }, {
            "OPTIONS.EXAMPLE", "Beispiel"
        }, {
            "PRINT.WORKSHEET_SECTION", 
            "Welche Arbeitsbl\u00e4tter m\u00f6chten Sie ausdrucken?"
        }, {
            "WORKER.RENAME_WORKSHEET.SHORT", "Arbeitsblatt umbenennen"
        }, {
            "EXPORT.EXPORT_PROGRESS_SHEET_FORMAT", "Blatt wird exportiert: {0}"
        }, {
            "WORKSHEET.REORDER_EXPLAIN", 
            "W\u00e4hlen Sie einen Arbeitsblattnamen, und klicken Sie auf den Pfeil nach oben oder unten, um das Arbeitsblatt an eine andere Stelle in der Arbeitsmappe zu verschieben."
        }, {
            "GRAPH.APPLY_TOOLTIP", 
            "Wendet \u00c4nderungen f\u00fcr das Diagramm an"
        }, {
            "CONDITIONS.MATCH_CASE_LABEL", 
            "&Gro\u00df-/Kleinschreibung beachten"
        }, {
            "GRAPH.GRAPH_ZEROMINIMUM", 
            "Mindestwert darf bei logarithmischer Skalierung nicht gleich Null sein."
        }, {
            "WORKER.REDO.SHORT", "Wiederholen"
        }, {
            "CONNECT.USERNAME_LABEL", "&Benutzername:"
        }, {
            "UTIL.ALL_GROUP_SORTED", "Alle nach Gruppen sortierten Elemente"
        }, {
            "EDITWORKBOOKPROP.DT_REVISED_LABEL", "\u00c4&nderungsdatum:"
        }, {
            "FORMAT.OK", "OK"
        }, {
            "GRAPH.TITLE_TITLETEXT", 
            "Geben Sie Text f\u00fcr den Diagrammtitel ein."
        }, {
            "SESSION.TIMING_OUT_DIALOG", "Zeit\u00fcberschreitung bei Sitzung"
        }, {
            "EXPORT.OVERWRITE_FILE_DIALOG", "Datei \u00fcberschreiben?"
        }, {
            "WORKBOOK.WHERE_IS_WORKBOOK", 
            "Wo befindet sich die zu \u00f6ffnende Arbeitsmappe?"
        }, {
            "SESSION.TIMING_OUT_CHANGES", 
            "Bei Ihrer aktuellen Discoverer-Sitzung kommt es wegen Inaktivit\u00e4t zu einer Zeit\u00fcberschreitung.\n\n" + 
            "Die \u00c4nderungen, die Sie an dieser Arbeitsmappe vorgenommen haben, sind verloren, wenn Sie sie vor der Zeit\u00fcberschreitung " + 
            "nicht speichern.\n\nM\u00f6chten Sie diese Sitzung weiter benutzen?"
        }, {
            "WORKER.COUNT_ROWS.SHORT", "Alle Zeilen z\u00e4hlen"
        }, {
            "EXPORT.FILES_EXIST_FORMAT", 
            "Diese Dateien sind schon im Verzeichnis {1} vorhanden:\n{0}\n M\u00f6chten Sie sie \u00fcberschreiben?"
        }, {
            "CONDITIONS.ADVANCED_ITEM_HELP", 
            "Geben Sie den Namen eines Elements ein, oder w\u00e4hlen Sie ein Element aus der Dropdown-Liste. " + 
            "Klicken Sie auf eine der Einf\u00fcgen-Schaltfl\u00e4chen, um neue Elemente oder Bedingungen zu erstellen. " + 
            "Klicken Sie mit gedr\u00fcckter Umschalttaste, um mehrere Elemente auszuw\u00e4hlen, oder ziehen Sie Elemente, um sie neu anzuordnen."
        }, {
            "CONNECT.NO_BA_WARNING", 
            "Sie haben keinen Zugriff zu einem der Gesch\u00e4ftsbereiche. Sie k\u00f6nnen keine Arbeitsmappe erstellen oder \u00f6ffnen, die " + 
            "Elemente oder Ordner verwendet. Pr\u00fcfen Sie, ob Sie den richtigen Benutzernamen und die richtige Datenbank angegeben haben, " + 
            "oder \u00e4ndern Sie Ihre Endbenutzerebene aus dem Men\u00fc Optionen. " + 
            "Wenn dies nicht erfolgreich ist, nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf."
        }, {
            "TEMPLATEPAGE.PAGE_DETAIL_CROSSTAB_TYPE", 
            "Kreuztabelle S&eite-Detail"
        }, {
            "OPTIONS.NO_PRIVILEGE", 
            "Sie haben keine Berechtigung, Arbeitsmappen zu erstellen oder auszuf\u00fchren. Bitte nehmen Sie Verbindung mit dem Discoverer-Administrator auf."
        }, {
            "WORKER.PERCENTAGES.LONG", "Berechnet Daten mit Prozents\u00e4tzen"
        }, {
            "PARAMS.EDIT_CREATE_COND", "&Bedingung erstellen"
        }, {
            "WORKER.REFRESH_WORKSHEET.SHORT", "Abgleichen"
        }, {
            "WORKER.REFRESH_WORKSHEET.LONG", 
            "Gleicht das Arbeitblatt durch erneute Abfrage der Datenbank ab"
        }, {
            "PROGRESS.PREDICTION_OK", "Voraussage OK"
        }, {
            "PROGRESS.REMAINING_FORMAT", "{0} verbleiben"
        }, {
            "TOTALS.LABEL_STRING", 
            "Fassen Sie Ihre Ergebnisse mit Funktionen wie Summe, Mittelwert, Anzahl, Minimum, Maximum, Standardabweichung und Varianz zusammen. Klicken Sie auf Neu, um eine neue Gesamtsumme zu erstellen."
        }, {
            "WORKBOOK.SHARE_USER_LABEL_STRING", "&Benutzer:"
        }, {
            "SORT.DELETE_BUTTON_STRING", "&L\u00f6schen"
        }, {
            "FORMAT.DATE", "Datum"
        }, {
            "WORKER.OPTIONS.SHORT", "Optionen"
        }, {
            "TIME.N_MINUTE_FORMAT", "{6} Minuten und "
        }, {
            "TIME.1_MINUTE_FORMAT", "{6} Minute und "
        }, {
            "TIME.0_MINUTE_FORMAT", ""
        }, {
            "CONDITIONS.INSERT_NEW_ITEM_MENU", "Neues Element einf\u00fcgen"
        }, {
            "GRAPH.SERIES_COLOR.SHORT", "Reihenfarbe bestimmen"
        }, {
            "WORKER.TOTALS.LABEL", "S&ummen..."
        }, {
            "WORKER.REFRESH_WORKSHEET.LABEL", "Blatt ab&gleichen"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT0", "W\u00e4hlen Sie einen Wert f\u00fcr {0}:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT1", 
            "W\u00e4hlen Sie einen oder mehrere Werte f\u00fcr {0}:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT2", "W\u00e4hlen Sie einen Wert:"
        }, {
            "PARAMS.EDIT_DEFAULT_PROMPT3", 
            "W\u00e4hlen Sie einen oder mehrere Werte:"
        }, {
            "APPLET.TITLE_FORMAT", "{0} - [{1}]"
        }, {
            "MENU.TOOLS_TITLE", "&Werkzeuge"
        }, {
            "WORKER.OPEN_WORKBOOK.SHORT", "\u00d6ffnen"
        }, {
            "OPTIONS.FORMATS_PANEL", "Standardformate"
        }, {
            "CONDITIONS.BETWEEN_LABEL", "und"
        }, {
            "GRAPH.SERIES_COLOR.LABEL", "Reihen&farbe..."
        }, {
            "OPENWORKBOOK.SHARED_INFO_FORMAT", "{0}  {1}  {2}"
        }, {
            "SORT.GROUP_HEADING_STRING", "Gruppe"
        }, {
            "WORKER.EXIT.LABEL", "&Beenden"
        }, {
            "FORMAT.TEXT_CAPITALIZED", "Gro\u00dfbuchstaben"
        }, {
            "PERCENTS.ALLVALUES_RADIO_STRING", 
            "Gesamtsumme aller &Werte"
        }, {
            "GRAPH.PLOTAREA_WALL", "&Wandfarbe"
        }, {
            "TIME.LONGEST", 
            "888 Stunden, 59 Minuten und 59 Sekunden"
        }, {
            "EXPORT.NO_ROWS", 
            "\"Vorgang nicht erfolgreich. Es k\u00f6nnen keine Daten exportiert werden, weil dieser Bericht keine Zeilen enth\u00e4lt.\""
        }, {
            "ABOUT.DIALOG_TITLE_FORMAT", "Info {0}"
        }, {
            "EXPORT.FORMAT_TYPE", 
            "Welches Expo&rt-Format m\u00f6chten Sie benutzen?"
        }, {
            "CALCS.ERROR_FORMULA", "Fehler in Formel."
        }, {
            "OPTIONS.AUTO_QUERYING_TEXT", 
            "Discoverer fragt die Datenbank automatisch ab, wenn Sie \u00c4nderungen an dem Arbeitsblatt vornehmen. Sie k\u00f6nnen diese Funktion deaktivieren. " + 
            "Mit dem Befehl 'Blatt abgleichen' k\u00f6nnen Sie eine manuelle Abfrage durchf\u00fchren."
        }, {
            "OPTIONS.SHEET_PANEL", "Blattformat"
        }, {
            "OPENWORKBOOK.OPEN_DATABASE_DIALOG", 
            "Arbeitsmappe aus Datenbank \u00f6ffnen"
        }, {
            "FORMAT.TITLE_FORMAT", "Format"
        }, {
            "OPTIONS.AUTO_QUERYING_TITLE", "Automatisches Abfragen"
        }, {
            "CALCS.TITLE_EDIT", "Berechnung bearbeiten"
        }, {
            "UTIL.ALL_FUNCTIONS_DESCRIPTION", "Alle Funktionen"
        }, {
            "EXPORT.INVALID_FILENAME_DIALOG", "Ung\u00fcltiger Dateiname"
        }, {
            "WORKER.NEW_GRAPH.LONG", 
            "Neues Diagramm zu dem aktuellen Arbeitsblatt hinzuf\u00fcgen"
        }, {
            "PARAMS.WARNING_DELETE_ACTIVE", 
            "Wenn Sie diesen Parameter l\u00f6schen, werden m\u00f6glicherweise eine oder mehrere zugeh\u00f6rige Bedingungen und Berechnungen gel\u00f6scht. M\u00f6chten Sie fortfahren?"
        }, {
            "FORMAT.CANCEL", "Abbrechen"
        }, {
            "OPTIONS.AUTO_QUERYING_CHECK", 
            "Automatisches &Abfragen deaktivieren"
        }, {
            "GRAPH.SERIES_BY_ROW.SHORT", "Darstellungsreihe in Zeile \u00e4ndern"
        }, {
            "GRAPH.INSERTITEM_WKBKNAME", "Arbeitsmappen-Name"
        }, {
            "SORT.ADD_BUTTON_STRING", "Hin&zuf\u00fcgen"
        }, {
            "COMMON.HELP", "Hilfe"
        }, {
            "WORKER.TOTALS.LONG", "Summiert Daten"
        }, {
            "GRAPH.STOCK_HILO_DESC", 
            "Aktiendiagramm mit H\u00f6chst- und Niedrigstwerten"
        }, {
            "EXPORT.INVALID_DIRECTORY_FORMAT", 
            "Verzeichnis ''{0}'' ist nicht vorhanden. Das Verzeichnis muss vorhanden sein, bevor Dateien in das Verzeichnis exportiert werden k\u00f6nnen."
        }, {
            "PARAMS.EDIT_USE_OPERATOR", "&Operator verwenden:"
        }, {
            "FORMAT.DATE_DEFAULTMASK", 
            "Bei Auswahl von \"Standard\" werden Datumsangaben genau so formatiert wie sie von Ihrem Administrator festgelegt wurden, wobei das Format {0} benutzt wird."
        }, {
            "WORKER.FORMAT_UI.LABEL", "F&ormat..."
        }, {
            "OPTIONS.ROW_NUMBERS", "&Zeilennummern"
        }, {
            "QUERYWIZARD.TEMPLATE_SHEET_PAGE_TITLE", "Arbeitsblatt erstellen"
        }, {
            "EXPORT.PRINT_SUPERVISED_EXPLANATION", 
            "Sie werden aufgefordert, Probleme zu l\u00f6sen, die w\u00e4hrend des Druck-Prozesses auftreten."
        }, {
            "WORKER.UNDO.LABEL", "&R\u00fcckg\u00e4ngig"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_SURFACE", "Oberfl\u00e4che"
        }, {
            "SORT.MOVEUP_BUTTON_STRING", "Nach &oben"
        }, {
            "CONDITIONS.GET_NAME_LABEL", 
            "Welchen &Namen m\u00f6chten Sie Ihrer Bedingung geben?"
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.SHORT", "An Fenster anpassen"
        }, {
            "PERCENTS.NAME_LABEL_STRING", 
            "Welchen &Namen m\u00f6chten Sie diesem Prozentsatz geben?"
        }, {
            "CONDITIONS.GET_DESCRIPTION_LABEL", 
            "Welche &Beschreibung m\u00f6chten Sie Ihrer Bedingung geben?"
        }, {
            "WORKER.LOADING.STATUS", "Wird geladen..."
        }, {
            "WORKBOOK.SHARE_WORKBOOK_USER_TAB_STRING", "Arbeitsmappe->Benutzer"
        }, {
            "WORKBOOK.SHARE_SHOW_LABEL_STRING", "&Arbeitsmappe:"
        }, {
            "CALCS.BLANK_AVAILABLE_ITEMS", 
            "F\u00fcr diese Berechnung sind keine Elemente verf\u00fcgbar."
        }, {
            "WORKER.GRAPH_FIT_TO_WINDOW.LABEL", "An Fenster an&passen"
        }, {
            "GRAPH.SERIES_BY_COLUMN.LABEL", "&Reihen anhand von Spalte"
        }, {
            "EXPORT.PRINT_ERROR_DIALOG", "Druckfehler"
        }, {
            "OPTIONS.DAYS", "Tage"
        }, {
            "WORKER.GRAPH_FLOAT.SHORT", "Separates Fenster"
        }, {
            "WORKSHEET.NO_DATA_DIALOG", "Die Abfrage hat nicht zur R\u00fcckgabe von Daten gef\u00fchrt."
        }, {
            "GRAPH.QUERY_ERROR", 
            "Kein Diagramm wird dargestellt, weil bei der Ausf\u00fchrung der Abfrage ein Fehler aufgetreten ist."
        }, {
            "EXPORT.PRINT_UNSUPERVISED_EXPLANATION", 
            "Discoverer f\u00fchrt automatisch alle Abfragen aus, bevor Arbeitsbl\u00e4tter gedruckt werden, und ignoriert alle Warnmeldungen."
        }, {
            "WORKER.EXCEL_EXPORT.SHORT", "In Excel-Format exportieren"
        }, {
            "EXPORT.PRINT_SUPERVISED_PAGE_PROMPT", 
            "Welchen Druckentyp m\u00f6chten Sie durchf\u00fchren?"
        }, {
            "FORMAT.CURRENCY", "W\u00e4hrung"
        }, {
            "ERROR.DISCO_NETWORK_EXC", 
            "Die Verbindung mit dem Discoverer-Server ist unterbrochen. " + 
            "Wenn der Fehler weiter besteht, nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf."
        }, {
            "PRINT.GRAPH", "Nur &Diagramm"
        }, {
            "OPTIONS.RESET", "&Zur\u00fccksetzen"
        }, {
            "WORKER.TABLE_LAYOUT.SHORT", "Tabellenlayout"
        }, {
            "WORKER.REPEAT.LABEL_FORMAT", "Wiederholen {0}"
        }, {
            "CONDITIONS.SELECT_PARAMETER_DIALOG_TITLE", "Parameter"
        }, {
            "CONDITIONS.ERROR_MISSING_QUOTE", 
            "Kein entsprechendes abschlie\u00dfendes Anf\u00fchrungszeichen in Zeichenfolge gefunden."
        }, {
            "WORKBOOK.AVAILABLE_LABEL", "&Verf\u00fcgbare Arbeitsmappen:"
        }, {
            "WORKER.GRAPH_FLOAT.LABEL", "Separates &Fenster"
        }, {
            "TIME.HS_SEPARATOR", "\u0020und "
        }, {
            "TEMPLATEPAGE.TABLE_TEXT", 
            "In einer Tabelle werden Daten in Spalten angezeigt. Klicken Sie auf Weiter, um fortzufahren."
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_EFFECT", "3&D-Effekt"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_3D_GRAPHS", "3D-Diagramme"
        }, {
            "CALCS.EDIT_PASTE_BUTTON", "E&inf\u00fcgen"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.LABEL", "&Seitenelemente anzeigen"
        }, {
            "PRINT.ERROR_GRAPH_PRINT", 
            "Das Diagramm f\u00fcr Arbeitsblatt {0} kann nicht ausgedruckt werden."
        }, {
            "PRINT.CURRENT_WORKSHEET", "Akt&uelles Arbeitsblatt"
        }, {
            "GRAPH.GRAPH_GREATERINCREMENT", 
            "Erh\u00f6hungswert darf nicht gr\u00f6\u00dfer als H\u00f6chstwert minus Mindestwert sein."
        }, {
            "PROGRESS.BUILDING_CROSSTAB", 
            "Kreuztabelle wird generiert..."
        }, {
            "WORKER.JOIN_FOLDERS.LABEL", "Ordner verkn\u00fcpfen"
        }, {
            "GRAPH.INSERTITEM_DATAPOINTS_TOKEN", "&Daten"
        }, {
            "CONDITIONS.RETRIEVING_VALUES", "Werte werden abgerufen..."
        }, {
            "EXPORT.SAVE_FILE_CHOOSER_TITLE", "Speichern"
        }, {
            "CONDITIONS.WARNING_INCOMPATIBLE_CONDITION", 
            "Bedingung ist mit einer bestehenden Bedingung nicht kompatibel."
        }, {
            "OPTIONS.SUMMARY_ALWAYS", "&Immer, wenn verf\u00fcgbar"
        }, {
            "EXPORT.GRAPH_SCALE_SECTION", 
            "In welcher Gr\u00f6\u00dfe soll das Diagramm exportiert werden?"
        }, {
            "WORKBOOK.SHARE_WORKBOOK_USER_TAB_TOOLTIP", 
            "Gemeinsame Benutzung Arbeitsmappe -> Benutzer"
        }, {
            "EXPORT.PRINT_PROGRESS_SHEET_FORMAT", 
            "Blatt wird gedruckt: {0}"
        }, {
            "VERSION.FORMAT", "{0} Release - {1}"
        }, {
            "GRAPH.SLICE_COLOR.LONG", "Farbe f\u00fcr dieses Kreissegment bestimmen"
        }, {
            "EDITWORKBOOKPROP.WB_PROP_DIALOG", "Arbeitsmappen-Attribute"
        }, {
            "CONNECT.WORKBOOK_NOT_FOUND_FORMAT", 
            "Angegebene Arbeitsmappe nicht gefunden : \"{0}\""
        }, {
            "GRAPH.FONT.SHORT", "Schriftart bearbeiten"
        }, {
            "OPTIONS.SELECT_EUL", "W\u00e4hlen Sie eine &Standard-EBE aus:"
        }, {
            "CONNECT.FAILED_STATUS_FORMAT", 
            "Anmeldung nicht m\u00f6glich bei:\n{0}"
        }, {
            "WORKBOOK.SHARE_ADD_BUTTON_STRING", ">>Hinzuf\u00fcgen"
        }, {
            "GRAPH.SLICE_COLOR.SHORT", "Segmentfarbe bestimmen"
        }, {
            "WORKSHEET.RENAME_LABEL", "&Neuer Name:"
        }, {
            "GRAPH.INSERTITEM_PAGEITEMS_TOKEN", "&Seite"
        }, {
            "GRAPH.INSERTITEM_SHEETNAME_TOKEN", "&Blatt"
        }, {
            "NAVIGATOR.SELECTED", "Au&sgew\u00e4hlt"
        }, {
            "OPENWORKBOOK.OPEN_SCHEDULED_DIALOG", 
            "Geplante Arbeitsmappe \u00f6ffnen"
        }, {
            "CONNECT.HELP_TOOLTIP", 
            "Zeigt einen Hilfetext zu dem Dialogfeld Anmeldung an."
        }, {
            "GRAPH.INSERTITEM_DATE", "Datum"
        }, {
            "OPTIONS.FORMATS_TEXT", 
            "Die folgenden Standardformate wirken sich nur auf neue Arbeitsbl\u00e4tter und Arbeitsmappen aus."
        }, {
            "FORMAT.DESCRIPTION", "Beschreibung"
        }, {
            "WORKSHEET.NO_DATA", 
            "Dieses Blatt enth\u00e4lt momentan keine Daten."
        }, {
            "WORKSHEET.DELETE_QUESTION", 
            "M\u00f6chten Sie das Arbeitsblatt mit der Bezeichnung \"{0}\" wirklich l\u00f6schen?"
        }, {
            "SORT.HIDDEN_HEADING_STRING", "Verborgen"
        }, {
            "CALCS.ERROR_DBINCOMPATIBLE", 
            "{0} kann nicht in dem Arbeitsblatt aufgenommen werden, weil die Datenbank, bei der Sie angemeldet sind, diese Art von erweiterten Berechnungen nicht unterst\u00fctzt."
        }, {
            "SORT.CROSSTAB_ADD_LABEL_STRING", 
            "W\u00e4hlen Sie ein Element, und klicken Sie auf \"Hinzuf\u00fcgen\", um nach einem Datenpunkt zu sortieren."
        }, {
            "GRAPH.EDIT_GRAPH.LABEL", "&Diagramm bearbeiten..."
        }, {
            "CROSSTABLAYOUT.DETAIL_AGGREGATE", 
            "Warnung: Sie kombinieren einen Detail-Datenpunkt mit einem Aggregat-Datenpunkt. Dadurch kann es zu unerwarteten Ergebnissen kommen."
        }, {
            "PROGRESS.RUNNING_QUERY_FORMAT", "Abfrage wird ausgef\u00fchrt... {0}"
        }, {
            "COMMON.DESCRIPTION", "Beschreibung"
        }, {
            "GRAPH.FORMAT_SLICE.LONG", 
            "Dieses Kreissegment formatieren"
        }, {
            "FORMAT.NUMBER_DEFAULTMASK", 
            "Bei Auswahl von \"Standard\" werden Zahlen genau so formatiert wie sie von Ihrem Administrator festgelegt wurden, wobei das Format {0} benutzt wird."
        }, {
            "EXPORT.PRINT_TARGET_SHEETS_SECTION", "Was m\u00f6chten Sie drucken?"
        }, {
            "WORKER.HELP_TOPICS.SHORT", "Hilfethemen"
        }, {
            "CALCS.ERROR_INVALID_NAME", "Fehler in Berechnungsname."
        }, {
            "GRAPH.GRAPH_NOTOTALS_ERROR", 
            "In diesem Arbeitsblatt sind keine Summen definiert, sodass ein Diagramm f\u00fcr \"Nur Summen\" nicht dargestellt werden kann."
        }, {
            "TEMPLATEPAGE.RESULTS_LABEL", 
            "Wie sollen die Informationen angezeigt werden?"
        }, {
            "GRAPH.BACKGROUND_COLOR.LONG", 
            "Hintergrundfarbe f\u00fcr diese Komponente festlegen"
        }, {
            "WORKER.DELETE_WORKBOOKS.LONG", 
            "L\u00f6scht eine gespeicherte Arbeitsmappe aus der Datenbank"
        }, {
            "WORKBOOK.DB_NO_PRIVELEGE", 
            "Keine ausreichenden Berechtigungen zum Speichern in der Datenbank. Nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf."
        }, {
            "WORKER.USING_HELP.LABEL", "&Hilfe verwenden"
        }, {
            "WORKER.DELETE_WORKBOOKS.LABEL", "&L\u00f6schen..."
        }, {
            "GRAPH.WIZARD_PLOTAREA_TITLE", "Darstellungsbereich"
        }, {
            "WORKER.HELP_TOPICS.LABEL", "H&ilfethemen"
        }, {
            "WORKER.CROSSTAB_LAYOUT.SHORT", "Layout der Kreuztabelle"
        }, {
            "PARAMS.WORKBOOK_DESC", 
            "&Nur einen Wert f\u00fcr alle Bl\u00e4tter zulassen"
        }, {
            "TOTALS.WHICH_PAGEITEM_LABEL_STRING", 
            "Welche Seitenelemente sollen aufgenommen werden?"
        }, {
            "GRAPH.EDIT_TITLE_DIALOG_TITLE", "Titel"
        }, {
            "NAVIGATOR.LOV_ERROR", 
            "Werteliste f\u00fcr dieses Element kann nicht abgerufen werden, weil es bei der Abfrage zu einer Zeit\u00fcberschreitung gekommen ist. " + 
            "Um den Zeit\u00fcberschreitungswert zu \u00e4ndern, gehen Sie in das Men\u00fc Werkzeuge und w\u00e4hlen Optionen. " + 
            "Klicken Sie auf das Register Abfrage-Governor."
        }, {
            "WORKBOOK.SAVE_TO_DB", "Arbeitsmappe in Datenbank speichern"
        }, {
            "OPTIONS.FORMATS_TITLE", "Standardformate"
        }, {
            "EDITWORKBOOKPROP.DESCRIPTION_PROMPT", "&Beschreibung:"
        }, {
            "CONDITIONS.SELECT_ALL_MENU", "Alles markieren"
        }, {
            "GRAPH.TITLE_SERIES", "Diagrammreihen anhand von:"
        }, {
            "PAGENAV.DIALOG_GOTO_PAGE", "&Gehe zu Seite"
        }, {
            "TEMPLATEPAGE.CROSSTAB_TEXT", 
            "In einer Kreuztabelle werden Daten in Zeilen und Spalten angezeigt. " + 
            "Sie k\u00f6nnen Elemente entlang der oberen und Randachse drehen. Klicken Sie auf Weiter, " + 
            "um fortzufahren."
        }, {
            "WORKSHEET.REORDER_WARNING", 
            "Das Dialogfeld Bl\u00e4tter verschieben ist nicht verf\u00fcgbar, weil in dieser Arbeitsmappe nur ein Arbeitsblatt vorhanden ist."
        }, {
            "WORKSHEET.NO_DATA_YET", 
            "Die Daten f\u00fcr dieses Blatt wurden noch nicht abgefragt. " + 
            "F\u00fchren Sie die Abfrage mit dem Befehl Blatt abgleichen aus dem Men\u00fc Blatt aus. "
        }, {
            "OPTIONS.RUN_QUERY_AUTOMATICALLY", 
            "Abf&rage automatisch ausf\u00fchren"
        }, {
            "OPTIONS.EXCEPTION_FORMAT", "Exception-Format"
        }, {
            "WORKER.CONNECT.LONG", 
            "Nimmt Anmeldung bei einer Datenbank vor"
        }, {
            "PARAMS.EDIT_DEF_PARAMCOND", 
            "Parameter werden h\u00e4ufig in Bedingungen als Platzhalter f\u00fcr Werte benutzt.\n\n" + 
            "Ein Parameter kann in einem Arbeitsblatt nur aktiviert werden, indem die Bedingung aktiviert wird, die den Parameter benutzt.\n\n" + 
            "Um den aktuellen Wert eines aktiven Parameters zu \u00e4ndern, w\u00e4hlen Sie Parameterwerte bearbeiten aus dem Men\u00fc Blatt."
        }, {
            "PARAMS.LOV_WARNING_DIALOG", "Warnung zu Werteliste"
        }, {
            "OPENWORKBOOK.PROMPT", 
            "&W\u00e4hlen Sie die zu \u00f6ffnende Arbeitsmappe aus:"
        }, {
            "WORKER.RENAME_WORKSHEET.LONG", "Benennt das Arbeitsblatt um"
        }, {
            "GRAPH.FORMAT_AXIS.LONG", "Diese Achse formatieren"
        }, {
            "TEMPLATEPAGE.CROSSTAB_TYPE", "K&reuztabelle"
        }, {
            "WORKER.RENAME_WORKSHEET.LABEL", "Blatt &umbenennen..."
        }, {
            "OPTIONS.DEFAULT_FONTNAME", "Dialogfeld"
        }, {
            "TOTALS.GRANDTOTAL_BOTTOM_RADIO_STRING", "Gesamtsumme &unten"
        }, {
            "GRAPH.PIE_LABEL_ROW", 
            "&Welche Zeile m\u00f6chten Sie grafisch darstellen?"
        }, {
            "APPLET.CONFIRM_EXIT", "M\u00f6chten Sie Oracle Discoverer beenden?"
        }, {
            "QUERYWIZARD.NEW_WORKBOOK_TITLE", 
            "Arbeitsmappen-Assistent, Schritt {0,number,integer} von {1,number,integer}: {2}"
        }, {
            "PRINT.TABLE", "Nur &Tabelle / Kreuztabelle"
        }, {
            "WORKER.HTML_EXPORT.LONG", 
            "Exportiert die Arbeitsmappe in das HTML-Format"
        }, {
            "EXPORT.NO_TEMPLATE", "Kei&ne Vorlage verwenden (unformatiert)"
        }, {
            "PARAMS.VALUES_PROMPT_STRING", 
            "Bitte w\u00e4hlen Sie Werte f\u00fcr die folgenden Parameter. Um diese Werte sp\u00e4ter zu \u00e4ndern, w\u00e4hlen Sie Parameterwerte bearbeiten aus dem Men\u00fc Blatt."
        }, {
            "GRAPH.SERIES_BY_COLUMN.LONG", 
            "Datenauswahlreihe in Spalte \u00e4ndern"
        }, {
            "WORKSHEET.DELETE_WARNING", 
            "Arbeitsblatt konnte nicht gel\u00f6scht werden. Eine Arbeitsmappe muss mindestens ein Arbeitsblatt enthalten."
        }, {
            "VALUES.VALUES_DIALOG_STRING", "Werte"
        }, {
            "GRAPH.TITLE_TITLETOTALSANDSERIESTEXT", 
            "Geben Sie Titel ein, w\u00e4hlen Sie Summen, und w\u00e4hlen Sie Reihen."
        }, {
            "TABLELAYOUT.PAGEITEMS", 
            "Seitene&lemente anzeigen"
        }, {
            "CONDITIONS.BORDER_TITLE", "Formel"
        }, {
            "WORKSHEET.QUERY_CANCELLED", 
            "Es werden keine Daten angezeigt, weil die Abfrage abgebrochen wurde."
        }, {
            "WORKER.TOTALS.SHORT", "Summen"
        }, {
            "GRAPH.FORMAT_SERIES.LONG", 
            "Diese Reihe formatieren"
        }, {
            "PRINT.PAGE_ITEM", "Seitenelementwerte mit Diagramm ausd&rucken"
        }, {
            "CALCS.CANCEL", "Abbrechen"
        }, {
            "OPTIONS.QUERY_PREVENT", 
            "&Verhindern, dass Abfragen l\u00e4nger dauern als:"
        }, {
            "WORKER.EXPORT.LONG", 
            "Exportiert die Arbeitsmappe in ein neues Dateiformat"
        }, {
            "SORT.LOWHI_TEXT_STRING", "Aufsteigend"
        }, {
            "OPTIONS.SHOW_NULL_AS", "&Nullwerte als:"
        }, {
            "WORKBOOK.INCOMPATIBLE_CALCULATIONS_AND_CONDITIONS", 
            "Die folgenden Berechnungen und Bedingungen sind deaktiviert, weil die Datenbank, bei der Sie angemeldet sind, sie nicht unterst\u00fctzt.\n\n" + 
            "Berechnungen: {0} \nBedingungen: {1}"
        }, {
            "EXPORT.ESTIMATE_EXCEEDED_FORMAT", 
            "Abfragesch\u00e4tzung f\u00fcr Blatt {0} \u00fcberschritten.\nM\u00f6chten Sie mit dem Export fortfahren?"
        }, {
            "PRINT.WIZARD_TITLE_CONTENT", "Objekte ausw\u00e4hlen"
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.SHORT", "Rechts neben Daten"
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.LONG", 
            "Diagramm rechts neben dem Arbeitsblatt anzeigen"
        }, {
            "NAVIGATOR.CHOOSE_FOLDER", 
            "Es gibt verschiedene M\u00f6glichkeiten, die ausgew\u00e4hlten Ordner zu verkn\u00fcpfen. " + 
            "Bitte w\u00e4hlen Sie den oder die gew\u00fcnschten Joins:"
        }, {
            "RESP.RESP_DIALOG_STRING", "Verantwortung w\u00e4hlen"
        }, {
            "QUERYWIZARD.CONDITIONS_PAGE_TITLE", "Bedingungen"
        }, {
            "WORKER.EXIT.SHORT", "Beenden"
        }, {
            "WORKSHEETDATAUI.ONE_ROW_PER_PAGE", "1 Zeile pro Seite"
        }, {
            "GRAPH.GRAPH_TYPE.LONG", "Diagrammtyp bearbeiten"
        }, {
            "EXPORT.ALL_SHEETS", "&Alle Bl\u00e4tter"
        }, {
            "OPTIONS.QUERY_RETRIEVE_DATA", 
            "&Daten inkrementell abrufen in Gruppen von:"
        }, {
            "GRAPH.GRAPH_INTERNAL_ERROR", 
            "Interner Fehler. Discoverer kann das Diagramm nicht grafisch darstellen."
        }, {
            "WORKER.GRAPH_SPLIT_RIGHT.LABEL", "&Rechts neben Daten"
        }, {
            "WORKER.OPTIONS.LABEL", "&Optionen..."
        }, {
            "SORT.ITEMLABEL_STRING", "Zu sortierendes &Element"
        }, {
            "WORKER.GRAPH_SHOW_PAGEITEMS.LONG", "Seitenelemente anzeigen"
        }, {
            "WORKER.DELETING_WORKBOOKS.STATUS", "Arbeitsmappen werden gel\u00f6scht..."
        }, {
            "EXPORT.FILE_EXISTS_FORMAT", 
            "Datei ''{0}'' ist schon vorhanden.\nM\u00f6chten Sie sie \u00fcberschreiben?"
        }, {
            "EDITWORKBOOKPROP.OWNER_LABEL", "&Eigent\u00fcmer:"
        }, {
            "PAGINGCONTROL.LABEL", "Seitenelemente:"
        }, {
            "SORT.DIRECTION_HEADING_STRING", "Richtung"
        }, {
            "FORMAT.LOV_WARNING", 
            "Das Abrufen einer Werteliste f\u00fcr dieses Element kann lange dauern. M\u00f6chten Sie fortfahren?"
        }, {
            "FORMAT.DECIMAL", "&Dezimalstellen:"
        }, {
            "WORKER.OPEN_WORKBOOK.LONG", "\u00d6ffnet eine Arbeitsmappe"
        }, {
            "GRAPH.OK_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld und wendet \u00c4nderungen f\u00fcr das Diagramm an"
        }, {
            "GRAPH.FONT.LONG", "Schriftart f\u00fcr diese Komponente festlegen"
        }, {
            "WORKER.OPEN_WORKBOOK.LABEL", "\u00d6&ffnen..."
        }, {
            "GRAPH.DELETE_PROMPT", 
            "M\u00f6chten Sie das Diagramm f\u00fcr Arbeitsblatt ''{0}'' wirklich l\u00f6schen?"
        }, {
            "PRINT.PAGE_PROMPT", "Dieser Assistent druckt Discoverer-Daten aus."
        }, {
            "PRINT.ERROR_FAILURE", "Drucken nicht erfolgreich."
        }, {
            "DELETEWORKBOOK.MULTIPLE_WORKBOOK_FORMAT", 
            "M\u00f6chten Sie diese {0} Arbeitsmappen wirklich l\u00f6schen?"
        }, {
            "CONDITIONS.DELETE_NOT_OR_MENU", "NOT OR l\u00f6schen"
        }, {
            "RENAMEWORKBOOK.RENAME_DIALOG", 
            "Arbeitsmappe in Datenbank umbenennen"
        }, {
            "WORKER.EDIT_GRAPH.LABEL", "Diagramm &bearbeiten..."
        }, {
            "FORMAT.TEXT_DEFAULT", 
            "Bei Auswahl von \"Standard\" werden Texte genau so formatiert wie sie von Ihrem Administrator festgelegt wurden."
        }, {
            "QUERYWIZARD.ITEM_PAGE_TITLE", "Elemente ausw\u00e4hlen"
        }, {
            "SESSION.TIMED_OUT", 
            "Bei Ihrer Sitzung ist es wegen Inaktivit\u00e4t zu einer Zeit\u00fcberschreitung gekommen. W\u00e4hlen Sie Anmelden aus dem Men\u00fc Datei, um eine neue Sitzung zu erstellen."
        }, {
            "TEMPLATEPAGE.HEADER_TEXT", 
            "Mit diesem Assistenten k\u00f6nnen Sie ein neues Arbeitsblatt in dieser Arbeitsmappe erstellen, " + 
            "so dass Sie schnell Informationen aus der Datenbank abrufen k\u00f6nnen."
        }, {
            "CONDITIONS.INSERT_OR_MENU", "OR einf\u00fcgen"
        }, {
            "WORKER.NEW_GRAPH.SHORT", "Neues Diagramm"
        }, {
            "PERCENTS.VALUE_LABEL_STRING", 
            "Auf welchem &Datenpunkt soll der Prozentsatz basieren?"
        }, {
            "OPTIONS.TITLE_FORMAT", "Blatt\u00fcberschriftformat"
        }, {
            "CONNECT.INITIAL_STATUS", 
            "Bitte geben Sie Ihren Benutzernamen, Ihr Kennwort und den Datenbanknamen ein."
        }, {
            "WORKER.CALCULATIONS.LONG", 
            "Berechnet Daten mit einer Formel"
        }, {
            "WORKBOOK.DATABASE", "&Datenbank"
        }, {
            "PARAMS.DESCRIPTION_LABEL", "Beschreibung"
        }, {
            "WORKER.HELP_TOPICS.LONG", "Listet Hilfethemen auf"
        }, {
            "PERCENTS.DEFAULT_PERCENTVALUE_STRING", "Prozentsumme"
        }, {
            "WORKER.NEW_WORKBOOK.LONG", "Erstellt eine neue Arbeitsmappe"
        }, {
            "WORKER.CROSSTAB_LAYOUT.LONG", 
            "Bearbeitet das Layout der Kreuztabelle"
        }, {
            "WORKER.PAGE_SETUP.LABEL", "Seite ein&richten..."
        }, {
            "OPTIONS.QUERY_CANCEL_LIST", 
            "Abruf von Werteliste &abbrechen nach:"
        }, {
            "OPTIONS.QUERY_WARN", 
            "&Warnen, wenn vorausgesagte Abfragezeit l\u00e4nger ist als:"
        }, {
            "CONDITIONS.DATE_VALUE_HELP", 
            "Geben Sie ein Datum in Hochkommata ein, wie ''{0}'', oder w\u00e4hlen Sie ein Datum aus der Dropdown-Liste. " + 
            "Mehrere Werte m\u00fcssen durch Komma getrennt werden."
        }, {
            "WORKER.UNDO.SHORT", "R\u00fcckg\u00e4ngig"
        }, {
            "DRILL.TITLE", "Aufgliedern"
        }, {
            "OPTIONS.INLINE", "Ver&tieft"
        }, {
            "GRAPH.SERIES_BY_ROW.LABEL", "&Reihen anhand von Zeile"
        }, {
            "CALCS.EDIT_PARAMETERS", "Parameter"
        }, {
            "TIME.N_SECOND_FORMAT", "{7} Sekunden"
        }, {
            "TIME.1_SECOND_FORMAT", "{7} Sekunde"
        }, {
            "TIME.0_SECOND_FORMAT", "{7} Sekunden"
        }, {
            "OPTIONS.ERROR_LOV", 
            "Werte f\u00fcr dieses Element k\u00f6nnen nicht abgerufen werden, weil eine Zeit\u00fcberschreitung bei der Abfrage aufgetreten ist. " + 
            "Um den Zeit\u00fcberschreitungswert zu \u00e4ndern, rufen Sie das Dialogfeld Optionen mit dem Men\u00fc Werkzeuge auf und w\u00e4hlen das Register Abfrage-Governor."
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.SHORT", "Links neben Daten"
        }, {
            "DELETEWORKBOOK.PROMPT", "Zu l\u00f6schende &Arbeitsmappen w\u00e4hlen"
        }, {
            "MENU.HELP_TITLE", "&Hilfe"
        }, {
            "CONDITIONS.INSERT_LABEL", "Einf\u00fcgen"
        }, {
            "GRAPH.TITLE_TOTALSONLY", "&Nur Summen"
        }, {
            "PERCENTS.SHOW_SUBTOTALS_CHECK_STRING", 
            "Teilsumme und Prozentsatz der Teilsumme &zeigen"
        }, {
            "TEMPLATEPAGE.WORKBOOK_HEADER_TEXT", 
            "Mit diesem Assistenten k\u00f6nnen Sie eine neue Arbeitsmappe erstellen, so dass Sie schnell Informationen aus der Datenbank abrufen k\u00f6nnen."
        }, {
            "VALUES.VALUE_PROMPT_STRING", "Wert &ausw\u00e4hlen:"
        }, {
            "CONDITIONS.DELETE_OR_MENU", "OR l\u00f6schen"
        }, {
            "WORKSHEET.QUERY_RUN_DIALOG", 
            "M\u00f6chten Sie die Abfrage f\u00fcr das Arbeitsblatt \"{0}\" ausf\u00fchren? Wenn Sie auf Nein klicken, bleibt das Arbeitsblatt leer.\n" + 
            "Tipp: Sie k\u00f6nnen die Abfrage sp\u00e4ter mit dem Befehl Blatt abgleichen ausf\u00fchren."
        }, {
            "CONDITIONS.CONDITION_HELP", 
            "W\u00e4hlen Sie einen Bedingungsoperator aus der Dropdown-Liste."
        }, {
            "PARAMS.ERROR_DEFAULT_VALUE", "Ung\u00fcltiger Standardwert: {0}"
        }, {
            "GRAPH.THREE_D_DESIGNER.SHORT", "3D-Entwurf f\u00fcr das Diagramm"
        }, {
            "FORMAT.FORMAT_HEADING_BUTTON", "\u00dc&berschrift formatieren..."
        }, {
            "PAGENAV.DIALOG_NUM_PAGES", "Anzahl von Seiten: {0}"
        }, {
            "WORKER.EXPORT_TO_HTML.LABEL", "In &HTML exportieren"
        }, {
            "WORKER.CONDITIONS.LABEL", "&Bedingungen..."
        }, {
            "WORKER.SAVE_WORKBOOK.SHORT", "Arbeitsmappe speichern"
        }, {
            "SORT.ITEM_HEADING_STRING", "Element"
        }, {
            "CONDITIONS.SELECT_CONDITION_DIALOG_TITLE", "Bedingungen"
        }, {
            "PERCENTS.DETERMINE_LABEL_STRING", "Als Prozentsatz berechnen von:"
        }, {
            "GRAPH.TITLE_PIE", "&Kreisdiagrammoptionen..."
        }, {
            "FORMAT.PERCENT_GRANDTOTAL_FORMAT", "For&mat..."
        }, {
            "CONDITIONS.CONDITION_HEADER", "Bedingung"
        }, {
            "EXPORT.PRINT_PROGRESS_DIALOG", "Wird gedruckt"
        }, {
            "CONDITIONS.SELECT_ITEM", "Element ausw\u00e4hlen..."
        }, {
            "CONNECT.ABOUT_TOOLTIP", 
            "Stellt Informationen zu Discoverer bereit."
        }, {
            "GRAPH.WIZARD_XAXISLABEL", "Nicht anwendbar."
        }, {
            "EXPORT.EXPORT_UNSUPERVISED_EXPLANATION", 
            "Discoverer f\u00fchrt automatisch alle Abfragen aus, bevor Arbeitsbl\u00e4tter exportiert werden, " + 
            "und ignoriert alle Warnmeldungen."
        }, {
            "CONDITIONS.VALUE_HEADER", "Werte"
        }, {
            "WORKER.EXCEL_EXPORT.LABEL", "In Exce&l-Format exportieren"
        }, {
            "TEMPLATEPAGE.TABLE_DETAIL_TEXT", 
            "In einer Tabelle Seite-Detail werden Daten in Spalten gruppiert nach den Elementen auf der Seitenachse angezeigt. Klicken Sie auf Weiter, um fortzufahren."
        }, {
            "WORKBOOK.RENAME_DATABASE_WORKBOOK", 
            "Arbeitsmappe in Datenbank umbenennen"
        }, {
            "SORT.DATAPOINT_HEADING_STRING", "Datenpunkt"
        }, {
            "CONDITIONS.OR_BUTTON", "&Oder"
        }, {
            "UTIL.NONE_ITEM", "< NONE >"
        }, {
            "ABOUT.OS_CONFIG_FORMAT", "Betriebssystem:\t{0} {1} {2}"
        }, {
            "FORMAT.FORMAT_PERCENTTOTALS", "Summe formatieren"
        }, {
            "WORKER.TABLE_LAYOUT.LABEL", "Tabellen&layout..."
        }, {
            "FORMAT.PERCENT", "Prozent"
        }, {
            "COMMON.CANCEL", "Abbrechen"
        }, {
            "OPTIONS.GRIDLINES", "Horizontale und vertikale Zellen-&Rasterlinien"
        }, {
            "WORKBOOK.SCHEDULED", "&Geplant"
        }, {
            "EXPORT.EXPORT_SUPERVISED_EXPLANATION", 
            "Sie werden aufgefordert, Probleme zu l\u00f6sen, die w\u00e4hrend des Export-Prozesses auftreten."
        }, {
            "STARTUPPAGE.HEADER_TEXT", 
            "Mit diesem Assistenten k\u00f6nnen Sie eine bestehende Arbeitsmappe \u00f6ffnen oder eine neue Arbeitsmappe erstellen, damit Sie schnell Informationen aus der Datenbank abrufen k\u00f6nnen."
        }, {
            "OPTIONS.EUL_PANEL", "EBE"
        }, {
            "GRAPH.TITLE_DATAONLY", "Nur &Daten"
        }, {
            "WORKBOOK.SHARE_SHARED_TITLE_STRING", "&Gemeinsam benutzt"
        }, {
            "EXPORT.EXPORT_PROGRESS_SHEETS_FORMAT", 
            "Blatt wird exportiert: {0}, ({1} von {2})"
        }, {
            "WORKSHEET.DIALOG_TITLE", "Oracle Discoverer"
        }, {
            "CONNECT.CLOSE_WORKBOOK_PROMPT", 
            "Durch diese Aktion wird die ge\u00f6ffnete Arbeitsmappe geschlossen. M\u00f6chten Sie fortfahren?"
        }, {
            "CROSSTABLAYOUT.NO_DATA_POINTS", 
            "In der Kreuztabelle k\u00f6nnen keine Daten angezeigt werden, weil keine Datenpunkte vorhanden sind. " + 
            "Um Datenpunkte hinzuzuf\u00fcgen, w\u00e4hlen Sie Elemente aus dem vorherigen Bildschirm. "
        }, {
            "FORMAT.FONT", "Schriftart"
        }, {
            "DELETEWORKBOOK.DELETE_BUTTON", "&L\u00f6schen"
        }, {
            "WORKER.DELETE_WORKSHEET.SHORT", "Arbeitsblatt l\u00f6schen"
        }, {
            "EXPORT.ERROR_EXPORT", "Export nicht erfolgreich."
        }, {
            "MENU.GRAPH_TITLE", "&Diagramm"
        }, {
            "CONDITIONS.NEW_TITLE", "Neue Bedingung"
        }, {
            "WORKBOOK.WORKBOOKLIST_TITLE", "Bestehende"
        }, {
            "PRINT.FIT_GRAPH_SECTION", "Wie soll das Diagramm der Seite angepasst werden?"
        }, {
            "CALCS.EDIT_CALCULATIONS", "Berechnungen"
        }, {
            "CONNECT.ABOUT_LABEL", "&Info..."
        }, {
            "INSPECTOR.NO_PLAN_MESSAGE", "F\u00fcr dieses Arbeitsblatt ist kein Plan verf\u00fcgbar."
        }, {
            "GRAPH.FONT.LABEL", "&Schriftart bearbeiten..."
        }, {
            "WORKER.REPEAT.LABEL", "Wieder&holen"
        }, {
            "WORKBOOK.SHARE_OK_BUTTON_STRING", "OK"
        }, {
            "WORKBOOK.CHOOSE_WORKBOOK", "Zu \u00f6ffnende Arbeitsmappe w\u00e4hlen:"
        }, {
            "CALCS.EDIT_NAME_LABEL", "Welchen &Namen m\u00f6chten Sie dieser Berechnung geben?"
        }, {
            "EXPORT.EXPORT_ERROR_DIALOG", "Export-Fehler"
        }, {
            "TIME.N_HOUR_FORMAT", "{4} Stunden"
        }, {
            "TIME.1_HOUR_FORMAT", "{4} Stunde"
        }, {
            "TIME.0_HOUR_FORMAT", ""
        }, {
            "TOTALS.NOITEMS", 
            "Sie k\u00f6nnen keine Summe erstellen, weil keine zu summierenden Elemente in diesem Arbeitsblatt vorhanden sind."
        }, {
            "WORKBOOK.NAME", "&Neuer Name:"
        }, {
            "PROGRESS.SORTING", "Wird sortiert..."
        }, {
            "GRAPH.AXIS_ORIENTATION", "Darstellung"
        }, {
            "WORKER.USING_HELP.SHORT", "Hilfe verwenden"
        }, {
            "PROGRESS.TITLE", "Fortschritt"
        }, {
            "INSPECTOR.SQL_TAB", "SQL"
        }, {
            "EXPORT.GRAPH_CURRENT_SIZE", "Akt&uelle Bildschirmgr\u00f6\u00dfe"
        }, {
            "PROGRESS.ROWS_FETCHED_FORMAT", "{0} Zeilen abgerufen"
        }, {
            "PROGRESS.BUILDING_PAGE_AXIS", "Seitenachse wird generiert"
        }, {
            "CALCS.EDIT_FUNCTIONS", "Funktionen"
        }, {
            "OPTIONS.OUTLINE", "&Erh\u00f6ht"
        }, {
            "PROGRESS.ELAPSED_FORMAT", "Abgelaufene Zeit: {0}"
        }, {
            "CONDITIONS.UNDO_BUTTON", "&R\u00fcckg\u00e4ngig"
        }, {
            "RESP.COL_HEADER_RESP", "Verantwortung"
        }, {
            "GRAPH.HIDE_LEGEND.LONG", "Legende verbergen"
        }, {
            "CONNECT.LOGIN_ERROR_MSG", "Fehler bei der Anmeldung"
        }, {
            "FORMAT.SCIENTIFIC", "Wissenschaftlich"
        }, {
            "OPTIONS.FANTRAP_TEXT", 
            "Discoverer erkennt und verhindert bestimmte Abfragen, die mehrdeutige Ergebnisse zur\u00fcckgeben k\u00f6nnten. " + 
            "Diese automatische Erkennung kann deaktiviert werden, wenn Sie diese Daten dennoch sehen m\u00f6chten. " + 
            "Weitere Informationen hierzu finden Sie in dem Thema \"\u00dcber kartesische Produkte\" in der Online-Hilfe. "
        }, {
            "GRAPH.QUERY_CANCELLED", 
            "Kein Diagramm wird dargestellt, weil die Abfrage abgebrochen wurde."
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE90", "Um 90 Grad drehen"
        }, {
            "GRAPH.WIZARD_LABELS_ROTATION_ANGLE0", "Um 0 Grad drehen"
        }, {
            "GRAPH.HORIZONTAL_GRIDLINES.LONG", 
            "Horizontale Rasterlinien verbergen/anzeigen"
        }, {
            "GRAPH.SERIES_BY_ROW.LONG", 
            "Datenauswahlreihen in Zeile \u00e4ndern"
        }, {
            "WORKER.CONNECT.SHORT", "Anmelden"
        }, {
            "WORKER.CROSSTAB_LAYOUT.LABEL", 
            "Kreuztabellen-&Layout..."
        }, {
            "OPTIONS.WARN_CANCEL_FETCH", 
            "Die von der Abfrage abgerufenen Daten sind unvollst\u00e4ndig, weil sie abgebrochen wurde. M\u00f6chten Sie fortfahren?"
        }, {
            "OPTIONS.DONT_RUN_QUERY", 
            "Abfrage &nicht ausf\u00fchren (Blatt nicht ausf\u00fcllen)"
        }, {
            "COMMON.DATAPOINTNAME_MENU_STRING", 
            "Datenpunktname einf\u00fcgen"
        }, {
            "GRAPH.INSERTITEM_DATAPOINTS", "Datenpunkte"
        }, {
            "PERCENTS.DEFAULT_TOTALPERCENT_STRING", "Prozent"
        }, {
            "WORKSHEETDATAUI.ROWS_PER_PAGE_FORMAT", "{0} Zeilen pro Seite"
        }, {
            "EDITWORKBOOKPROP.CANCEL_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, ohne \u00c4nderungen an den Arbeitsmappen-Attributen zu speichern"
        }, {
            "CROSSTABLAYOUT.MULTIPLE_DATA_POINTS", "Datenpunkte"
        }, {
            "GRAPH.SLICE_COLOR_DIALOG_TITLE", "Segmentfarbe"
        }, {
            "WORKER.USING_HELP.LONG", 
            "Zeigt Instruktionen \u00fcber die Verwendung der Hilfe an"
        }, {
            "ABOUT.MEMORY_CONFIG_FORMAT", 
            "Verf\u00fcgbarer Speicher:\t{0}KB von {1}KB"
        }, {
            "NAVIGATOR.OK", "OK"
        }, {
            "FORMAT.EDIT_DISPLAY_BUTTON", "\u00dcberschrift &bearbeiten..."
        }, {
            "OPTIONS.QUERY_GOVERNOR", "Abfrage-Governor"
        }, {
            "CONDITIONS.NOT_COMPLETE_WARNING", 
            "Die Bedingung ist nicht vollst\u00e4ndig."
        }, {
            "SORT.ERROR_CROSSTAB_NO_DATA", 
            "Die Kreuztabelle kann nicht sortiert werden, weil sie momentan keine Daten enth\u00e4lt. "
        }, {
            "PARAMS.VIEW_LABEL", "Verf\u00fcgbare Parameter:"
        }, {
            "CALCS.LIST_BLANK", 
            "Klicken Sie auf \"Neu\", um eine neue Berechnung zu erstellen."
        }, {
            "DRILL.PROMPT", "&W\u00e4hlen Sie eines der folgenden Elemente zur Aufgliederung:"
        }, {
            "GRAPH.GRAPH_TYPE.SHORT", "Diagrammtyp bearbeiten"
        }, {
            "FORMAT.ITEM_DISPLAY_NAME", "\u00dc&berschrift:"
        }, {
            "EXPORT.EXPORT_DIALOG", "Export-Assistent"
        }, {
            "WORKER.JOIN_FOLDERS.LONG", "W\u00e4hlt die zu verkn\u00fcpfenden Ordner aus"
        }, {
            "CONDITIONS.FILTER_LABEL", "Bedingungen &anzeigen f\u00fcr:"
        }, {
            "TOTALS.GENERATE_MENU_STRING", "Beschriftung automatisch &generieren"
        }, {
            "VALUES.SELECT_ALL_STRING", "&Alle ausw\u00e4hlen"
        }, {
            "SORT.MOVEDOWN_BUTTON_STRING", "Nach unten &verschieben"
        }, {
            "WORKBOOK.SAVE_CANCEL_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, ohne eine Arbeitsmappe zu speichern"
        }, {
            "GRAPH.WIZARD_GRAPHTYPE_TITLE", "Diagrammtyp"
        }, {
            "RESP.RESP_NOT_CHOSEN_EXC", 
            "Es wurde keine Verantwortung gew\u00e4hlt"
        }, {
            "PARAMS.ERROR_DUPLICATE_NAME", 
            "Ein Parameter mit der Bezeichnung \"{0}\" ist schon vorhanden. Bitte geben Sie einen anderen Namen ein."
        }, {
            "OPTIONS.QUERY_LIMIT_DATA", 
            "Abgerufene Abfragedaten &begrenzen auf:"
        }, {
            "FORMAT.DATE_NONE", 
            "Bei Auswahl von \"Kein\" werden Datumsangaben genau so formatiert wie sie in der Datenbank gespeichert sind."
        }, {
            "CONNECT.FAILED_DIALOG_FORMAT", 
            "Anmeldung nicht m\u00f6glich bei: {0}\n{1}"
        }, {
            "EXPORT.NO_SELECTION", 
            "\"Vorgang nicht erfolgreich. Es k\u00f6nnen keine Daten exportiert werden, weil keine Auswahl vorhanden ist.\""
        }, {
            "WORKER.EDIT_GRAPH.SHORT", "Diagramm bearbeiten"
        }, {
            "PRINT.WIZARD_TITLE_GRAPH", "Diagramm-Details definieren"
        }, {
            "SORT.ROW_HEADING_STRING", "Zeile"
        }, {
            "UTIL.MORE_ITEMS", "Weitere Elemente..."
        }, {
            "CONDITIONS.SELECT_CONDITION_DIALOG_PROMPT", 
            "Bedingung ausw\u00e4hlen:"
        }, {
            "EXPORT.NO_COLUMNS", 
            "\"Vorgang nicht erfolgreich. Es k\u00f6nnen keine Daten exportiert werden, weil keine Spalten vorhanden sind.\""
        }, {
            "FORMAT.FORMAT_DATA", "Daten formatieren"
        }, {
            "GRAPH.INSERTITEM_TOTALPAGES", "Gesamte Seiten"
        }, {
            "CALCS.EDIT_SELECTED_ITEMS", "Ausgew\u00e4hlte Elemente"
        }, {
            "CONDITIONS.AUTO_NAME_LABEL", "Name automatisch &generieren"
        }, {
            "EXPORT.WORKSHEET_SECTION", 
            "Welche Arbeitsbl\u00e4tter sollen exportiert werden?"
        }, {
            "WORKER.PAGE_SETUP.SHORT", "Seite einrichten"
        }, {
            "GRAPH.GRAPH_IMPROPER_MIN_VALUE", 
            "Der aktuelle Mindestwert betr\u00e4gt {0}, Sie haben jedoch einen gr\u00f6\u00dferen Mindestwert ausgew\u00e4hlt. " + 
            "Dies kann dazu f\u00fchren, dass das Diagramm abgeschnitten wird. M\u00f6chten Sie dies wirklich?"
        }, {
            "GRAPH.GRAPH_IMPROPER_MAX_VALUE", 
            "Der aktuelle H\u00f6chstwert betr\u00e4gt {0}, Sie haben jedoch einen kleineren H\u00f6chstwert ausgew\u00e4hlt. " + 
            "Dies kann dazu f\u00fchren, dass das Diagramm abgeschnitten wird. M\u00f6chten Sie dies wirklich?"
        }, {
            "WORKER.REORDER_WORKSHEETS.LONG", 
            "\u00c4ndert die Reihenfolge der Arbeitsbl\u00e4tter"
        }, {
            "GRAPH.GRAPH_LARGE_MAX_ERROR", 
            "Sie haben einen sehr gro\u00dfen H\u00f6chstwert ausgew\u00e4hlt, der aktuelle H\u00f6chstwert betr\u00e4gt jedoch {0}. " + 
            "Das Diagramm ist m\u00f6glicherweise sehr klein. M\u00f6chten Sie dies wirklich?"
        }, {
            "EXPORT.EXPORT_TARGET_SHEETS_SECTION", "Was m\u00f6chten Sie exportieren?"
        }, {
            "PERCENTS.PAGEITEM_LABEL_STRING", 
            "Welche Seitenelemente sollen aufgenommen werden?"
        }, {
            "GRAPH.FORMAT_SERIES.SHORT", 
            "Diese Reihe formatieren"
        }, {
            "PRINT.NO_SELECTION", 
            "\"Vorgang nicht erfolgreich. Es k\u00f6nnen keine Daten gedruckt werden, weil keine Auswahl vorhanden ist.\""
        }, {
            "WORKBOOK.DESCRIPTION_TITLE", "Beschreibung"
        }, {
            "GRAPH.EDIT.SHORT", "Titel bearbeiten"
        }, {
            "SESSION.TIMED_OUT_DIALOG", "Zeit\u00fcberschreitung bei Sitzung"
        }, {
            "QUERYWIZARD.CALCULATIONS_PAGE_TITLE", "Berechnungen"
        }, {
            "EXPORT.GRAPH_SIZE_UNIT", "Pixel"
        }, {
            "CONDITIONS.SELECT_PARAMETER_DIALOG_PROMPT", 
            "W\u00e4hlen Sie einen Parameter:"
        }, {
            "TOTALS.SUBTOTAL_CHANGE_RADIO_STRING", 
            "&Teilsumme nach jeder \u00c4nderung in:"
        }, {
            "PERCENTS.PERCENTAGE_BLANKLIST_STRING", 
            "Klicken Sie auf \"Neu\", um einen neuen Prozentsatz zu erstellen."
        }, {
            "MENU.MANAGE_WORKBOOKS_TITLE", "Arbeits&mappen verwalten"
        }, {
            "WORKBOOK.INCOMPATIBLE_CONDITIONS", 
            "Die folgenden Bedingungen sind deaktiviert, weil die Datenbank, bei der Sie angemeldet sind, sie nicht unterst\u00fctzt.\n\n" + 
            "Bedingungen: {0}"
        }, {
            "WORKER.NEW_GRAPH.LABEL", "&Neues Diagramm..."
        }, {
            "CONNECT.APPSERVER_ERROR_MSG", 
            "Anmeldung bei Oracle Discoverer Application Server nicht m\u00f6glich: {0} Bitte nehmen Sie Verbindung mit dem Oracle Discoverer-Administrator auf."
        }, {
            "NAVIGATOR.AVAILABLE", "&Verf\u00fcgbar"
        }, {
            "EXPORT.GRAPH_FAILURE", "Diagramm konnte nicht exportiert werden."
        }, {
            "STARTUPPAGE.SOURCE_LABEL", "Wo befindet sich die zu \u00f6ffnende Arbeitsmappe?"
        }, {
            "GRAPH.COLOR_PANEL_TITLE", "Verf\u00fcgbare Farben"
        }, {
            "QUERYWIZARD.TABLE_LAYOUT_PAGE_TITLE", "Tabellenlayout"
        }, {
            "WORKSHEET.RUN_QUERY_QUESTION", 
            "M\u00f6chten Sie die Abfrage f\u00fcr das Blatt \"{0}\" ausf\u00fchren? Wenn Sie auf Nein klicken, ist das Blatt leer.\n\n" + 
            "Tipp: Mit dem Befehl Blatt abgleichen aus dem Men\u00fc Blatt k\u00f6nnen Sie die Abfrage sp\u00e4ter ausf\u00fchren."
        }, {
            "FORMAT.FORMAT_PANEL_DESCRIPTION", 
            "Sie k\u00f6nnen Formate f\u00fcr die Elemente in der folgenden Liste anwenden."
        }, {
            "EXPORT.INVALID_FILE_NAME", 
            "Sie m\u00fcssen einen Dateinamen eingeben"
        }, {
            "PRINT.UNSUPERVISED_EXPLANATION", 
            "Discoverer f\u00fchrt automatisch alle Abfragen aus, bevor Arbeitsbl\u00e4tter gedruckt werden und ignoriert alle Warnmeldungen."
        }, {
            "OPTIONS.SUMMARY_DATA_DESC", 
            "Zusammenfassungsdaten k\u00f6nnen von Ihrem Administrator eingerichtet werden, um die Leistung zu verbessern.\n" + 
            "Wann m\u00f6chten Sie Zusammenfassungsdaten verwenden?"
        }, {
            "NAVIGATOR.DESCRIPTION", "Beschreibung"
        }, {
            "CONNECT.INITIAL_STATUS_APPS", 
            "Bitte geben Sie Ihren Oracle Applications-Benutzernamen, Ihr Kennwort und den Datenbanknamen ein."
        }, {
            "CONDITIONS.ITEM_HEADER", "Element"
        }, {
            "CONNECT.PASSWORD_LABEL", "&Kennwort:"
        }, {
            "GRAPH.EDIT.LONG", "Text im Titel bearbeiten"
        }, {
            "DRILL.TOOLTIP", "{0} aufgliedern "
        }, {
            "WORKER.CONDITIONS.SHORT", "Bedingungen"
        }, {
            "OPTIONS.MINS_SECS", "Min:Sek"
        }, {
            "EXPORT.GRAPH_PRESERVE_ASPECT_RATIO", 
            "H\u00f6hen-/Breiten&verh\u00e4ltnis beibehalten"
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.LONG", 
            "Diagramm links neben dem Arbeitsblatt anzeigen"
        }, {
            "WORKER.GRAPH_SPLIT_LEFT.LABEL", "&Links neben Daten"
        }, {
            "CONNECT.CONNECT_GROUP_LABEL", "DB-Adresse"
        }, {
            "FORMAT.FORMAT_HEADING", "\u00dcberschrift formatieren"
        }, {
            "GRAPH.GRAPH_SERIES_SELECTION_PROMPT", 
            "Das Arbeitsblatt wurde ge\u00e4ndert. Deshalb m\u00fcssen Sie m\u00f6glicherweise eine andere Reihe f\u00fcr Ihr Diagramm ausw\u00e4hlen. " + 
            "Klicken Sie auf ''Ja'', um eine andere Reihe auszuw\u00e4hlen. Klicken Sie auf ''Nein'', um die Standardreihe zu akzeptieren."
        }, {
            "WORKER.EXCEL_EXPORT.LONG", 
            "Exportiert die Arbeitsmappe in das Excel-Format"
        }, {
            "APPLET.ERROR_DIALOG", "Verbindungsfehler"
        }, {
            "TOTALS.NOSUBTOTAL_CHECK_STRING", "&Keine Summe f\u00fcr eine einzelne Zeile anzeigen"
        }, {
            "INSPECTOR.PLAN_TAB", "Plan"
        }, {
            "PERCENTS.JUSTCOLS_RADIO_STRING", 
            "Gesamtsumme f\u00fcr jede &Spalte"
        }, {
            "EXPORT.FOOTER_PAGE_FORMAT", "Seite {0}"
        }, {
            "RENAMEWORKBOOK.CANCEL_TOOLTIP", 
            "Schlie\u00dft das Dialogfeld, ohne die Arbeitsmappen umzubenennen"
        }, {
            "INSPECTOR.DIALOG_TITLE", "SQL-Inspektor"
        }, {
            "WORKER.WORKBOOK_PROPS.SHORT", 
            "Arbeitsmappen-Attribute bearbeiten"
        }, {
            "PROGRESS.CANCEL_TOOLTIP", "Abrufen von Zeilen abbrechen"
        }, {
            "RENAMEWORKBOOK.INPUT_LABEL", "&Neuer Name:"
        }, {
            "WORKBOOK.QUERY_NO_PRIVELEGE", 
            "Keine ausreichenden Berechtigungen zum Speichern des Arbeitsblatts. Nehmen Sie Verbindung mit Ihrem Discoverer-Administrator auf."
        }, {
            "WORKER.WORKBOOK_PROPS.LONG", 
            "Bearbeitet die aktuellen Arbeitsmappen-Attribute"
        }, {
            "WORKER.SHARE_WORKBOOKS.LONG", 
            "Benutzt in der Datenbank gespeicherte Arbeitsmappen gemeinsam mit anderen Benutzern"
        }, {
            "GRAPH.THREE_D_DESIGNER.LABEL", "3&D Designer"
        }, {
            "FORMAT.CUSTOM_TYPE", "&Typ:"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.SHORT", "Alle Zeilen abrufen"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.LONG", 
            "Ruft alle Zeilen mit verf\u00fcgbaren Daten ab"
        }, {
            "CONDITIONS.DELETE_SELECTION_MENU", "Auswahl l\u00f6schen"
        }, {
            "PERCENTS.SHOWTOTALS_LABEL_STRING", 
            "Welche Summen sollen gezeigt werden?"
        }, {
            "FORMAT.DEFAULT", "Standard"
        }, {
            "WORKER.SAVE_WORKBOOK.LONG", 
            "Speichert die ge\u00f6ffnete Arbeitsmappe"
        }, {
            "WORKER.SAVE_WORKBOOK.LABEL", "&Speichern"
        }, {
            "SORT.TABLE_TITLE_STRING", "Tabelle sortieren"
        }, {
            "QUERYWIZARD.FORMAT_PAGE_TITLE", "Format"
        }, {
            "WORKER.WORKBOOK_PROPS.LABEL", "Attr&ibute..."
        }, {
            "GRAPH.TITLE_SERIESBYCOLUMN", "&Spalten"
        }, {
            "EXPORT.SHEETNAME_COLUMN", "Blattname"
        }, {
            "PRINT.WORKSHEET_TITLE", 
            "Arbeitsblatt-Titel mit Diagramm aus&drucken"
        }, {
            "WORKER.RETRIEVE_ALL_ROWS.LABEL", 
            "&Alle Zeilen abrufen"
        }, {
            "OPTIONS.SCREEN_PAGE_LAYOUT", "Layout der Bildschirmseite"
        }, {
            "CONDITIONS.WARNING_DUPLICATE_CONDITION", 
            "Dieses Blatt enth\u00e4lt bereits eine Bedingung, die mit der hinzuzuf\u00fcgenden identisch ist."
        }, {
            "WORKBOOK.SHARE_USER_WORKBOOK_TAB_STRING", "Benutzer->Arbeitsmappe"
        }, {
            "CALCS.BLANK_PARAMETERS", 
            "F\u00fcr diese Berechnung sind keine Parameter verf\u00fcgbar."
        }, {
            "EXPORT.SAVE_FILE_SECTION", 
            "Wo m\u00f6chten Sie die Datei &speichern?"
        }, {
            "PARAMS.VALUES_DIALOG_STRING", "Parameterwerte bearbeiten"
        }, {
            "CHECKLISTPANEL.EDIT_BUTTON", "&Bearbeiten..."
        }, {
            "PARAMS.EDIT_NAME", 
            "Welchen &Namen m\u00f6chten Sie diesem Parameter geben?"
        }
    };

}
