package com.ibm.racr.util.uima;

import com.ibm.racr.Entity;
import com.ibm.racr.EntityMention;
import com.ibm.racr.Link;
import com.ibm.racr.MRAnnotation;
import com.ibm.racr.Referent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.text.AnnotationIndex;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;

/**
 * Static helpers that find, remove and deep-copy MRAnnotations in a JCas, working through the
 * links kept by LinkConvenience.
 */
public class AnnotationConvenience {
	
	/**
	 * Return all annotations of a given type in the JCas matching a pattern.
	 * 
	 * @param jcas
	 * @param clazz
	 * @return
	 * @throws CASRuntimeException
	 */
	@SuppressWarnings("unchecked")
	public static <T extends MRAnnotation> List<T> getAnnotations(JCas jcas,
			Class<? extends TOP> clazz, Pattern componentIdPattern)
					throws CASRuntimeException {
		try {
			List<T> annotations = 
					new ArrayList<T>(UimaConvenience.numberOfAnnotations(jcas, clazz));
			// Reads the static "type" constant of the JCas class by reflection, so clazz must
			// declare a public static int field named "type"; otherwise the error comes back as a
			// CASRuntimeException.
			int type = clazz.getField("type").getInt(clazz);
			AnnotationIndex index = jcas.getAnnotationIndex(type);
			Iterator it = index.iterator();
			while (it.hasNext()) {
				// Unchecked cast: the caller's T must match clazz, or a ClassCastException
				// surfaces where the list is used.
				T t = (T) it.next();
				// With a null pattern nothing is added, so the result is empty.
				if (componentIdPattern != null) {
					// find() matches anywhere in the component ID unless the pattern is anchored.
					if (componentIdPattern.matcher(t.getComponentId()).find()) {
						annotations.add(t);
					}
				}
			}
			return annotations;
		} catch (NoSuchFieldException e) {
			throw new CASRuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new CASRuntimeException(e);
		}
	}
	
	/**
	 * Return all annotations of a given type in the JCas matching a specific component ID.
	 * 
	 * @param jcas
	 * @param clazz
	 * @return
	 */
	public static <T extends MRAnnotation> List<T> 
	getAnnotations(JCas jcas, Class<? extends TOP> clazz, String componentId) {
		// The ID is quoted and anchored, so only an exact match counts: "ner.v2" matches "ner.v2"
		// but neither "nerXv2" nor "ner.v2b".
		return getAnnotations(jcas, clazz,
				Pattern.compile("^" + Pattern.quote(componentId) + "$"));
	}
	
	/**
	 * Return all annotations of a given type in the JCas.
	 * 
	 * @param jcas
	 * @param clazz
	 * @return
	 */
	public static <T extends MRAnnotation> List<T> 
	getAnnotations(JCas jcas, Class<? extends TOP> clazz) {
		return getAnnotations(jcas, clazz, Pattern.compile(".*"));
	}
	
	/**
	 * Removes the provided mentions and all of their links from the CAS.
	 * A mention's referent and the referent's links are removed as well
	 * if that mention is the referent's only mention.
	 * 
	 * @param jcas
	 * @param mentions
	 */
	public static <T extends MRAnnotation> void 
	removeMRAnnotations(JCas jcas, Collection<T> mentions) {
		// A set, because the same Link can be reached from both the referent and the mention; each
		// structure is then removed once, in the order found.
		Set<TOP> toBeRemoved = new LinkedHashSet<TOP>();
		for (MRAnnotation an : mentions) {
			// 1. this side of the mention -- if we are the only reference to this referent
			Referent r = LinkConvenience.getReferent(an, jcas);
			// A mention without a referent has only its own links to remove.
			FSArray myMentions = (r == null) ? null : LinkConvenience.getMentions(r, jcas);
			// A single REFERENCE link into the referent means this mention is its only mention, so
			// the referent and its links go too.
			if (myMentions != null && myMentions.size() == 1) {
				FSArray links = r.getLinks();
				for (int i = 0; i < links.size(); i++) {
					Link link = (Link)links.get(i);
					toBeRemoved.add(link);
				}
				toBeRemoved.add(r);
			}
			
			// 2. our mentions links and ourselves
			FSArray links = an.getLinks();
			// A mention that was never linked has no links array.
			for (int i = 0; links != null && i < links.size(); i ++) {
				Link link = (Link)links.get(i);
				toBeRemoved.add(link);
			}
			toBeRemoved.add(an);
		}
		
		// Removal waits until every mention has been examined, so the lookups above always see the
		// complete, unchanged link arrays.
		List<TOP> tops = new ArrayList<TOP>(toBeRemoved);
		for (int i = 0; i < tops.size(); i++) {
			// A link is also taken out of the links arrays of the ends that stay.
			if (tops.get(i) instanceof Link) LinkConvenience.removeLink((Link) tops.get(i));
			else if (tops.get(i) != null) tops.get(i).removeFromIndexes(jcas);
		}
	}

