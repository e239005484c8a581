/*
 * Keeps Link feature structures that join mentions, relations and referents, with each link held
 * in the CAS indexes and in the links arrays of its ends. The getLinksBy methods scan one links
 * array and return a new FSArray of matching links, or null when the array is null. The getters
 * follow the first REFERENCE or argument link leaving an annotation. The setters reuse an existing
 * link by moving its "to" end, and otherwise create one with a LinkType found or made by
 * getOrCreateLinkType. Removal takes a link out of both ends' arrays before taking it out of the
 * indexes.
 */
package com.ibm.racr.util.uima;

import com.ibm.racr.Entity;
import com.ibm.racr.EntityMention;
import com.ibm.racr.Link;
import com.ibm.racr.LinkType;
import com.ibm.racr.MRAnnotation;
import com.ibm.racr.Referent;
import com.ibm.racr.RelationMention;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP;

public class LinkConvenience {
	
	/**
	 * These names are compared against LinkType.getName() by the filters below; the Subject and
	 * Object names mark the two relation arguments.
	 */
	public static final String LinkType_Reference = "REFERENCE";
	public static final String LinkType_Subject = "ARG1";
	public static final String LinkType_Object = "ARG2";
	public static final String LinkType_Argument = "ARGUMENT";
	public static final String LinkType_Coreference = "COREFERENCE";
	public static final String LinkType_CrossComponentBacklink = "CROSS_COMPONENT_BACKLINK";
	
	/**
	 * Keeps matching links in array order and skips links with no type; a null input gives null
	 * rather than an empty array, so callers must check both cases.
	 */
	public static FSArray getLinksByType(FSArray links, String ltype, JCas jcas) {
		if (links == null) return null;
		ArrayList<Link> rtn = new ArrayList<Link>();
		for (int i = 0; i < links.size(); i ++) {
			Link link = (Link)links.get(i);
			if (link.getLinkType() == null) continue;
			if (link.getLinkType().getName().equals(ltype)) {
				rtn.add(link);
			}
		}
		return UimaConvenience.makeFsArray(rtn, jcas);
	}
	
	/**
	 * Compares ends with equals, and a link with a null "from" never matches.
	 */
	public static FSArray getLinksBySource(FSArray links, TOP from, JCas jcas) {
		if (links == null) return null;
		ArrayList<Link> rtn = new ArrayList<Link>();
		for (int i = 0; i < links.size(); i ++) {
			Link link = (Link)links.get(i);
			if (link.getFrom() == null) continue;
			if (link.getFrom().equals(from)) {
				rtn.add(link);
			}
		}
		return UimaConvenience.makeFsArray(rtn, jcas);
	}
	
	public static FSArray getLinksByDest(FSArray links, TOP to, JCas jcas) {
		if (links == null) return null;
		ArrayList<Link> rtn = new ArrayList<Link>();
		for (int i = 0; i < links.size(); i ++) {
			Link link = (Link)links.get(i);
			if (link.getTo() == null) continue;
			if (link.getTo().equals(to)) {
				rtn.add(link);
			}
		}
		return UimaConvenience.makeFsArray(rtn, jcas);
	}
	
	/**
	 * getReferent and getRelArg use this to find links that leave the annotation itself, ignoring
	 * links stored in its array that point into it.
	 */
	public static FSArray getLinksBySourceAndType(FSArray links, TOP from, String ltype,
			JCas jcas) {
		if (links == null) return null;
		ArrayList<Link> rtn = new ArrayList<Link>();
		for (int i = 0; i < links.size(); i ++) {
			Link link = (Link)links.get(i);
			if (link.getFrom() == null || link.getLinkType() == null) continue;
			if (link.getFrom().equals(from) && link.getLinkType().getName().equals(ltype)) {
				rtn.add(link);
			}
		}
		return UimaConvenience.makeFsArray(rtn, jcas);
	}
	
