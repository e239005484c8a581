/*
 * Builds a JCas from a type system descriptor on the classpath and fails if creation logs any
 * warning. It then finds every cover class of the package by listing its compiled folder, creates
 * one instance of each through its JCas constructor and adds it to the indexes. Last, it checks
 * that iterating each type's index yields exactly one object of exactly that class. The two tests
 * run this for two packages and then check one cover's toString.
 */
package com.ibm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Assert;
import org.junit.Test;

/**
 * A CAS made from each shipped type system descriptor holds one instance of every cover class of
 * its package, made through the cover, indexed and read back through the index as that class.
 */
public class TypeSystemCoversTest {

	/**
	 * The handler sits on the root logger only while the CAS is created and is removed in finally,
	 * so records from later tests are never collected.
	 */
	private JCas check(String descriptor, String packageName) throws Exception {
		List<LogRecord> warnings = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			@Override public void publish(LogRecord record) {
				// Comparing intValue keeps WARNING and SEVERE records and drops INFO and finer
				// ones.
				if (record.getLevel().intValue() >= Level.WARNING.intValue()) warnings.add(record);
			}
			@Override public void flush() {}
			@Override public void close() {}
		};
		Logger.getLogger("").addHandler(handler);
		JCas jcas;
		try {
			jcas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
					new XMLInputSource(getClass().getResource(descriptor))), null, null).getJCas();
		} finally {
			Logger.getLogger("").removeHandler(handler);
		}
		// A feature that a cover uses but the descriptor lacks is logged as a warning.
		Assert.assertTrue(warnings.isEmpty() ? "" : warnings.get(0).getMessage(), warnings.isEmpty());
		jcas.setDocumentText("Dr. Mary Jones flew from Paris to Oslo on 3 May 2024.");

		// new File(URI) needs a file URI, so this only works when the package's classes sit in a
		// directory rather than a jar.
		File folder = new File(getClass().getResource("/" + packageName.replace('.', '/')).toURI());
		List<Class<?>> covers = new ArrayList<Class<?>>();
		for (String file : folder.list()) {
			// Skips inner and anonymous classes, the _Type companions and any non-class file;
			// substring strips the six characters of ".class", so "Weapon.class" becomes "Weapon".
			if (file.endsWith(".class") && !file.contains("$") && !file.endsWith("_Type.class")) {
				covers.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
			}
		}
		for (Class<?> cover : covers) {
			TOP fs = (TOP) cover.getConstructor(JCas.class).newInstance(jcas);
			// Offsets 4 to 14 span "Mary Jones" in the document text.
			if (fs instanceof Annotation) {
				((Annotation) fs).setBegin(4);
				((Annotation) fs).setEnd(14);
			}
			fs.addToIndexes();
		}
		for (Class<?> cover : covers) {
			int type = cover.getField("typeIndexID").getInt(null);
			// The index of a type also returns its subtypes, so the Weapon index holds the
			// WmdWeapon instance too; counting only the exact class keeps the expected count at
			// one.
			FSIterator<TOP> it = jcas.getJFSIndexRepository().getAllIndexedFS(jcas.getCasType(type));
			int exact = 0;
			while (it.hasNext()) {
				if (it.next().getClass() == cover) exact++;
			}
			Assert.assertEquals(cover.getName(), 1, exact);
		}
		// Guards against a folder with few or no covers, where the loops above would pass without
		// checking anything.
		Assert.assertTrue(packageName, covers.size() > 5);
		return jcas;
	}

	@Test
	public void kltCovers() throws Exception {
		JCas jcas = check("/com/ibm/uima/klt/KltTypeSystem.xml", "com.ibm.uima.klt");
		// The Entity made in check is fetched back from the index to test toString on real feature
		// values.
		com.ibm.uima.klt.Entity entity = (com.ibm.uima.klt.Entity) jcas.getJFSIndexRepository()
				.getAllIndexedFS(jcas.getCasType(com.ibm.uima.klt.Entity.type)).next();
		entity.setUid("E1");
		entity.setReferentType("PER");
		Assert.assertEquals("(ENTITY: E1, PER)", entity.toString());
	}

	@Test
	public void huttCovers() throws Exception {
		JCas jcas = check("/com/ibm/hutt/HuttTypeSystem.xml", "com.ibm.hutt");
		// The first Timex annotation carries the 4 to 14 span set in check, hence the quoted name.
		com.ibm.hutt.Timex timex = (com.ibm.hutt.Timex) jcas.getAnnotationIndex(com.ibm.hutt.Timex.type).iterator().next();
		Assert.assertTrue(timex.toString(), timex.toString().startsWith("(TIMEX-ANN \"Mary Jones\" "));
	}
}
