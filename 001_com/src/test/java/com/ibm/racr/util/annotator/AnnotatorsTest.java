/*
 * Builds analysis engines from descriptor resources found next to this class, fills a JCas with
 * document text and a SourceDocumentInformation, runs process, and checks the views, output file
 * and indexes the engines leave. The description helper parses a descriptor. Tests that change a
 * setting edit the parsed description before producing the engine, so the engine is built with the
 * changed value.
 */
package com.ibm.racr.util.annotator;

import com.ibm.racr.util.uima.UimaJava5;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.cas.impl.XmiCasDeserializer;
import org.apache.uima.examples.SourceDocumentInformation;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.util.XMLInputSource;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.rentenix.EntityMention;
import org.rentenix.RelationMention;

/**
 * Runs the annotators through their shipped descriptors, as RunAE does.
 */
public class AnnotatorsTest {

	/**
	 * JUnit creates this folder before each test and deletes it after, so the Trecfy output file
	 * starts empty and the line count sees only this run's records.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static AnalysisEngineDescription description(String name) throws Exception {
		// The name is resolved against this class's package, so a bare name like Detagger.xml must
		// sit in the same resource package as the test.
		return UIMAFramework.getXMLParser().parseAnalysisEngineDescription(
				new XMLInputSource(AnnotatorsTest.class.getResource(name)));
	}

	/** A document as RunAE's file reader makes it: its text and a SourceDocumentInformation. */
	static void document(JCas jcas, String text, String uri) {
		jcas.setDocumentText(text);
		// Begin and end 0 give the information annotation an empty span at the start of the text.
		SourceDocumentInformation info = new SourceDocumentInformation(jcas, 0, 0);
		info.setUri(uri);
		info.setDocumentSize(text.length());
		// Indexing is what lets the engines and getSingleton find it; an unindexed instance would
		// not be seen.
		info.addToIndexes();
	}

	@Test
	public void detaggerBlanksTagsIntoANewView() throws Exception {
		AnalysisEngine ae = UIMAFramework.produceAnalysisEngine(description("Detagger.xml"));
		JCas jcas = ae.newJCas();
		document(jcas, "<p>John <b>Smith</b></p>", "file:smith.html");
		ae.process(jcas);
		JCas view = jcas.getView("DetaggedDocument");
		// Each tag character becomes a space, so the text keeps its length of 24 and offsets stay
		// valid: <p> gives three leading spaces, the space after John plus <b> give four, and
		// </b></p> give eight trailing spaces.
		Assert.assertEquals("   John    Smith        ", view.getDocumentText());
		// The source information reaches the new view too, with the same URI.
		Assert.assertEquals("file:smith.html", UimaJava5.getSingleton(view, SourceDocumentInformation.class).getUri());
		// The original view keeps its tagged text.
		Assert.assertEquals("<p>John <b>Smith</b></p>", jcas.getDocumentText());
	}

	@Test
	public void detagAndTrecfyAppendsTrecDocuments() throws Exception {
		AnalysisEngineDescription aggregate = description("DetagAndTrecfy.xml");
		// The delegate is looked up by its key Trecfy and cast, and its OutputFile value is
		// replaced before the aggregate is produced.
		File output = new File(folder.getRoot(), "trec.txt");
		((AnalysisEngineDescription) aggregate.getDelegateAnalysisEngineSpecifiers().get("Trecfy"))
				.getAnalysisEngineMetaData().getConfigurationParameterSettings()
				.setParameterValue("OutputFile", output.getPath());
		AnalysisEngine ae = UIMAFramework.produceAnalysisEngine(aggregate);
		JCas jcas = ae.newJCas();
		document(jcas, "<i>Oslo</i>", "file:a.xml");
		ae.process(jcas);
		// reset clears the text and annotations so the second document starts empty, while the
		// engine keeps running and adds a second record to the same file.
		jcas.reset();
		document(jcas, "Rain", "file:b.txt");
		ae.process(jcas);
		// \R splits on any line break, so the check does not depend on the platform separator.
		String[] lines = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8).split("\\R");
		// Two records of five lines each: DOC, DOCNO, TITLE, TEXT and /DOC.
		Assert.assertEquals(10, lines.length);
		Assert.assertEquals("<DOC>", lines[0]);
		Assert.assertTrue(lines[1], lines[1].matches("<DOCNO>MRP\\d+</DOCNO>"));
		Assert.assertEquals("<TITLE>file:a.xml</TITLE>", lines[2]);
		// The aggregate detags before it writes, so <i>Oslo</i> becomes three spaces, Oslo and
		// four spaces.
		Assert.assertEquals("<TEXT>   Oslo    </TEXT>", lines[3]);
		Assert.assertEquals("</DOC>", lines[4]);
		// Numbers go up by one per document.
		int first = Integer.parseInt(lines[1].replaceAll("\\D", ""));
		// lines[6] is the DOCNO of the second record, so a first number of MRP41 means MRP42 is
		// expected here.
		Assert.assertEquals("<DOCNO>MRP" + (first + 1) + "</DOCNO>", lines[6]);
		// Rain has no tags, so its text is written as it is.
		Assert.assertEquals("<TEXT>Rain</TEXT>", lines[8]);
	}

	@Test
	public void filterByComponentsCopiesKeptMentions() throws Exception {
		// The shipped settings keep the components "ner" and "rel" in the view "Filtered".
		AnalysisEngine ae = UIMAFramework.produceAnalysisEngine(description("FilterByComponents.xml"));
		JCas jcas = ae.newJCas();
		try (InputStream in = getClass().getResourceAsStream("/mentions/mentions.xmi")) {
			// Loads a stored CAS with mentions of several components into the default view; the
			// try block closes the stream.
			XmiCasDeserializer.deserialize(in, jcas.getCas());
		}
		ae.process(jcas);
		JCas view = jcas.getView("Filtered");
		// The new view gets the same document text as the source view.
		Assert.assertEquals(jcas.getDocumentText(), view.getDocumentText());
		List<EntityMention> mentions = UimaJava5.indexedFs(view, EntityMention.class);
		// Three "ner" mentions, and the "alt" mention that a kept relation mention has as argument.
		Assert.assertEquals(4, mentions.size());
		Assert.assertEquals("alt", mentions.get(3).getComponentId());
		Assert.assertEquals("E4", mentions.get(3).getEntity().getUid());
		// The copied entity lists the copy itself as its first mention, so entity and mention
		// links stay inside the new view.
		Assert.assertSame(mentions.get(3), mentions.get(3).getEntity().getMentions(0));
		List<RelationMention> relations = UimaJava5.indexedFs(view, RelationMention.class);
		Assert.assertEquals(2, relations.size());
		// Arguments are the copies in the new view, not the originals.
		Assert.assertSame(mentions.get(0), relations.get(0).getArg1());
		Assert.assertSame(mentions.get(3), relations.get(1).getArg1());
		Assert.assertEquals("LOCATED", relations.get(1).getRelation().getRelationType());
		// The source view still has four entity mentions after processing.
		Assert.assertEquals(4, UimaJava5.indexedFs(jcas, EntityMention.class).size());
	}

	@Test
	public void filterByComponentsNeedsItsParameters() throws Exception {
		AnalysisEngineDescription description = description("FilterByComponents.xml");
		// Clearing NewView on the parsed description must make engine creation fail with
		// ResourceInitializationException.
		description.getAnalysisEngineMetaData().getConfigurationParameterSettings().setParameterValue("NewView", null);
		try {
			UIMAFramework.produceAnalysisEngine(description);
			Assert.fail("initialized without NewView");
		} catch (ResourceInitializationException e) {
			// expected
		}
	}
}
