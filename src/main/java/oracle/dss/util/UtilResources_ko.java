/*
 * Provides Korean text for the util package's BIB-coded error messages via ListResourceBundle. The
 * static table maps English keys to translations, and getContents exposes it for lookup. The
 * getResourceString helpers resolve a key against this class's shared instance or any bundle the
 * caller passes. A null bundle or an unknown key yields the key itself.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_ko extends ListResourceBundle
{
  /**
   * An English message is the lookup key, and the value prefixes the matching BIB code; "Edge {0}
   * exceeds boundary {1}" maps to BIB-2018 text with both placeholders left for the caller.
   */
  static final Object [][] resources =
  {
    {"No Measure Dimension specified","BIB-2000 측정 방식(차원)이 지정되지 않았습니다."},
    {"Cannot add anything to a Dimension only QDR","BIB-2001 1차원 전용 QDR에 추가할 수 없습니다."},
    {"The Dimension AND/OR Member is an empty string or null","BIB-2002 차원이나 요소가 빈 문자열이거나 널입니다."},
    {"Create a seperate QDR for a Dimension only QDR","BIB-2003 1차원 전용 QDR에 별도의 QDR을 생성합니다."},
    {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR","BIB-2004 널 차원이나 빈 문자열의 차원은 QDR에 사용할 수 없습니다."},
    {"The Dimension AND/OR Member is an empty String","BIB-2005 차원이나 요소가 빈 문자열입니다."},
    {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension","BIB-2006 해당 차원이 이미 QDR에 존재하거나 형식화된 문자열에 복수의 동일한 차원이 있습니다."},
    {"Format is not of the type <Dimension><Member>;<Dimension><Member>...","BIB-2007 형식이 <Dimension>:<Member>;<Dimension>:<Member>... 유형이 아닙니다."},
    {"The Dimension is not available in the QDR","BIB-2008 해당 차원은 QDR에서 사용할 수 없습니다."},
    {"Evaluator not found: ","BIB-2009 찾을 수 없는 평가자: "},
    {"OperationQueue could not find method: ","BIB-2010 작업이 찾을 수 없는 메소드: "},
    {"OperationQueue could not invoke method: ","BIB-2011 작업이 호출할 수 없는 메소드: "},
    {"Column {0} exceeds boundary {1}","BIB-2012 {0} 열이 경계값 {1}을(를) 초과했습니다."},
    {"Row {0} exceeds boundary {1}","BIB-2013 {0} 행이 경계값 {1}을(를) 초과했습니다."},
    {"Page {0} exceeds boundary {1}","BIB-2014 {0} 페이지가 경계값 {1}을(를) 초과했습니다."},
    {"Slice {0} exceeds boundary {1}","BIB-2015 {0} 조각이 경계값 {1}을(를) 초과했습니다."},
    {"Layer {0} exceeds boundary {1}","BIB-2016 {0} 층이 경계값 {1}을(를) 초과했습니다."},
    {"Series {0} exceeds boundary {1}","BIB-2017 {0} 계열이 경계값 {1}을(를) 초과했습니다."},
    {"Edge {0} exceeds boundary {1}","BIB-2018 {0} 모서리가 경계값 {1}을(를) 초과했습니다."},
    {"Current DataSource does not support required type: {0}.{1}","BIB-2019 현재 데이터 소스는 필요 유형{0}.{1}을(를) 지원하지 않습니다."}
  };



  /**
   * Returns the shared static table, which ListResourceBundle indexes on first lookup.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Uses the bundle instance created at class initialization.
   */
  public static String getResourceString(String key)
  {
    return getResourceString (key, bundle);
  }

  public static String getResourceString(String key, ResourceBundle bun)
  {
    // With no bundle to search, the key is returned as its own message.
    if (bun ==null)
      return key;
    try
    {
      return bun.getString(key);
    }
    catch (MissingResourceException e)
    {
      // Missing keys are logged via the stack trace and answered with the key, e.g. "foo" returns
      // "foo".
      e.printStackTrace();
      return key;
    }
  }

  /**
   * Built when the class initializes, so the one-argument helper always has this instance to
   * query.
   */
  static ResourceBundle bundle = new UtilResources_ko();
}
