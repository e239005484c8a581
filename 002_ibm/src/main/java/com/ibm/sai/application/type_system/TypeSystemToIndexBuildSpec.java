/*
 * Parses the UIMA type system descriptor named by the first argument and prints an index build
 * specification XML to standard output. The output is a fixed header holding two placeholder
 * items, one for token and one for sentence annotations, followed by one item per type using the
 * Annotation style, and then the closing tag.
 */
package com.ibm.sai.application.type_system;

import java.io.File;
import java.io.IOException;

import org.apache.uima.UIMAFramework;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.InvalidXMLException;
import org.apache.uima.util.XMLInputSource;

public class TypeSystemToIndexBuildSpec {
  /**
   * The header leaves the root element open, and main closes it after the per-type items. The
   * placeholder names inside it are printed unchanged.
   */
  static String ibsHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" +
                              "<indexBuildSpecification>\n" +
                              "	<indexBuildItem>\n" +
                              "		<name>** Insert Token Annotation here **</name>\n" +
                              "		<indexRule>\n" +
                              "			<style name=\"Term\">\n" +
                              "               <!-- If there's a lemma field in the annotation, use this -->\n" +
                              "				<!-- <attribute name=\"lemma\" value=\"lemma\" /> -->\n" +
                              "			</style>\n" +
                              "		</indexRule>\n" +
                              "	</indexBuildItem>\n" +
                              "	<indexBuildItem>\n" +
                              "		<name>** Insert Sentence Annotation here **</name>\n" +
                              "		<indexRule>\n" +
                              "			<style name=\"Breaking\" />\n" +
                              "		</indexRule>\n" +
                              "	</indexBuildItem>";
  
  
  public static void main(String [] args)
    throws InvalidXMLException, IOException {
    XMLInputSource xin = new XMLInputSource(new File(args[0]));

    TypeSystemDescription tsd = UIMAFramework.getXMLParser()
            .parseTypeSystemDescription(xin);

    TypeDescription [] types = tsd.getTypes();
    
    System.out.println(ibsHeader);
        
    // Types are listed in the order the descriptor returns them, under their fully qualified
    // names.
    for (int i = 0; i < types.length; i++) {
      TypeDescription t = types[i];

      System.out.println("  <indexBuildItem>");
      System.out.println("    <name>" + t.getName() + "</name>");
      System.out.println("    <indexRule>");
      System.out.println("      <style name=\"Annotation\"/>");
      System.out.println("    </indexRule>");
      System.out.println("  </indexBuildItem>");
    }

    // Closes the root element that was opened in ibsHeader.
    System.out.println("</indexBuildSpecification>");
  }
}
