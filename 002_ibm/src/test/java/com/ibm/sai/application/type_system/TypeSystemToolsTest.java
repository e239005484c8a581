/*
 * Runs the generator, profiler and index-build-spec programs through their main methods on a
 * sample tab-separated resource. It swaps System.in, System.out or System.err for the length of
 * each call and restores them in finally, so one failing test cannot leave the streams redirected
 * for the others. generate writes a descriptor into a temporary folder, and the profiler and
 * index-spec tests both read that file.
 */
package com.ibm.sai.application.type_system;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;

import org.apache.uima.UIMAFramework;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.XMLInputSource;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the three type-system programs through their main methods on the sample tab-separated
 * file, the way the README starts them.
 */
public class TypeSystemToolsTest {

  /**
   * Gives each test a fresh folder that is deleted afterwards, so the sample.xml written by one
   * test never leaks into another.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Opens a new stream on every call, because a stream can be read only once.
   */
  private static InputStream sample() {
    return TypeSystemToolsTest.class.getResourceAsStream("/sample-types.tsv");
  }

  /** Runs the generator's main on the sample and returns the descriptor it wrote. */
  private File generate() throws Exception {
    File out = new File(folder.getRoot(), "sample.xml");
    // Saves the real standard input so the finally block can put it back even when main throws.
    InputStream in = System.in;
    try {
      System.setIn(sample());
      TypeSystemGenerator.main(new String[] { out.getPath() });
    } finally {
      System.setIn(in);
    }
    return out;
  }

  /** Runs a program's main and returns what it printed on standard output. */
  private static String stdout(ThrowingRunnable program) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try {
      // Autoflush, and the same charset for encoding here and decoding below, keep the captured
      // text complete and intact.
      System.setOut(new PrintStream(buffer, true, "UTF-8"));
      program.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString("UTF-8");
  }

  /**
   * Runnable.run cannot throw checked exceptions, and each main declares Exception, so lambdas
   * need this variant.
   */
  private interface ThrowingRunnable {
    void run() throws Exception;
  }

  @Test
  public void generatorWritesDescriptor() throws Exception {
    TypeSystemDescription tsd = UIMAFramework.getXMLParser()
            .parseTypeSystemDescription(new XMLInputSource(generate()));
    Assert.assertEquals("SampleTypes", tsd.getName());
    Assert.assertEquals("People and the organizations they work for Sources: [hand-written sample]",
            tsd.getDescription());
    Assert.assertEquals("org.apache.uima.examples.SourceDocumentInformation", tsd.getImports()[0].getName());
    // Three types, not four: the Broken row is rejected, as the next test shows.
    Assert.assertEquals(3, tsd.getTypes().length);
    TypeDescription person = tsd.getType("org.example.sample.Person");
    Assert.assertEquals("A human being --- Example: John Smith --- Source: news", person.getDescription());
    // The second feature row has an empty type column and so belongs to Person as well.
    Assert.assertEquals("fullName", person.getFeatures()[1].getName());
    Assert.assertEquals("org.example.sample.Person",
            tsd.getType("org.example.sample.Employee").getSupertypeName());
    Assert.assertEquals("org.example.sample.Person",
            tsd.getType("org.example.sample.Organization").getFeatures()[0].getElementType());
  }

  @Test
  public void invalidRowsAreReportedAndSkipped() throws Exception {
    PrintStream err = System.err;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    TypeSystemDescription tsd;
    try {
      System.setErr(new PrintStream(buffer, true, "UTF-8"));
      // Calls load directly, so the rejection report can be read from the captured error stream.
      tsd = TypeSystemGenerator.load(sample());
    } finally {
      System.setErr(err);
    }
    String report = buffer.toString("UTF-8");
    Assert.assertTrue(report, report.contains("INVALID TYPE LINE: Broken\tuima.tcas.Annotation"));
    Assert.assertTrue(report, report.contains("INVALID FEATURE LINE: Employee\tsalary"));
    Assert.assertNull(tsd.getType("org.example.sample.Broken"));
    // Employee keeps a single feature because its salary row was reported as invalid and skipped.
    Assert.assertEquals(1, tsd.getType("org.example.sample.Employee").getFeatures().length);
  }

  @Test
  public void profilerPrintsOneRowPerType() throws Exception {
    String path = generate().getPath();
    // \R matches any line break, so the row count does not depend on the platform's separator.
    String[] rows = stdout(() -> TypeSystemProfiler.main(new String[] { path })).split("\\R");
    Assert.assertEquals("Type\tSupertype\tDescription", rows[0]);
    // One header row plus one row per type gives 4; types appear by short name, and Employee comes
    // last.
    Assert.assertEquals(4, rows.length);
    Assert.assertEquals("Employee\tPerson\tA person employed by an organization", rows[3]);
  }

  @Test
  public void indexBuildSpecHasOneItemPerType() throws Exception {
    String path = generate().getPath();
    String spec = stdout(() -> TypeSystemToIndexBuildSpec.main(new String[] { path }));
    // A limit of -1 keeps trailing empty pieces, so pieces minus one equals the number of matches;
    // 3 means one item per type.
    Assert.assertEquals(3, spec.split("<name>org\\.example\\.sample\\.", -1).length - 1);
    Assert.assertTrue(spec.contains("<name>org.example.sample.Organization</name>"));
    // trim drops the trailing newline that the printed output ends with.
    Assert.assertTrue(spec.trim().endsWith("</indexBuildSpecification>"));
  }
}
