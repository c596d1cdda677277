/*
 * Closed set of resource names for polypeptide external identifiers; JAXB reads and writes each
 * constant as its annotated text, not its Java name.
 */
package ca.ralralio.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for polypeptide-external-identifier-resource-type simple type.
 * 
 */
@XmlType(name = "polypeptide-external-identifier-resource-type")
@XmlEnum
public enum PolypeptideExternalIdentifierResourceType {

    /**
     * Text outside these values is read as null rather than failing, as the round-trip test
     * checks.
     */
    @XmlEnumValue("UniProtKB")
    UNI_PROT_KB,
    @XmlEnumValue("UniProt Accession")
    UNI_PROT_ACCESSION,
    @XmlEnumValue("HUGO Gene Nomenclature Committee (HGNC)")
    HUGO_GENE_NOMENCLATURE_COMMITTEE_HGNC,
    @XmlEnumValue("GenBank Gene Database")
    GEN_BANK_GENE_DATABASE,
    @XmlEnumValue("GenBank Protein Database")
    GEN_BANK_PROTEIN_DATABASE,
    @XmlEnumValue("GeneCards")
    GENE_CARDS,
    @XmlEnumValue("GenAtlas")
    GEN_ATLAS;

}
