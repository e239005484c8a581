package com.ibm.racr.util.annotator;

import com.ibm.racr.util.uima.UimaConvenience;
import com.ibm.racr.util.uima.UimaJava5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.uima.UimaContext;
import org.apache.uima.analysis_component.JCasAnnotator_ImplBase;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.CASException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.ResourceInitializationException;
import org.rentenix.Entity;
import org.rentenix.EntityMention;
import org.rentenix.Relation;
import org.rentenix.RelationMention;

/**
 * Annotator that copies the entity and relation mentions produced by selected components,
 * together with their entities and relations, into a separate view.
 */
public class FilterByComponents extends JCasAnnotator_ImplBase {

  private static final String COMPONENTS_TO_KEEP = "ComponentsToKeep";
  private static final String NEW_VIEW = "NewView";
  private String newViewName;
  private Set<String> componentsToKeep;
  
  /**
   * Initializes this analysis engine and fetches configuration parameter values.
   * 
   * @see org.apache.uima.analysis_engine.AnalysisComponent#initialize(org.apache.uima.UimaContext)
   * @param aContext the UIMA context from which to fetch configuration parameter values
   * @throws ResourceInitializationException if a configuration error was encountered
   */
  @Override
  public void initialize(UimaContext aContext) throws ResourceInitializationException {
    String[] componentIds = (String[]) aContext.getConfigParameterValue(COMPONENTS_TO_KEEP);
    newViewName = (String) aContext.getConfigParameterValue(NEW_VIEW);

    // Both parameters are required, and a missing one fails initialization.
    if (componentIds == null || newViewName == null) {
      throw new ResourceInitializationException();
    }
    componentsToKeep = new HashSet<String>();
    // Duplicate component ids collapse into one entry.
    for (String componentId : componentIds) {
      componentsToKeep.add(componentId);
    }
  }

  /**
   * Copies the entity and relation mentions of the kept components into the new view, creating
   * the view if it does not exist yet.
   * 
   * @param ajcas the document to process
   * @throws AnalysisEngineProcessException if an error occurred during processing
   */
  public void process(JCas ajcas) throws AnalysisEngineProcessException {
    // The iterators walk the indexes of this view only. The copies are added to newView, so
    // copying does not disturb the iteration.
    Iterator<EntityMention> entityIter = UimaJava5.indexedFs(ajcas, EntityMention.class).iterator();
    Iterator<RelationMention> relIter = UimaJava5.indexedFs(ajcas, RelationMention.class).iterator();

    try {
      JCas newView;
      // An existing view keeps its own text and language. Only a freshly created view gets this
      // view's text, so that copied begin/end offsets point at the same characters.
      if (UimaConvenience.hasSofa(ajcas.getCas(), newViewName)) {
        newView = ajcas.getView(newViewName);
      } else {
        newView = ajcas.createView(newViewName);
        newView.setDocumentLanguage(ajcas.getDocumentLanguage());
        newView.setDocumentText(ajcas.getDocumentText());
      }

      // Create caches for later reference
      Map<Entity, Entity> entities = new HashMap<Entity, Entity>();
      Map<Relation, Relation> relations = new HashMap<Relation, Relation>();
      Map<EntityMention, EntityMention> entityMentions = new HashMap<EntityMention, EntityMention>();

      while (entityIter.hasNext()) {
        EntityMention entityMention = entityIter.next();
        String compId = entityMention.getComponentId();
        if (componentsToKeep.contains(compId)) {
          copyEntityMention(newView, entityMention, entities, entityMentions);
        }
      }
      // Entity mentions are copied first, so relation arguments from kept components reuse those
      // copies instead of creating duplicates.
      while (relIter.hasNext()) {
        RelationMention relationMention = relIter.next();
        String compId = relationMention.getComponentId();
        if (componentsToKeep.contains(compId)) {
          // The argument mentions of a kept relation mention are copied even when their own
          // component is not kept.
          copyRelationMention(newView, relationMention, entities, entityMentions, relations);
        }
      }
    } catch (CASException e) {
      throw new AnalysisEngineProcessException(e);
    }
  }