	/**
	 * Unlike the other filters, this also skips null entries and types with null names.
	 */
	public static FSArray getLinksByDestAndType(FSArray links, TOP to, String ltype,
			JCas jcas) {
		if (links == null) return null;
		ArrayList<Link> rtn = new ArrayList<Link>();
		for (int i = 0; i < links.size(); i ++) {
			Link link = (Link)links.get(i);
			if (link == null || link.getTo() == null || link.getLinkType() == null
					|| link.getLinkType().getName() == null) continue;
			if (link.getTo().equals(to) && link.getLinkType().getName().equals(ltype)) {
				rtn.add(link);
			}
		}
		return UimaConvenience.makeFsArray(rtn, jcas);
	}
	
	/**
	 * The mentions are the "from" ends of REFERENCE links that point at ref, in the order of ref's
	 * links array; for example, links [m1->ref, m2->ref] give [m1, m2]. The result is null only
	 * when ref has no links array.
	 */
	public static FSArray getMentions(Referent ref, JCas jcas) {
		FSArray mlinks = getLinksByDestAndType(ref.getLinks(), ref, LinkType_Reference, jcas);
		if (mlinks == null) return null;
		FSArray mentions = new FSArray(jcas, mlinks.size());
		for (int i = 0; i < mentions.size(); i ++) {
			Link l = (Link)mlinks.get(i);
			mentions.set(i, l.getFrom());
		}
		return mentions;
	}
	
	/**
	 * Only the first REFERENCE link counts, and null means m has no such link or no links array.
	 */
	public static Referent getReferent(MRAnnotation m, JCas jcas) {
		FSArray links = getLinksBySourceAndType(m.getLinks(), m, LinkType_Reference, jcas);
		if ((links == null) || (links.size() < 1)) return null;
		Link reflink = (Link)links.get(0);
		return (Referent)reflink.getTo();
	}
	
	public static Entity getArg1Entity(RelationMention rm, JCas jcas) {
		return getArgEntity(rm,getRelArg1(rm,jcas),jcas);
	}
	
	public static Entity getArg2Entity(RelationMention rm, JCas jcas) {
		return getArgEntity(rm,getRelArg2(rm,jcas),jcas);
	}
	
	public static Entity getArgEntity(RelationMention rm, EntityMention em, JCas jcas) {
		return (Entity)LinkConvenience.getReferent(em, jcas);
	}
	
	public static EntityMention getRelArg1(RelationMention rel, JCas jcas) {
		return getRelArg(rel, jcas, LinkType_Subject);
	}

	public static EntityMention getRelArg2(RelationMention rel, JCas jcas) {
		return getRelArg(rel, jcas, LinkType_Object);
	}
	
	/**
	 * Returns the "to" end of the first link of argtype leaving rel, or null when there is none.
	 */
	public static EntityMention getRelArg(RelationMention rel, JCas jcas, String argtype) {
		FSArray links = 
				getLinksBySourceAndType(rel.getLinks(), rel, argtype, jcas);
		if ((links == null) || (links.size() < 1)) return null;
		Link arglink = (Link)links.get(0);
		return (EntityMention)arglink.getTo();
	}
	
	public static Link setRelArg1(RelationMention rel, EntityMention argm, JCas jcas) {
		return setRelArg(rel, argm, jcas, LinkType_Subject);
	}
	
	public static Link setRelArg2(RelationMention rel, EntityMention argm, JCas jcas) {
		return setRelArg(rel, argm, jcas, LinkType_Object);
	}
	
