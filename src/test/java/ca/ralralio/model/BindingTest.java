/*
 * Checks that the JAXB-bound model survives a write and a read. Each test builds objects through
 * the factory, marshals them to a string, parses that string with DOM to check namespace and child
 * order, then unmarshals it and compares field by field. The helpers share no state: each call
 * builds a fresh context, and the only instance field is the factory. The schema test instead
 * generates a schema from the context and looks up every named type in it.
 */
package ca.ralralio.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class BindingTest {

    /**
     * Must equal the namespace declared for the model package; parse fails on any element outside
     * it, and every QName built below uses it.
     */
    static final String NS = "http://www.ralralio.ca";

    final ObjectFactory factory = new ObjectFactory();

    /**
     * A new context is built on each call, bound from the factory class so that every type the
     * factory creates is known to it.
     */
    static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * The marshaller needs an element name for the root, which is why the tests wrap plain model
     * objects in a JAXBElement with a QName before passing them here.
     */
    static String marshal(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    static <T> T unmarshal(String xml, Class<T> type) throws Exception {
        // Reading against a declared type ignores the root element's name and binds its content to
        // that type, so any root name works; getValue drops the wrapper.
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Parses the text, checks that every element is in the namespace and returns the root. */
    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness every node reports a null namespace URI, and the loop below
        // would fail on the root.
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The wildcard returns the root and all its descendants, so one loop covers the whole
        // tree; the node name is the failure message, so a bad element is named.
        NodeList all = document.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(NS, all.item(i).getNamespaceURI(), all.item(i).getNodeName());
        }
        return document.getDocumentElement();
    }

    /** The local names of the element's children, in document order. */
    static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            // Only element nodes count, so whitespace text is skipped, and local names keep
            // prefixes out of the comparison.
            if (nodes.item(i) instanceof Element) {
                names.add(nodes.item(i).getLocalName());
            }
        }
        return names;
    }

    @Test
    void contextBindsEveryFactoryTypeInTheNamespace() throws Exception {
        StringWriter schema = new StringWriter();
        // Every schema the context emits goes to the same writer, and the resolver asserts each
        // one is for this namespace, so a second namespace fails here.
        context().generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespace, String file) {
                assertEquals(NS, namespace);
                StreamResult result = new StreamResult(schema);
                // The schema generator needs a system id on each Result it is given.
                result.setSystemId(file);
                return result;
            }
        });
        // getMethods also returns methods inherited from Object; their return types carry no
        // XmlType and are skipped, as are anonymous types whose name is empty.
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlType type = create.getReturnType().getAnnotation(XmlType.class);
            if (type != null && !type.name().isEmpty()) {
                // Matching the quoted name attribute checks that the type was written to the
                // schema under its exact name.
                assertTrue(schema.toString().contains("name=\"" + type.name() + "\""), type.name());
            }
        }
    }

    @Test
    void drugbankRootRoundTrips() throws Exception {
        String xml = marshal(factory.createDrugbank(factory.createDrugbankType()));
        assertEquals("drugbank", parse(xml).getLocalName());

        // With no declared type, the unmarshaller must recognise the root name itself and returns
        // the JAXBElement wrapper; the class check is exact, so a subclass would fail.
        Object read = context().createUnmarshaller().unmarshal(new StringReader(xml));
        JAXBElement<?> root = (JAXBElement<?>) read;
        assertEquals(new QName(NS, "drugbank"), root.getName());
        assertEquals(DrugbankType.class, root.getValue().getClass());
    }

    @Test
    void pfamListKeepsOrderAndFields() throws Exception {
        PfamListType pfams = factory.createPfamListType();
        for (String id : new String[] { "PF00001", "PF00002" }) {
            PfamType pfam = factory.createPfamType();
            pfam.setIdentifier(id);
            pfam.setName("name of " + id);
            pfams.getPfam().add(pfam);
        }
        String xml = marshal(new JAXBElement<PfamListType>(new QName(NS, "pfams"), PfamListType.class, pfams));
        // By default the marshaller writes no whitespace between elements, so the root's first
        // child is the first pfam element and the cast holds.
        Element first = (Element) parse(xml).getFirstChild();
        assertEquals(List.of("identifier", "name"), children(first));

        List<PfamType> read = unmarshal(xml, PfamListType.class).getPfam();
        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(pfams.getPfam().get(i).getIdentifier(), read.get(i).getIdentifier());
            assertEquals(pfams.getPfam().get(i).getName(), read.get(i).getName());
        }
    }

    @Test
    void pathwayListKeepsDrugIdsAndEnzymes() throws Exception {
        PathwayType pathway = factory.createPathwayType();
        pathway.setSmpdbId("SMP0000001");
        pathway.setName("Glycolysis");
        pathway.setDrugs(factory.createPathwayDrugListType());
        for (String id : new String[] { "DB00001", "DB00002" }) {
            DrugbankDrugIdType drugbankId = factory.createDrugbankDrugIdType();
            drugbankId.setValue(id);
            PathwayDrugType drug = factory.createPathwayDrugType();
            drug.setDrugbankId(drugbankId);
            drug.setName("drug " + id);
            pathway.getDrugs().getDrug().add(drug);
        }
        pathway.setEnzymes(factory.createPathwayEnzymeListType());
        pathway.getEnzymes().getUniprotId().addAll(List.of("P00001", "P00002"));
        PathwayListType pathways = factory.createPathwayListType();
        pathways.getPathway().add(pathway);

        String xml = marshal(new JAXBElement<PathwayListType>(new QName(NS, "pathways"), PathwayListType.class, pathways));
        Element written = (Element) parse(xml).getFirstChild();
        // drugs and enzymes each appear once, as wrappers, with their entries nested inside.
        assertEquals(List.of("smpdb-id", "name", "drugs", "enzymes"), children(written));
        // The search covers the whole subtree in document order, so item 1 is the second drug's
        // id, the one set from DB00002 on the loop's second pass.
        assertEquals("DB00002", written.getElementsByTagNameNS(NS, "drugbank-id").item(1).getFirstChild().getNodeValue());

        PathwayType read = unmarshal(xml, PathwayListType.class).getPathway().get(0);
        assertEquals("SMP0000001", read.getSmpdbId());
        assertEquals("Glycolysis", read.getName());
        List<PathwayDrugType> drugs = read.getDrugs().getDrug();
        assertEquals(2, drugs.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(pathway.getDrugs().getDrug().get(i).getDrugbankId().getValue(), drugs.get(i).getDrugbankId().getValue());
            assertEquals(pathway.getDrugs().getDrug().get(i).getName(), drugs.get(i).getName());
        }
        assertEquals(List.of("P00001", "P00002"), read.getEnzymes().getUniprotId());
    }

    @Test
    void externalIdentifiersKeepTheirResource() throws Exception {
        PolypeptideExternalIdentifierListType identifiers = factory.createPolypeptideExternalIdentifierListType();
        PolypeptideExternalIdentifierType uniprot = factory.createPolypeptideExternalIdentifierType();
        uniprot.setResource(PolypeptideExternalIdentifierResourceType.UNI_PROT_KB);
        uniprot.setIdentifier("P12345");
        PolypeptideExternalIdentifierType genbank = factory.createPolypeptideExternalIdentifierType();
        genbank.setResource(PolypeptideExternalIdentifierResourceType.GEN_BANK_PROTEIN_DATABASE);
        genbank.setIdentifier("AAA12345");
        identifiers.getExternalIdentifier().addAll(List.of(uniprot, genbank));

        String xml = marshal(new JAXBElement<PolypeptideExternalIdentifierListType>(new QName(NS, "external-identifiers"),
                PolypeptideExternalIdentifierListType.class, identifiers));
        Element first = (Element) parse(xml).getFirstChild();
        assertEquals(List.of("resource", "identifier"), children(first));
        // The resource is written as its annotated enum text, UniProtKB, rather than the constant
        // name UNI_PROT_KB.
        assertEquals("UniProtKB", first.getFirstChild().getTextContent());

        List<PolypeptideExternalIdentifierType> read = unmarshal(xml, PolypeptideExternalIdentifierListType.class).getExternalIdentifier();
        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(identifiers.getExternalIdentifier().get(i).getResource(), read.get(i).getResource());
            assertEquals(identifiers.getExternalIdentifier().get(i).getIdentifier(), read.get(i).getIdentifier());
        }

        // A resource name outside the set is read without failing, as null, and the identifier is kept.
        String unknown = xml.replace("UniProtKB", "No Such Resource");
        // Only the first identifier carries that text, so after the replace entry 0 holds the
        // unknown name while entry 1 is unchanged.
        PolypeptideExternalIdentifierType stray = unmarshal(unknown, PolypeptideExternalIdentifierListType.class).getExternalIdentifier().get(0);
        assertNull(stray.getResource());
        assertEquals("P12345", stray.getIdentifier());
    }

    @Test
    void snpElementsKeepTheirOrderAndScope() throws Exception {
        SnpEffectType effect = factory.createSnpEffectType();
        // Each entry is a JAXBElement whose name picks the child element; the list keeps insertion
        // order, which is the order expected in the output.
        effect.getContent().add(factory.createSnpEffectTypeRsId("rs1"));
        effect.getContent().add(factory.createSnpEffectTypeGeneSymbol("GENE1"));
        effect.getContent().add(factory.createSnpEffectTypeAllele("A"));
        assertSnpRoundTrip(SnpEffectType.class, effect, SnpEffectType::getContent);

        SnpAdverseDrugReactionType reaction = factory.createSnpAdverseDrugReactionType();
        reaction.getContent().add(factory.createSnpAdverseDrugReactionTypeGeneSymbol("GENE2"));
        reaction.getContent().add(factory.createSnpAdverseDrugReactionTypeAdverseReaction("rash"));
        reaction.getContent().add(factory.createSnpAdverseDrugReactionTypeRsId("rs2"));
        assertSnpRoundTrip(SnpAdverseDrugReactionType.class, reaction, SnpAdverseDrugReactionType::getContent);

        // adverse-reaction is declared only for adverse reactions, so an SNP effect does not take it.
        String stray = "<snp xmlns=\"" + NS + "\"><adverse-reaction>rash</adverse-reaction><rs-id>rs1</rs-id></snp>";
        // Reading as the effect type drops the undeclared element instead of failing, leaving only
        // rs-id.
        List<JAXBElement<String>> read = unmarshal(stray, SnpEffectType.class).getContent();
        assertEquals(1, read.size());
        assertEquals(new QName(NS, "rs-id"), read.get(0).getName());
    }

    /**
     * Writes the owner under an element named snp, checks that the child names match its content
     * list in order, then reads it back and compares each entry's name, value and scope.
     */
    static <T> void assertSnpRoundTrip(Class<T> type, T owner, Function<T, List<JAXBElement<String>>> content) throws Exception {
        String xml = marshal(new JAXBElement<T>(new QName(NS, "snp"), type, owner));
        // The content getter returns the same list that was marshalled, so these names are exactly
        // what was written.
        List<JAXBElement<String>> written = content.apply(owner);
        List<String> names = new ArrayList<String>();
        for (JAXBElement<String> child : written) {
            names.add(child.getName().getLocalPart());
        }
        assertEquals(names, children(parse(xml)));

        List<JAXBElement<String>> read = content.apply(unmarshal(xml, type));
        assertEquals(written.size(), read.size());
        for (int i = 0; i < written.size(); i++) {
            assertEquals(written.get(i).getName(), read.get(i).getName());
            assertEquals(written.get(i).getValue(), read.get(i).getValue());
            // Scope ties each read element to the owning class; rs-id exists for both SNP types,
            // and this shows it was bound under the one being read.
            assertEquals(type, read.get(i).getScope());
        }
    }
}
