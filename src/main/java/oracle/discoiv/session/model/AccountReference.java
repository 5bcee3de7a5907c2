/*
 * Identifies the account a request refers to and decides whether two such identities name the same
 * account. The constructor derives two strings once. One is a compact display form returned by
 * toString. The other is a name-free remainder made of database, responsibility and security
 * group, which equals uses together with the name or the ticket. No method changes the fields
 * after construction.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;

class AccountReference {
   private String _name;
   private String _ticket;
   private String _reference;

   /**
    * The remainder is kept apart from the name so that equals can compare the name ignoring case
    * and the rest exactly.
    */
   private String _refMinusName;

   /**
    * Instantiate an account reference from a URL Dictionary
    */
   public AccountReference(Dictionary reqParams) {
      // Missing keys give null arguments, and both string builders treat null parts as absent.
      this(
         (String) reqParams.get("username"),
         (String) reqParams.get("database"),
         (String) reqParams.get("responsibility"),
         (String) reqParams.get("security_group"),
         (String) reqParams.get("ticket"),
         (String) reqParams.get("connect string")
      );
   }

   /**
    * Instantiate an account reference from a pieces of a reference
    * string.
    */
   public AccountReference(String name, 
                           String db, 
                           String responsibility, 
                           String securityGroup, 
                           String ticket,
                           String connectString) {
      _name = name;
      _ticket = ticket;
      _reference = buildAccountReferenceString(name, db, responsibility, securityGroup, ticket, connectString);
      _refMinusName = buildAccountRefMinusName(db, responsibility, securityGroup);
   }

   /**
    * Determine whether one AccountReference should be considered equal 
    * to another.
    * <p>
    * With a ticket, the tickets must match; otherwise the names must match
    * ignoring case and the rest of the reference must match exactly.
    */
   public boolean equals(Object o) {
      if (this == o)
         return true;

      // The outcome depends only on whether this object has a ticket. Without one, the other
      // object's ticket is ignored. With one, only tickets are compared, so names and databases
      // play no part.
      boolean result = false;
      if (o instanceof AccountReference) {
         AccountReference other = (AccountReference) o;
         String otherTicket = other.getTicket();
         if (_ticket == null || (_ticket.equals(""))) {
            String otherName = other.getName();
            if (_name != null && _name.equalsIgnoreCase(otherName)) {
               String otherRefMinusName = other.getRefMinusName();
               // The remainder is never null, so two references that both lack a database have
               // empty remainders and match here.
               if (_refMinusName != null && _refMinusName.equals(otherRefMinusName)) {
                  result = true;
               }
            }
         }
         else {
             if(_ticket.equals(otherTicket)) {
                 result = true;
             }
         }
      }
      return result;
   }

   public String toString() {
      return _reference;
   }

   /**
    * Return a portion of the account reference not including possibly variable, if 
    * case-insensitive, account name
    */
   private String buildAccountRefMinusName(String db, String responsibility, String securityGroup) {
      StringBuffer result = new StringBuffer();
      // Responsibility and security group are recorded only when a database is given; otherwise
      // the remainder is empty. For example, db prod, responsibility Sales and group STD give
      // prod:"Sales":STD.
      if (db != null && !db.equals("")) {
         result.append(db);
         if (responsibility != null && !responsibility.equals("")) {
            result.append(':');
            // The responsibility is wrapped in double quotes unless it already contains a quote
            // anywhere, in which case it is kept as given.
            if (responsibility.indexOf('"') == -1) {
                result.append("\"");
                result.append(responsibility);
                result.append("\"");
            }
            else 
            	result.append(responsibility);
         }
         if (securityGroup != null && !securityGroup.equals("")) {
            result.append(':');
            result.append(securityGroup);
         }
      }
      return result.toString();
   }

   /**
    * Return account reference in compact string form.
    * <p>
    * Request parameters may be missing.  
    * Be prepared to deal with nulls!
    */
   public String buildAccountReferenceString(String name, 
                                             String db, 
                                             String responsibility, 
                                             String securityGroup, 
                                             String ticket,
                                             String connectString) {
      
	  StringBuffer result = new StringBuffer();
      // With a ticket, the compact form is just the connect string, and name, database,
      // responsibility and group are ignored.
      if (ticket != null && !ticket.equals("")) {
    	  result.append(connectString);
      }
      else if (name != null) {
         result.append(name);
         if (responsibility != null && !responsibility.equals("")) {
            result.append(':');
            if (responsibility.indexOf('"') == -1) {
                result.append("\"");
                result.append(responsibility);
                result.append("\"");
            }
            else 
            	result.append(responsibility);
            // Unlike in the remainder, the security group appears here only after a
            // responsibility. Example: name scott, responsibility Sales, group STD and db prod
            // give scott:"Sales":STD@prod. With neither a ticket nor a name, the result is empty.
            if (securityGroup != null && !securityGroup.equals("")) {
               result.append(':');
               result.append(securityGroup);
            }
         }
         // An empty but non-null database still appends a trailing @.
         if (db != null) {
            result.append('@');
            result.append(db);
         }
      }
      return result.toString();
   }

   private String getName() {
      return _name;
   }

   private String getTicket() {
      return _ticket;
   }

   private String getRefMinusName() {
      return _refMinusName;
   }
}
