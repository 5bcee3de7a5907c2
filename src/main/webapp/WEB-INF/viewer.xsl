<?xml version="1.0" encoding="UTF-8"?>
<!--
  Workbook viewer: turns the viewer's page XML (version 16032001, the config's default
  xml_version) into plain HTML pages.

  Links and forms repeat the state of the request: every command of /*/request whose name
  (or prefix, for names like qp_X) is in the list for the level of the link, plus what the
  link changes. Values are written as the documents give them: the "ref" attribute when
  there is one (already encoded for a URL), else the plain text or name.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">

  <xsl:output method="html" encoding="UTF-8" media-type="text/html"
              doctype-public="-//W3C//DTD HTML 4.01 Transitional//EN"/>

  <!-- ===================================================================== -->
  <!-- Where things are                                                        -->
  <!-- ===================================================================== -->

  <xsl:variable name="root" select="/*"/>
  <xsl:variable name="req" select="$root/request"/>
  <xsl:variable name="base" select="string($req/@source)"/>
  <xsl:variable name="acct" select="$root/account[1]"/>

  <!-- Login errors are 1xx and 2xx (connection, login required or failed, responsibility). -->
  <xsl:variable name="loggedIn"
                select="boolean($acct) and not($acct/error[number(@code) &lt; 300])
                        and not($root/error[number(@code) &lt; 300])"/>

  <xsl:variable name="eulCmd" select="$req/command[@name='eul'][1]"/>
  <xsl:variable name="eulByCmd" select="$acct/eul[$eulCmd][@name = string($eulCmd)]"/>
  <xsl:variable name="eul1"
                select="($eulByCmd | $acct/eul[not($eulByCmd)][@default = 'true' or count($acct/eul) = 1])[1]"/>
  <xsl:variable name="eul" select="($eul1 | $acct/eul[not($eul1)][workbook])[1]"/>

  <xsl:variable name="wbCmd" select="$req/command[@name='wb'][1]"/>
  <xsl:variable name="wbkCmd" select="$req/command[@name='wbk'][1]"/>
  <xsl:variable name="wbMatch"
                select="$eul/workbook[worksheet]
                          [($wbCmd and (@name = string($wbCmd) or @alias = string($wbCmd)
                                        or @ref = string($wbCmd) or @ref = $wbCmd/@ref))
                           or ($wbkCmd and @key = string($wbkCmd))]"/>
  <xsl:variable name="openWb"
                select="($wbMatch | $eul/workbook[worksheet][not($wbMatch)][$wbCmd or $wbkCmd])[1]"/>

  <xsl:variable name="wsCmd" select="$req/command[@name='ws'][1]"/>
  <xsl:variable name="wskCmd" select="$req/command[@name='wsk'][1]"/>
  <!-- A worksheet closed earlier keeps its query element, so the one asked for comes first. -->
  <xsl:variable name="wsAsked"
                select="$openWb/worksheet[@name = string($wsCmd) or @ref = string($wsCmd)
                                          or @key = string($wskCmd)]"/>
  <xsl:variable name="openWs"
                select="($wsAsked | $openWb/worksheet[not($wsAsked)][query])[1]"/>
  <xsl:variable name="query" select="$openWs/query[1]"/>
  <xsl:variable name="sd" select="$query/sheet_data[1]"/>

  <xsl:variable name="status" select="string($query/@status)"/>
  <!-- Only an open confirmation carries error 540 with its key; a "confirming" status without it
       was just answered (cf) and the query goes on. -->
  <xsl:variable name="confirming" select="boolean($query/error[@code = '540'])"/>
  <xsl:variable name="cancelAsked" select="boolean($req/command[@name = 'aq'])"/>
  <xsl:variable name="running"
                select="boolean($query) and not($confirming) and not($cancelAsked) and
                        contains(' predicting predicted confirming running fetching fetched sorting building_page_items building_table building_crosstab cancelling ',
                                 concat(' ', $status, ' '))"/>
  <xsl:variable name="hasResults"
                select="boolean($query/sheet_data or $query/chart or $query/table or $query/crosstab or $query/result_set)"/>

  <!-- A change to the query's drills, parameters or layout takes effect on a query with data
       only when the request asks for a newer query version (qv). -->
  <xsl:variable name="qvNext" select="concat('qv=', number(concat('0', $query/@version)) + 1)"/>

  <xsl:variable name="pgCmd" select="string($req/command[@name='pg'][1])"/>
  <xsl:variable name="curPage">
    <xsl:choose>
      <xsl:when test="$pgCmd != ''"><xsl:value-of select="$pgCmd"/></xsl:when>
      <xsl:otherwise>1</xsl:otherwise>
    </xsl:choose>
  </xsl:variable>

  <xsl:variable name="showOptions" select="boolean($req/command[@name='_opt'])"/>
  <xsl:variable name="showVersions" select="boolean($req/command[@name='_ver'])"/>

  <!-- State carried by links, by level: 0 account, 1 EUL, 2 workbook, 3 worksheet,
       4 query (parameters, page items; the drill comes from query/drill), 5 query and page. -->
  <xsl:variable name="K0" select="' us db cs ac rs sg fn gw lm tc tk acf nlsl anlsl anlss anlsdf anlsdl anlsnc qpd rd '"/>
  <xsl:variable name="K1" select="concat($K0, 'eul ')"/>
  <xsl:variable name="K2" select="concat($K1, 'wb wbk wbr wbd wbt ')"/>
  <xsl:variable name="K3" select="concat($K2, 'ws wsk ')"/>
  <xsl:variable name="K4" select="concat($K3, 'qp_ cqp pi_ ')"/>
  <xsl:variable name="K5" select="concat($K4, 'pg ')"/>

  <!-- ===================================================================== -->
  <!-- Helpers                                                                 -->
  <!-- ===================================================================== -->

  <!-- Value of an element for a URL: its ref, else its text. -->
  <xsl:template name="vref">
    <xsl:param name="n" select="."/>
    <xsl:choose>
      <xsl:when test="$n/@ref"><xsl:value-of select="$n/@ref"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="string($n/text())"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- Name of an element for a URL: its ref, else its name. -->
  <xsl:template name="nref">
    <xsl:param name="n" select="."/>
    <xsl:choose>
      <xsl:when test="$n/@ref"><xsl:value-of select="$n/@ref"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="$n/@name"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- Query string: the request's state commands for a level, without those in drop,
       followed by the extras (each "name=value", possibly several joined with &). -->
  <xsl:template name="qs">
    <xsl:param name="lvl" select="0"/>
    <xsl:param name="drop" select="''"/>
    <xsl:param name="extra" select="''"/>
    <xsl:param name="extra2" select="''"/>
    <xsl:param name="extra3" select="''"/>
    <xsl:variable name="keep">
      <xsl:choose>
        <xsl:when test="$lvl = 1"><xsl:value-of select="$K1"/></xsl:when>
        <xsl:when test="$lvl = 2"><xsl:value-of select="$K2"/></xsl:when>
        <xsl:when test="$lvl = 3"><xsl:value-of select="$K3"/></xsl:when>
        <xsl:when test="$lvl = 4"><xsl:value-of select="$K4"/></xsl:when>
        <xsl:when test="$lvl = 5"><xsl:value-of select="$K5"/></xsl:when>
        <xsl:otherwise><xsl:value-of select="$K0"/></xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <xsl:variable name="dropList" select="concat(' ', $drop, ' ')"/>
    <xsl:variable name="all">
      <xsl:for-each select="$req/command">
        <xsl:variable name="key">
          <xsl:choose>
            <xsl:when test="contains(@name, '_')">
              <xsl:value-of select="concat(substring-before(@name, '_'), '_')"/>
            </xsl:when>
            <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
          </xsl:choose>
        </xsl:variable>
        <xsl:if test="contains($keep, concat(' ', $key, ' '))
                      and not(contains($dropList, concat(' ', $key, ' ')))">
          <xsl:text>&amp;</xsl:text>
          <xsl:value-of select="@name"/>
          <xsl:text>=</xsl:text>
          <xsl:call-template name="vref"/>
        </xsl:if>
      </xsl:for-each>
      <xsl:if test="$lvl &gt;= 1 and not($eulCmd) and $eul and not(contains($dropList, ' eul '))">
        <xsl:text>&amp;eul=</xsl:text>
        <xsl:call-template name="nref"><xsl:with-param name="n" select="$eul"/></xsl:call-template>
      </xsl:if>
      <xsl:if test="$lvl &gt;= 3 and not($wsCmd or $wskCmd) and $openWs and not(contains($dropList, ' ws '))">
        <xsl:text>&amp;ws=</xsl:text>
        <xsl:call-template name="nref"><xsl:with-param name="n" select="$openWs"/></xsl:call-template>
      </xsl:if>
      <xsl:if test="$lvl &gt;= 4 and $query/drill and not(contains($dropList, ' ds '))">
        <xsl:text>&amp;ds=</xsl:text>
        <xsl:call-template name="vref"><xsl:with-param name="n" select="$query/drill[1]"/></xsl:call-template>
      </xsl:if>
      <xsl:if test="$extra != ''">&amp;<xsl:value-of select="$extra"/></xsl:if>
      <xsl:if test="$extra2 != ''">&amp;<xsl:value-of select="$extra2"/></xsl:if>
      <xsl:if test="$extra3 != ''">&amp;<xsl:value-of select="$extra3"/></xsl:if>
    </xsl:variable>
    <xsl:value-of select="substring($all, 2)"/>
  </xsl:template>

  <!-- URL: the request's source (the servlet path) with a query string. -->
  <xsl:template name="url">
    <xsl:param name="lvl" select="0"/>
    <xsl:param name="drop" select="''"/>
    <xsl:param name="extra" select="''"/>
    <xsl:param name="extra2" select="''"/>
    <xsl:param name="extra3" select="''"/>
    <xsl:variable name="q">
      <xsl:call-template name="qs">
        <xsl:with-param name="lvl" select="$lvl"/>
        <xsl:with-param name="drop" select="$drop"/>
        <xsl:with-param name="extra" select="$extra"/>
        <xsl:with-param name="extra2" select="$extra2"/>
        <xsl:with-param name="extra3" select="$extra3"/>
      </xsl:call-template>
    </xsl:variable>
    <xsl:value-of select="$base"/>
    <xsl:if test="$q != ''">?<xsl:value-of select="$q"/></xsl:if>
  </xsl:template>

  <!-- Hidden form fields for the same state as the qs template gives. -->
  <xsl:template name="hidden">
    <xsl:param name="lvl" select="0"/>
    <xsl:param name="drop" select="''"/>
    <xsl:param name="extra" select="''"/>
    <xsl:param name="extra2" select="''"/>
    <xsl:variable name="q">
      <xsl:call-template name="qs">
        <xsl:with-param name="lvl" select="$lvl"/>
        <xsl:with-param name="drop" select="$drop"/>
        <xsl:with-param name="extra" select="$extra"/>
        <xsl:with-param name="extra2" select="$extra2"/>
      </xsl:call-template>
    </xsl:variable>
    <xsl:call-template name="hidden-fields">
      <xsl:with-param name="q" select="string($q)"/>
    </xsl:call-template>
  </xsl:template>

  <xsl:template name="hidden-fields">
    <xsl:param name="q"/>
    <xsl:if test="$q != ''">
      <xsl:variable name="pair" select="substring-before(concat($q, '&amp;'), '&amp;')"/>
      <input type="hidden" name="{substring-before($pair, '=')}" value="{substring-after($pair, '=')}"/>
      <xsl:call-template name="hidden-fields">
        <xsl:with-param name="q" select="substring-after($q, '&amp;')"/>
      </xsl:call-template>
    </xsl:if>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- The page                                                                -->
  <!-- ===================================================================== -->

  <xsl:template match="/">
    <html>
      <head>
        <title>
          <xsl:text>Workbook viewer</xsl:text>
          <xsl:if test="$loggedIn and $openWs"> - <xsl:value-of select="$openWs/@name"/></xsl:if>
        </title>
        <xsl:if test="$loggedIn and $running">
          <xsl:variable name="delay">
            <xsl:choose>
              <xsl:when test="number($req/command[@name='rd']) &gt; 0">
                <xsl:value-of select="number($req/command[@name='rd'])"/>
              </xsl:when>
              <xsl:otherwise>2</xsl:otherwise>
            </xsl:choose>
          </xsl:variable>
          <xsl:variable name="again">
            <xsl:call-template name="url"><xsl:with-param name="lvl" select="5"/></xsl:call-template>
          </xsl:variable>
          <meta http-equiv="refresh" content="{$delay};url={$again}"/>
        </xsl:if>
      </head>
      <body>
        <h1>Workbook viewer</h1>
        <xsl:call-template name="errors"/>
        <xsl:choose>
          <xsl:when test="not($loggedIn)">
            <xsl:call-template name="login-page"/>
            <xsl:if test="$showVersions"><xsl:call-template name="versions"/></xsl:if>
          </xsl:when>
          <xsl:otherwise>
            <xsl:call-template name="nav"/>
            <xsl:choose>
              <xsl:when test="$showOptions"><xsl:call-template name="options"/></xsl:when>
              <xsl:when test="$showVersions"><xsl:call-template name="versions"/></xsl:when>
              <xsl:otherwise><xsl:call-template name="main"/></xsl:otherwise>
            </xsl:choose>
          </xsl:otherwise>
        </xsl:choose>
        <hr/>
        <p>
          <a>
            <xsl:attribute name="href">
              <xsl:call-template name="url">
                <xsl:with-param name="lvl" select="5"/>
                <xsl:with-param name="extra" select="'_ver=1'"/>
              </xsl:call-template>
            </xsl:attribute>
            <xsl:text>Version information</xsl:text>
          </a>
          <xsl:text> | </xsl:text>
          <a>
            <xsl:attribute name="href">
              <xsl:call-template name="url">
                <xsl:with-param name="lvl" select="5"/>
                <xsl:with-param name="extra" select="'fm=xml'"/>
              </xsl:call-template>
            </xsl:attribute>
            <xsl:text>XML of this page</xsl:text>
          </a>
          <xsl:if test="$root/locale">
            <xsl:text> | Locale: </xsl:text>
            <xsl:value-of select="$root/locale"/>
          </xsl:if>
        </p>
      </body>
    </html>
  </xsl:template>

  <!-- Every error and warning the page carries, wherever it sits. -->
  <xsl:template name="errors">
    <xsl:variable name="errs" select="//error"/>
    <xsl:if test="$errs">
      <ul>
        <xsl:for-each select="$errs">
          <xsl:variable name="code" select="string(@code)"/>
          <xsl:variable name="text" select="string(text())"/>
          <xsl:if test="not(preceding::error[@code = $code][string(text()) = $text])">
          <li>
            <xsl:choose>
              <xsl:when test="@severity = 'low'">Warning</xsl:when>
              <xsl:otherwise>Error</xsl:otherwise>
            </xsl:choose>
            <xsl:text> </xsl:text>
            <xsl:value-of select="@code"/>
            <xsl:text>: </xsl:text>
            <xsl:value-of select="text()"/>
            <xsl:for-each select="command">
              <xsl:text> (</xsl:text>
              <xsl:value-of select="@name"/>
              <xsl:if test="string(.) != ''">=<xsl:value-of select="."/></xsl:if>
              <xsl:text>)</xsl:text>
            </xsl:for-each>
          </li>
          </xsl:if>
        </xsl:for-each>
      </ul>
    </xsl:if>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- Login                                                                   -->
  <!-- ===================================================================== -->

  <xsl:template name="login-page">
    <xsl:choose>
      <xsl:when test="$acct/role and $acct/error[@code = '220' or @code = '230']">
        <xsl:call-template name="responsibilities"/>
      </xsl:when>
      <xsl:when test="$root/@login_method = 'applications'">
        <xsl:call-template name="login-applications"/>
        <xsl:call-template name="login-database"/>
        <xsl:call-template name="login-connect"/>
      </xsl:when>
      <xsl:otherwise>
        <xsl:call-template name="login-database"/>
        <xsl:call-template name="login-applications"/>
        <xsl:call-template name="login-connect"/>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- What a login form carries besides the login: a deep link's EUL, workbook and so on. -->
  <xsl:template name="login-hidden">
    <xsl:call-template name="hidden">
      <xsl:with-param name="lvl" select="5"/>
      <xsl:with-param name="drop" select="'us db cs ac rs sg fn gw lm tk'"/>
    </xsl:call-template>
  </xsl:template>

  <xsl:template name="login-database">
    <h2>Log in to the database</h2>
    <form method="post" action="{$base}">
      <xsl:call-template name="login-hidden"/>
      <input type="hidden" name="lm" value="database"/>
      <table>
        <tr>
          <td>User name</td>
          <td><input type="text" name="us" value="{$req/command[@name='us']}"/></td>
        </tr>
        <tr>
          <td>Password</td>
          <td><input type="password" name="pw" value=""/></td>
        </tr>
        <tr>
          <td>Database</td>
          <td><input type="text" name="db" value="{$req/command[@name='db']}"/></td>
        </tr>
      </table>
      <input type="submit" value="Log in"/>
    </form>
  </xsl:template>

  <xsl:template name="login-applications">
    <h2>Log in with applications security</h2>
    <form method="post" action="{$base}">
      <xsl:call-template name="login-hidden"/>
      <input type="hidden" name="lm" value="applications"/>
      <table>
        <tr>
          <td>User name</td>
          <td><input type="text" name="us" value="{$req/command[@name='us']}"/></td>
        </tr>
        <tr>
          <td>Password</td>
          <td><input type="password" name="pw" value=""/></td>
        </tr>
        <tr>
          <td>Database</td>
          <td><input type="text" name="db" value="{$req/command[@name='db']}"/></td>
        </tr>
        <tr>
          <td>Responsibility</td>
          <td><input type="text" name="rs" value="{$req/command[@name='rs']}"/></td>
        </tr>
        <tr>
          <td>Security group</td>
          <td><input type="text" name="sg" value="{$req/command[@name='sg']}"/></td>
        </tr>
        <tr>
          <td>FNDNAM</td>
          <td><input type="text" name="fn" value="{$req/command[@name='fn']}"/></td>
        </tr>
        <tr>
          <td>GWYUID</td>
          <td><input type="text" name="gw" value="{$req/command[@name='gw']}"/></td>
        </tr>
      </table>
      <input type="submit" value="Log in"/>
    </form>
  </xsl:template>

  <xsl:template name="login-connect">
    <h2>Log in with a connect string</h2>
    <form method="post" action="{$base}">
      <xsl:call-template name="login-hidden"/>
      <table>
        <tr>
          <td>Connect string</td>
          <td><input type="text" name="cs" value="{$req/command[@name='cs']}"/></td>
        </tr>
        <tr>
          <td>Ticket</td>
          <td><input type="text" name="tk" value=""/></td>
        </tr>
      </table>
      <input type="submit" value="Log in"/>
    </form>
  </xsl:template>

  <!-- One small form per responsibility: the login again, with that responsibility. -->
  <xsl:template name="responsibilities">
    <h2>Choose a responsibility</h2>
    <p>
      <xsl:text>User </xsl:text><xsl:value-of select="$acct/user"/>
      <xsl:text> on </xsl:text><xsl:value-of select="$acct/database"/>
    </p>
    <xsl:for-each select="$acct/role">
      <form method="post" action="{$base}">
        <xsl:call-template name="hidden">
          <xsl:with-param name="lvl" select="5"/>
          <xsl:with-param name="drop" select="'us db cs ac rs sg lm tk'"/>
        </xsl:call-template>
        <input type="hidden" name="lm" value="applications"/>
        <input type="hidden" name="us">
          <xsl:attribute name="value">
            <xsl:call-template name="vref"><xsl:with-param name="n" select="$acct/user"/></xsl:call-template>
          </xsl:attribute>
        </input>
        <input type="hidden" name="db">
          <xsl:attribute name="value">
            <xsl:call-template name="vref"><xsl:with-param name="n" select="$acct/database"/></xsl:call-template>
          </xsl:attribute>
        </input>
        <input type="hidden" name="rs">
          <xsl:attribute name="value"><xsl:call-template name="nref"/></xsl:attribute>
        </input>
        <xsl:if test="security_group">
          <input type="hidden" name="sg">
            <xsl:attribute name="value">
              <xsl:call-template name="vref"><xsl:with-param name="n" select="security_group"/></xsl:call-template>
            </xsl:attribute>
          </input>
        </xsl:if>
        <b><xsl:value-of select="@name"/></b>
        <xsl:if test="security_group">
          <xsl:text> (security group </xsl:text>
          <xsl:value-of select="security_group"/>
          <xsl:text>)</xsl:text>
        </xsl:if>
        <xsl:if test="normalize-space(text()) != ''">
          <xsl:text> - </xsl:text><xsl:value-of select="text()"/>
        </xsl:if>
        <xsl:text> Password </xsl:text>
        <input type="password" name="pw" value=""/>
        <xsl:text> </xsl:text>
        <input type="submit" value="Log in"/>
      </form>
    </xsl:for-each>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- Logged in                                                               -->
  <!-- ===================================================================== -->

  <xsl:template name="nav">
    <p>
      <xsl:text>User </xsl:text>
      <xsl:value-of select="$acct/user"/>
      <xsl:if test="$acct/database != ''">
        <xsl:text> on </xsl:text><xsl:value-of select="$acct/database"/>
      </xsl:if>
      <xsl:if test="$acct/role[@current = 'true']">
        <xsl:text>, responsibility </xsl:text>
        <xsl:value-of select="$acct/role[@current = 'true']/@name"/>
      </xsl:if>
      <xsl:if test="$eul">
        <xsl:text>, EUL </xsl:text><xsl:value-of select="$eul/@name"/>
      </xsl:if>
      <xsl:text> | </xsl:text>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url">
            <xsl:with-param name="lvl" select="1"/>
            <xsl:with-param name="extra" select="'in=elv'"/>
          </xsl:call-template>
        </xsl:attribute>
        <xsl:text>EULs</xsl:text>
      </a>
      <xsl:text> | </xsl:text>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url"><xsl:with-param name="lvl" select="1"/></xsl:call-template>
        </xsl:attribute>
        <xsl:text>Workbooks</xsl:text>
      </a>
      <xsl:text> | </xsl:text>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url">
            <xsl:with-param name="lvl" select="5"/>
            <xsl:with-param name="extra" select="'_opt=1'"/>
          </xsl:call-template>
        </xsl:attribute>
        <xsl:text>Options</xsl:text>
      </a>
      <xsl:text> | </xsl:text>
      <a href="{$base}">Log out</a>
    </p>
  </xsl:template>

  <xsl:template name="main">
    <xsl:if test="count($acct/eul) &gt; 1 or $req/command[@name = 'in'][. = 'elv']">
      <xsl:call-template name="euls"/>
    </xsl:if>
    <xsl:choose>
      <xsl:when test="$openWb">
        <xsl:call-template name="workbook"/>
      </xsl:when>
      <xsl:when test="$eul">
        <xsl:call-template name="workbooks"/>
      </xsl:when>
    </xsl:choose>
  </xsl:template>

  <xsl:template name="euls">
    <h2>EULs</h2>
    <ul>
      <xsl:for-each select="$acct/eul">
        <li>
          <a>
            <xsl:attribute name="href">
              <xsl:call-template name="url">
                <xsl:with-param name="lvl" select="0"/>
                <xsl:with-param name="extra">
                  <xsl:text>eul=</xsl:text><xsl:call-template name="nref"/>
                </xsl:with-param>
              </xsl:call-template>
            </xsl:attribute>
            <xsl:value-of select="@name"/>
          </a>
          <xsl:if test="@default = 'true'"> (default)</xsl:if>
          <xsl:if test="$eul and count(. | $eul) = 1"> (current)</xsl:if>
        </li>
      </xsl:for-each>
    </ul>
  </xsl:template>

  <xsl:template name="workbooks">
    <h2>Workbooks in <xsl:value-of select="$eul/@name"/></h2>
    <p>
      <xsl:text>Show: </xsl:text>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url">
            <xsl:with-param name="lvl" select="1"/>
            <xsl:with-param name="extra" select="'in=dwb'"/>
          </xsl:call-template>
        </xsl:attribute>
        <xsl:text>database workbooks</xsl:text>
      </a>
      <xsl:text> | </xsl:text>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url">
            <xsl:with-param name="lvl" select="1"/>
            <xsl:with-param name="extra" select="'in=swb'"/>
          </xsl:call-template>
        </xsl:attribute>
        <xsl:text>scheduled workbooks</xsl:text>
      </a>
    </p>
    <xsl:choose>
      <xsl:when test="$eul/workbook">
        <table border="1">
          <tr>
            <th>Workbook</th>
            <th>Description</th>
            <th>Date</th>
            <th>Time</th>
          </tr>
          <xsl:for-each select="$eul/workbook">
            <tr>
              <td>
                <a>
                  <xsl:attribute name="href">
                    <xsl:call-template name="url">
                      <xsl:with-param name="lvl" select="1"/>
                      <xsl:with-param name="extra">
                        <xsl:text>wb=</xsl:text><xsl:call-template name="nref"/>
                      </xsl:with-param>
                      <xsl:with-param name="extra2">
                        <xsl:if test="@run_id">wbr=<xsl:value-of select="@run_id"/></xsl:if>
                      </xsl:with-param>
                    </xsl:call-template>
                  </xsl:attribute>
                  <xsl:value-of select="@name"/>
                </a>
                <xsl:if test="@run_id"> (run <xsl:value-of select="@run_id"/>)</xsl:if>
              </td>
              <td><xsl:value-of select="description"/></td>
              <td><xsl:value-of select="date"/></td>
              <td><xsl:value-of select="time"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </xsl:when>
      <xsl:otherwise>
        <p>No workbooks.</p>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- An open workbook: its worksheets, and the open worksheet. -->
  <xsl:template name="workbook">
    <h2>
      <xsl:text>Workbook: </xsl:text>
      <xsl:value-of select="$openWb/@name"/>
      <xsl:if test="$openWb/@alias"> (requested as <xsl:value-of select="$openWb/@alias"/>)</xsl:if>
    </h2>
    <xsl:if test="$openWb/description">
      <p><xsl:value-of select="$openWb/description"/></p>
    </xsl:if>
    <p>
      <xsl:text>Worksheets: </xsl:text>
      <xsl:for-each select="$openWb/worksheet">
        <xsl:if test="position() &gt; 1"> | </xsl:if>
        <xsl:choose>
          <xsl:when test="count(. | $openWs) = 1">
            <b><xsl:value-of select="@name"/></b>
          </xsl:when>
          <xsl:otherwise>
            <a>
              <xsl:attribute name="href">
                <xsl:call-template name="url">
                  <xsl:with-param name="lvl" select="2"/>
                  <xsl:with-param name="extra">
                    <xsl:text>ws=</xsl:text><xsl:call-template name="nref"/>
                  </xsl:with-param>
                </xsl:call-template>
              </xsl:attribute>
              <xsl:value-of select="@name"/>
            </a>
          </xsl:otherwise>
        </xsl:choose>
      </xsl:for-each>
      <xsl:text> | </xsl:text>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url"><xsl:with-param name="lvl" select="1"/></xsl:call-template>
        </xsl:attribute>
        <xsl:text>Close workbook</xsl:text>
      </a>
    </p>
    <xsl:if test="$openWs">
      <xsl:call-template name="worksheet"/>
    </xsl:if>
  </xsl:template>

  <xsl:template name="worksheet">
    <h2>
      <xsl:choose>
        <xsl:when test="normalize-space($openWs/title) != ''">
          <xsl:value-of select="$openWs/title"/>
        </xsl:when>
        <xsl:otherwise><xsl:value-of select="$openWs/@name"/></xsl:otherwise>
      </xsl:choose>
    </h2>
    <xsl:if test="$openWs/description">
      <p><xsl:value-of select="$openWs/description"/></p>
    </xsl:if>
    <xsl:if test="$query">
      <xsl:call-template name="query"/>
    </xsl:if>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- The query: parameters, progress, confirmation, results                  -->
  <!-- ===================================================================== -->

  <xsl:template name="query">
    <xsl:choose>
      <xsl:when test="$cancelAsked">
        <p>
          <xsl:text>Query cancelled. </xsl:text>
          <xsl:call-template name="run-link"><xsl:with-param name="text" select="'Run again'"/></xsl:call-template>
        </p>
      </xsl:when>
      <xsl:when test="$confirming">
        <xsl:call-template name="confirmation"/>
      </xsl:when>
      <xsl:when test="$running">
        <p>
          <xsl:text>Query running (</xsl:text>
          <xsl:value-of select="translate($status, '_', ' ')"/>
          <xsl:if test="$query/@step">, step <xsl:value-of select="$query/@step"/></xsl:if>
          <xsl:if test="$query/@elapsed">, <xsl:value-of select="$query/@elapsed"/> s elapsed</xsl:if>
          <xsl:if test="$query/@estimate">, about <xsl:value-of select="$query/@estimate"/> s in all</xsl:if>
          <xsl:text>). This page refreshes itself. </xsl:text>
          <xsl:call-template name="cancel-link"/>
        </p>
      </xsl:when>
      <xsl:when test="$status = 'cancelled'">
        <p>
          <xsl:text>Query cancelled. </xsl:text>
          <xsl:call-template name="run-link"><xsl:with-param name="text" select="'Run again'"/></xsl:call-template>
        </p>
      </xsl:when>
    </xsl:choose>

    <xsl:if test="$query/parameter">
      <xsl:call-template name="parameters"/>
    </xsl:if>

    <xsl:if test="not($running) and not($confirming) and not($hasResults) and $status != 'cancelled'
                  and not($cancelAsked) and not($query/parameter)">
      <p>
        <xsl:call-template name="run-link"><xsl:with-param name="text" select="'Run query'"/></xsl:call-template>
      </p>
    </xsl:if>

    <xsl:if test="$hasResults and not($running) and not($confirming) and not($cancelAsked)">
      <xsl:if test="$query/drill">
        <p>
          <xsl:text>Drilled: </xsl:text>
          <xsl:value-of select="$query/drill"/>
          <xsl:text> </xsl:text>
          <a>
            <xsl:attribute name="href">
              <xsl:call-template name="url">
                <xsl:with-param name="lvl" select="4"/>
                <xsl:with-param name="drop" select="'ds'"/>
                <xsl:with-param name="extra" select="'pg=1'"/>
                <xsl:with-param name="extra2" select="$qvNext"/>
              </xsl:call-template>
            </xsl:attribute>
            <xsl:text>Remove drills</xsl:text>
          </a>
        </p>
      </xsl:if>
      <xsl:for-each select="$query/sheet_data">
        <xsl:call-template name="sheet-data"/>
      </xsl:for-each>
      <xsl:for-each select="$query/table[html] | $query/crosstab[html]">
        <xsl:value-of select="html" disable-output-escaping="yes"/>
      </xsl:for-each>
      <xsl:for-each select="$query/result_set/page/data">
        <xsl:value-of select="." disable-output-escaping="yes"/>
      </xsl:for-each>
      <xsl:for-each select="$query/chart">
        <xsl:call-template name="chart"/>
      </xsl:for-each>
      <xsl:if test="$query/axes/axis/item">
        <xsl:call-template name="layout"/>
      </xsl:if>
      <xsl:call-template name="exports"/>
    </xsl:if>
  </xsl:template>

  <xsl:template name="run-link">
    <xsl:param name="text"/>
    <a>
      <xsl:attribute name="href">
        <xsl:call-template name="url">
          <xsl:with-param name="lvl" select="4"/>
          <xsl:with-param name="extra" select="concat('pg=', $curPage)"/>
        </xsl:call-template>
      </xsl:attribute>
      <xsl:value-of select="$text"/>
    </a>
  </xsl:template>

  <xsl:template name="cancel-link">
    <a>
      <xsl:attribute name="href">
        <xsl:call-template name="url">
          <xsl:with-param name="lvl" select="5"/>
          <xsl:with-param name="extra" select="'aq=1'"/>
        </xsl:call-template>
      </xsl:attribute>
      <xsl:text>Cancel query</xsl:text>
    </a>
  </xsl:template>

  <xsl:template name="confirmation">
    <xsl:variable name="cf" select="$query/error[@code = '540']/command[@name = 'cf'][1]"/>
    <p>
      <xsl:text>This query is predicted to take </xsl:text>
      <xsl:choose>
        <xsl:when test="$query/@estimate"><xsl:value-of select="$query/@estimate"/> seconds</xsl:when>
        <xsl:otherwise>a long time</xsl:otherwise>
      </xsl:choose>
      <xsl:text>. </xsl:text>
      <xsl:if test="$cf">
        <a>
          <xsl:attribute name="href">
            <xsl:call-template name="url">
              <xsl:with-param name="lvl" select="5"/>
              <xsl:with-param name="extra">
                <xsl:text>cf=</xsl:text>
                <xsl:call-template name="vref"><xsl:with-param name="n" select="$cf"/></xsl:call-template>
              </xsl:with-param>
            </xsl:call-template>
          </xsl:attribute>
          <xsl:text>Run it</xsl:text>
        </a>
        <xsl:text> | </xsl:text>
      </xsl:if>
      <xsl:call-template name="cancel-link"/>
    </p>
  </xsl:template>

  <xsl:template name="parameters">
    <h3>Parameters</h3>
    <form method="get" action="{$base}">
      <xsl:call-template name="hidden">
        <xsl:with-param name="lvl" select="3"/>
        <xsl:with-param name="extra" select="'pg=1'"/>
        <xsl:with-param name="extra2" select="$qvNext"/>
      </xsl:call-template>
      <table border="1">
        <xsl:for-each select="$query/parameter">
          <xsl:variable name="r"><xsl:call-template name="nref"/></xsl:variable>
          <xsl:variable name="cur">
            <xsl:choose>
              <xsl:when test="value[@current = 'true']">
                <xsl:for-each select="value[@current = 'true']">
                  <xsl:if test="position() &gt; 1">,</xsl:if>
                  <xsl:value-of select="text()"/>
                </xsl:for-each>
              </xsl:when>
              <xsl:otherwise>
                <xsl:for-each select="value[@default = 'true']">
                  <xsl:if test="position() &gt; 1">,</xsl:if>
                  <xsl:value-of select="text()"/>
                </xsl:for-each>
              </xsl:otherwise>
            </xsl:choose>
          </xsl:variable>
          <tr>
            <td>
              <xsl:choose>
                <xsl:when test="normalize-space(prompt) != ''"><xsl:value-of select="prompt"/></xsl:when>
                <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
              </xsl:choose>
              <xsl:if test="normalize-space(description) != ''">
                <br/><xsl:value-of select="description"/>
              </xsl:if>
            </td>
            <td>
              <input type="text" name="qp_{$r}" value="{$cur}"/>
              <xsl:if test="@multivalued = 'true'"> (several values: separate with commas)</xsl:if>
              <xsl:if test="@wildcard_supported = 'true'">
                <br/>
                <xsl:text>Match: </xsl:text>
                <select name="qpm_{$r}">
                  <option value="E" selected="selected">the value above</option>
                  <option value="S">begins with</option>
                  <option value="C">contains</option>
                </select>
                <xsl:text> begins with </xsl:text>
                <input type="text" name="qps_{$r}" value=""/>
                <xsl:text> contains </xsl:text>
                <input type="text" name="qpc_{$r}" value=""/>
              </xsl:if>
            </td>
            <td>
              <xsl:if test="value[not(@current = 'true')]">
                <xsl:text>Values: </xsl:text>
                <xsl:for-each select="value">
                  <xsl:if test="position() &gt; 1">, </xsl:if>
                  <xsl:value-of select="text()"/>
                </xsl:for-each>
              </xsl:if>
              <xsl:if test="@lov_exists = 'true' and not(value[not(@current = 'true')])">
                <a>
                  <xsl:attribute name="href">
                    <xsl:call-template name="url">
                      <xsl:with-param name="lvl" select="5"/>
                      <xsl:with-param name="extra" select="'in=qpv'"/>
                    </xsl:call-template>
                  </xsl:attribute>
                  <xsl:text>List values</xsl:text>
                </a>
              </xsl:if>
            </td>
          </tr>
        </xsl:for-each>
      </table>
      <input type="submit" value="Run query"/>
    </form>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- Results: table or crosstab (sheet_data)                                 -->
  <!-- ===================================================================== -->

  <xsl:template name="sheet-data">
    <xsl:if test="page_item">
      <xsl:call-template name="page-items"/>
    </xsl:if>
    <xsl:call-template name="paging"/>
    <xsl:choose>
      <xsl:when test="edge[@placement = 'side']">
        <xsl:call-template name="crosstab"/>
      </xsl:when>
      <xsl:when test="edge[@placement = 'top']">
        <xsl:call-template name="table"/>
      </xsl:when>
      <xsl:otherwise>
        <p>No rows.</p>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template name="page-items">
    <form method="get" action="{$base}">
      <xsl:call-template name="hidden">
        <xsl:with-param name="lvl" select="4"/>
        <xsl:with-param name="drop" select="'pi_'"/>
        <xsl:with-param name="extra" select="'pg=1'"/>
      </xsl:call-template>
      <xsl:text>Page items: </xsl:text>
      <xsl:for-each select="page_item">
        <xsl:variable name="r"><xsl:call-template name="nref"/></xsl:variable>
        <xsl:choose>
          <xsl:when test="@heading"><xsl:value-of select="@heading"/></xsl:when>
          <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
        </xsl:choose>
        <xsl:text> </xsl:text>
        <select name="pi_{$r}">
          <xsl:for-each select="value">
            <option>
              <xsl:attribute name="value"><xsl:call-template name="vref"/></xsl:attribute>
              <xsl:if test="@current = 'true'">
                <xsl:attribute name="selected">selected</xsl:attribute>
              </xsl:if>
              <xsl:value-of select="text()"/>
            </option>
          </xsl:for-each>
        </select>
        <xsl:text> </xsl:text>
      </xsl:for-each>
      <input type="submit" value="Show"/>
    </form>
  </xsl:template>

  <xsl:template name="paging">
    <xsl:variable name="rpp" select="number($acct/option[@name = 'rpp'])"/>
    <xsl:variable name="begin" select="number(@row_range_begin)"/>
    <xsl:variable name="end" select="number(@row_range_end)"/>
    <xsl:variable name="total" select="number(@total_rows)"/>
    <xsl:variable name="page">
      <xsl:choose>
        <xsl:when test="$rpp &gt; 0 and $begin &gt; 0">
          <xsl:value-of select="floor(($begin - 1) div $rpp) + 1"/>
        </xsl:when>
        <xsl:when test="number($curPage) &gt; 0"><xsl:value-of select="number($curPage)"/></xsl:when>
        <xsl:otherwise>1</xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <p>
      <xsl:if test="$begin &gt; 0">
        <xsl:text>Rows </xsl:text>
        <xsl:value-of select="$begin"/>
        <xsl:text> to </xsl:text>
        <xsl:value-of select="$end"/>
        <xsl:if test="$total &gt;= 0"> of <xsl:value-of select="$total"/></xsl:if>
        <xsl:text>. </xsl:text>
      </xsl:if>
      <xsl:if test="number($page) &gt; 1">
        <xsl:call-template name="page-link">
          <xsl:with-param name="pg" select="1"/>
          <xsl:with-param name="text" select="'First'"/>
        </xsl:call-template>
        <xsl:text> </xsl:text>
        <xsl:call-template name="page-link">
          <xsl:with-param name="pg" select="number($page) - 1"/>
          <xsl:with-param name="text" select="'Previous'"/>
        </xsl:call-template>
        <xsl:text> </xsl:text>
      </xsl:if>
      <xsl:if test="not($total &gt;= 0) or $end &lt; $total">
        <xsl:call-template name="page-link">
          <xsl:with-param name="pg" select="number($page) + 1"/>
          <xsl:with-param name="text" select="'Next'"/>
        </xsl:call-template>
        <xsl:text> </xsl:text>
        <xsl:call-template name="page-link">
          <xsl:with-param name="pg" select="-1"/>
          <xsl:with-param name="text" select="'Last'"/>
        </xsl:call-template>
      </xsl:if>
    </p>
  </xsl:template>

  <xsl:template name="page-link">
    <xsl:param name="pg"/>
    <xsl:param name="text"/>
    <a>
      <xsl:attribute name="href">
        <xsl:call-template name="url">
          <xsl:with-param name="lvl" select="4"/>
          <xsl:with-param name="extra" select="concat('pg=', $pg)"/>
        </xsl:call-template>
      </xsl:attribute>
      <xsl:value-of select="$text"/>
    </a>
  </xsl:template>

  <xsl:template name="table">
    <table border="1">
      <tr>
        <xsl:for-each select="edge[@placement = 'top']/item">
          <th><xsl:apply-templates select="." mode="heading"/></th>
        </xsl:for-each>
      </tr>
      <xsl:for-each select=".//group[data]">
        <tr>
          <xsl:for-each select="data/value">
            <td><xsl:apply-templates select="." mode="cell"/></td>
          </xsl:for-each>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>

  <!-- Crosstab: the top edge gives one header row per level, the side edge one header cell
       per level on each row; a label equal to the one before it (with the same outer labels)
       is left blank. Data cells come from the groups, one group per side row. -->
  <xsl:template name="crosstab">
    <xsl:variable name="top" select="edge[@placement = 'top'][1]"/>
    <xsl:variable name="side" select="edge[@placement = 'side'][1]"/>
    <xsl:variable name="cols" select="$top/edge_row"/>
    <xsl:variable name="rows" select="$side/edge_row"/>
    <xsl:variable name="groups" select=".//group[data]"/>
    <xsl:variable name="nside" select="count($side/item)"/>
    <table border="1">
      <xsl:for-each select="$top/item">
        <xsl:variable name="i" select="position()"/>
        <tr>
          <xsl:if test="$nside &gt; 0">
            <th colspan="{$nside}"><xsl:apply-templates select="." mode="heading"/></th>
          </xsl:if>
          <xsl:for-each select="$cols">
            <xsl:variable name="j" select="position()"/>
            <xsl:variable name="a">
              <xsl:call-template name="prefix">
                <xsl:with-param name="row" select="$cols[$j - 1]"/>
                <xsl:with-param name="k" select="$i"/>
              </xsl:call-template>
            </xsl:variable>
            <xsl:variable name="b">
              <xsl:call-template name="prefix">
                <xsl:with-param name="row" select="."/>
                <xsl:with-param name="k" select="$i"/>
              </xsl:call-template>
            </xsl:variable>
            <th>
              <xsl:if test="$j = 1 or string($a) != string($b)">
                <xsl:apply-templates select="value[$i]" mode="edge"/>
              </xsl:if>
            </th>
          </xsl:for-each>
        </tr>
      </xsl:for-each>
      <xsl:if test="$nside &gt; 0">
        <tr>
          <xsl:for-each select="$side/item">
            <th><xsl:apply-templates select="." mode="heading"/></th>
          </xsl:for-each>
          <xsl:for-each select="$cols"><th></th></xsl:for-each>
        </tr>
      </xsl:if>
      <xsl:for-each select="$rows">
        <xsl:variable name="p" select="position()"/>
        <tr>
          <xsl:for-each select="value">
            <xsl:variable name="k" select="position()"/>
            <xsl:variable name="a">
              <xsl:call-template name="prefix">
                <xsl:with-param name="row" select="$rows[$p - 1]"/>
                <xsl:with-param name="k" select="$k"/>
              </xsl:call-template>
            </xsl:variable>
            <xsl:variable name="b">
              <xsl:call-template name="prefix">
                <xsl:with-param name="row" select="$rows[$p]"/>
                <xsl:with-param name="k" select="$k"/>
              </xsl:call-template>
            </xsl:variable>
            <th>
              <xsl:if test="$p = 1 or string($a) != string($b)">
                <xsl:apply-templates select="." mode="edge"/>
              </xsl:if>
            </th>
          </xsl:for-each>
          <xsl:for-each select="$groups[$p]/data/value">
            <td><xsl:apply-templates select="." mode="cell"/></td>
          </xsl:for-each>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>

  <!-- The labels of the first k levels of an edge row, joined. -->
  <xsl:template name="prefix">
    <xsl:param name="row"/>
    <xsl:param name="k"/>
    <xsl:for-each select="$row/value[position() &lt;= $k]">
      <xsl:value-of select="text()"/>
      <xsl:text>&#10;</xsl:text>
    </xsl:for-each>
  </xsl:template>

  <!-- Column or row heading of an item, with its sort and drills. -->
  <xsl:template match="item" mode="heading">
    <xsl:choose>
      <xsl:when test="@heading"><xsl:value-of select="@heading"/></xsl:when>
      <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
    </xsl:choose>
    <xsl:for-each select="sort">
      <xsl:text> (sort </xsl:text>
      <xsl:value-of select="@direction"/>
      <xsl:if test="@type != ''">, <xsl:value-of select="@type"/></xsl:if>
      <xsl:text>)</xsl:text>
    </xsl:for-each>
    <xsl:apply-templates select="drill_path" mode="link"/>
  </xsl:template>

  <!-- A label on an edge (crosstab heading cell). -->
  <xsl:template match="value" mode="edge">
    <xsl:choose>
      <xsl:when test="@type = 'total'"><b><xsl:value-of select="text()"/></b></xsl:when>
      <xsl:otherwise><xsl:value-of select="text()"/></xsl:otherwise>
    </xsl:choose>
    <xsl:apply-templates select="drill_path" mode="link"/>
  </xsl:template>

  <!-- A data cell. -->
  <xsl:template match="value" mode="cell">
    <xsl:choose>
      <xsl:when test="@type = 'total'">
        <b><xsl:value-of select="@label"/><xsl:value-of select="text()"/></b>
      </xsl:when>
      <xsl:when test="@type = 'hyperlink'">
        <a href="{text()}"><xsl:value-of select="text()"/></a>
      </xsl:when>
      <xsl:otherwise><xsl:value-of select="text()"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template match="drill_path" mode="link">
    <br/>
    <a>
      <xsl:attribute name="href">
        <xsl:call-template name="url">
          <xsl:with-param name="lvl" select="4"/>
          <xsl:with-param name="extra" select="concat('dc=', @ref)"/>
          <xsl:with-param name="extra2" select="'pg=1'"/>
          <xsl:with-param name="extra3" select="$qvNext"/>
        </xsl:call-template>
      </xsl:attribute>
      <xsl:text>[</xsl:text>
      <xsl:value-of select="@direction"/>
      <xsl:text>: </xsl:text>
      <xsl:value-of select="@name"/>
      <xsl:text>]</xsl:text>
    </a>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- Chart, layout, exports                                                  -->
  <!-- ===================================================================== -->

  <xsl:template name="chart">
    <h3>Chart</h3>
    <xsl:if test="number(@width) &gt; 0 or not(error)">
      <img alt="Chart" border="0" usemap="#{@name}">
        <xsl:attribute name="src">
          <xsl:call-template name="url">
            <xsl:with-param name="lvl" select="4"/>
            <xsl:with-param name="extra" select="concat('rt=', @name)"/>
            <xsl:with-param name="extra2" select="'fm=gif'"/>
            <xsl:with-param name="extra3" select="concat('pg=', $curPage)"/>
          </xsl:call-template>
        </xsl:attribute>
        <xsl:if test="number(@width) &gt; 0">
          <xsl:attribute name="width"><xsl:value-of select="@width"/></xsl:attribute>
        </xsl:if>
        <xsl:if test="number(@height) &gt; 0">
          <xsl:attribute name="height"><xsl:value-of select="@height"/></xsl:attribute>
        </xsl:if>
      </img>
      <map name="{@name}">
        <xsl:for-each select="*[contains(name(), 'image_map')]">
          <xsl:value-of select="text()" disable-output-escaping="yes"/>
          <xsl:copy-of select=".//*[contains(name(), 'area')]"/>
        </xsl:for-each>
      </map>
    </xsl:if>
  </xsl:template>

  <xsl:template name="layout">
    <xsl:variable name="axes" select="$query/axes/axis"/>
    <xsl:variable name="crosstab"
                  select="boolean($query/sheet_data/edge[@placement = 'side'] or $axes[@position = 'y' or @position = 'm'])"/>
    <xsl:variable name="targets">
      <xsl:choose>
        <xsl:when test="$crosstab">x y z</xsl:when>
        <xsl:otherwise>x z</xsl:otherwise>
      </xsl:choose>
    </xsl:variable>
    <xsl:variable name="qls">
      <xsl:for-each select="$axes/item">
        <xsl:if test="position() &gt; 1">&amp;</xsl:if>
        <xsl:value-of select="concat('qls_', ../@position, '=', @key)"/>
      </xsl:for-each>
    </xsl:variable>
    <h3>Layout</h3>
    <table border="1">
      <tr><th>Item</th><th>Where</th><th>Move to</th></tr>
      <xsl:for-each select="$axes/item">
        <xsl:variable name="pos" select="string(../@position)"/>
        <xsl:variable name="key" select="string(@key)"/>
        <tr>
          <td><xsl:value-of select="@name"/></td>
          <td>
            <xsl:call-template name="axis-name">
              <xsl:with-param name="p" select="$pos"/>
              <xsl:with-param name="crosstab" select="$crosstab"/>
            </xsl:call-template>
          </td>
          <td>
            <xsl:if test="$pos != 'm'">
              <xsl:call-template name="move-links">
                <xsl:with-param name="targets" select="concat(normalize-space($targets), ' ')"/>
                <xsl:with-param name="pos" select="$pos"/>
                <xsl:with-param name="key" select="$key"/>
                <xsl:with-param name="qls" select="string($qls)"/>
                <xsl:with-param name="crosstab" select="$crosstab"/>
              </xsl:call-template>
            </xsl:if>
          </td>
        </tr>
      </xsl:for-each>
    </table>

    <form method="get" action="{$base}">
      <xsl:call-template name="hidden">
        <xsl:with-param name="lvl" select="4"/>
        <xsl:with-param name="extra" select="'pg=1'"/>
        <xsl:with-param name="extra2" select="$qvNext"/>
      </xsl:call-template>
      <xsl:for-each select="$axes[@position = 'm']/item">
        <input type="hidden" name="qls_m" value="{@key}"/>
      </xsl:for-each>
      <xsl:variable name="items" select="$axes[@position != 'm']/item"/>
      <table>
        <tr>
          <xsl:call-template name="axis-select">
            <xsl:with-param name="targets" select="concat(normalize-space($targets), ' ')"/>
            <xsl:with-param name="items" select="$items"/>
            <xsl:with-param name="crosstab" select="$crosstab"/>
          </xsl:call-template>
        </tr>
      </table>
      <input type="submit" value="Apply layout"/>
    </form>
  </xsl:template>

  <xsl:template name="axis-name">
    <xsl:param name="p"/>
    <xsl:param name="crosstab"/>
    <xsl:choose>
      <xsl:when test="$p = 'x' and $crosstab">top</xsl:when>
      <xsl:when test="$p = 'x'">columns</xsl:when>
      <xsl:when test="$p = 'y'">side</xsl:when>
      <xsl:when test="$p = 'z'">page items</xsl:when>
      <xsl:when test="$p = 'm'">data points</xsl:when>
      <xsl:otherwise><xsl:value-of select="$p"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <!-- Links that move one item to each other axis (pivot: qls with the whole layout, psd). -->
  <xsl:template name="move-links">
    <xsl:param name="targets"/>
    <xsl:param name="pos"/>
    <xsl:param name="key"/>
    <xsl:param name="qls"/>
    <xsl:param name="crosstab"/>
    <xsl:if test="$targets != ''">
      <xsl:variable name="t" select="substring-before($targets, ' ')"/>
      <xsl:if test="$t != $pos">
        <a>
          <xsl:attribute name="href">
            <xsl:call-template name="url">
              <xsl:with-param name="lvl" select="4"/>
              <xsl:with-param name="extra" select="$qls"/>
              <xsl:with-param name="extra2" select="concat('psd_s=', $key, '&amp;psd_l=', $t)"/>
              <xsl:with-param name="extra3" select="concat('pg=1&amp;', $qvNext)"/>
            </xsl:call-template>
          </xsl:attribute>
          <xsl:call-template name="axis-name">
            <xsl:with-param name="p" select="$t"/>
            <xsl:with-param name="crosstab" select="$crosstab"/>
          </xsl:call-template>
        </a>
        <xsl:text> </xsl:text>
      </xsl:if>
      <xsl:call-template name="move-links">
        <xsl:with-param name="targets" select="substring-after($targets, ' ')"/>
        <xsl:with-param name="pos" select="$pos"/>
        <xsl:with-param name="key" select="$key"/>
        <xsl:with-param name="qls" select="$qls"/>
        <xsl:with-param name="crosstab" select="$crosstab"/>
      </xsl:call-template>
    </xsl:if>
  </xsl:template>

  <!-- One multiple select per axis (qls_x, qls_y, qls_z); each lists every item. -->
  <xsl:template name="axis-select">
    <xsl:param name="targets"/>
    <xsl:param name="items"/>
    <xsl:param name="crosstab"/>
    <xsl:if test="$targets != ''">
      <xsl:variable name="t" select="substring-before($targets, ' ')"/>
      <td>
        <xsl:call-template name="axis-name">
          <xsl:with-param name="p" select="$t"/>
          <xsl:with-param name="crosstab" select="$crosstab"/>
        </xsl:call-template>
        <br/>
        <select name="qls_{$t}" multiple="multiple" size="{count($items)}">
          <xsl:for-each select="$items">
            <option value="{@key}">
              <xsl:if test="../@position = $t">
                <xsl:attribute name="selected">selected</xsl:attribute>
              </xsl:if>
              <xsl:value-of select="@name"/>
            </option>
          </xsl:for-each>
        </select>
      </td>
      <xsl:call-template name="axis-select">
        <xsl:with-param name="targets" select="substring-after($targets, ' ')"/>
        <xsl:with-param name="items" select="$items"/>
        <xsl:with-param name="crosstab" select="$crosstab"/>
      </xsl:call-template>
    </xsl:if>
  </xsl:template>

  <xsl:template name="exports">
    <p>
      <xsl:text>Export: </xsl:text>
      <xsl:for-each select="$root/export">
        <a>
          <xsl:attribute name="href">
            <xsl:call-template name="url">
              <xsl:with-param name="lvl" select="4"/>
              <xsl:with-param name="extra">
                <xsl:text>fm=</xsl:text><xsl:call-template name="nref"/>
              </xsl:with-param>
              <xsl:with-param name="extra2" select="concat('pg=', $curPage)"/>
            </xsl:call-template>
          </xsl:attribute>
          <xsl:choose>
            <xsl:when test="normalize-space(.) != ''"><xsl:value-of select="."/></xsl:when>
            <xsl:otherwise><xsl:value-of select="@name"/></xsl:otherwise>
          </xsl:choose>
        </a>
        <xsl:text> | </xsl:text>
      </xsl:for-each>
      <a>
        <xsl:attribute name="href">
          <xsl:call-template name="url">
            <xsl:with-param name="lvl" select="4"/>
            <xsl:with-param name="extra" select="'fm=sql'"/>
            <xsl:with-param name="extra2" select="concat('pg=', $curPage)"/>
          </xsl:call-template>
        </xsl:attribute>
        <xsl:text>SQL</xsl:text>
      </a>
    </p>
  </xsl:template>

  <!-- ===================================================================== -->
  <!-- Options and versions                                                    -->
  <!-- ===================================================================== -->

  <xsl:template name="options">
    <h2>Options</h2>
    <form method="get" action="{$base}">
      <xsl:call-template name="hidden">
        <xsl:with-param name="lvl" select="5"/>
      </xsl:call-template>
      <table border="1">
        <xsl:for-each select="$acct/option">
          <xsl:variable name="n" select="string(@name)"/>
          <tr>
            <td>
              <xsl:call-template name="option-label"><xsl:with-param name="n" select="$n"/></xsl:call-template>
              <xsl:text> (</xsl:text><xsl:value-of select="$n"/><xsl:text>)</xsl:text>
            </td>
            <td>
              <xsl:if test="$n = 'qpw' or $n = 'qrl' or $n = 'qtl' or $n = 'msa'">
                <xsl:variable name="switch">
                  <xsl:choose>
                    <xsl:when test="$n = 'msa'">ssa</xsl:when>
                    <xsl:otherwise><xsl:value-of select="concat('s', $n)"/></xsl:otherwise>
                  </xsl:choose>
                </xsl:variable>
                <input type="checkbox" name="so_{$switch}">
                  <xsl:attribute name="value">
                    <xsl:choose>
                      <xsl:when test="$n = 'msa'">1</xsl:when>
                      <xsl:otherwise>true</xsl:otherwise>
                    </xsl:choose>
                  </xsl:attribute>
                  <xsl:if test="not(@enable = 'false')">
                    <xsl:attribute name="checked">checked</xsl:attribute>
                  </xsl:if>
                </input>
                <xsl:text> on, </xsl:text>
              </xsl:if>
              <input type="text" name="so_{$n}" value="{text()}"/>
            </td>
          </tr>
        </xsl:for-each>
      </table>
      <input type="submit" value="Save options"/>
    </form>
  </xsl:template>

  <xsl:template name="option-label">
    <xsl:param name="n"/>
    <xsl:choose>
      <xsl:when test="$n = 'qpw'">Warn when a query is predicted to take longer than (seconds)</xsl:when>
      <xsl:when test="$n = 'qtl'">Stop queries after (seconds)</xsl:when>
      <xsl:when test="$n = 'qrl'">Fetch at most (rows)</xsl:when>
      <xsl:when test="$n = 'msa'">Use summary data no older than (days)</xsl:when>
      <xsl:when test="$n = 'qif'">Rows fetched at a time</xsl:when>
      <xsl:when test="$n = 'qll'">Time limit for lists of values (seconds)</xsl:when>
      <xsl:when test="$n = 'aq'">Run queries automatically</xsl:when>
      <xsl:when test="$n = 'daq'">Run queries automatically (database setting)</xsl:when>
      <xsl:when test="$n = 'nv'">Show null values as</xsl:when>
      <xsl:when test="$n = 'nad'">Show non-aggregable values as</xsl:when>
      <xsl:when test="$n = 'ftd'">Detect fan traps</xsl:when>
      <xsl:when test="$n = 'rpp'">Rows per page</xsl:when>
      <xsl:when test="$n = 'usd'">Use summary data</xsl:when>
      <xsl:otherwise><xsl:value-of select="$n"/></xsl:otherwise>
    </xsl:choose>
  </xsl:template>

  <xsl:template name="versions">
    <h2>Version information</h2>
    <table border="1">
      <tr><th>Component</th><th>Product</th><th>Version</th></tr>
      <xsl:for-each select="$root/version | $acct/version | $acct/eul/version">
        <tr>
          <td><xsl:value-of select="@component"/></td>
          <td><xsl:value-of select="@product"/></td>
          <td><xsl:value-of select="@version"/></td>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>

</xsl:stylesheet>
