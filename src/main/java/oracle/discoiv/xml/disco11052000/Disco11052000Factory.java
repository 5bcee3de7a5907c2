/*
 * Creates the element objects that make up the 11052000 XML output, with one method per document
 * or element kind, and each call returns a new element. Every element receives this factory.
 * Elements such as ChartElement cast getFactory back to Disco11052000Factory to build their own
 * children, so a tree started here calls back into these methods as it grows. Several methods
 * return 11052000 subclasses, such as QueryElement11052000, through base return types, so code
 * typed against the base factory still gets this version's elements. The class declares no fields.
 */
package oracle.discoiv.xml.disco11052000;

import java.awt.Polygon;
import java.util.Date;

import oracle.disco.model.DiscoColor;
import oracle.disco.model.DiscoFont;
import oracle.disco.model.Format;
import oracle.disco.model.dataprovider.DrillTarget;
import oracle.discoiv.document.AxisItemDocument;
import oracle.discoiv.document.CellDocument;
import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.DiscovererDataProviderDocument;
import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.ImageMapDocument;
import oracle.discoiv.document.ImageMapNodeDocument;
import oracle.discoiv.document.LayoutDocument;
import oracle.discoiv.document.LinkDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.document.WorksheetAxisLayoutDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.xml.disco19012000.CommandElement;
import oracle.discoiv.xml.disco19012000.Disco19012000Factory;
import oracle.discoiv.xml.disco19012000.HTMLResultElement;
import oracle.discoiv.xml.disco19012000.ParameterElement;
import oracle.discoiv.xml.disco19012000.QueryElement;
import oracle.discoiv.xml.disco19012000.WorksheetElement;

import org.w3c.dom.Element;

/**
 * A factory for generating Disco 11052000 elements.
 * <p>
 * Each of the methods creates an element for the corresponding
 * document type.  
 * </p>
 * @see oracle.discoiv.xml.disco19012000.Disco19012000Factory
 */
public class Disco11052000Factory extends Disco19012000Factory {
        /**
         * Default constructor.
         */
        public Disco11052000Factory() 
        {
                // No setup beyond the base constructor, since this class has no fields of its own
                // to set.
                super();
        }

        /**
         * Create a &lt;disco&gt; element.
         * 
         * @param doc A document that contains information to
         *      populate the &lt;disco&gt; element.
         * @see oracle.discoiv.xml.disco11052000.Disco11052000Element
         */
        public org.w3c.dom.Element createRoot(StateDocument doc) 
        {
                // Each call builds a new root from the state document; its initialize runs the
                // base content and then appends a locale child built from the document's locale.
                return new Disco11052000Element(this, doc);
        }

        /**
         * Create a &lt;query&gt; element.
         * 
         * @param doc A document that contains information to populate
         *      the &lt;query&gt; element.
         * @return This method returns a &lt;query&gt; element newly 
         * created from this factory.
         * @see oracle.discoiv.xml.disco19012000.QueryElement
         */
        public QueryElement createQueryElement(QueryDocument doc) 
        {
                // Returns the 11052000 query subclass under the base QueryElement type, so callers
                // typed against the base factory still get this version's query element.
                return new QueryElement11052000(this, doc);
        }

        /**
         * Create a &lt;worksheet&gt; element.
         * 
         * @param doc A document that contains information about the
         *      &lt;worksheet&gt; element.
         * @see oracle.discoiv.xml.disco11052000.WorksheetElement11052000
         */
        public WorksheetElement createWorksheetElement(WorksheetDocument doc)
        { 
                // Same pattern as queries: WorksheetElement11052000 is returned through the base
                // WorksheetElement type.
                return new WorksheetElement11052000(this, doc);
        }

        /**
         * Create a &lt;layout&gt; element.
         * 
         * @param doc A document that contains information to populate
         *     the &lt;layout&gt; element.
         * @see oracle.discoiv.xml.disco11052000.LayoutElement
         */
        public LayoutElement createLayoutElement(LayoutDocument doc) 
        {
                return new LayoutElement(this, doc);
        }

        /**
         * Create a &lt;link&gt; element.
         * 
         * @param doc A document that contains information to populate
         *     the &lt;link&gt; element.
         * @see oracle.discoiv.xml.disco11052000.LinkElement
         */
        public LinkElement createLinkElement(LinkDocument doc) 
        {
                return new LinkElement(this, doc);
        }

        /**
         * Create a &lt;result&gt; element.
         * 
         * @param doc A document that contains information to populate
         *      the &lt;result&gt; element.
         * @see oracle.discoiv.xml.disco11052000.HTMLResultElement11052000
         */
        public HTMLResultElement createResultElement(DiscovererHTMLDocument doc) 
        {
                // HTML results get the 11052000 result subclass, returned as the base
                // HTMLResultElement.
                return new HTMLResultElement11052000(this, doc);
        }

        /**
         * Create a &lt;sheet_data&gt; element for the data provider mode.
         */
        public DataProviderResultSetElement createResultElement(DiscovererDataProviderDocument doc)
        {
          // This overload shares its name with the HTML one; Java picks between them from the
          // argument's declared type at compile time, and data provider documents get a sheet_data
          // element.
          return new DataProviderResultSetElement(this, doc);
        }
   
