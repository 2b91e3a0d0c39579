package com.ixroto.inap.asngenerated;

import org.bn.annotations.ASN1Module;

/**
 * Empty marker class naming an ASN.1 module whose tags are implicit by default.
 */
@ASN1Module(name = "TTC_IN_CS2_datatypes", isImplicitTags = true)
public class TTC_IN_CS2_datatypes {


}