	/**
	 * Without an existing argtype link, a new link takes the relation's component ID and is
	 * appended to both arrays. Otherwise the first one is moved from the old argument to argm; any
	 * further links of that type are reported on stderr and kept.
	 */
	public static Link setRelArg(RelationMention rel, EntityMention argm, JCas jcas, String argtype) {
		Link l = null;
		FSArray alinks = argm.getLinks();
		FSArray rlinks = rel.getLinks();
		FSArray currentArgs = getLinksBySourceAndType(rlinks, rel, argtype, jcas);
		if ((currentArgs == null) || (currentArgs.size() <= 0)) {
			// Argument links are always created with a directed type.
			LinkType lt = getOrCreateLinkType(argtype, true, jcas);
			l = new Link(jcas,rel,argm,lt);
			l.setComponentId(rel.getComponentId());
			l.addToIndexes(jcas);
			argm.setLinks(UimaConvenience.updateArray(jcas, alinks, l));
			rel.setLinks(UimaConvenience.updateArray(jcas, rlinks, l));
		} else {
			l = (Link)currentArgs.get(0);
			EntityMention oldarg = (EntityMention)l.getTo();
			FSArray olinks = oldarg.getLinks();
			if (olinks != null) {
				// Only the old argument's array changes here, since rel's array holds the same
				// link object.
				oldarg.setLinks(removeFromArray(jcas, olinks, l));
			}
			l.setTo(argm);
			// Read again: when argm is the old argument, the link was just taken out of its links.
			argm.setLinks(UimaConvenience.updateArray(jcas, argm.getLinks(), l));
			// rlinks have the same pointer for this "from" so no need to update them
			if (currentArgs.size() > 1) {
				System.err.println("Multiple arg " + argtype + " in relation object: " + rel.getUid());
			}
		}
		return l;
	}
	
	/**
	 * Scans every indexed LinkType, and a match needs both the name and the directedness, so a
	 * directed and an undirected type with one name are separate. When none match, a new type is
	 * created and indexed.
	 */
	public static LinkType getOrCreateLinkType(String name, boolean directed, JCas jcas) {
		List<LinkType> types = UimaJava5.indexedFs(jcas, LinkType.class);
		for (LinkType lt : types) {
			if (lt.getName().equals(name) && lt.getDirected() == directed)
				return lt;
		}
		LinkType lt = new LinkType(jcas, name, directed);
		lt.addToIndexes(jcas);
		return lt;
	}
	
	/**
	 * Works like setRelArg for REFERENCE links, but also drops extra ones. A new link copies m's
	 * component ID, so that ID must be set before the call.
	 */
	public static Link setReferent(MRAnnotation m, Referent r, JCas jcas) {
		Link l = null;
		FSArray mlinks = m.getLinks();
		FSArray rlinks = r.getLinks();
		FSArray currentReferents = getLinksBySourceAndType(mlinks, m, LinkType_Reference, jcas);
		if ((currentReferents == null) || (currentReferents.size() <= 0)) {
			LinkType lt = getOrCreateLinkType(LinkType_Reference,true, jcas);
			l = new Link(jcas,m,r,lt);
			l.setComponentId(m.getComponentId());
			l.addToIndexes(jcas);
			m.setLinks(UimaConvenience.updateArray(jcas, mlinks, l));
			r.setLinks(UimaConvenience.updateArray(jcas, rlinks, l));
		} else {
			l = (Link)currentReferents.get(0);
			Referent oldref = (Referent)l.getTo();
			FSArray olinks = oldref.getLinks();
			if (olinks != null) {
				oldref.setLinks(removeFromArray(jcas, olinks, l));
			}
			l.setTo(r);
			// Read again: when r is the old referent, the link was just taken out of its links.
			r.setLinks(UimaConvenience.updateArray(jcas, r.getLinks(), l));
			// mlinks have the same pointer for this "from" so no need to update them
			for (int i = 1; i < currentReferents.size(); i ++) {
				System.err.println("Multiple referents in mention object: " + m.getUid());
				l = (Link)currentReferents.get(i);
				m.setLinks(removeFromArray(jcas, m.getLinks(), l));
				oldref = (Referent) l.getTo();
				olinks = oldref.getLinks();
				if (olinks != null) {
					oldref.setLinks(removeFromArray(jcas, olinks, l));
				}
				l.removeFromIndexes(jcas);
			}
			// The kept link, not the last one removed.
			l = (Link)currentReferents.get(0);
		}
		return l;
	}
	
