package ca.ralralio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for polypeptide-external-identifier-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="polypeptide-external-identifier-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.ralralio.ca}polypeptide-external-identifier-resource-type"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polypeptide-external-identifier-type", propOrder = {
    "resource",
    "identifier"
})
public class PolypeptideExternalIdentifierType {

    // resource is declared with its own schema type,
    // polypeptide-external-identifier-resource-type, rather than string. Values outside what that
    // type accepts cannot be stored here as plain text.
    @XmlElement(required = true)
    protected PolypeptideExternalIdentifierResourceType resource;
    // This is required, but setIdentifier() accepts null and stores it unchanged.
    @XmlElement(required = true)
    protected String identifier;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link PolypeptideExternalIdentifierResourceType }
     *     
     */
    public PolypeptideExternalIdentifierResourceType getResource() {
        // This returns null until the property is set or read from a document.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolypeptideExternalIdentifierResourceType }
     *     
     */
    public void setResource(PolypeptideExternalIdentifierResourceType value) {
        this.resource = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
