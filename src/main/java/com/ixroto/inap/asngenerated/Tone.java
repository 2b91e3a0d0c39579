/*
 * Sequence of a mandatory toneID, tag 0, and a duration, tag 1, that declares a default value.
 * initWithDefaults is what supplies that default; until it runs, or setDuration is called,
 * duration is null.
 */
package com.ixroto.inap.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "Tone", isSet = false )
public class Tone
	implements IASN1PreparedElement
{

    @ASN1Element(name = "toneID", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue =  false )
    private Integer4 toneID = null;
    @ASN1Element(name = "duration", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue =  true )
    private Integer4 duration = null;


    public Integer4 getToneID() {
        return this.toneID;
    }



	public void setToneID(Integer4 value) {
		this.toneID = value;
	}


    public Integer4 getDuration() {
        return this.duration;
    }



	public void setDuration(Integer4 value) {
		this.duration = value;
	}


    @Override
    public void initWithDefaults() {
		// The default duration is an Integer4 wrapping 0; this overwrites any duration set
		// earlier, so run it before setDuration, not after.
		this.setDuration(new Integer4(Integer.valueOf(0)));
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Tone.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
