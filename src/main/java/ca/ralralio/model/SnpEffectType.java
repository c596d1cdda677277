package ca.ralralio.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for snp-effect-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snp-effect-type", propOrder = {
    "content"
})
public class SnpEffectType {

    @XmlElementRefs({
        @XmlElementRef(name = "pubmed-id", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "uniprot-id", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "allele", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gene-symbol", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "protein-name", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "defining-change", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rs-id", namespace = "http://www.ralralio.ca", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<String>>();
        }
        return this.content;
    }

}