        /**
         * Create a &lt;cell&gt; element.
         * 
         * @param doc A document that contains information to populate
         *      the &lt;cell&gt; element.
         * @see oracle.discoiv.xml.disco11052000.CellElement
         */
        public CellElement createCellElement(CellDocument doc) 
        {
                // The cell element keeps only the document's result-set string, as its result
                // attribute.
                return new CellElement(this, doc);
        }

        /**
         * Create a &lt;row&gt; element.
         * 
         * @param cellDocs An array of documents that contains information 
         *      to populate the &lt;row&gt; element.
         * @see oracle.discoiv.xml.disco11052000.RowElement
         */
        public RowElement createRowElement(CellDocument[] cellDocs) 
        {
                return new RowElement(this, cellDocs);
        }

        /**
         * Create a &lt;chart&gt; element.
         */
        public ChartElement createChartElement(ChartDocument doc)
        {
                // The chart element builds its page item and image map children back through this
                // factory, with createPageItemElement and createImageMapElement.
                return new ChartElement(this, doc);
        }

        public DrillElement createDrillElement(String value) 
        {
                // Uses the constructor without a cache key, so the drill element gets only the
                // name, as both its text and its ref.
                return new DrillElement(this, value);
        }

        public DateElement createDateElement(Date date)
        {
                // The date element writes a zero-based month, so January appears as 0.
                return new DateElement(this, date);
        }

        public TimeElement createTimeElement(Date date)
        {
                return new TimeElement(this, date);
        }

        public ParameterElement createParameterElement(ParameterDocument doc)
        {
          // Parameters get ParameterElement11052000 behind the base ParameterElement type.
          return new ParameterElement11052000(this, doc);
        }

        public CommandElement createCommandElement(CommandDocument doc)
        {
          // CommandElement11052000 URL-encodes the name and writes the valid and implied
          // attributes only for invalid or implied commands.
          return new CommandElement11052000(this, doc);
        }

        public EdgeElement createEdgeElement(ItemElement[]    members,
                                             String           formatMapID,
                                             EdgeRowElement[] rows)
        {
          // Constructors differ in where they take the factory: some take it first, others last or
          // in the middle, so each call must follow its own constructor's order.
          return new EdgeElement(members, formatMapID, rows, this);
        }
          
        public MeasureEdgeElement createMeasureEdgeElement(String            formatMapID,
                                                           int               numMembers,
                                                           ItemElement[]     members)
        {
          // The member count is passed apart from the members array, and both reach
          // MeasureEdgeElement unchanged.
          return new MeasureEdgeElement(formatMapID, numMembers, members, this);
        }    

        public DataElement createDataElement(MeasureValueElement element, QDRElement qdrElement)
        {
          // A null QDR element is allowed, and DataElement then holds only the measure value
          // child.
          return new DataElement(element, qdrElement, this);
        }

        public DrillOptionElement createDrillOptionElement(String mode, String defaultDrillPathName)
        {
          // The mode becomes the drill_option mode attribute, such as DrillOptionElement.EXPAND or
          // REPLACE, and the default path name becomes its text.
          return new DrillOptionElement(mode, defaultDrillPathName, this);
        }    

        public DrillPathElement createDrillPathElement(DrillTarget target)
        {
          // Each drill path built here can be passed to createItemElement or
          // createItemValueElement in their drillPaths arrays.
          return new DrillPathElement(target, this);
        }    

        public EdgeRowElement createEdgeRowElement(ItemValueElement[] rowValues)
        {
          // The row values must already be built, for example with createItemValueElement.
          return new EdgeRowElement(this, rowValues);
        }

        public FormatElement createFormatElement(Format format, String id, boolean isTotal)
        {
          // Here the factory is passed third, between id and isTotal, to match FormatElement's
          // constructor order.
          return new FormatElement(format, id, this, isTotal);
        }          

        public FormatMapElement createFormatMapElement(FormatElement[] formats)
        {
          // Takes format elements built beforehand, for example by createFormatElement.
          return new FormatMapElement(formats, this);
        }

        public GroupElement createGroupElement(ItemValueElement[] itemValues, 
                                               GroupElement[]     groups, DataElement[] rows)
        {
          // Groups can hold other GroupElement instances as well as data rows, so nested groupings
          // are built bottom-up, with inner groups made before the outer call.
          return new GroupElement(itemValues, groups, rows, this);
        }    

        public ItemElement createItemElement(String               formatMapID,
                                             String               textLabel,
                                             String               binLabel,
                                             String               binSpec,
                                             String               hierarchyName,
                                             DrillPathElement[]   drillPaths,
                                             SortDocument[]       sorts)
                                                                    
        {
          // The factory is passed seventh, between drillPaths and sorts.
          return new ItemElement(formatMapID, textLabel, binLabel, binSpec, hierarchyName, drillPaths, this, sorts);
        }    

