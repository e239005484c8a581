/*
 * Parses the UIMA type system descriptor named by the first argument and prints a tab-separated
 * table to standard output, with a header and one row per type giving the short type name, the
 * short supertype name and the description.
 */
package com.ibm.sai.application.type_system;

import java.io.File;
import java.io.IOException;

import org.apache.uima.UIMAFramework;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.InvalidXMLException;
import org.apache.uima.util.XMLInputSource;

public class TypeSystemProfiler {
  public static void main(String [] args)
    throws InvalidXMLException, IOException {
    XMLInputSource xin = new XMLInputSource(new File(args[0]));

    TypeSystemDescription tsd = UIMAFramework.getXMLParser().parseTypeSystemDescription(
            xin);

    TypeDescription [] types = tsd.getTypes();

    System.out.println("Type\tSupertype\tDescription");
    for (int i = 0; i < types.length; i++) {
      TypeDescription t = types[i];

      String typeName = removeClassPath(t.getName());
      String supertypeName = removeClassPath(t.getSupertypeName());
      String desc = t.getDescription();

      System.out.println(typeName + "\t" + supertypeName + "\t" + desc);
    }
  }

  private static String removeClassPath(String fullType) {
    return removePrefix(fullType, '.');
  }
  
  /**
   * Keeps the text after the last separator, so "uima.tcas.Annotation" becomes "Annotation"; a
   * name with no separator is returned whole.
   */
  private static String removePrefix(String fullName, char seperator) {
    int charPos = fullName.lastIndexOf(seperator);
    if (charPos == -1)
      return fullName;
    else
      return fullName.substring(charPos + 1);
  }
}
