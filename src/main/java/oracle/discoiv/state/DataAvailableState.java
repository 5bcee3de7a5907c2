/*
 * Holds a query's results once data can be read, and serves them either as exports or through the
 * inherited data path. getData sends handler names accepted by the inherited isExportFormat to
 * getExportFormat. That method prefers the current result's export format, falls back to the
 * worksheet's, and names the file after whichever supplied it. getTransition keeps a close chosen
 * by the parent. Otherwise it resets on a version mismatch, re-binds when page items, page, result
 * name or user properties differ, and returns null when everything matches.
 */
package oracle.discoiv.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Dictionary;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoFormat;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoPrincipleResult;
import oracle.discoiv.session.DiscoResult;
import oracle.discoiv.session.DiscoResults;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

public class DataAvailableState extends OpenQueryState {
    /**
     * All results of the query; their principle result drives the page, page item and result-name
     * checks.
     */
    private DiscoResults _results;
    /**
     * The result this state serves; the constructor guarantees it is not null.
     */
    private DiscoResult _result;
    
     public DataAvailableState(DiscoResults results, DiscoResult result) {
        super(results.getQuery());
        if (result == null) {
            // a data available state should always have a result.
            throw new IllegalArgumentException("result null");
        }
        _results = results;
        _result = result;
    }
    
    /**
     * Synchronized so only one caller at a time chooses between the export path and the inherited
     * data path on this state.
     */
    public synchronized DiscoFormat getData(String handlerMimetype,
                                               DataSpecification target)
        throws DiscoFormatException, ExportDataNotAvailableException {
        DiscoFormat discoFormat = null;
        
        if (isExportFormat(handlerMimetype, target)) {
            discoFormat = export(handlerMimetype);
        } else {
            discoFormat = super.getData(handlerMimetype, target);
        }
        return discoFormat;
    }
    
    public DiscoFormat export(String handlerMimetype) 
        throws DiscoFormatException {
        return getExportFormat(handlerMimetype);
    }

    private DiscoFormat getExportFormat(String handlerMimetype) 
        throws DiscoFormatException {
        DiscoFormat discoFormat = null;
        DiscoWorksheet worksheet = getWorksheet();
        worksheet.getWorkbook();
        try {
            String pre = null;
            DiscoExportFormat exportFormat = null; 
            if (_result != null) {
                // The result-level format is tried first, with the result name as the file prefix.
                // Only if the result has no such format does the worksheet's format apply, with
                // the worksheet ID as the prefix.
                exportFormat = _result.getExportFormat(handlerMimetype);
                pre = _result.getName();
            }
            if (exportFormat == null) {
                exportFormat = worksheet.getExportFormat(handlerMimetype);
                pre = worksheet.getId();
            }
            // Reached when neither the result nor the worksheet knows the handler name, so the
            // request fails as an unknown format.
            if (exportFormat == null) {
                 String msg = "Unknown format.";
                  throw new DiscoFormatException(handlerMimetype, msg);
            }
             String filename = exportFormat.getName();
            // For a result named r1 and a format named csv, the file name becomes r1.csv.
            filename = pre + "." + filename;
            String mimetype = exportFormat.getMimeType();
            // Character-based formats are handed over as a Reader and all others as an
            // InputStream. Either way the stream is obtained here, before the DiscoFormat is
            // returned.
            if (exportFormat.isCharacterBased()) {
                Reader reader = exportFormat.getCharacterStream();
                discoFormat = new DiscoFormat(filename, mimetype, reader);                    
            } else {
                InputStream inputStream = exportFormat.getBinaryStream();
                discoFormat = new DiscoFormat(filename, mimetype, inputStream);          
            }
        } catch (IOException e) {
            // IO failures and session failures are both reported as DiscoFormatException for the
            // same handler name.
            String msg = "Cannot get export format. " + e.toString();
            throw new DiscoFormatException(handlerMimetype, msg);
        } catch (DiscoSessionException e) {
            throw new DiscoFormatException(handlerMimetype, e.toString());
        }
        return discoFormat;
    }
    public StateTransition getTransition(DataSpecification target) {
        StateTransition transition = super.getTransition(target);
        // re-defined transition if super didnt pick close_query
        if (!(transition instanceof CloseQueryTransition)) {
            transition = null;
            if (!satisfiesVersion(target)) {
                 transition = new ResetQueryTransition(this, target);
            } else if (!satisfiesPageItems(target) ||
                       !satisfiesPage(target) ||
                       !satisfiesResultName(target) ||
                       !satisfiesUserProperties(target)) {
                // make a new transition to the data available state (ie re-bind)
                transition = new DataAvailableTransition(this, target);
            } 
        }
        return transition;
    }
    /**
     * A principle result that is not current never satisfies. With a target page, the check passes
     * if both the target page and the answer page are the last page, or if the answer page's
     * decimal string equals the target string. Without a target page, it passes only for an auto
     * query. Answer page 3 passes with target "3"; with target "03" it passes only if page 3 is
     * the last page, because the equality test compares text.
     */
    private boolean satisfiesPage(DataSpecification target) {
        boolean satisfiesPage = false;
        boolean satisfiesLastPage = false;
        DiscoPrincipleResult pr = _results.getPrincipleResult();
        if (!pr.isCurrent()) {
            return satisfiesPage;
        }
        int answerPage = pr.getPage();
        String answerPageStr = String.valueOf(answerPage);
        String targetPageStr = target.getPage();
        int targetPage = 0;
        if (targetPageStr != null) {
           // A non-numeric page string throws NumberFormatException here.
           targetPage = Integer.parseInt(targetPageStr);
        }
        if (targetPageStr != null) {
            satisfiesLastPage = pr.isLastPage(targetPage) && pr.isLastPage(answerPage);
        } else {
            satisfiesLastPage = isAutoQuery();
        }
        satisfiesPage = satisfiesLastPage || answerPageStr.equals(targetPageStr);  
        return satisfiesPage;
    }
    private boolean satisfiesUserProperties(DataSpecification target) {
       return _results.satisfiesUserProperties(target.getUserProperties());
    }
    /**
     * Compares the target's page items against the answer's current and default page items, using
     * the inherited satisfiesNameValues.
     */
    private boolean satisfiesPageItems(DataSpecification target) {
        Dictionary defaultPIs = target.getPageItems();
        
        DiscoPrincipleResult pr = _results.getPrincipleResult();
        Dictionary ansPageItems = pr.getPageItems();
        Dictionary ansDefaultPageItems = pr.getDefaultPageItems();
        
        return satisfiesNameValues(defaultPIs, ansPageItems, ansDefaultPageItems);
    }
    /**
     * A named target must exactly match the held result's name. An unnamed target is satisfied
     * only when the held result is the principle result.
     */
    private boolean satisfiesResultName(DataSpecification target) {
        boolean satisfiesResultName = false;
        String resultName = target.getResult();
        String discoResultName = _result.getName();
        if (resultName != null) {
            satisfiesResultName = discoResultName.equals(resultName);
        } else {
            satisfiesResultName = isPrincipleResult();
        }
        return satisfiesResultName;
    }
    private boolean isPrincipleResult() {
        boolean isPrincipleReuslt = true;
        DiscoPrincipleResult  pr = _results.getPrincipleResult();
        // Compares references, so the held result must be the principle result object itself, not
        // just an equal one.
        if (_result != pr) {
            isPrincipleReuslt = false;
        }
        return isPrincipleReuslt;
    }
    public String getName() {
        return "data_available";
    }
}
