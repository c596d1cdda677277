/**
 * Places every element of this package in one namespace, qualified.
 */
@XmlSchema(namespace = "http://www.ralralio.ca", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.ralralio.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
