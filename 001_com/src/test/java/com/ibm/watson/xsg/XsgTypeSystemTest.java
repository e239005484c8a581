/*
 * Builds a small parse tree by hand over one sentence in a CAS made from the XSG type system
 * descriptor, indexes every node, and reads the tree back through the annotation and feature
 * structure indexes. The top node holds a score, a lemma, a word span and a feature StringArray.
 * The subject and object nodes hang off it through FSArrays of left and right modifiers and point
 * back to it through parent.
 */
package com.ibm.watson.xsg;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Assert;
import org.junit.Test;

public class XsgTypeSystemTest {

	/**
	 * A parse of "John left Paris." made through the covers on a CAS from the shipped descriptor,
	 * then read back through the annotation index.
	 */
	@Test
	public void parseReadsBackThroughTheIndex() throws Exception {
		TypeSystemDescription tsd = UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(getClass().getResource("/com/ibm/watson/xsg/XsgTypeSystem.xml")));
		JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
		jcas.setDocumentText("John left Paris.");

		// Span 0-15 stops before the period; the word span 5-9 below marks left.
		XsgTopParse top = new XsgTopParse(jcas, 0, 15);
		top.setParseScore(0.75f);
		top.setUninflectedWord("leave");
		top.setWordBegin(5);
		top.setWordEnd(9);
		StringArray features = new StringArray(jcas, 2);
		features.set(0, "verb");
		features.set(1, "past");
		top.setFeatures(features);
		XsgParse subject = new XsgParse(jcas, 0, 4);
		subject.setSlotName("subj");
		subject.setParent(top);
		XsgParse object = new XsgParse(jcas, 10, 15);
		object.setSlotName("obj");
		object.setParent(top);
		XsgEuphRef ref = new XsgEuphRef(jcas);
		ref.setRefId("GPE-1");
		// The reference is set as a feature of the object node, and the test later finds it again
		// through getAllIndexedFS.
		object.setEuphRef(ref);
		FSArray lMods = new FSArray(jcas, 1);
		lMods.set(0, subject);
		top.setLMods(lMods);
		FSArray rMods = new FSArray(jcas, 1);
		rMods.set(0, object);
		top.setRMods(rMods);
		// Setting a feature does not index the structure it points to, so each node and the
		// reference are added to the indexes one by one.
		top.addToIndexes();
		subject.addToIndexes();
		object.addToIndexes();
		ref.addToIndexes();
		// Only the index is checked for this vocab annotation over Paris.
		new XsgVocab(jcas, 10, 15).addToIndexes();

		// The XsgParse index holds the top node too, since XsgTopParse is a subtype.
		Assert.assertEquals(3, jcas.getAnnotationIndex(XsgParse.type).size());
		FSIterator<Annotation> tops = jcas.getAnnotationIndex(XsgTopParse.type).iterator();
		XsgTopParse read = (XsgTopParse) tops.next();
		// The top type has a single indexed node.
		Assert.assertFalse(tops.hasNext());
		Assert.assertEquals(0.75f, read.getParseScore(), 0.0f);
		Assert.assertEquals("leave", read.getUninflectedWord());
		// Index 1 of the features is the second entry set above, past.
		Assert.assertEquals("past", read.getFeatures(1));
		XsgParse left = (XsgParse) read.getLMods(0);
		Assert.assertEquals("John", left.getCoveredText());
		// The parent feature returns the same object that was read from the index.
		Assert.assertSame(read, left.getParent());
		XsgParse right = (XsgParse) read.getRMods(0);
		Assert.assertEquals("obj", right.getSlotName());
		Assert.assertEquals("GPE-1", right.getEuphRef().getRefId());
		Assert.assertEquals("Paris", jcas.getAnnotationIndex(XsgVocab.type).iterator().next().getCoveredText());
		Assert.assertEquals("GPE-1", ((XsgEuphRef) jcas.getJFSIndexRepository().getAllIndexedFS(XsgEuphRef.type).next()).getRefId());
	}
}
