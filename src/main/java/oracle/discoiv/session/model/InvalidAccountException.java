package oracle.discoiv.session.model;

import java.util.Vector;

import oracle.disco.model.AppsLoginResponsibilityException;
import oracle.disco.model.AppsResponsibilityDetails;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.RoleDocument;
import oracle.discoiv.session.DiscoSessionException;

/**
 * An exception thrown to indicate that an Apps EUL account
 * includes one or more non-existant responsibilities.
 */
public class InvalidAccountException extends DiscoSessionException {

   private Authentication _acl;
   private AppsLoginResponsibilityException _source;

   public InvalidAccountException(AppsLoginResponsibilityException e, Authentication acl) {
      super(e.getMessage());
      _acl = acl;
      _source = e;
      _acl.addParameter("username", e.getUserName());
      _acl.addParameter("database", e.getDBString());
   }

   /**
    * Build an Apps account listing the available responsibilities, with the
    * login error attached.
    */
   ModelAccount getRequiredAccount(ModelSession session) {
      ModelAccount result = new ModelAppsSecureAccount(session, _acl, getRoles());

      // set the error code depending on the type of login failure
      int errorCode;
      if (_source.isResponsibilityChoiceInvalid()) {
         errorCode = 230;
      } else {
         errorCode = 220;
      }     
      
      String msgString = getLocalizedMessage();
      result.addError(new ErrorDocument(errorCode, msgString));
      return result; 
   }

   private RoleDocument[] getRoles() {
      Vector v = new Vector();
      AppsResponsibilityDetails[] details = _source.getResponsibilityDetails();
      for (int i = 0; i < details.length; i++) {
         AppsResponsibilityDetails d = details[i];
         String name = d.getName();
         String description = d.getDescription();
         String sgName = d.getSecurityGroupName();
         RoleDocument rd = new RoleDocument(name, description, sgName);
         v.addElement(rd);
      }
      RoleDocument[] result = new RoleDocument[v.size()];
      v.copyInto(result);
      return result;
   }
}
