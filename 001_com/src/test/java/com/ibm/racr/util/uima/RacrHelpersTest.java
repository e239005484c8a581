/*
 * Exercises the link helpers, the annotation helpers and the three text dumps on a CAS built from
 * the racr type system descriptor. setUp creates four ner mentions and one coref mention over one
 * sentence, three entities, and a referent link from each ner mention to an entity. Each test then
 * changes these fixtures and checks the link arrays on both ends of a link, the Link and
 * annotation indexes, and the report text. Since a link sits in the arrays of both its source and
 * its target and in the index, most assertions check that an update reaches all three.
 */
package com.ibm.racr.util.uima;

import com.ibm.racr.Entity;
import com.ibm.racr.EntityMention;
import com.ibm.racr.Link;
import com.ibm.racr.LinkType;
import com.ibm.racr.RelationMention;
import com.ibm.racr.util.uima.dump.EntitiesToString;
import com.ibm.racr.util.uima.dump.EntityMentionsToString;
import com.ibm.racr.util.uima.dump.RelationMentionsToString;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Link and annotation helpers and the text reports, on a CAS made from the shipped racr type
 * system: "John Smith said he met Mary in Paris." with mentions of the components ner and coref.
 */
public class RacrHelpersTest {

	private JCas jcas;
	private EntityMention john, he, mary, paris, mary2;
	private Entity e1, e2, e3;

	/**
	 * Every mention gets the same type URI and confidence 0.5 and is indexed at once, so
	 * index-based lookups see it.
	 */
	private EntityMention mention(int begin, int end, String componentId, String uid) {
		EntityMention m = new EntityMention(jcas, begin, end);
		m.setComponentId(componentId);
		m.setUid(uid);
		m.setMentionType("http://example.org/types/Person");
		m.setMentionTypeConf(0.5);
		m.addToIndexes();
		return m;
	}

	private Entity entity(String uid) {
		Entity e = new Entity(jcas);
		e.setUid(uid);
		e.setReferentType("PER");
		e.addToIndexes();
		return e;
	}

	private static List<?> list(FSArray array) {
		return Arrays.asList(array.toArray());
	}

