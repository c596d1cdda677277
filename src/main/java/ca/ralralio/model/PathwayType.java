package ca.ralralio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathway-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pathway-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smpdb-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="drugs" type="{http://www.ralralio.ca}pathway-drug-list-type"/>
 *         &lt;element name="enzymes" type="{http://www.ralralio.ca}pathway-enzyme-list-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway-type", propOrder = {
    "smpdbId",
    "name",
    "drugs",
    "enzymes"
})
public class PathwayType {

    // The hyphenated XML name needs explicit mapping. propOrder still names the Java property
    // smpdbId, and JAXB rejects a propOrder entry that matches no property when it builds the
    // context.
    @XmlElement(name = "smpdb-id", required = true)
    protected String smpdbId;
    // All four properties are required by the schema, yet the setters accept null and nothing here
    // enforces the flag.
    @XmlElement(required = true)
    protected String name;
    // Unlike the list classes, this single-valued property is not created lazily. getDrugs()
    // returns null until it is set or unmarshalled, so callers must check before reading the drug
    // list.
    @XmlElement(required = true)
    protected PathwayDrugListType drugs;
    // Like drugs, this is null until set, so getEnzymes().getUniprotId() fails on a fresh
    // PathwayType.
    @XmlElement(required = true)
    protected PathwayEnzymeListType enzymes;

    /**
     * Gets the value of the smpdbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmpdbId() {
        return smpdbId;
    }

    /**
     * Sets the value of the smpdbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmpdbId(String value) {
        this.smpdbId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the drugs property.
     * 
     * @return
     *     possible object is
     *     {@link PathwayDrugListType }
     *     
     */
    public PathwayDrugListType getDrugs() {
        return drugs;
    }

    /**
     * Sets the value of the drugs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathwayDrugListType }
     *     
     */
    public void setDrugs(PathwayDrugListType value) {
        this.drugs = value;
    }

    /**
     * Gets the value of the enzymes property.
     * 
     * @return
     *     possible object is
     *     {@link PathwayEnzymeListType }
     *     
     */
    public PathwayEnzymeListType getEnzymes() {
        return enzymes;
    }

    /**
     * Sets the value of the enzymes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathwayEnzymeListType }
     *     
     */
    public void setEnzymes(PathwayEnzymeListType value) {
        this.enzymes = value;
    }

}
