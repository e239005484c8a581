/*
 * Draws the entity mentions of a CAS as an ASCII chart. Line breaks and tabs in the document text
 * become spaces, and the text is cut into chunks of about seventy characters at word boundaries.
 * Above each chunk, every overlapping mention is drawn as a row of its component's one-letter
 * label, followed by its shortened type and confidence. Each chunk's rows are then ruled with bars
 * at the word boundaries of the text line and a dashed separator. format tidies runs of bars and
 * plus signs and prepends a legend that maps labels to component IDs. Labels live in a static map,
 * so a component keeps its letter across calls for the life of the class.
 */
package com.ibm.racr.util.uima.dump;

import com.ibm.racr.EntityMention;
import com.ibm.racr.util.uima.AnnotationConvenience;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.uima.jcas.JCas;

public class EntityMentionsToString {

	/**
	 * Maps each component ID to its single-character label; the map is shared by every call and is
	 * filled on first use by getLabel.
	 */
	private static Map<String, Character> monogramMap = new LinkedHashMap<String, Character>();
	public static NumberFormat nf = NumberFormat.getNumberInstance();
	static {
		nf.setMaximumFractionDigits(4);
		nf.setMinimumFractionDigits(4);
	}
	private static int textWidthInChar = 70;

	public static String dump(JCas jcas) {
		StringBuilder sb = new StringBuilder();

		try {
			for(Iterator<JCas> it = jcas.getViewIterator(); it.hasNext();) {
				JCas j = it.next();

				sb.append("-- Entity Mentions in \"" + j.getViewName() + "\" View --\n");
				Set<String> componentIds = new LinkedHashSet<String>();

				List<EntityMention> ems = AnnotationConvenience.getAnnotations(j, EntityMention.class);
				for(EntityMention em : ems) {
					componentIds.add(em.getComponentId());
				}

				// The set only feeds the legend; the chart itself covers every entity mention in
				// the view.
				sb.append(dump(j, componentIds) + "\n\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	public static String dump(JCas jcas, Set<String> componentIds) {

		List<EntityMention> ems = AnnotationConvenience.getAnnotations(jcas, EntityMention.class);
		if(ems.size() == 0)
			return "N/A";

		// Split the whole chart into the chunks
		String text = jcas.getDocumentText();
		text = text.replaceAll("\n|\r|\t", " ");

		List<Integer> begins = new ArrayList<Integer>();
		List<Integer> ends = new ArrayList<Integer>();
		int counter = 0;
		int posOfLastSpace = -1;
		begins.add(0);
		// Example: on reaching position 70 with the last space at 65, the chunk ends at 65
		// (exclusive) and the next starts at 66. A chunk with no space of its own ends at 70, and
		// the next starts there.
		for(int i = 0; i < text.length(); i++) {
			boolean isOver = (i / textWidthInChar) > counter;
			if(text.charAt(i) == ' ') {
				posOfLastSpace = i;
			}

			if(isOver) {
				// A chunk has no space of its own when the last space seen lies before the chunk's
				// start.
				boolean noSpace = posOfLastSpace < begins.get(counter);
				counter++;
				ends.add(noSpace ? i : posOfLastSpace);
				begins.add(noSpace ? i : posOfLastSpace + 1);
			}
		}
		ends.add(text.length());

		// Format document chunk by chunk
		int lineCount = begins.size();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>(lineCount);

		for(int i = 0; i < lineCount; i++) {
			sbs.add(new StringBuilder());

			List<String> annotations = getLine(begins.get(i), ends.get(i), ems);

			// Sorts the rendered rows in reverse lexicographic order.
			Collections.sort(annotations, new Comparator<String>() {
				@Override
				public int compare(String o1, String o2) {
					return (-1) * o1.compareTo(o2);
				}
			});
			for(String annotation : annotations) {
				sbs.get(i).append(annotation + "\n");
			}

			// The text line starts and ends with a bar and has a bar in place of every space, so
			// column k+1 of a row corresponds to text offset begin+k.
			String surface = text.substring(begins.get(i), ends.get(i));
			surface = surface.replaceAll(" ", "|");
			sbs.get(i).append("|" + surface + "|\n");
		}

		StringBuilder sb = new StringBuilder();
		for(StringBuilder block : sbs) {
			String[] lines = block.toString().split("\n");
			String lastLine = lines[lines.length - 1];

			// The columns of the bars in the text line mark the word boundaries and both chunk
			// edges.
			List<Integer> posOfBoundary = new ArrayList<Integer>();
			for(int i = 0; i < lastLine.length(); i++) {
				if(lastLine.charAt(i) == '|') {
					posOfBoundary.add(i);
				}
			}

			for(int i = 0; i < lines.length - 1; i++) {
				char[] linec = lines[i].toCharArray();
				for(int pos : posOfBoundary) {
					// Only blanks become bars, so label letters that fall in a boundary column
					// stay visible.
					if(linec[pos] == ' ')
						linec[pos] = '|';
				}
				sb.append(new String(linec) + "\n");
			}

			// The text line always starts with a bar, so this list is never empty.
			int lastBoundary = posOfBoundary.get(posOfBoundary.size() - 1);
			// Builds a ruler of dashes under the text, with a plus at every boundary column.
			char[] linec = new char[lastBoundary + 1];
			for(int i = 0; i < lastBoundary; i++) {
				linec[i] = '-';

				for(int pos : posOfBoundary) {
					linec[pos] = '+';
				}
			}

			sb.append(new String(linec) + "\n");
			sb.append(lastLine + "\n\n\n");
		}
		return format(sb.toString(), componentIds);
	}

	private static List<String> getLine(int lineBegin, int lineEnd, List<EntityMention> ems) {
		List<String> results = new ArrayList<String>();
		for(EntityMention em : ems) {
			// A mention is drawn when its begin or its end falls within the chunk, inclusive at
			// both ends.
			if(((em.getBegin() >= lineBegin) && (em.getBegin() <= lineEnd))
					|| ((em.getEnd() >= lineBegin) && (em.getEnd() <= lineEnd))) {
				char[] chars = new char[lineEnd - lineBegin];
				for(int j = 0; j < (lineEnd - lineBegin); j++) {
					// Marks offsets from begin to end-1, which is the mention's covered range
					// within this chunk.
					chars[j] = (((em.getBegin() <= (lineBegin + j)) && ((lineBegin + j) <= (em.getEnd() - 1)))) ? getLabel(em
							.getComponentId()) : ' ';
				}

				StringBuilder misc = new StringBuilder();
				String type = shortenURL(em.getMentionType());
				misc.append("|" + new String(chars) + "| " + type + " (" + nf.format(em.getMentionTypeConf()) + ")");

				results.add(misc.toString());
			}
		}
		return results;
	}

	private static String format(String fileContents, Set<String> eComponentIds) {
		StringBuffer buf = new StringBuffer();
		// Runs of three or more bars come from consecutive spaces in the text; each keeps only its
		// outer bars with spaces between, so "||||" becomes "|  |".
		Pattern p = Pattern.compile("\\|{3,}");
		Matcher m = p.matcher(fileContents);

		while(m.find()) {
			char[] matched = m.group(0).toCharArray();
			for(int i = 1; i < (matched.length - 1); i++) {
				matched[i] = ' ';
			}
			m = m.appendReplacement(buf, new String(matched));
		}
		m.appendTail(buf);

		// Likewise, each run of plus signs becomes a plus, then dashes, then a plus.
		p = Pattern.compile("\\+{2,}");
		m = p.matcher(buf.toString());

		buf = new StringBuffer();
		while(m.find()) {
			char[] matched = m.group(0).toCharArray();
			for(int i = 1; i < (matched.length - 1); i++) {
				matched[i] = '-';
			}
			m = m.appendReplacement(buf, new String(matched));
		}
		m.appendTail(buf);

		StringBuilder legend = new StringBuilder("Legend: ");
		int count = 0;
		for(String id : eComponentIds) {
			// Component IDs that contain "@" get no legend entry.
			if(id.indexOf("@") != -1)
				continue;
			legend.append(((count++) > 0) ? ", " : "");
			legend.append((getLabel(id) + ": " + id));
		}

		return legend + "\n\n" + buf.toString();
	}

	/**
	 * Tries the ID's first character, then its lower-case form, then characters counting upward
	 * from the first. For example, with 'A' and 'a' taken, a third ID starting with A gets 'B' if
	 * it is free.
	 */
	private static char getLabel(String componentId) {
		Character label = monogramMap.get(componentId);
		if(label == null) {
			// if the first letter is used, then use the lower case
			label = componentId.charAt(0);

			if(monogramMap.containsValue(label)) {
				label = (componentId.charAt(0) + "").toLowerCase().charAt(0);

				if(monogramMap.containsValue(label)) {
					int counter = 0;
					while(monogramMap.containsValue((char) (componentId.charAt(0) + ++counter)));
					label = (char) (componentId.charAt(0) + counter);
				}
			}
			monogramMap.put(componentId, label);
		}
		return label;
	}

	private static String shortenURL(String type) {
		// Keeps only the part after the last slash, so "a/b/Person" becomes "Person"; null passes
		// through unchanged.
		return (type != null) ? type.replaceAll("^.+/([^/]+)$", "$1") : type;
	}
}
