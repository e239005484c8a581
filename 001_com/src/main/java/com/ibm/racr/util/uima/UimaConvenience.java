package com.ibm.racr.util.uima;

import java.util.Iterator;
import java.util.List;

import org.apache.uima.cas.CAS;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;

/**
 * Helpers for views and FSArrays.
 */
public class UimaConvenience {

	/**
	 * @return true if the CAS has a view of that name
	 */
	public static boolean hasSofa(CAS cas, String viewName) {
		for (Iterator<CAS> it = cas.getViewIterator(); it.hasNext();) {
			if (viewName.equals(it.next().getViewName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return a new array holding the elements of array, then fs; a null array gives a
	 *         one-element array
	 */
	public static FSArray updateArray(JCas jcas, FSArray array, FeatureStructure fs) {
		int size = (array == null) ? 0 : array.size();
		FSArray result = new FSArray(jcas, size + 1);
		for (int i = 0; i < size; i++) {
			result.set(i, array.get(i));
		}
		result.set(size, fs);
		return result;
	}

	/**
	 * @return the number of indexed feature structures of the class's type in the view
	 */
	public static int numberOfAnnotations(JCas jcas, Class<? extends TOP> clazz) {
		return UimaJava5.indexedFs(jcas, clazz).size();
	}

	/**
	 * @return a new array holding the list's elements in order
	 */
	public static FSArray makeFsArray(List<? extends FeatureStructure> list, JCas jcas) {
		FSArray array = new FSArray(jcas, list.size());
		for (int i = 0; i < list.size(); i++) {
			array.set(i, list.get(i));
		}
		return array;
	}

}
