/*
 * Signals that a paused worksheet query needs the user's confirmation, and lets one thread wait
 * until another thread supplies it. getMessage picks its text from the kind of pause event.
 * getConfirmation waits on this object's monitor while the superclass still reports 0. confirm
 * records the answer through the superclass and then wakes a waiting thread.
 */
package oracle.discoiv.session.model;

import oracle.disco.model.PauseBatchErrorEvent;
import oracle.disco.model.PauseQueryPredictionEvent;
import oracle.disco.model.WorksheetPauseEvent;
import oracle.discoiv.session.DiscoConfirmationException;

public class ModelQueryConfirmationException extends DiscoConfirmationException
{
  private WorksheetPauseEvent _event;

  public ModelQueryConfirmationException(WorksheetPauseEvent event)
  {
    super("query confirmation required", "yes");

    _event = event;
  }

  public String getMessage()
  {
    String message = super.getMessage();

    // Prediction pauses and batch-error pauses each get their own text, and any other event keeps
    // the superclass message.
    if (_event instanceof PauseQueryPredictionEvent)
    {
      PauseQueryPredictionEvent pqpe = 
        (PauseQueryPredictionEvent)_event;
      message = "query prediction warning confirmation";
    }
    else if (_event instanceof PauseBatchErrorEvent)
    {
      message = "query scheduled workbook confirmation";
    }

    return message;
  }

  synchronized public int getConfirmation()
  {
    // If confirmation hasn't occurred, block

    int confirmation = super.getConfirmation();

    // 0 means the confirmation is still pending
    while (confirmation == 0)
    {
      try
      {
        // An interrupt is caught and ignored, so the loop only ends once confirm has set a
        // non-zero value.
        wait();
      }
      catch (InterruptedException ie)
      {
      }
      confirmation = super.getConfirmation();
    }

    return confirmation;
  }

  synchronized public boolean confirm(boolean confirmed, String code)
  {
    boolean ok = super.confirm(confirmed, code);

    // notify wakes a single waiting thread, which then reads the value again before leaving its
    // loop.
    notify();

    return ok;
  }
}