	@Before
	public void setUp() throws Exception {
		// setUp runs before each test and makes a fresh CAS, so the links one test changes never
		// reach another.
		jcas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
				new XMLInputSource(getClass().getResource("/com/ibm/racr/RacrTypeSystem.xml"))), null, null).getJCas();
		jcas.setDocumentText("John Smith said he met Mary in Paris.");
		john = mention(0, 10, "ner", "m1");
		he = mention(16, 18, "ner", "m2");
		mary = mention(23, 27, "ner", "m3");
		paris = mention(31, 36, "ner", "m4");
		// mary2 covers the same span 23-27 as mary but belongs to coref, which the component
		// filters tell apart.
		mary2 = mention(23, 27, "coref", "c1");
		e1 = entity("E1");
		e2 = entity("E2");
		e3 = entity("E3");
		LinkConvenience.setReferent(john, e1, jcas);
		// Mary first: the entity's mention order differs from the index order.
		LinkConvenience.setReferent(mary, e2, jcas);
		LinkConvenience.setReferent(he, e2, jcas);
		LinkConvenience.setReferent(paris, e3, jcas);
	}

	@Test
	public void linkConvenience() {
		// getMentions follows the order of the entity's link array, not offset order, so mary
		// comes before he.
		Assert.assertEquals(Arrays.asList(mary, he), list(LinkConvenience.getMentions(e2, jcas)));
		// Moving he to e1 takes its link off e2 as well as adding it to e1.
		LinkConvenience.setReferent(he, e1, jcas);
		Assert.assertSame(e1, LinkConvenience.getReferent(he, jcas));
		Assert.assertEquals(Arrays.asList(john, he), list(LinkConvenience.getMentions(e1, jcas)));
		Assert.assertEquals(Arrays.asList(mary), list(LinkConvenience.getMentions(e2, jcas)));
		// Setting the same referent again keeps a single link.
		LinkConvenience.setReferent(he, e1, jcas);
		// e1 now has John and he, and he keeps its single link.
		Assert.assertEquals(2, e1.getLinks().size());
		Assert.assertEquals(1, he.getLinks().size());

		RelationMention rm = new RelationMention(jcas, 0, 27);
		rm.addToIndexes();
		LinkConvenience.setRelArg1(rm, john, jcas);
		LinkConvenience.setRelArg2(rm, paris, jcas);
		// Setting arg2 again moves it from paris to mary, so paris keeps only its referent link;
		// the returned Link is kept to check mary's array later.
		Link arg2 = LinkConvenience.setRelArg2(rm, mary, jcas);
		// Repeating the same argument adds no link.
		LinkConvenience.setRelArg2(rm, mary, jcas);
		Assert.assertSame(john, LinkConvenience.getRelArg1(rm, jcas));
		Assert.assertSame(mary, LinkConvenience.getRelArg2(rm, jcas));
		// getArg1Entity goes from the relation to John, then to John's referent.
		Assert.assertSame(e1, LinkConvenience.getArg1Entity(rm, jcas));
		// One link per argument on the relation; mary holds its referent link plus the arg2 link.
		Assert.assertEquals(2, rm.getLinks().size());
		Assert.assertEquals(1, paris.getLinks().size());
		Assert.assertEquals(2, mary.getLinks().size());

		Link coref = LinkConvenience.addCoreference(mary, mary2, jcas);
		// Coreference links get an undirected link type.
		Assert.assertFalse(coref.getLinkType().getDirected());
		Link antecedent = LinkConvenience.addDirectedLink(he, john, "ANTECEDENT", jcas);
		Assert.assertSame(antecedent.getLinkType(), LinkConvenience.getOrCreateLinkType("ANTECEDENT", true, jcas));
		// Link types are found by name and direction together, so the undirected ANTECEDENT is a
		// separate type.
		Assert.assertNotSame(antecedent.getLinkType(), LinkConvenience.getOrCreateLinkType("ANTECEDENT", false, jcas));
		// The two ANTECEDENT types count separately among the six.
		Assert.assertEquals(6, UimaJava5.indexedFs(jcas, LinkType.class).size());
		// removeFromArray drops every occurrence of the element, both johns here, leaving he.
		Assert.assertEquals(Arrays.asList(he), list(LinkConvenience.removeFromArray(jcas,
				UimaConvenience.makeFsArray(Arrays.asList(john, he, john), jcas), john)));

		// The Link count before the removals, to compare with afterwards.
		int links = UimaJava5.indexedFs(jcas, Link.class).size();
		LinkConvenience.removeLink(coref);
		// mary loses only the coreference link; its referent and arg2 links stay, in their order.
		Assert.assertEquals(Arrays.asList(mary.getLinks(0), arg2), list(mary.getLinks()));
		Assert.assertEquals(0, mary2.getLinks().size());
		// The arrays to edit are passed in here rather than taken from the link.
		LinkConvenience.removeLink(antecedent, he.getLinks(), john.getLinks());
		Assert.assertEquals(1, he.getLinks().size());
		Assert.assertFalse(list(john.getLinks()).contains(antecedent));
		// Two links were removed, the coreference and the antecedent.
		Assert.assertEquals(links - 2, UimaJava5.indexedFs(jcas, Link.class).size());

		// Three REFERENCE links on John: setReferent keeps only the first, on both ends.
		for (Entity e : Arrays.asList(e2, e3)) {
			// Links built by hand give John three REFERENCE links, to e1, e2 and e3; each is
			// indexed and appended to the arrays at both ends.
			Link l = new Link(jcas, john, e, LinkConvenience.getOrCreateLinkType(LinkConvenience.LinkType_Reference, true, jcas));
			l.addToIndexes();
			john.setLinks(UimaConvenience.updateArray(jcas, john.getLinks(), l));
			e.setLinks(UimaConvenience.updateArray(jcas, e.getLinks(), l));
		}
		LinkConvenience.setReferent(john, e1, jcas);
		Assert.assertEquals(1, LinkConvenience.getLinksBySourceAndType(john.getLinks(), john, LinkConvenience.LinkType_Reference, jcas).size());
		Assert.assertEquals(Arrays.asList(mary), list(LinkConvenience.getMentions(e2, jcas)));
		Assert.assertEquals(Arrays.asList(paris), list(LinkConvenience.getMentions(e3, jcas)));
		// The two links added by hand are gone from the index as well, so the count is back to
		// links - 2.
		Assert.assertEquals(links - 2, UimaJava5.indexedFs(jcas, Link.class).size());
	}

	@Test
	public void annotationConvenience() {
		// A string component id must match in full: ner finds four mentions, ne none.
		Assert.assertEquals(4, AnnotationConvenience.getAnnotations(jcas, EntityMention.class, "ner").size());
		Assert.assertEquals(0, AnnotationConvenience.getAnnotations(jcas, EntityMention.class, "ne").size());
		// The Pattern form selects by a prefix match, so ^co picks the coref mention.
		Assert.assertEquals(Arrays.asList(mary2), AnnotationConvenience.getAnnotations(jcas, EntityMention.class, Pattern.compile("^co")));

		// E2 also has a mention of another component, which is not copied.
		LinkConvenience.setReferent(mary2, e2, jcas);
		// Each ner mention is copied under ner2, and each entity reached by a copied mention gets
		// a new copy: three, for six entities in all.
		AnnotationConvenience.copyEntityMentions(jcas, "ner", "ner2");
		List<EntityMention> copies = AnnotationConvenience.getAnnotations(jcas, EntityMention.class, "ner2");
		Assert.assertEquals(4, copies.size());
		Assert.assertEquals(6, UimaJava5.indexedFs(jcas, Entity.class).size());
		// Copies come in offset order, John, he, Mary, Paris, so index 1 is the copy of he.
		Entity copy = (Entity) LinkConvenience.getReferent(copies.get(1), jcas);
		Assert.assertNotSame(e2, copy);
		Assert.assertEquals("E2", copy.getUid());
		// The copied he and Mary are linked in the old entity's order: Mary, then he.
		Assert.assertEquals(Arrays.asList(copies.get(2), copies.get(1)), list(LinkConvenience.getMentions(copy, jcas)));
		Assert.assertEquals("m3", copies.get(2).getUid());
		// The original entity keeps its three mentions, including the coref one.
		Assert.assertEquals(Arrays.asList(mary, he, mary2), list(LinkConvenience.getMentions(e2, jcas)));

		RelationMention rm = new RelationMention(jcas, 0, 36);
		rm.addToIndexes();
		LinkConvenience.setRelArg2(rm, paris, jcas);
		int links = UimaJava5.indexedFs(jcas, Link.class).size();
		// Paris is E3's only mention, so E3 goes too; Mary shares E2 with he, so E2 stays.
		AnnotationConvenience.removeMRAnnotations(jcas, Arrays.asList(paris, mary));
		List<Entity> entities = UimaJava5.indexedFs(jcas, Entity.class);
		Assert.assertFalse(entities.contains(e3));
		Assert.assertTrue(entities.contains(e2));
		// Nine mentions, counting the four copies, less Paris and Mary leave seven.
		Assert.assertEquals(7, UimaJava5.indexedFs(jcas, EntityMention.class).size());
		// Three links go: the referent and arg2 links of Paris, and Mary's referent link.
		Assert.assertEquals(links - 3, UimaJava5.indexedFs(jcas, Link.class).size());
		// The ends that stay no longer reach the removed mentions.
		Assert.assertEquals(Arrays.asList(he, mary2), list(LinkConvenience.getMentions(e2, jcas)));
		// With Paris removed, the relation has no second argument.
		Assert.assertNull(LinkConvenience.getRelArg2(rm, jcas));

		// Mentions without a referent, one never linked and one with only a coreference link.
		EntityMention said = mention(11, 15, "ner", "m5");
		EntityMention met = mention(19, 22, "ner", "m6");
		LinkConvenience.addCoreference(met, he, jcas);
		// Neither has a referent, yet both are removed, and the coreference link from met is taken
		// out of he's array too.
		AnnotationConvenience.removeMRAnnotations(jcas, Arrays.asList(said, met));
		Assert.assertEquals(7, UimaJava5.indexedFs(jcas, EntityMention.class).size());
		Assert.assertEquals(1, he.getLinks().size());
	}

	@Test
	public void reports() {
		// The relation mention is of component ner with confidence 0.75, linked to John and Mary,
		// and gets its own referent R1 of type MEET.
		RelationMention rm = new RelationMention(jcas, 0, 27);
		rm.setComponentId("ner");
		rm.setMentionTypeConf(0.75);
		rm.addToIndexes();
		LinkConvenience.setRelArg1(rm, john, jcas);
		LinkConvenience.setRelArg2(rm, mary, jcas);
		Entity meeting = entity("R1");
		meeting.setReferentType("MEET");
		LinkConvenience.setReferent(rm, meeting, jcas);
		// mary2 gets its own entity E4, so the coref section has an entity too.
		LinkConvenience.setReferent(mary2, entity("E4"), jcas);

		// A mention without a referent is listed under null, with no confidence.
		mention(11, 15, "coref", "c2");
		String entities = EntitiesToString.dump(jcas);
		Assert.assertTrue(entities, entities.startsWith("Document:\nJohn Smith said he met Mary in Paris.\n====="));
		// Three entities and four mentions fit the ner section: John, he, Mary and Paris under E1,
		// E2 and E3.
		Assert.assertTrue(entities, entities.contains("# of Entities       : 3\n        # of Entity Mentions: 4\n"));
		// Grouped by entity in the order of their first mention.
		Assert.assertTrue(entities, entities.matches("(?s).*View --\nE1\n  \\S+ 0_10 John Smith\nE2\n  \\S+ 16_18 he\n  \\S+ 23_27 Mary\nE3\n.*"));
		// In the coref section the mention without a referent comes first, under null, and its
		// line lacks the \S+ field that the linked mention shows.
		Assert.assertTrue(entities, entities.matches("(?s).*=== coref ===.*View --\nnull\n  11_15 said\nE4\n  \\S+ 23_27 Mary\n"));

		String mentions = EntityMentionsToString.dump(jcas);
		// The text row puts a bar between the words of the text, split at spaces.
		Assert.assertTrue(mentions, mentions.contains("|John|Smith|said|he|met|Mary|in|Paris.|\n"));
		Assert.assertTrue(mentions, mentions.contains(": ner") && mentions.contains(": coref"));
		// One mention row: blanks under said, he and met, the same word character four times under
		// Mary, blanks under in and Paris., then the last path part of the type, Person, before an
		// opening parenthesis.
		Assert.assertTrue(mentions, mentions.matches("(?s).*\\|    \\|  \\|   \\|(\\w)\\1\\1\\1\\|  \\|      \\| Person \\(.*"));

		String relations = RelationMentionsToString.dump(jcas);
		Assert.assertTrue(relations, relations.contains("# of Relation Mentions            : 1\n"));
		// A relation line gives both argument spans joined by a dash and their texts; the next
		// line ends in the referent type MEET.
		Assert.assertTrue(relations, relations.matches("(?s).*\n0_10-23_27 \\(\"John Smith\", \"Mary\"\\)\n    \\S+\tMEET\n.*"));

		// A word longer than a line is broken where the line ends, and no text is lost.
		jcas.reset();
		// After reset only this text and m7 are in the CAS.
		jcas.setDocumentText("see " + "x".repeat(150) + " now");
		mention(0, 3, "ner", "m7");
		mentions = EntityMentionsToString.dump(jcas);
		// The 150 x's are split after 136, and the other 14 start the next line before now.
		Assert.assertTrue(mentions, mentions.contains("|see|\n") && mentions.contains("|" + "x".repeat(136) + "|\n")
				&& mentions.contains("|" + "x".repeat(14) + "|now|\n"));
	}
}
