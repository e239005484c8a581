/*
 * Reads a tab-separated specification from standard input and writes it as a UIMA type system
 * descriptor, in UTF-8 XML, to the file named by the only argument. load reads the stream in three
 * sections, in a fixed order, from one shared reader. First comes a cover block (name, description
 * with optional Source rows, vendor, version, imports and default namespace) ending in a blank
 * line. Then comes a type table and then a feature table; each one opens with a header row that is
 * skipped and ends at a blank line or at the end of input. Names without a dot are prefixed with
 * the default namespace, and malformed rows are reported on standard error and skipped. Features
 * must follow types because each feature row looks up its owning type in the description built so
 * far.
 */
package com.ibm.sai.application.type_system;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import org.apache.uima.resource.metadata.Import;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.resource.metadata.impl.Import_impl;
import org.apache.uima.resource.metadata.impl.TypeSystemDescription_impl;
import org.xml.sax.SAXException;

/**
 * Generates a UIMA type system descriptor file from the type system tab-separated file format.
 */

public class TypeSystemGenerator
{
  /**
   * split treats this as a regular expression; a tab has no special meaning there, so it matches
   * literally.
   */
  private static final String seperator = "\t";

  public static void main(String[] args) throws IOException,SAXException
  {
    if (args.length != 1)
    {
      System.err.println("Usage: outputFileName");
      System.exit(1);
    }

    // The whole input is parsed before the output stream is opened, so an exception thrown while
    // loading leaves no output file created.
    TypeSystemDescription td = load(System.in);

    OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(new File(args[0])), Charset.forName("UTF-8"));
    td.toXML(out);
    out.close();
    
