/*
 * Tests a UIMA analysis engine built from the IBM_ED_CASInitializer.xml descriptor beside this
 * class, checking what it puts into the Global view and how the static writeXmi saves a CAS. Each
 * test builds a fresh engine, fills a JCas from a bundled XMI file or plain text, runs process,
 * then reads the Global view through UimaJava5 helpers. The second test writes into a JUnit
 * temporary folder and deserializes the file into a new JCas to compare.
 */
package org.rentenix.iod;

import com.ibm.racr.util.uima.UimaJava5;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.cas.impl.XmiCasDeserializer;
import org.apache.uima.jcas.JCas;
import org.apache.uima.util.XMLInputSource;
import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.rentenix.DocID;
import org.rentenix.Parameter;

public class IBM_ED_CASInitializerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Parses the descriptor resource on each call, so every test gets its own engine instance.
	 */
	private static AnalysisEngine engine() throws Exception {
		return UIMAFramework.produceAnalysisEngine(UIMAFramework.getXMLParser().parseResourceSpecifier(
				new XMLInputSource(IBM_ED_CASInitializerTest.class.getResource("IBM_ED_CASInitializer.xml"))));
	}

	@Test
	public void globalViewHoldsDocIdAndParameters() throws Exception {
		AnalysisEngine ae = engine();
		JCas jcas = ae.newJCas();
		try (InputStream in = getClass().getResourceAsStream("/mentions/mentions.xmi")) {
			XmiCasDeserializer.deserialize(in, jcas.getCas());
		}
		ae.process(jcas);
		JCas global = jcas.getView("Global");
		// The expected ID must be the DocID held in mentions.xmi, since a dummy ID appears only
		// when none is indexed.
		Assert.assertEquals("NEWS-2026-0042", UimaJava5.getSingleton(global, DocID.class).getValue());
		List<Parameter> parameters = UimaJava5.indexedFs(global, Parameter.class);
		// The assertions rely on index order as well as count, and the second test checks the same
		// count of two.
		Assert.assertEquals(2, parameters.size());
		Assert.assertEquals("EntityDetector.viewNamePrefix", parameters.get(0).getName());
		Assert.assertEquals("EntityDetector", parameters.get(0).getValue());
		Assert.assertEquals("EntityDetector.documentDate", parameters.get(1).getName());

		// Without an indexed DocID a dummy one is made up.
		jcas.reset();
		// After reset the CAS holds no DocID, so only document text is set before reprocessing.
		jcas.setDocumentText("Plain text.");
		ae.process(jcas);
		String docId = UimaJava5.getSingleton(jcas.getView("Global"), DocID.class).getValue();
		Assert.assertTrue(docId, docId.matches("Dummy_docID\\d+"));
	}

	@Test
	public void writeXmiCreatesMissingFolders() throws Exception {
		AnalysisEngine ae = engine();
		JCas jcas = ae.newJCas();
		jcas.setDocumentText("Plain text.");
		ae.process(jcas);
		// Neither a nor b exists in the fresh temporary folder, so writeXmi must create both.
		File out = new File(folder.getRoot(), "a/b/doc.xmi");
		Assert.assertTrue(IBM_ED_CASInitializer.writeXmi(jcas.getCas(), out));
		JCas back = ae.newJCas();
		try (InputStream in = new FileInputStream(out)) {
			XmiCasDeserializer.deserialize(in, back.getCas());
		}
		Assert.assertEquals("Plain text.", back.getDocumentText());
		Assert.assertEquals(2, UimaJava5.indexedFs(back.getView("Global"), Parameter.class).size());
		// A parent that is a file cannot be made a folder.
		Assert.assertFalse(IBM_ED_CASInitializer.writeXmi(jcas.getCas(), new File(out, "x.xmi")));
	}
}
