package com.ibm.racr.util.uima;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.TOP;

/**
 * Typed access to the indexed feature structures of a view, by JCas cover class.
 */
public class UimaJava5 {

	/**
	 * @return every indexed feature structure of the class's type, subtypes included, in the view
	 * @throws CASRuntimeException when the class has no static "type" field or its type is not in
	 *         the type system
	 */
	public static <T extends TOP> List<T> indexedFs(JCas jcas, Class<T> clazz) {
		int type;
		try {
			type = clazz.getField("type").getInt(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new CASRuntimeException(e);
		}
		List<T> result = new ArrayList<T>();
		FSIterator<?> it = jcas.getIndexRepository().getAllIndexedFS(jcas.getCasType(type));
		while (it.hasNext()) {
			result.add(clazz.cast(it.next()));
		}
		return result;
	}

	/**
	 * @return the indexed feature structure of the class's type in the view, or null when there is
	 *         none; when there are several, the first
	 */
	public static <T extends TOP> T getSingleton(JCas jcas, Class<T> clazz) {
		List<T> all = indexedFs(jcas, clazz);
		return all.isEmpty() ? null : all.get(0);
	}

}
