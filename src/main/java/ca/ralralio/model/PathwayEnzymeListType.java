package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathway-enzyme-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pathway-enzyme-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uniprot-id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway-enzyme-list-type", propOrder = {
    "uniprotId"
})
public class PathwayEnzymeListType {

    // The name applies to each entry: every string in the list becomes one uniprot-id element, in
    // list order. minOccurs 0 means an empty list is valid.
    @XmlElement(name = "uniprot-id")
    protected List<String> uniprotId;

    /**
     * Gets the value of the uniprotId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniprotId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniprotId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUniprotId() {
        // This getter never returns null. A null field and an empty list both mean zero uniprot-id
        // elements.
        if (uniprotId == null) {
            uniprotId = new ArrayList<String>();
        }
        return this.uniprotId;
    }

}
