package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathway-drug-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pathway-drug-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drug" type="{http://www.ralralio.ca}pathway-drug-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway-drug-list-type", propOrder = {
    "drug"
})
public class PathwayDrugListType {

    // required = true, with the schema's default minOccurs of 1, expects at least one drug.
    // Nothing here rejects an empty list, which marshals with no drug elements unless the
    // marshaller has a schema set for validation.
    @XmlElement(required = true)
    protected List<PathwayDrugType> drug;

    /**
     * Gets the value of the drug property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drug property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrug().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathwayDrugType }
     * 
     * 
     */
    public List<PathwayDrugType> getDrug() {
        // A list is created on first access, so getDrug() never returns null, even when no drug
        // element was read.
        if (drug == null) {
            drug = new ArrayList<PathwayDrugType>();
        }
        return this.drug;
    }

}