    System.out.println("Wrote: " + args[0]);
  }

  public static TypeSystemDescription load(InputStream in) throws IOException
  {
    // Input is decoded as UTF-8, the charset main writes the descriptor in.
    BufferedReader bin = new BufferedReader(new InputStreamReader(in, Charset.forName("UTF-8")));
    
    TypeSystemDescription td = new TypeSystemDescription_impl();

    // Each step resumes the reader where the previous one stopped, so this order is required; the
    // namespace returned by the cover block qualifies every later type name.
    String defaultNamespace = setDetails(td, bin);
    
    addTypes(td, bin, defaultNamespace);
    
    addFeatures(td, bin, defaultNamespace);
    
    return td;
  }

  private static void addTypes(TypeSystemDescription td, BufferedReader bin, String defaultNamespace) throws IOException
  {
    boolean done = false;
    
    System.out.println("Types:");
    
    // Skips the header row of the type table.
    bin.readLine();
    
    while (!done)
    {
      String line = bin.readLine();
      
      // A blank line or the end of input closes the section.
      if (line == null || line.equals(""))
      {
        done = true;
      }
      else
      {
        try
        {
          // At least five fields are needed, and a shorter row throws the exception caught below.
          // With a positive limit, trailing empty fields are kept, so "Foo\tAnnotation\tdesc\t\t"
          // yields five elements and is accepted, with an empty example and source.
          String[] lineContents = line.split(seperator, 6);

          String typeName = lineContents[0];
          String extendsName = lineContents[1];
          String description = lineContents[2];
          String example = lineContents[3];
          String source = lineContents[4];

          addType(td, defaultNamespace, typeName, extendsName, description, example, source);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
          System.err.println("INVALID TYPE LINE: " + line);
        }
      }
    }
  }

  private static void addType(TypeSystemDescription td,
                              String defaultNamespace, String typeName, String extendsName, String description,
                              String example, String source)
  {
    // With namespace "org.ex", "Person" becomes "org.ex.Person", while "uima.tcas.Annotation"
    // stays as it is because it already contains a dot.
    typeName = generateFullTypeName(defaultNamespace, typeName);
    extendsName = generateFullTypeName(defaultNamespace, extendsName);
    description = generateFullDescription(description, example, source);

    td.addType(typeName, description, extendsName);
  }
  
  private static void addFeatures(TypeSystemDescription td, BufferedReader bin, String defaultNamespace) throws IOException
  {
    System.out.println("Features:");
    
    boolean done = false;
    TypeDescription type = null;
    
    // Skips the header row of the feature table.
    bin.readLine();
    
    while (!done)
    {
      String line = bin.readLine();
      
      // A blank line or the end of input closes the section.
      if (line == null || line.equals(""))
      {
        done = true;
      }
      else
      {
        try
        {
          // Columns are owning type, feature name, range, element type and description, which are
          // all required, followed by an optional example and an optional source.
          String[] lineContents = line.split(seperator, 8);

          String typeField = lineContents[0];
          String featureName = lineContents[1];
          
          String rangeField = lineContents[2];
          String range = generateFullTypeName(defaultNamespace, rangeField);

          String elementTypeField = lineContents[3];
          String elementType;
          
          // An empty element-type column means a plain feature with no element type.
          if (elementTypeField.equals(""))
          {
            elementType = null;
          }
          else
          {
            elementType = generateFullTypeName(defaultNamespace, elementTypeField);
          }
          
          String description = lineContents[4];

          String example = "";
          String source = "";
          if (lineContents.length >= 6)
          {
            example = lineContents[5];
          }
          if (lineContents.length >= 7)
          {
            source = lineContents[6];
          }

          // An empty type field keeps the type of the previous line.
          if (!typeField.equals(""))
          {
            type = td.getType(generateFullTypeName(defaultNamespace, typeField));
          }
          
          // Rows with an empty feature name still reach this call; addFeature returns early for
          // them, so such a row only sets the current type.
          addFeature(td, defaultNamespace, type, featureName, range, elementType, description, example, source);
        }
        // A null type, from a row naming an undefined type or a first row with none, is reported
        // the same way.
        catch (ArrayIndexOutOfBoundsException | NullPointerException e)
        {
          System.err.println("INVALID FEATURE LINE: " + line);
        }
      }
    }
  }

  @SuppressWarnings("deprecation")
  private static void addFeature(TypeSystemDescription td, String defaultNamespace,
                                 TypeDescription type, String featureName, String range, String elementType,
                                 String description, String example, String source)
  {
    // If we just have a type to add, return.
    if (featureName.equals(""))
      return;
          
    description = generateFullDescription(description, example, source);
    
    // With an element type, the longer overload is used and false is passed as its last argument.
    if (elementType == null)
    {
      type.addFeature(featureName,  description, range);
    }
    else
    {
      type.addFeature(featureName,  description, range, elementType, false);
    }
  }

  /**
   * Cover rows are read by position, with the value taken from the second column. Only Source rows
   * are recognised by their label; every other row is assumed to be in the order Name,
   * Description, Sources, Vendor, Version, import locations, import names, namespace, blank.
   */
  private static String setDetails(TypeSystemDescription td, BufferedReader bin) throws IOException
  {
    System.out.println("Cover:");
    
    // Set name.
    td.setName(getField(bin.readLine(), 1));
    
    // Set description.
    StringBuffer desc = new StringBuffer(getField(bin.readLine(), 1));
    String line = bin.readLine();
    String label = getField(line, 0);
    // The label is matched without regard to case. Description "Types for X" with sources a and b
    // becomes "Types for X Sources: [a] [b]". The row read after the last Source row is the vendor
    // row, which is why the vendor is taken from line.
    if(label.equalsIgnoreCase("Source"))
      desc.append(" Sources:");
    while(label.equalsIgnoreCase("Source"))
    {
      desc.append(" [");
      desc.append(getField(line, 1));
      desc.append("]");
      line = bin.readLine();
      label = getField(line, 0);
    }
    
    // Set description.
    td.setDescription(desc.toString());
    
    // Set vendor.
    td.setVendor(getField(line, 1));
    
    // Set version.
    td.setVersion(getField(bin.readLine(), 1));
    
    // Both cells hold comma-separated lists, and an empty cell means none; the items are not
    // trimmed.
    String importLocationStr = getField(bin.readLine(), 1);
    String importNameStr = getField(bin.readLine(), 1);

    String[] importLocations = null;
    String[] importNames = null;

    int numLocations;
    if (!importLocationStr.equals(""))
    {
      importLocations = importLocationStr.split(",");
      numLocations = importLocations.length;
    }
    else numLocations = 0;

    int numNames;
    if (!importNameStr.equals(""))
    {
      importNames = importNameStr.split(",");
      numNames = importNames.length;
    }
    else numNames = 0;

    // Locations fill the array first and names follow. With "a.xml,b.xml" and "x.Y" there are
    // three imports: index 0 and 1 are locations and index 2 is a name.
    int numImports = numLocations + numNames;
    Import[] imports = new Import[numImports];

    for (int i = 0; i < numLocations; i++)
    {
      imports[i] = new Import_impl();
      imports[i].setLocation(importLocations[i]);
    }
    for (int i = numLocations; i < numImports; i++)
    {
      imports[i] = new Import_impl();
      imports[i].setName(importNames[i - numLocations]);
    }
    
    td.setImports(imports);
    
    // Get the defaultNamespace
    String defaultNamespace = getField(bin.readLine(), 1);
        
    // Discard the blank line after the cover details.
    bin.readLine();
    
    return defaultNamespace;
  }

  /**
   * The limit of i + 2 stops the split just after field i. A line with no field i throws
   * ArrayIndexOutOfBoundsException, and a null line at the end of input throws
   * NullPointerException; setDetails catches neither.
   */
  private static String getField(String line, int i) throws IOException
  {
    String[] lineContents = line.split(seperator, i + 2);
    return lineContents[i];
  }
  
  /**
   * With description "A person", example "Bob" and an empty source, the result is "A person ---
   * Example: Bob".
   */
  private static String generateFullDescription(String description, String example, String source)
  {
    if (!example.equals(""))
    {
      description += " --- Example: " + example;
    }
    
    if (!source.equals(""))
    {
      description += " --- Source: " + source;
    }
    
    return description;
  }

  private static String generateFullTypeName(String defaultNamespace, String typeName)
  {
    // A name is qualified only if it has no dot and a namespace was given; with an empty
    // namespace, every name is returned unchanged.
    if (!typeName.contains(".") && !defaultNamespace.equals(""))
    {
      return defaultNamespace + "." + typeName;
    }
    return typeName;
  }
}
