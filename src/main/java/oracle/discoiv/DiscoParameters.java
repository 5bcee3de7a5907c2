/*
 * Defines the short string keys, mostly two to four letters, that name settings such as the user,
 * database, workbook, worksheet, page, layout and NLS values. The interface holds only constants,
 * so a class can implement it and use the names unqualified. Each value has to stay distinct from
 * every other, because two names sharing one value could not be told apart wherever the key is
 * read.
 */
package oracle.discoiv;

public interface DiscoParameters {

    public static final String QUERY_ARGUMENT = "qa";
    public static final String EUL =	"eul";
    public static final String DATABASE =		"db";
    public static final String USER =		"us";
    public static final String PASSWORD =		"pw";
    public static final String RESPONSIBILITY = "rs";
    public static final String SECURITY =		"sg";
    public static final String FNDNAM =       "fn";
    public static final String GWYUID =		"gw";
    public static final String LOGIN_METHOD =	"lm";
    /**
     * Unlike the other keys, these two are whole words rather than abbreviations, and any code
     * comparing against them must match that exact text.
     */
    public static final String DISCOVERER =	"discoverer";
    public static final String APPLICATIONS =	"applications";
    public static final String LOGIN_CHOICE =	"lc";
    public static final String CONNECT_STRING =	"cs";
    public static final String TICKET_NAME =	"tc";
    public static final String TICKET =	"tk";
    public static final String WORKBOOK =	"wb";
    public static final String WORKBOOK_KEY =	"wbk";
    public static final String WORKBOOK_RUN_ID =	"wbr";
    public static final String WORKSHEET =		"ws";
    public static final String WORKSHEET_KEY =	"wsk";
    public static final String PAGE =	"pg";
    public static final String RESULT =	"rt";
    public static final String PAGE_ITEM =	"pi";
    public static final String PARAMETER =	"qp";
    public static final String PARAMETERMODE = "qpm";
    public static final String PARAMETERSTARTWITH = "qps";
    public static final String PARAMETERCONTAINS = "qpc";
    public static final String DRILL  =	"ds";
    public static final String LAYOUT_SPEC  =	"ls";
    public static final String QUERY_VERSION =	"qv";
    public static final String OPTION =	"so";
    public static final String CONFIRM =	"cf";
    public static final String CANCEL =	"aq";
    public static final String FORMAT =	"fm";
    public static final String INCLUDE =	"in";
    public static final String PARAMETER_VALUES =	"qpv";
    public static final String SCHEDULED_WORKBOOKS = "swb";
    public static final String DATABASE_WORKBOOKS = "dwb";
    public static final String EUL_LOV = "elv";
    public static final String WORKBOOKDATE = "wbd";
    public static final String WORKBOOKTIME = "wbt";
    /**
     * Each of the three cached keys is the drill, query parameter or layout spec key (ds, qp, ls)
     * with a leading c.
     */
    public static final String CACHED_DRILL = "cds";
    public static final String CACHED_QUERY_PARAMETERS ="cqp";
    public static final String CACHED_LAYOUT_SPEC =  "cls";
    public static final String ACCOUNT_REFERENCE = "ac";
    public static final String NLS_LANG = "nlsl";
    /**
     * Each of the five APPS_NLS keys puts a leading a on an nls stem. They line up with the five
     * NLS values DiscoLocale holds: lang, sort, date format, date language and numeric characters.
     */
    public static final String APPS_NLS_LANG = "anlsl";
    public static final String APPS_NLS_SORT = "anlss";
    public static final String APPS_NLS_DATE_FORMAT = "anlsdf";
    public static final String APPS_NLS_DATE_LANGUAGE = "anlsdl";
    public static final String APPS_NLS_NUMERIC_CHARACTERS = "anlsnc";
    public static final String QUERY_LAYOUT_SPECIFICATION = "qls";
    public static final String PIVOT_DELTA = "psd";
    public static final String DRILL_COMMAND = "dc";
    public static final String LAYOUT_SPEC_COMMAND = "lsc";
    public static final String QUERY_PROGRESS_DELAY = "qpd";
    public static final String REDIRECT_DELAY = "rd";
    public static final String CHART_PROPERTY = "cp";
    public static final String APPLICATIONS_CONTEXT = "acf";

}
