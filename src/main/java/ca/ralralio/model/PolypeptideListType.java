package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for polypeptide-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="polypeptide-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polypeptide" type="{http://www.ralralio.ca}polypeptide-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polypeptide-list-type", propOrder = {
    "polypeptide"
})
public class PolypeptideListType {

    // There is no setter, so callers change this list in place through getPolypeptide(). JAXB
    // fills the field directly when unmarshalling and leaves it null when no polypeptide element
    // is present.
    protected List<PolypeptideType> polypeptide;

    /**
     * Gets the value of the polypeptide property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polypeptide property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolypeptide().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolypeptideType }
     * 
     * 
     */
    public List<PolypeptideType> getPolypeptide() {
        // The list is created on first access. Null and empty both mean zero polypeptide elements,
        // which minOccurs 0 allows.
        if (polypeptide == null) {
            polypeptide = new ArrayList<PolypeptideType>();
        }
        return this.polypeptide;
    }

}
