package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packager-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="packager-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="packager" type="{http://www.ralralio.ca}packager-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packager-list-type", propOrder = {
    "packager"
})
public class PackagerListType {

    // There is no setter, so this object owns the list and callers change it in place through
    // getPackager(). With field access, JAXB fills this field directly during unmarshalling, and
    // it stays null when no packager element appears.
    protected List<PackagerType> packager;

    /**
     * Gets the value of the packager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagerType }
     * 
     * 
     */
    public List<PackagerType> getPackager() {
        // Null and empty both mean zero packager elements. Creating the list here means callers
        // never get null, and an empty list marshals as no child elements.
        if (packager == null) {
            packager = new ArrayList<PackagerType>();
        }
        return this.packager;
    }

}
