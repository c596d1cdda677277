package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patent-list-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patent-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patent" type="{http://www.ralralio.ca}patent-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patent-list-type", propOrder = {
    "patent"
})
public class PatentListType {

    // This list has no setter; callers edit it through getPatent(). With field access, JAXB writes
    // the field directly when unmarshalling, so it stays null if the document has no patent
    // elements.
    protected List<PatentType> patent;

    /**
     * Gets the value of the patent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatentType }
     * 
     * 
     */
    public List<PatentType> getPatent() {
        // Callers get a list on the first call whether or not any patent was read. An empty list
        // marshals as no patent elements, which minOccurs 0 allows.
        if (patent == null) {
            patent = new ArrayList<PatentType>();
        }
        return this.patent;
    }

}
