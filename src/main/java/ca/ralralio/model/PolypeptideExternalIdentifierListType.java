package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for polypeptide-external-identifier-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="polypeptide-external-identifier-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="external-identifier" type="{http://www.ralralio.ca}polypeptide-external-identifier-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polypeptide-external-identifier-list-type", propOrder = {
    "externalIdentifier"
})
public class PolypeptideExternalIdentifierListType {

    // The name maps each list entry to one external-identifier element, written in list order.
    // There is no setter, so the list is changed in place through getExternalIdentifier().
    @XmlElement(name = "external-identifier")
    protected List<PolypeptideExternalIdentifierType> externalIdentifier;

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolypeptideExternalIdentifierType }
     * 
     * 
     */
    public List<PolypeptideExternalIdentifierType> getExternalIdentifier() {
        // With field access, JAXB writes this field directly, so it is null when no
        // external-identifier element was read. Creating the list here keeps callers from seeing
        // null.
        if (externalIdentifier == null) {
            externalIdentifier = new ArrayList<PolypeptideExternalIdentifierType>();
        }
        return this.externalIdentifier;
    }

}
