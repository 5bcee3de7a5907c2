package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.disco.model.Session;
import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.OptionDocument;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;

abstract class ModelAccount implements DiscoAccount {

   private ModelSession _session;
   private ModelEul _eul;
   private Hashtable _euls = new Hashtable();

   private boolean _includeEuls = false;
   private String _nonDefaultEULWorkaround;

   private ModelAccountDocument _document = new ModelAccountDocument(this);

   public ModelAccount(ModelSession session) {
      this._session = session;
   }

   public abstract boolean transferSecurity(ModelAccount account);

   public void login() throws DiscoSessionException {

      // create a model for each available EUL
      ModelOptions options = (ModelOptions) getOptions();
      String[] eulNames = options.getEULs();
      for (int i = 0; i < eulNames.length; i++) {
         String eulName = eulNames[i];
         ModelEul eul = new ModelEul(this, eulName, (Hashtable) _session.getProperties());
         _euls.put(eulName, eul);
      }

      OptionDocument[] option_docs = options.getDocuments();
      _document.setOptions(option_docs);
   }

   protected abstract int getSecurityModel();

   public void logout() {
      closeAll();

      Session session = _session.getModelFactory().getSession();
      session.dbLogout();
   }

   /**
    * Open an EUL for use
    */
   public DiscoEul openEul(String eulName) throws DiscoSessionException 
   {
      DiscoOptions options = getOptions();
      // The EUL the server session is logged in to; closing an EUL does not change it.
      String defaultEulName =
         _session.getModelFactory().getSession().getSessionVersionInfo().getEULName();
      if (eulName == null) {
         eulName = options.getDefaultEul();
      }
      if (!eulName.equals(defaultEulName)) {
         nonDefaultEulWorkAround(eulName);
      }
      _eul = (ModelEul) _euls.get(eulName);
      
      _eul.open();
      Session session = _session.getModelFactory().getSession();
      
      _eul.setVersionInfo(session);
      updateDocument();

      return _eul;
   }

   /**
    * Sets whether all available EULs are listed in the account document.
    */
   public void setEulLOV(boolean value) {
      _includeEuls = value;
      updateDocument();
   }

   public boolean hasEulLOV() {
      return _includeEuls;
   }

   /**
    * Close the EUL and release its resources.
    */
   public void closeEul(DiscoEul eul) {
      if (_eul != null) {
         _eul.close();

         EULDocument doc = _eul.getDocument();
         _document.remove(doc);
         _eul = null;
      }
   }

   public DiscoSession getSession() {
      return _session;
   }

   public ModelEul getEul() {
      return _eul;
   }

   public abstract String getUsername();

   /**
    * Parameters used in initial login process
    */
   protected Dictionary getLoginParameters() {
      Hashtable params = null;
      if (_nonDefaultEULWorkaround != null) {
         params = new Hashtable();
         params.put("EUL", _nonDefaultEULWorkaround);
      }
      return params;
   }

   private void closeAll() {
      if (_eul != null) {
         closeEul(_eul);
         _euls.clear();
      }
   }

   /**
    * Connecting to a non-default EUL is accomplished by logging out and
    * logging in again with the new EUL name as a login parameter.
    */
   protected void nonDefaultEulWorkAround(String eul)
      throws DiscoSessionException
   {
      logout();
      _nonDefaultEULWorkaround = eul;
      login();
      _nonDefaultEULWorkaround = null;
   }

   /**
    * Rebuild the EUL entries of the account document.
    */
   protected void updateDocument() {
      _document.clearEULs();
      Enumeration en = _euls.elements();
      while (en.hasMoreElements()) {
         ModelEul eul = (ModelEul) en.nextElement();
         
         /*
          * document the EUL associated with the account, and the 
          * other entries only when requested.
          */
         if (eul.equals(_eul) || hasEulLOV()) {
            EULDocument doc = eul.getDocument();
            _document.add(doc);
         }
      }
   }

   protected void resetErrors() {
      _document.resetErrors();
   }

   public void addError(ErrorDocument error) {
      _document.add(error);
   }

   public AccountDocument getDocument() {
      return _document;
   }

   public abstract DiscoOptions getOptions();

   public abstract void updateOptions(DiscoOptions docOpts);

   public abstract boolean authenticate(Dictionary reqParams);

   public abstract boolean validate(Dictionary reqParams);
}
