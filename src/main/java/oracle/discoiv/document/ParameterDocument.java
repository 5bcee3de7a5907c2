/*
 * Describes one query parameter. It adds a description, prompt, type string, scope and three flags
 * (list of values, multiple values, wildcards) to the name, folder and values kept by
 * ItemDocument. All fields are set in the constructor and replaced together by update.
 */
package oracle.discoiv.document;

/**
 * A document handle for a parameter item.
 *
 * The logical semantics of this node are that it represents
 * one parameter as defined on the query it is connected to.
 */
public final class ParameterDocument extends ItemDocument
{
  /**
   * Possible values for the scope, but the constructor and update store any string and do not
   * check it against these two.
   */
  public static final String SCOPE_WORKSHEET = "worksheet";
  public static final String SCOPE_WORKBOOK  = "workbook";

  private boolean             _hasLOV;
  private boolean             _multiValued;
  private String              _description;
  private String              _prompt;
  private boolean             _supportsWildcards;
  private String              _type;
  private String              _scope;

  public ParameterDocument( String            name,
                            String            folderName,
                            String            description,
                            String            prompt,
                            ValueDocument[]   values,
                            boolean           hasLOV,
                            boolean           multiValued,
                            boolean           supportsWildcards,
                            String            type,
                            String            scope )
  {
    super( name, folderName, values );

    _hasLOV = hasLOV;
    _multiValued = multiValued;
    _prompt = prompt;
    _description  = description;
    _supportsWildcards = supportsWildcards;
    _type = type;
    _scope = scope;
  }

  /**
   * This overloads ItemDocument.update instead of overriding it, because the parameter type
   * differs. A call made through an ItemDocument reference therefore copies only the name, folder
   * and values. The super call runs first, and then the parameter-specific fields are copied
   * through the other document's getters.
   */
  public void update( ParameterDocument document )
  {
    super.update(document);
    _hasLOV         = document.hasLOV();
    _multiValued    = document.isMultivalued();
    _prompt         = document.getPrompt();
    _description    = document.getDescription();
    _supportsWildcards = document.supportsWildcards();
    _type           = document.getType();
    _scope          = document.getScope();
  }

  public boolean isMultivalued()
  {
    return _multiValued;
  }

  public String getDescription()
  {
    return _description;
  }

  public String getPrompt()
  {
    return _prompt;
  }

  public boolean supportsWildcards()
  {
    return _supportsWildcards;
  }

  public boolean hasLOV()
  {
    return _hasLOV;
  }

  public String getType()
  {
    return _type;
  }

  public String getScope()
  {
    return _scope;
  }

}

//  end class ParameterDocument

/* -------------------------- EOF.ParameterDocument.java --------------------- */