	/**
	 * Deep-copy all EntityMentions in the given JCas with the 
	 * given srcComponentId.  Update all mentions to have the 
	 * given newComponentId.  If newComponentId as passed is null 
	 * simply copies the component ID as well.
	 * 
	 * @param jcas
	 * @param srcComponentId
	 * @param newComponentId
	 */
	public static void 
	copyEntityMentions(JCas jcas, String srcComponentId, String newComponentId) {
		// Both entities and mentions are keyed by uid, so the copy relies on uids being unique; a
		// repeated uid overwrites the earlier entry.
		Map<String,EntityMention> newEMMap =
				new LinkedHashMap<String, EntityMention>();
		Map<String,Entity> newEMap =
				new LinkedHashMap<String,Entity>();
		Map<String,Entity> oldEMap =
				new LinkedHashMap<String,Entity>();
		List<EntityMention> ems = 
				getAnnotations(jcas, EntityMention.class, srcComponentId);
		
		for (int i = 0; i < ems.size(); i++) {
			EntityMention oldEM = ems.get(i);
			EntityMention newEM = new EntityMention(jcas);
			// Set first, so the new REFERENCE link takes the mention's component ID.
			newEM.setComponentId(
					newComponentId != null ? newComponentId : oldEM.getComponentId());
			Entity oldE = 
					(Entity) LinkConvenience.getReferent(oldEM, jcas);
			// Copies each entity only once. If mentions A and B both refer to entity E1, one new
			// entity is made and both new mentions point to it.
			if (oldE != null) {
				Entity newE = newEMap.get(oldE.getUid());
				if (newE == null) {
					newE = new Entity(jcas);
					newE.setReferentType(oldE.getReferentType());
					newE.setReferentTypeConf(oldE.getReferentTypeConf());
					newE.setIdenConf(oldE.getIdenConf());
					newE.setUid(oldE.getUid());
					newEMap.put(newE.getUid(),newE);
					oldEMap.put(oldE.getUid(), oldE);
				}
				LinkConvenience.setReferent(newEM, newE, jcas);
			}
			newEM.setBegin(oldEM.getBegin());
			newEM.setEnd(oldEM.getEnd());
			newEM.setMentionTypeConf(oldEM.getMentionTypeConf());
			newEM.setMentionType(oldEM.getMentionType());
			newEM.setMentionTypeConf(oldEM.getMentionTypeConf());
			newEM.setMentionForm(oldEM.getMentionForm());
			newEM.setMentionFormConf(oldEM.getMentionFormConf());
			newEM.setUid(oldEM.getUid());
			newEMMap.put(newEM.getUid(), newEM);
			newEM.addToIndexes(jcas);
		}
		
		// Second pass: re-link each new entity's mentions in the same order as the old entity's
		// mentions.
		for (Entity oldE : oldEMap.values()) {
			FSArray emArray = 
					new FSArray(jcas,LinkConvenience.getMentions(oldE, jcas).size());
			for (int j = 0; j < LinkConvenience.getMentions(oldE, jcas).size(); j++) {
				EntityMention oldEM =
						(EntityMention) LinkConvenience.getMentions(oldE, jcas).get(j);
				EntityMention newEM =
						newEMMap.get(oldEM.getUid());
				emArray.set(j, newEM);
			}
			Entity newE = newEMap.get(oldE.getUid());
			for (int i = 0; i < emArray.size(); i++) {
				// Each new mention already has a REFERENCE link to newE from the first pass, so
				// this moves that existing link instead of creating another.
				// A mention of another component has no copy and stays out of the new entity.
				if (emArray.get(i) != null) LinkConvenience.setReferent((EntityMention)emArray.get(i), newE, jcas);
			}
			// The entity is indexed only after all its mentions are linked.
			newE.addToIndexes(jcas);
		}
	}
}
