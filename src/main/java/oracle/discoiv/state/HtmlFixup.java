/*
 * Rewrites result HTML before it is shown. Image sources get a border attribute and the session
 * image directory, and drill links starting with "@" become full request URLs. transform builds
 * both patterns and runs them through a DiscoHTMLReader. DrillReplacement reads the drill text
 * from the same reader and reports how far it went, which keeps the scan aligned.
 */
package oracle.discoiv.state;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.parameter.Parameter;
import oracle.discoiv.session.DiscoStringTransform;

class HtmlFixup
  implements DiscoStringTransform 
{

  class StringReplacement
    implements StringPattern
  {
  
    private String _replace;
    private String _match;
  
    StringReplacement(String replacement, String match)
    {
      _replace = replacement;
      _match = match;
    }
  
    /**
     * Skips exactly the matched text, writes the replacement and returns the match length. For
     * example, "<img src=\"" becomes "<img border=\"0\" src=\"" followed by the image directory
     * and '/'.
     */
    public long apply(Reader reader, Writer writer) throws IOException
    {
      long len = _match.length();
      reader.skip(len);
      writer.write(_replace);
  
      return len;
    }
  
    public String getMatch()
    {
      return _match;
    }
  }

  class DrillReplacement 
    implements StringPattern
  {

    private DataSpecification _spec;
    private final String MATCH = "<a href=\"@";
    
    DrillReplacement(DataSpecification spec)
    {
      // A private copy is taken because apply changes its drill setting on every match and then
      // restores it.
      _spec = new DataSpecification(spec);
    }

    public String getMatch()
    {
      return MATCH;
    }

    public long apply(Reader reader, Writer writer) throws IOException
    {
      String drill = getDrill(reader);
      // The characters consumed are the match, the drill text and the closing quote; for <a
      // href="@a,b,c" that is 10 + 5 + 1 = 16.
      long len = MATCH.length() + drill.length() + 1;
      String drillSpec = _spec.getFullDrillSpecification();
      drill = composeDrill(drillSpec, drill);

      _spec.setDrill(drill);
      _spec.condense();
      writer.write("<a href=\"");
      writer.write(_spec.getURL());
      writer.write("\"");

      // Restoring the drill builds each link from the same base instead of stacking the drills of
      // earlier links.
      _spec.setDrill(drillSpec);

      return len;
    }

    private String getDrill(Reader reader)
      throws IOException
    {
      // skip the match
      reader.skip(MATCH.length());

      StringWriter drill = new StringWriter();
      int read = -1;
      int quote = 0;
      int count = 0;
      int paren = 0;

      do 
      {
        read = reader.read();

        if (read != -1)
        {
          // Commas and parentheses count only outside quoted text. The ending quote is read but
          // not written into the drill.
          if (read == ',' && quote == 0)
            count++;
          else if (read == '(' && quote == 0)
            paren++;
          else if (read == ')' && quote == 0)
            paren--;

          if ((char) read == '\"')
          {
            // a quote ends the drill once two commas and balanced parentheses were read

            if (count < 2 || paren != 0)
            {
              if (quote != 0)
                quote = 0;
              else
                quote = 1;
  
              drill.write((char) read);
            }
            else
            {
              break;
            }
          }
          else
            drill.write((char) read);
        }
      } while (read != -1);

      return drill.toString();
    }

    private String composeDrill(String spec, String drill)
    {
      StringWriter writer = new StringWriter();

      // An existing drill path is kept as a prefix, joined by '/'.
      if (spec != null)
      {
        writer.write(spec);
        writer.write('/');
      }

      writer.write(drill);

      return writer.toString();
    }

  }


  private DataSpecification _spec;
  private String _imageDir;

  HtmlFixup(DataSpecification spec, String imageDir)
  {
    _spec = spec;
    _imageDir = imageDir;
  }

  public String transform(String str)
  {
    long start = System.currentTimeMillis();
    DiscoHTMLReader reader = new DiscoHTMLReader(str);

    StringPattern[] rep = new StringPattern[2];

    String match = "<img src=\"";
    String replace = new StringBuffer("<img border=\"0\" src=\"").append(_imageDir).append('/').toString();
    
    rep[0] = new StringReplacement(replace, match);

    DataSpecification drillSpec = new DataSpecification(_spec);
    Parameter[] params = drillSpec.getParameters();
    String sessionIDName = _spec.getSessionIDName();

    // Non-state parameters other than the session id are cleared, so drill links keep only state
    // parameters plus the session.
    for (int i=0; i<params.length; i++)
    {
      if (params[i].isState() == false &&
          !params[i].getName().equals(sessionIDName))
        drillSpec.setParameter(params[i].getName(), (String) null);
    }

    // Drill links default to page 1 when the request names no page.
    if (drillSpec.getPage() == null)
      drillSpec.setParameter("pg", String.valueOf(1));

    rep[1] = new DrillReplacement(drillSpec);
    reader.applyPatterns(rep);

    String newstr = reader.toString();

    long stop = System.currentTimeMillis();

    // The elapsed time is printed to standard output on every call.
    System.out.println(new StringBuffer("HTMLFixup took ")
                       .append(stop-start)
                       .append(" (msecs)")
                       .toString());

    return newstr;
  }

}
