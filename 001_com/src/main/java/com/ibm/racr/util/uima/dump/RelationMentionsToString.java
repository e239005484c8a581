/*
 * Renders the relation mentions of one or more components as plain text for each view of a CAS.
 * getRelationMentionMap collects a component's relation mentions keyed by the offsets of their two
 * argument mentions, optionally extended by their types, and skips mentions that lack an argument.
 * The sizes of these maps give the stats, and the typed map drives a listing grouped by argument
 * spans and covered text. The collection overload adds a banner per component, and the no-argument
 * overload collects every component ID found on relation mentions across all views. An exception
 * is printed, and the text built so far is returned.
 */
package com.ibm.racr.util.uima.dump;

import com.ibm.racr.EntityMention;
import com.ibm.racr.Referent;
import com.ibm.racr.RelationMention;
import com.ibm.racr.util.uima.AnnotationConvenience;
import com.ibm.racr.util.uima.LinkConvenience;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;

public class RelationMentionsToString {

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
				// The same map is built twice, once without and once with the type restriction.
				// Two mentions over 0_5-10_15 with different relation types count as 1 span and 2
				// mentions.
				int rmSpanCount = getRelationMentionMap(j, componentId, false).values().size();
				int rmCount = getRelationMentionMap(j, componentId, true).values().size();

				sb.append("    In \"" + j.getViewName() + "\" View:\n");
				sb.append("        # of unique Relation Mention spans: " + rmSpanCount + "\n");
				sb.append("        # of Relation Mentions            : " + rmCount + "\n\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		sb.append("Dump format:\n");
		sb.append("{ARG1 begin}_{ARG1 end}-{ARG2 begin}_{ARG2 end} (\"{ARG1 covered text}\" \"{ARG2 covered text}\")\n");
		sb.append("	{type1 confidence} {type1}\n");
		sb.append("	{type2 confidence} {type2}\n");
		sb.append("	: : :\n\n");

		try {
			for(Iterator<JCas> it = jcas.getViewIterator(); it.hasNext();) {
				JCas j = it.next();

				sb.append("-- Relation Mentions in \"" + j.getViewName() + "\" View --\n");

				Map<String, RelationMention> rms = getRelationMentionMap(j, componentId, true);
				if(rms.values().size() == 0)
					sb.append("N/A\n");

				Map<String, ArrayList<String>> history = new LinkedHashMap<String, ArrayList<String>>();
				for(RelationMention rm : rms.values()) {
					EntityMention arg1 = LinkConvenience.getRelArg1(rm, j);
					EntityMention arg2 = LinkConvenience.getRelArg2(rm, j);
					String offsetString = getOffset(arg1, arg2);
					// Whitespace runs collapse to one space; mentions with identical spans and
					// covered text share one key and are listed together.
					String key = offsetString + " (\"" + arg1.getCoveredText().replaceAll("[\\n\\t ]{1,}", " ")
							+ "\", \"" + arg2.getCoveredText().replaceAll("[\\n\\t ]{1,}", " ") + "\")";

					ArrayList<String> list = history.get(key);
					if(list == null) {
						list = new ArrayList<String>();
					}
					Referent r = LinkConvenience.getReferent(rm, j);
					// Each line pairs the mention's type confidence with the referent's type, not
					// with the mention type.
					list.add(nf.format(rm.getMentionTypeConf()) + "	" + r.getReferentType());
					history.put(key, list);
				}

				for(String key : history.keySet()) {
					sb.append(key + "\n");
					List<String> vals = history.get(key);
					// A plain string sort of the "confidence<TAB>type" lines.
					Collections.sort(vals);
					for(String value : vals) {
						sb.append("    " + value + "\n");
					}
				}
				sb.append("\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	public static String dump(JCas jcas, Collection<String> componentIds) {
		StringBuilder sb = new StringBuilder();
		for(String componentId : componentIds) {
			sb.append("================================ " + componentId + " ================================\n");
			sb.append(dump(jcas, componentId));
		}
		return sb.toString();
	}

	public static String dump(JCas jcas) {
		// The order of first appearance across views fixes the order of the sections.
		Set<String> componentIds = new LinkedHashSet<String>();

		try {
			for(Iterator<JCas> it = jcas.getViewIterator(); it.hasNext();) {
				JCas j = it.next();
				List<RelationMention> rms = AnnotationConvenience.getAnnotations(j, RelationMention.class);
				for(RelationMention rm : rms) {
					componentIds.add(rm.getComponentId());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dump(jcas, componentIds);
	}

	/**
	 * A later mention with the same key replaces an earlier one, so the map size is the number of
	 * distinct keys. With the type restriction, the key also holds the relation's mention type and
	 * both arguments' mention types.
	 */
	private static Map<String, RelationMention> getRelationMentionMap(JCas jcas, String componentId,
			boolean enableTypeRestriction) {
		Map<String, RelationMention> rmMap = new LinkedHashMap<String, RelationMention>();

		List<RelationMention> rms = AnnotationConvenience.getAnnotations(jcas, RelationMention.class, componentId);

		for(RelationMention rm : rms) {
			EntityMention arg1 = LinkConvenience.getRelArg1(rm, jcas);
			EntityMention arg2 = LinkConvenience.getRelArg2(rm, jcas);
			// A mention without a first argument cannot be keyed, so its links are printed to
			// standard output and it is skipped.
			if(arg1 == null) {
				System.out.println("--- DEBUG: ARG1 is null !! ---");
				System.out.println("arg1: " + arg1);
				System.out.println("arg2: " + arg2);
				System.out.println("rm: " + rm);
				FSArray links = rm.getLinks();
				for(int i = 0; i < links.size(); i++) {
					System.out.println("rm.getLinks()[" + i + "] " + links.get(i));
				}
				continue;
			}
			// A mention without a second argument is handled the same way.
			if(arg2 == null) {
				System.out.println("--- DEBUG: ARG2 is null !! ---");
				System.out.println("arg1: " + arg1);
				System.out.println("arg2: " + arg2);
				System.out.println("rm: " + rm);
				FSArray links = rm.getLinks();
				for(int i = 0; i < links.size(); i++) {
					System.out.println("rm.getLinks()[" + i + "] " + links.get(i));
				}
				continue;
			}
			String rmUid = (enableTypeRestriction) ? getOffset(arg1, arg2) + "," + rm.getMentionType() + ","
					+ arg1.getMentionType() + "," + arg2.getMentionType() : getOffset(arg1, arg2);
			rmMap.put(rmUid, rm);
		}

		return rmMap;
	}

	private static String getOffset(EntityMention arg1, EntityMention arg2) {
		// The format is begin_end-begin_end for the two arguments, for example 0_5-10_15.
		return arg1.getBegin() + "_" + arg1.getEnd() + "-" + arg2.getBegin() + "_" + arg2.getEnd();
	}
}
