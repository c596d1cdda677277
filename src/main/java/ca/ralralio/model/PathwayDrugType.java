package ca.ralralio.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathway-drug-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pathway-drug-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="drugbank-id" type="{http://www.ralralio.ca}drugbank-drug-id-type"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathway-drug-type", propOrder = {
    "drugbankId",
    "name"
})
public class PathwayDrugType {

    // The name maps the Java field to the hyphenated XML element. Without it JAXB would use
    // drugbankId as the element name. propOrder lists Java property names, so it keeps drugbankId.
    @XmlElement(name = "drugbank-id", required = true)
    protected DrugbankDrugIdType drugbankId;
    // The element name defaults to the field name. The setters accept null, and nothing in this
    // class checks the required flag.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the drugbankId property.
     * 
     * @return
     *     possible object is
     *     {@link DrugbankDrugIdType }
     *     
     */
    public DrugbankDrugIdType getDrugbankId() {
        return drugbankId;
    }

    /**
     * Sets the value of the drugbankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugbankDrugIdType }
     *     
     */
    public void setDrugbankId(DrugbankDrugIdType value) {
        this.drugbankId = value;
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

}