	/**
	 * Returns the entries not equal to ann, in order. An empty array, or a one-entry array that
	 * doesn't match, comes back as the same instance, and a one-entry match gives a new empty
	 * array. For longer arrays nulls are dropped too, and if nothing is left the result is null,
	 * because arr stays null; for example, [l, l] without l gives null.
	 */
	public static FSArray removeFromArray(JCas jcas, FSArray array, FeatureStructure ann) {
		FSArray arr = null;
		if (array.size() == 0) return array;
		if (array.size() == 1) {
			if (array.get(0).equals(ann)) {
				return new FSArray(jcas,0);
			} else return array;
		}
		for (int i = 0; i < array.size(); i ++) {
			if (array.get(i) == null) continue;
			if (!array.get(i).equals(ann)) {
				FeatureStructure f = array.get(i);
				arr = UimaConvenience.updateArray(jcas,arr,f);
			}
		}
		return arr;
	}
	
	public static void removeLink(Link l) {
		// Reads both ends' current arrays, so the one-argument form needs no CAS or arrays from
		// the caller.
		removeLink(l, getLinks(l.getFrom()), getLinks(l.getTo()));
	}
	
	/**
	 * fromLinks and toLinks are the current links arrays of the link's two ends.
	 */
	public static void removeLink(Link l, FSArray fromLinks, FSArray toLinks) {
		// The CAS comes from the link's own type object.
		JCas jcas = l.jcasType.jcas;
		// Both arrays are updated before the link leaves the indexes, so neither end keeps a link
		// that is no longer indexed.
		setLinks(l.getFrom(), removeFromArray(jcas, fromLinks, l));
		setLinks(l.getTo(), removeFromArray(jcas, toLinks, l));
		l.removeFromIndexes(jcas);
	}
	
	/**
	 * Links array of a link end, a mention or a referent.
	 */
	private static FSArray getLinks(TOP end) {
		// Any end that is not an MRAnnotation is cast to Referent, so other kinds of end throw
		// ClassCastException.
		return (end instanceof MRAnnotation) ? ((MRAnnotation) end).getLinks() : ((Referent) end).getLinks();
	}
	
	private static void setLinks(TOP end, FSArray links) {
		if (end instanceof MRAnnotation) ((MRAnnotation) end).setLinks(links);
		else ((Referent) end).setLinks(links);
	}
	
	public static Link addCoreference(MRAnnotation m1, MRAnnotation m2, JCas jcas) {
		return addUndirectedLink(m1,m2,LinkType_Coreference,jcas);
	}
	
	/**
	 * The type is looked up with directed false. No component ID is set, and no check is made for
	 * an existing link, so each call adds another link between m1 and m2.
	 */
	public static Link addUndirectedLink(MRAnnotation m1, MRAnnotation m2, String linkType, JCas jcas) {
		Link edge = new Link(jcas, m1, m2, getOrCreateLinkType(linkType, false, jcas));
		edge.addToIndexes();

		FSArray m1links = m1.getLinks();
		FSArray m2links = m2.getLinks();

		m1links = UimaConvenience.updateArray(jcas, m1links, edge);
		m2links = UimaConvenience.updateArray(jcas, m2links, edge);

		m1.setLinks(m1links);
		m2.setLinks(m2links);
		
		return edge;
	}
	
	/**
	 * Same as addUndirectedLink, but with a directed type; m1 is the "from" end and m2 the "to"
	 * end.
	 */
	public static Link addDirectedLink(MRAnnotation m1, MRAnnotation m2, String linkType, JCas jcas) {
		Link edge = new Link(jcas, m1, m2, getOrCreateLinkType(linkType, true, jcas));
		edge.addToIndexes();

		FSArray m1links = m1.getLinks();
		FSArray m2links = m2.getLinks();

		m1links = UimaConvenience.updateArray(jcas, m1links, edge);
		m2links = UimaConvenience.updateArray(jcas, m2links, edge);

		m1.setLinks(m1links);
		m2.setLinks(m2links);
		
		return edge;
	}
}
