package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathway-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pathway-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathway" type="{http://www.ralralio.ca}pathway-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway-list-type", propOrder = {
    "pathway"
})
public class PathwayListType {

    // This list has no setter; it is changed in place through getPathway(). With field access,
    // JAXB writes this field when unmarshalling, and it stays null if no pathway element appears.
    protected List<PathwayType> pathway;

    /**
     * Gets the value of the pathway property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathway property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathway().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathwayType }
     * 
     * 
     */
    public List<PathwayType> getPathway() {
        // The list is created on first access, so callers can add entries without a null check. An
        // empty list marshals as nothing.
        if (pathway == null) {
            pathway = new ArrayList<PathwayType>();
        }
        return this.pathway;
    }

}