        public ItemValueElement createItemValueElement(String formatMapID,
                                                   int               index,
                                                   String            text,
                                                   String            urlName,
                                                   String            urlQuery,
                                                   String            binSpec,
                                                   String          height,
                                                   String          width,
                                                   DrillPathElement[] drillPaths,
                                                   String            drillValue)
        {
          // Height and width arrive as strings here, unlike the int sizes ChartElement reads from
          // its document.
          return new ItemValueElement(this, formatMapID, index, text, urlName, urlQuery, 
                                      binSpec, height, width, drillPaths, drillValue );          
        }
    
        public MeasureValueElement createMeasureValueElement(String       formatMapID,
                                                             String       text,
                                                             String       urlName,
                                                             String       urlQuery,
                                                             String       height,
                                                             String       width,
                                                             boolean      isMajor,
                                                             long     id)
        {
          // The factory is passed between height and width, so the argument order differs from
          // this method's own parameter list.
          return new MeasureValueElement(formatMapID, text, urlName, urlQuery, height, 
                                         this, width, isMajor, id);
        }    

        public ItemElement createTotalElement(String formatMapID, 
                                              String binName,
                                              String binLabel,
                                              String binType)
        {
          // A total reuses ItemElement. Compared with createItemElement, binName takes the
          // textLabel position and binType the hierarchyName position; the bin spec is empty, and
          // drill paths and sorts are null.
          return new ItemElement(formatMapID, binName, binLabel, "", binType, null, this, null);
        }

        public FontElement createFontElement(DiscoFont font, boolean supressFace, boolean supressStyle)
        {
          return new FontElement(this, font, supressFace, supressStyle);
        }
    
        public BackgroundColorElement createBackgroundColorElement(DiscoColor color)
        {
          // The background element writes red, green and blue as lowercase hex attributes, padding
          // single digits with a zero.
          return new BackgroundColorElement(this, color);
        }
         
        public ForegroundColorElement createForegroundColorElement(DiscoColor color)
        {
          return new ForegroundColorElement(this, color);
        }

        public GraphicBarColorElement createGraphicBarColorElement(DiscoColor color)
        {
          return new GraphicBarColorElement(this, color);
        }
 
        public ImageMapElement createImageMapElement(ImageMapDocument doc)
        {
          // ChartElement calls this for its image map child, and a null document is filtered out
          // there, not here.
          return new ImageMapElement(this, doc);
        }

        public TitleElement createTitleElement(String name, String textLabel)
        {
          return new TitleElement(this, name, textLabel);
        }    

        // create workspace xml elements
        public SortElement createSortElement(SortDocument doc)
        {
          return new SortElement(this, doc);
        }    

        public AxisItemElement createAxisItemElement(AxisItemDocument doc)
        {
          // AxisItemElement takes the document first and the factory second, the reverse of
          // SortElement.
          return new AxisItemElement(doc, this);
        }    

        public WorksheetAxisLayoutElement createWorksheetAxisLayoutElement(WorksheetAxisLayoutDocument doc)
        {
          // Axis layouts and the worksheet layout also take the document first and the factory
          // last, like axis items.
          return new WorksheetAxisLayoutElement(doc, this);
        }

        public WorksheetLayoutElement createWorksheetLayoutElement(WorksheetLayoutDocument doc)
        {
          return new WorksheetLayoutElement(doc, this);
        }

        /**
         * The fully qualified children type avoids a clash with this package's own
         * WorksheetLayoutElement, which createWorksheetLayoutElement returns.
         */
        public ItemElement createMeasureItemElement(String               formatMapID,
                                                    String               textLabel,
                                                    String               binName,
                                                    String               binLabel,
                                                    String               binType,
                                                    DrillPathElement[]   drillPaths,
                                                    SortDocument[]       sorts,
                                                    oracle.disco.model.WorksheetLayoutElement[] children)                                                                    
        {
          // The result is typed as ItemElement, so callers cannot tell a measure item from a plain
          // item without a cast or an instanceof check.
          return new MeasureItemElement(formatMapID, 
                                        textLabel, 
                                        binName, 
                                        binLabel, 
                                        binType, 
                                        drillPaths, 
                                        this, 
                                        sorts, 
                                        children);
        }    

        public TooltipElement createTooltipElement(String[] tooltips)
        {
          // Tooltips arrive as a plain array of strings, while createTooltipLineElement builds an
          // element for one line.
          return new TooltipElement(this, tooltips);
        }    
        
        public ImageMapNodeElement createImageMapNodeElement(ImageMapNodeDocument doc)
        {
          return new ImageMapNodeElement(this, doc);
        }
        
        public VertexElement createVertexElement(int x, int y)
        {
          return new VertexElement(this, x, y);
        }

        public GeometryElement createGeometryElement(Polygon polygon)
        {
          // Vertices take plain int coordinates, while geometry takes a whole java.awt.Polygon.
          return new GeometryElement(this, polygon);
        }
    
        public TooltipLineElement createTooltipLineElement(String line)
        {
          return new TooltipLineElement(this, line);
        }
    
        public GraphMapElement createGraphMapElement(ImageMapDocument doc)
        {
          // Graph maps and image maps are both built from an ImageMapDocument but use different
          // element classes.
          return new GraphMapElement(this, doc);
        }    
}
