/*
 * Carries only the module annotation, which declares implicit tagging for this ASN.1 module.
 */
package com.ixroto.inap.asngenerated;

import org.bn.annotations.ASN1Module;

@ASN1Module(name = "NTT_INAP_SCF_SRF_ops_args", isImplicitTags = true )
public class NTT_INAP_SCF_SRF_ops_args {

	
	

}
