package com.ibm.watson.xsg;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Euphemistic / unclear reference to an entity.
 * @generated */
public class XsgEuphRef_Type extends TOP_Type {

	@Override
	protected FSGenerator getFSGenerator() {
		return fsGenerator;
	}

	private final FSGenerator fsGenerator = new FSGenerator() {
		@Override
		public FeatureStructure createFS(int addr, CASImpl cas) {
			if (XsgEuphRef_Type.this.useExistingInstance) {
				FeatureStructure fs = XsgEuphRef_Type.this.jcas.getJfsFromCaddr(addr);
				if (fs == null) {
					fs = new XsgEuphRef(addr, XsgEuphRef_Type.this);
					XsgEuphRef_Type.this.jcas.putJfsFromCaddr(addr, fs);
					return fs;
				}
				return fs;
			} else
				return new XsgEuphRef(addr, XsgEuphRef_Type.this);
		}
	};

	@SuppressWarnings ("all")
	public final static int typeIndexID = XsgEuphRef.typeIndexID;

	@SuppressWarnings ("all")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.ibm.watson.xsg.XsgEuphRef");

	final Feature casFeat_refId;

	final int casFeatCode_refId;

	public String getRefId(int addr) {
		if (XsgEuphRef_Type.featOkTst && this.casFeat_refId == null)
			this.jcas.throwFeatMissing("refId", "com.ibm.watson.xsg.XsgEuphRef");
		return this.ll_cas.ll_getStringValue(addr, this.casFeatCode_refId);
	}

	public void setRefId(int addr, String v) {
		if (XsgEuphRef_Type.featOkTst && this.casFeat_refId == null)
			this.jcas.throwFeatMissing("refId", "com.ibm.watson.xsg.XsgEuphRef");
		this.ll_cas.ll_setStringValue(addr, this.casFeatCode_refId, v);
	}

	public XsgEuphRef_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		this.casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, this.getFSGenerator());

		this.casFeat_refId = jcas.getRequiredFeatureDE(casType, "refId", "uima.cas.String", XsgEuphRef_Type.featOkTst);
		this.casFeatCode_refId = this.casFeat_refId == null ? -1 : ((FeatureImpl) this.casFeat_refId).getCode();

	}
}