  /**
   * Copies an entity mention and, if not yet copied, its entity into the new view.
   * 
   * @param newView the view to copy into
   * @param entityMention the entity mention to copy
   * @param entities cache of already copied entities
   * @param entityMentions cache of already copied entity mentions
   * @return the copied entity mention
   */
  private EntityMention copyEntityMention(JCas newView, EntityMention entityMention,
          Map<Entity, Entity> entities, Map<EntityMention, EntityMention> entityMentions) {

    // Returning the cached copy keeps one copy per source mention, however many relations refer to
    // it.
    if (entityMentions.containsKey(entityMention)) {
      // We already have this entity mention, don't copy it again.
      return entityMentions.get(entityMention);
    }

    EntityMention newEntityMention = new EntityMention(newView, entityMention.getBegin(),
                    entityMention.getEnd());
    newEntityMention.setComponentId(entityMention.getComponentId());
    newEntityMention.setConfidence(entityMention.getConfidence());
    newEntityMention.setEntityType(entityMention.getEntityType());
    newEntityMention.setSpecificity(entityMention.getSpecificity());
    newEntityMention.setUid(entityMention.getUid());
    newEntityMention.setResolvedValue(entityMention.getResolvedValue());
    newView.addFsToIndexes(newEntityMention);
    entityMentions.put(entityMention, newEntityMention);

    Entity entity = entityMention.getEntity();
    Entity newEntity = entities.get(entity);
    if (newEntity == null) {
      // We haven't copied over the entity yet, so do so now
      newEntity = new Entity(newView);
      newEntity.setMaxSpecificity(entity.getMaxSpecificity());
      newEntity.setEntityType(entity.getEntityType());
      newEntity.setUid(entity.getUid());
      newEntity.setEntitySubtype(entity.getEntitySubtype());
      newView.addFsToIndexes(newEntity);
      entities.put(entity, newEntity);
    }

    newEntityMention.setEntity(newEntity);
    // The copied entity starts with no mentions and gains only the mentions copied into newView,
    // not the source entity's full list.
    newEntity.setMentions(UimaConvenience.updateArray(newView, newEntity.getMentions(),
                    newEntityMention));
    return newEntityMention;
  }

  /**
   * Copies a relation mention, its argument mentions and, if not yet copied, its relation into
   * the new view.
   * 
   * @param newView the view to copy into
   * @param relationMention the relation mention to copy
   * @param entities cache of already copied entities
   * @param entityMentions cache of already copied entity mentions
   * @param relations cache of already copied relations
   */
  private void copyRelationMention(JCas newView, RelationMention relationMention,
          Map<Entity, Entity> entities, Map<EntityMention, EntityMention> entityMentions,
          Map<Relation, Relation> relations) {
    // Relation mentions are not cached because the loop reaches each one only once.
    RelationMention newRelationMention = new RelationMention(newView, relationMention.getBegin(),
                    relationMention.getEnd());
    newRelationMention.setArg1(copyEntityMention(newView, relationMention.getArg1(), entities,
                    entityMentions));
    newRelationMention.setArg2(copyEntityMention(newView, relationMention.getArg2(), entities,
                    entityMentions));
    newRelationMention.setComponentId(relationMention.getComponentId());
    newRelationMention.setConfidence(relationMention.getConfidence());
    newRelationMention.setUid(relationMention.getUid());
    newView.addFsToIndexes(newRelationMention);

    Relation rel = relationMention.getRelation();
    Relation newRel = relations.get(rel);
    // One copied relation is shared by all copied mentions of the same source relation.
    if (newRel == null) {
      newRel = new Relation(newView);
      newRel.setRelationType(rel.getRelationType());
      newRel.setUid(rel.getUid());
      newView.addFsToIndexes(newRel);
      relations.put(rel, newRel);
    }

    newRelationMention.setRelation(newRel);
    newRel.setMentions(UimaConvenience
                    .updateArray(newView, newRel.getMentions(), newRelationMention));
  }

}
