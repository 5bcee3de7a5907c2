/*
 * Holds the Japanese messages for the util package's error keys and serves them through
 * ListResourceBundle. Lookups go through getContents, which exposes the static key and message
 * table. The static getResourceString helpers query either the class's own bundle or a
 * caller-supplied one. When a bundle or entry is missing, they hand back the English key rather
 * than throwing.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_ja extends ListResourceBundle
{
  /**
   * The keys are the English messages; each value repeats the BIB code and keeps placeholders like
   * {0}.{1}, which the caller fills after lookup.
   */
  static final Object [][] resources =
  {
    {"No Measure Dimension specified","BIB-2000 メジャーのディメンションが指定されていません"},
    {"Cannot add anything to a Dimension only QDR","BIB-2001 QDRのみのディメンションには何も追加できません"},
    {"The Dimension AND/OR Member is an empty string or null","BIB-2002 ディメンションまたはメンバー、あるいはその両方が空の文字列かNULLです"},
    {"Create a seperate QDR for a Dimension only QDR","BIB-2003 QDRのみのディメンションのために独立したQDRを作成します"},
    {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR","BIB-2004 NULLのディメンションまたは空の文字列のディメンションはQDRでは許可されておらず存在できません。"},
    {"The Dimension AND/OR Member is an empty String","BIB-2005 ディメンションまたはメンバー、あるいはその両方が空の文字列です"},
    {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension","BIB-2006 ディメンションがすでにQDRに存在するか、または書式化された文字列が同一ディメンションの複数のオカレンスを持っています"},
    {"Format is not of the type <Dimension><Member>;<Dimension><Member>...","BIB-2007 書式が、<ディメンション>:<メンバー>;<ディメンション>:<メンバー>...の型ではありません"},
    {"The Dimension is not available in the QDR","BIB-2008 ディメンションはQDRで許可されていません"},
    {"Evaluator not found: ","BIB-2009 評価するものがありません: "},
    {"OperationQueue could not find method: ","BIB-2010 メソッドを見つけられませんでした: "},
    {"OperationQueue could not invoke method: ","BIB-2011 メソッドをコールできませんでした: "},
    {"Column {0} exceeds boundary {1}","BIB-2012 列{0}が列の総数{1}を超えています"},
    {"Row {0} exceeds boundary {1}","BIB-2013 行{0}が行の総数{1}を超えています"},
    {"Page {0} exceeds boundary {1}","BIB-2014 ページ{0}が総ページ数{1}を超えています"},
    {"Slice {0} exceeds boundary {1}","BIB-2015 区分 {0}が区分の総数{1}を超えています"},
    {"Layer {0} exceeds boundary {1}","BIB-2016 レイヤー{0}がレイヤーの総数{1}を超えています"},
    {"Series {0} exceeds boundary {1}","BIB-2017 系列{0}が系列の総数{1}を超えています"},
    {"Edge {0} exceeds boundary {1}","BIB-2018 枠{0}が総数{1}を超えています"},
    {"Current DataSource does not support required type: {0}.{1}","BIB-2019 現在のDataSourceは要求された型をサポートしていません: {0}.{1}"}
  };



  /**
   * ListResourceBundle reads this table to build its key index; duplicate keys here would leave
   * only one of the messages reachable.
   */
  protected Object[][] getContents()
  {
    return resources;
  }

  /**
   * Delegates to the two-argument form with the bundle built at class load.
   */
  public static String getResourceString(String key)
  {
    return getResourceString (key, bundle);
  }

  public static String getResourceString(String key, ResourceBundle bun)
  {
    // A missing bundle degrades to showing the key text rather than failing.
    if (bun ==null)
      return key;
    try
    {
      return bun.getString(key);
    }
    catch (MissingResourceException e)
    {
      // For an unknown key such as "foo", the stack trace is printed and "foo" is returned, so
      // callers still get a usable message.
      e.printStackTrace();
      return key;
    }
  }

  /**
   * Created once when the class is initialized and shared by every single-argument lookup.
   */
  static ResourceBundle bundle = new UtilResources_ja();
}
