/*
 * Renders the entity mentions of one or more components as a plain-text report for each view of
 * the given CAS. The single-component dump makes two passes over the views. The first counts
 * mentions and distinct referents, and the second lists the mentions grouped under their
 * referent's UID with the confidence of the first reference link. The collection overload prepends
 * the document text and a banner per component, and the no-argument overload supplies every
 * component ID found on entity mentions across all views. An exception during a pass is printed,
 * and the text built so far is still returned.
 */
package com.ibm.racr.util.uima.dump;

import com.ibm.racr.Entity;
import com.ibm.racr.EntityMention;
import com.ibm.racr.Link;
import com.ibm.racr.Referent;
import com.ibm.racr.util.uima.AnnotationConvenience;
import com.ibm.racr.util.uima.LinkConvenience;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;

public class EntitiesToString {
	/**
	 * Exactly four fraction digits, so 0.5 prints as 0.5000, with the separator of the default
	 * locale.
	 */
	private static NumberFormat nf = NumberFormat.getNumberInstance();
	static {
		nf.setMaximumFractionDigits(4);
		nf.setMinimumFractionDigits(4);
	}

	public static String dump(JCas jcas, String componentId) {
		StringBuilder sb = new StringBuilder();

		sb.append("Stats:\n");
		try {
			for(Iterator<JCas> it = jcas.getViewIterator(); it.hasNext();) {
				JCas j = it.next();
				List<EntityMention> ems = AnnotationConvenience.getAnnotations(j, EntityMention.class, componentId);
				// A null UID is a valid set member, so all mentions without a referent count as
				// one entity: two mentions on one UID plus one unlinked mention give 2 entities
				// and 3 mentions.
				Set<String> eids = new HashSet<String>();
				for(EntityMention em : ems) {
					Referent r = LinkConvenience.getReferent(em, j);
					eids.add(r != null ? r.getUid() : null);
				}

				int eCount = eids.size();
				int emCount = ems.size();
				sb.append("    In \"" + j.getViewName() + "\" View:\n");
				sb.append("        # of Entities       : " + eCount + "\n");
				sb.append("        # of Entity Mentions: " + emCount + "\n\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		sb.append("Dump format:\n");
		sb.append("{Entity UID}\n");
		sb.append("	{EM-E coref confidence} {EM begin}_{EM end} {EM covered text}\n");
		sb.append("	: : :\n\n");

		try {
			for(Iterator<JCas> it = jcas.getViewIterator(); it.hasNext();) {
				JCas j = it.next();

				sb.append("-- Entities in \"" + j.getViewName() + "\" View --\n");

				List<EntityMention> ems = AnnotationConvenience.getAnnotations(j, EntityMention.class, componentId);
				if(ems.size() == 0)
					sb.append("N/A\n");

				// Group EntityMentions by their Entity UID
				Map<String, ArrayList<EntityMention>> emsByEntity = new LinkedHashMap<String, ArrayList<EntityMention>>();
				// The LinkedHashMap keeps the groups in the order in which their first mention
				// appears.
				for(EntityMention em : ems) {
					Entity e = (Entity) LinkConvenience.getReferent(em, j);
					// As in the stats, mentions without a referent are grouped under a null key.
					String key = e != null ? e.getUid() : null;

					ArrayList<EntityMention> mentions = emsByEntity.get(key);
					if(mentions == null)
						mentions = new ArrayList<EntityMention>();
					mentions.add(em);
					// The put is needed for a freshly created list; for an existing list it stores
					// the same list again.
					emsByEntity.put(key, mentions);
				}
				for(String key : emsByEntity.keySet()) {
					List<EntityMention> mentions = emsByEntity.get(key);

					sb.append(key + "\n");
					for(EntityMention em : mentions) {
						// Runs of newlines, tabs and spaces collapse to one space so each mention
						// stays on one output line.
						String coveredText = em.getCoveredText().replaceAll("[\\n\\t ]{1,}", " ");

						FSArray links = LinkConvenience.getLinksBySourceAndType(em.getLinks(), em, LinkConvenience.LinkType_Reference, jcas);
						if((links != null) && (links.size() >= 1)) {
							// Only the first reference link's confidence is printed, even if the
							// mention has several.
							Double confidence = ((Link) links.get(0)).getConfidence();
							sb.append("  " + nf.format(confidence) + " " + em.getBegin() + "_" + em.getEnd() + " "
									+ coveredText + "\n");
						} else {
							// No REFERENCE link, so no confidence to print.
							sb.append("  " + em.getBegin() + "_" + em.getEnd() + " " + coveredText + "\n");
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	public static String dump(JCas jcas, Collection<String> componentIds) {
		StringBuilder sb = new StringBuilder();
		sb.append("Document:\n");
		sb.append(jcas.getDocumentText() + "\n");

		for(String componentId : componentIds) {
			sb.append("================================ " + componentId + " ================================\n");
			sb.append(dump(jcas, componentId));
		}
		return sb.toString();
	}

	public static String dump(JCas jcas) {
		// The LinkedHashSet keeps each component ID once, in first-seen order across views, and
		// this order fixes the order of the sections.
		Set<String> componentIds = new LinkedHashSet<String>();

		try {
			for(Iterator<JCas> it = jcas.getViewIterator(); it.hasNext();) {
				JCas j = it.next();
				List<EntityMention> ems = AnnotationConvenience.getAnnotations(j, EntityMention.class);
				for(EntityMention em : ems) {

					componentIds.add(em.getComponentId());
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return dump(jcas, componentIds);
	}
}
