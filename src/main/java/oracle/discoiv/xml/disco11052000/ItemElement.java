package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.SortDocument;
import oracle.discoiv.util.URLEncoder;

/**
 * <code>ItemElement</code> is an XML element that represents
 * an item.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class ItemElement extends FormatableElement
	{
	
	public static final String ITEM = "item";
	public static final String ID   = "id";
	public static final String NAME = "name";
	public static final String KEY  = "key";
	public static final String HEADING  = "heading";
	/**
	 * After construction this holds the folderName argument as given, which may be null.
	 */
	private String _folderName = "";
	
/** 
 * Constructs a <code>ItemElement</code>.
 * @param id - the id of the <code>ItemElement</code>.
 * @param name - the name of the <code>ItemElement</code>.
 * @param formatClass - the format class of the <code>ItemElement</code>.
 */    
	public ItemElement(String id, 
			String name, 
			String folderName, 
			String xHeading, 
			String formatClass, 
			DrillPathElement[] drillElements, 
			Disco11052000Factory factory,
			SortDocument[] sorts)
		{
		super(ITEM, formatClass, factory);
		
		this.initialize(id, name, folderName, xHeading, drillElements, sorts);
		_folderName = folderName;
		}
		
	public String getID()
	    {
	    return this.getAttribute(ID);
	    }
	    
    public String getName()
        {
        return this.getAttribute(NAME);
        }
        
    public String getFolderName()
        {
        return _folderName;
        }
		
	protected void initialize(String id, 
			String name, 
			String folderName, 
			String heading, 
			DrillPathElement[] drillElements, 
			SortDocument[] sortDocs)
		{
        this.setAttribute(ID, id);
        this.setAttribute(NAME, name);
        
        // The heading attribute is written only when it is non-empty and differs from name.
        if( !(heading == null || heading.equals("")|| heading.equals(name)))
        	{this.setAttribute(HEADING, heading);}
        
        // Example: folder "Sales" and name "Region" give the key "Sales.Region". With no folder,
        // the key is just the name.
        String fullItemKey = name;
        if(folderName != null && !folderName.equals(""))
        	{
        	fullItemKey = folderName + "." + name;
        	}
        	
        // The sort lookup uses the unencoded key, while the key attribute stores the URL-encoded
        // form. The sort child comes before the drill paths.
        this.appendSort(sortDocs, fullItemKey);
        
        this.setAttribute(KEY, URLEncoder.encode(fullItemKey));
		this.appendDrillPaths(drillElements);
		}

/* 
 * Appends the drill paths to the <code>ItemElement</code>
 * @param drillElements - the list of drill paths
 * off the item
 */    
    protected void appendDrillPaths(DrillPathElement[] drillElements)
        {
		if( drillElements != null )
			{
			for( int i = 0; i < drillElements.length; i++ )
				{
				this.appendChild(drillElements[i]);
				}
			}
        }


// appends the first sort whose item name matches the full item name
private void appendSort(SortDocument[] sortDocs, String itemFullName)
	{
	// Only the first sort whose item name matches is appended; later matches are ignored. Each
	// getItemName() must be non-null.
	if(sortDocs != null && sortDocs.length > 0)
		{
		boolean foundSort = false;
		for(int i = 0; !foundSort && i < sortDocs.length; i++)
			{
			if(sortDocs[i].getItemName().equals(itemFullName))
				{
				this.appendChild( ((Disco11052000Factory)getFactory()).createSortElement(sortDocs[i]));
				foundSort = true;
				}
			}
		}

	}
	}
