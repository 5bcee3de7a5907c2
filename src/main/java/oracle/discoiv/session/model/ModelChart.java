/*
 * Chart result for a worksheet that renders the worksheet's first graph layout through a graph
 * bean. It keeps the exported GIF bytes and an image map and pushes them into its ChartDocument.
 * recalcResult drives the work: new query data, or user properties that differ from the last ones,
 * trigger a relayout. A relayout applies size and legend settings to the bean, captures the image
 * map and GIF, then updates the document. Persistent chart properties are read from a bean once
 * and reused as defaults. The wrapper releases its bean when recalcResult finishes or when one of
 * its capture methods fails.
 */
package oracle.discoiv.session.model;

import java.awt.Dimension;
import java.awt.Polygon;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import oracle.disco.graph.GraphData;
import oracle.disco.model.GraphLayout;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.QueryData;
import oracle.disco.model.Workbook;
import oracle.disco.model.Worksheet;
import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.ImageMapDocument;
import oracle.discoiv.document.ImageMapNodeDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorkbook;
import oracle.dss.graph.Graph;
import oracle.dss.graph.ImagemapComponent;

 class ModelChart extends ModelResult implements ModelSecondaryResult {
    /**
     * Any set value of this system property, even an empty one, selects the image map as an XML
     * string instead of a node list.
     */
    static final Object useImageMapString =
        System.getProperty("discoiv.session.model.ModelChart.useImageMapString");

    private static final String GIF = "gif";
    private static final String GIF_MIME = "image/gif";

    private String _imageMapString;
    private Vector _imageMapNodes;
    private LocaleInfo _locale;
    private byte[] _export;
    private QueryData _queryData;
    private ModelWorksheet _sheet;
    private ChartProperties _props;
    private ChartProperties _persistent;
    /**
     * Passed as both size bounds to each ChartProperties built from user properties.
     */
    private int MAX_CHART = 1600;

    public ModelChart(String name, ModelResults resultSet, ChartDocument document) {
        super(name, resultSet, document);
    }

    public ModelChart(ModelResults resultSet, QueryData queryData, LocaleInfo locale,
                      ModelWorksheet sheet, String fileName) {
        // The file name serves as both the result name and the chart document's name.
        super(fileName, resultSet, new ChartDocument(fileName));
        _queryData = queryData;
        _sheet = sheet;
        _locale = locale;
    }

    private void updateDocument() {
        // Builds a fresh ChartDocument with no page items and with whichever image-map form
        // setupLayouts filled (the other is null), then copies it into the existing document
        // through update. The size comes from _persistent, not from the user-adjusted _props.
        PageItemDocument[] items = new PageItemDocument[0];
        String name = getName();

        ChartDocument doc = new ChartDocument(name, items, _persistent.getWidth(), _persistent.getHeight(),
                                              new ImageMapDocument(_imageMapNodes, _imageMapString));
        ((ChartDocument) getDocument()).update(doc);
    }

    private void setupLayouts(GraphWrapper graphWrapper) {
        // Requires recalcResult to have stored _props first.
        if (_props == null) {
            throw new IllegalStateException("setupLayouts before udateUserProperties called");
        }
        if (graphWrapper == null) {
            throw new IllegalArgumentException("graphBean not created");
        }

        graphWrapper.setBeanProperties(_props);
        if (useImageMapString != null) {
            _imageMapString = graphWrapper.getImageMapString();
            _imageMapNodes = null;
        } else {
            _imageMapString = null;
            _imageMapNodes = graphWrapper.getImageMapNodes();
        }
        // The GIF is exported after the bean properties are set, so it reflects the new size and
        // legend.
        _export = graphWrapper.getGif();
        updateDocument();
    }

    /**
     * Only "gif" is supported, and any other format returns null. Each call wraps the same byte
     * array in a new stream; before the first layout _export is null and the ByteArrayInputStream
     * constructor throws NullPointerException.
     */
    public DiscoExportFormat getExportFormat(String format) throws DiscoSessionException {
        GIFExport exportFormat = null;
        if (GIF.equals(format)) {
            ByteArrayInputStream in = new ByteArrayInputStream(_export);
            exportFormat = new GIFExport(in);
        }
        return exportFormat;
    }


    public void recalcResult(Properties userProperties, ModelQueryData queryData) {

        GraphWrapper graphWrapper = null;
        boolean needsLayout = false;

        // New query data always forces a relayout, even if the properties are unchanged.
        if (queryData != null) {
            _queryData = queryData.getQueryData();
            needsLayout = true;
        }
        // The first call builds a wrapper only to read the bean's default size and legend flag.
        // Since _props is also still null then, needsLayout becomes true and that same wrapper is
        // reused for the layout.
        if (_persistent == null) {
            // create a graph and suck out the persistent properties
            graphWrapper = new GraphWrapper(_sheet, _queryData, _locale);
            _persistent = graphWrapper.getChartProperties();
        }
        ChartProperties props = new ChartProperties(userProperties, _persistent, MAX_CHART, MAX_CHART);
        // A relayout happens only when no properties are stored yet or chartPropertiesApproxEqual
        // rejects the new ones.
        if ((_props == null) || !_props.chartPropertiesApproxEqual(props)) {
            _props = props;
            needsLayout = true;
        }
        if (needsLayout) {
            if (graphWrapper == null) {
                graphWrapper = new GraphWrapper(_sheet, _queryData, _locale);
            }
            setupLayouts(graphWrapper);
        }

        // Releases the graph data of whichever wrapper this call created.
        if (graphWrapper != null) {
            graphWrapper.cleanUp();
        }
    }


    /**
     * Answers false before any layout. Otherwise it builds properties from the user values and the
     * persistent defaults and compares them with the last applied ones, the same test recalcResult
     * uses.
     */
    public boolean satisfiesUserProperties(Properties userProperties) {
        if (_props == null) {
            return false;
        }
        ChartProperties props = new ChartProperties(userProperties, _persistent, MAX_CHART, MAX_CHART);
        return props.chartPropertiesApproxEqual(_props);
    }

    /**
     * Binary-only export that hands out the stream it was built with; there is no character
     * stream.
     */
    class GIFExport implements DiscoExportFormat {
        InputStream _source;

        public GIFExport(InputStream source) {
            _source = source;
        }

        public String getName() {
            return GIF;
        }

        public String getMimeType() {
            return GIF_MIME;
        }

        public InputStream getBinaryStream() throws IOException, DiscoSessionException {
            // Returns the same stream on every call, so its bytes can be read through only once.
            return _source;
        }

        public Reader getCharacterStream() throws IOException, DiscoSessionException {
            return null;
        }

        public boolean isCharacterBased() {
            return false;
        }
    }

     /**
      * Wraps one graph bean for a single recalc. The four capture methods log a failure to
      * standard output, release the bean and rethrow, and the constructor logs and rethrows.
      */
     private static class GraphWrapper {

         private Graph _graphBean;

         private GraphData _data;

         GraphWrapper(ModelWorksheet sheet, QueryData queryData, LocaleInfo localeInfo) {
            try {
                // Uses only the worksheet's first graph layout; an empty layout array throws
                // ArrayIndexOutOfBoundsException, which is logged and rethrown.
                GraphLayout graphLayout = sheet.getWorksheet().getGraphLayouts()[0];
                Worksheet worksheet = sheet.getWorksheet();
                Workbook workbook = null;
                DiscoWorkbook iWorkbook = sheet.getWorkbook();
                // The workbook stays null unless the session workbook is a ModelWorkbook.
                if (iWorkbook instanceof ModelWorkbook) {
                    workbook = ((ModelWorkbook) iWorkbook).getWorkbook();
                }

                _data = new GraphData(queryData, graphLayout, worksheet, workbook, null, localeInfo);
                _graphBean = _data.getGraphBean();
            } catch (RuntimeException e) {
                System.out.println("GraphWrapper constructor failed with " + e);
                throw e;
            } catch (Error e) {
                System.out.println("GraphWrapper constructor failed with " + e);
                throw e;
            }
         }

         ChartProperties getChartProperties() {
             try {
                 int height = _graphBean.getImageSize().height;
                 int width = _graphBean.getImageSize().width;
                 boolean legendVisible = _graphBean.getLegendArea().isVisible();

                 return new ChartProperties(height, width, legendVisible);
             } catch (RuntimeException e) {
                 System.out.println("getChartProperties failed with " + e);
                 resetGraphBean();
                 throw e;
             } catch (Error e) {
                 System.out.println("getChartProperties failed with " + e);
                 resetGraphBean();
                 throw e;
             }
         }

         String getImageMapString() {
             try {
                 StringWriter stringWriter = new StringWriter();
                 PrintWriter writer = new PrintWriter(stringWriter);
                 _graphBean.writeImagemapXML(writer, -1);
                 return stringWriter.toString();
             } catch (RuntimeException e) {
                 System.out.println("getImageMapString failed with " + e);
                 resetGraphBean();
                 throw e;
             } catch (Error e) {
                 System.out.println("getImageMapString failed with " + e);
                 resetGraphBean();
                 throw e;
             }
         }

         Vector getImageMapNodes() {
             try {
                 Enumeration emap = _graphBean.getImagemapEnumeration(-1);
                 int emptyComps = 0;
                 Vector _nodes = new Vector();

                 while (emap.hasMoreElements()) {
                     ImagemapComponent component = (ImagemapComponent) emap.nextElement();

                     String[] tooltips = component.getTooltips();
                     // Components without tooltips are skipped, and those whose tooltips are all
                     // empty strings are left out of the node list.
                     if (tooltips != null) {
                         tooltips = removeEmpties(tooltips);
                         if (tooltips.length > 0) {
                             Polygon placement = component.getPlacement();
                             placement.getBounds().getLocation();
                             _nodes.addElement(new ImageMapNodeDocument(tooltips,
                                                                        placement));
                         } else {
                             emptyComps++;
                         }
                     }
                 }
                 return _nodes;
             } catch (RuntimeException e) {
                 System.out.println("getImageMapNodes failed with " + e);
                 resetGraphBean();
                 throw e;
             } catch (Error e) {
                 System.out.println("getImageMapNodes failed with " + e);
                 resetGraphBean();
                 throw e;
             }
         }

         private void setBeanProperties(ChartProperties props) {
             // Mutates the bean's current size object and passes it back through setImageSize,
             // then sets legend visibility.
             Dimension imageSize = _graphBean.getImageSize();
             imageSize.width = props.getWidth();
             imageSize.height = props.getHeight();
             System.out.println("Setting image size to: " +
                                imageSize.width + " x " + imageSize.height);

             _graphBean.setImageSize(imageSize);

             _graphBean.getLegendArea().setVisible(props.getLegendVisible());
         }

         /**
          * Works in two passes: the first counts non-empty strings to size the result, and the
          * second copies them in order. For example, {"a", "", "b"} gives {"a", "b"}. A null
          * element throws NullPointerException.
          */
         private static String[] removeEmpties(String[] tooltips) {
             int count = 0;
             int i;
             for (i = 0; i < tooltips.length; i++) {
                 if (tooltips[i].length() > 0) {
                     count++;
                 }
             }
             String[] result = new String[count];
             count = 0;
             for (i = 0; i < tooltips.length; i++) {
                 if (tooltips[i].length() > 0) {
                     result[count] = tooltips[i];
                     count++;
                 }
             }
             return result;
         }

         byte[] getGif() {
             try {
                 ByteArrayOutputStream ostream = new ByteArrayOutputStream();
                 _graphBean.exportToGIF(ostream);
                 return ostream.toByteArray();
             } catch (RuntimeException e) {
                 System.out.println("getGif failed with " + e);
                 resetGraphBean();
                 throw e;
             } catch (Error e) {
                 System.out.println("getGif failed with Error " + e);
                 resetGraphBean();
                 throw e;
             }
         }

         void cleanUp() {
             // Leaves the wrapper unusable; a second call throws NullPointerException because
             // _data is then null.
             _data.cleanUp();
             _graphBean = null;
             _data = null;
         }

         void resetGraphBean() {
             cleanUp();
         }
     }

}
