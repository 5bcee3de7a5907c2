package oracle.discoiv.controller;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Dictionary;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoConstants;
import oracle.discoiv.DiscoFormat;
import oracle.discoiv.renderer.DiscoRenderer;
import oracle.discoiv.renderer.TranslatorException;
import oracle.discoiv.state.DiscoFormatException;
import oracle.discoiv.state.ExportDataNotAvailableException;
import oracle.discoiv.state.StateMachine;

/**
 * DiscovererController.
 * Passes data specifications to a state machine, retrieves the
 * resulting data and renders it through the renderer.
 *
 * @see DataSpecification
 */
public class DiscovererController implements DiscoConstants
{
  private StateMachine _stateMachine;
  private DiscoRenderer _renderer;
  private ParameterCache _parameterCache;
  private boolean _valid = true;
  private String _URI = "";

  public DiscovererController(Dictionary config, DiscoRenderer renderer)
  {
    _renderer     = renderer;
    _stateMachine = new StateMachine(config);
    _parameterCache = new ParameterCache();
  }


  /**
   * Destroy the state machine and invalidate this controller.
   */
  public synchronized void close()
  {
    // Cleared first so callers checking isValid stop using this controller. A failing destroy is
    // only printed, so the fields below are still cleared.
    _valid = false;

    try
    {
      _stateMachine.destroy();
    }
    catch (Throwable t)
    {
      System.err.println(t);
    }

    // Methods that use these fields throw NullPointerException after close.
    _stateMachine   = null;
    _renderer       = null;
    _parameterCache = null;
  }


  /**
   * Used to associate a request URI with the controller.
   */
  public void setRequestedURI(String URI)
  {
    _URI = URI;
  }


  public String getRequestedURI()
  {
    return _URI;
  }

  
  public boolean isValid()
  {
    return _valid;
  }


  public ParameterCache getParameterCache()
  {
    return _parameterCache;
  }

  /**
   * Send an update state event to the state machine.
   * Any failure is reported as a fatal controller exception
   * carrying the stack trace.
   *
   * @param spec the data specification used as the data source.
   * @return the result of the state machine update.
   */
  public synchronized boolean setState(DataSpecification spec) throws DiscovererControllerException
  {
    try
    {
      return _stateMachine.setState(spec);
    }
    catch (Throwable t)
    {
      // Any Throwable, including Errors, becomes a FatalControllerException whose message is the
      // full stack trace, flagged with output true.
      StringWriter sw = new StringWriter();
      PrintWriter pw  = new PrintWriter(sw);
      t.printStackTrace(pw);
      throw new FatalControllerException(sw.toString(), true);
    }
  }

  public synchronized DiscoFormat getData() throws DiscovererControllerException, ExportDataNotReadyException
  {
    DiscoFormat data;

    try
    {
      data = _stateMachine.getData();
    }

    catch (ExportDataNotAvailableException enae)
    {
      // Kept apart from general failures so callers can tell data that is not ready yet from an
      // error.
      throw new ExportDataNotReadyException(enae.getLocalizedMessage());
    }
    catch (DiscoFormatException pe)
    {
      throw new DiscovererControllerException(pe.getMessage());
    }

    return data;
  }


  /**
   * Render the DiscoFormat object using the renderer.
   *
   * @param request the current request object
   * @param response the current response object
   * @param data the data that needs to be rendered
   * @param options a string containing options that the renderers
   *                may actually parse.
   */
  public synchronized void render(DiscovererRequest request, DiscovererResponse response,
                                  DiscoFormat data, String options) 

                                throws DiscovererControllerException
  {
    try
    {
      _renderer.render(request, response, data, options);
    }

    catch (TranslatorException fe)
    {
      // hasOutput() tells the caller whether the renderer had already produced output when it
      // failed.
      throw new DiscovererControllerException(fe.getMessage(), _renderer.hasOutput());
    }
    catch (IOException ioe)
    {
      throw new DiscovererControllerException(ioe.getMessage(), _renderer.hasOutput());
    }
  }



  /**
   * Returns true if the state machine is actively processing a request.
   */
  public boolean isProcessing()
  {
    // Not synchronized, so it answers even while another thread holds the lock in setState,
    // getData or render.
    return _stateMachine.isActive();
  }


  /**
   * Returns true if the state machine is executing a query.
   */
  public boolean isExecutingQuery()
  {
    return _stateMachine.isExecutingQuery();
  }
}
