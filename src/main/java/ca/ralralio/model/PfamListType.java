package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pfam-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pfam-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pfam" type="{http://www.ralralio.ca}pfam-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pfam-list-type", propOrder = {
    "pfam"
})
public class PfamListType {

    // There is no setter, so callers edit the list through getPfam(). With field access, JAXB
    // fills this field directly and leaves it null when there are no pfam elements.
    protected List<PfamType> pfam;

    /**
     * Gets the value of the pfam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pfam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPfam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PfamType }
     * 
     * 
     */
    public List<PfamType> getPfam() {
        // This getter never returns null. An empty list is valid under minOccurs 0 and marshals as
        // no pfam elements.
        if (pfam == null) {
            pfam = new ArrayList<PfamType>();
        }
        return this.pfam;
    }

}
