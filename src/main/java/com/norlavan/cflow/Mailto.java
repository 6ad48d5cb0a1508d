/*
 * Defines the XML-bound view of a schema type holding a type value, typed as ActorType, and a whom
 * string, plus a Factory that creates or parses instances of it. The static type field is resolved
 * once, when the interface initializes. Every Factory method passes that field to the context type
 * loader so the result can be cast to Mailto. Accessors come in pairs: get/set work on Java
 * strings, while xget/xset work on the schema-typed XML values.
 */
package com.norlavan.cflow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mailto extends XmlObject {
	/**
	 * On first use the helper loads the interface's own Class and caches it in its static field.
	 * That class's loader finds the named schema type system, and resolveHandle then picks this
	 * type out of it. A missing class surfaces as NoClassDefFoundError while the interface
	 * initializes.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MailtoClassHelper.mailtoClass == null ? MailtoClassHelper.mailtoClass = MailtoClassHelper.loadClass("com.norlavan.cflow.Mailto") : MailtoClassHelper.mailtoClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A")
			.resolveHandle("mailto265ftype");

	String getType();

	/**
	 * Returns the value as an ActorType object rather than a String, so the schema's typing stays
	 * visible; xsetType takes the same typed form.
	 */
	ActorType xgetType();

	void setType(String type);

	void xsetType(ActorType type);

	String getWhom();

	XmlString xgetWhom();

	void setWhom(String whom);

	void xsetWhom(XmlString whom);

	public static final class Factory {
		public static Mailto newInstance() {
			// Builds an empty instance of Mailto.type; null options mean the loader's defaults.
			return (Mailto) XmlBeans.getContextTypeLoader().newInstance(Mailto.type, null);
		}

		public static Mailto newInstance(XmlOptions options) {
			return (Mailto) XmlBeans.getContextTypeLoader().newInstance(Mailto.type, options);
		}

		/**
		 * Each parse overload reads its source as Mailto.type and casts the result. Malformed
		 * input raises XmlException, and the File, URL, InputStream and Reader forms also declare
		 * IOException.
		 */
		public static Mailto parse(String xmlAsString) throws XmlException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mailto.type, null);
		}

		public static Mailto parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mailto.type, options);
		}

		public static Mailto parse(File file) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(file, Mailto.type, null);
		}

		public static Mailto parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(file, Mailto.type, options);
		}

		public static Mailto parse(URL u) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(u, Mailto.type, null);
		}

		public static Mailto parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(u, Mailto.type, options);
		}

		public static Mailto parse(InputStream is) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(is, Mailto.type, null);
		}

		public static Mailto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(is, Mailto.type, options);
		}

		public static Mailto parse(Reader r) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(r, Mailto.type, null);
		}

		public static Mailto parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(r, Mailto.type, options);
		}

		public static Mailto parse(XMLStreamReader sr) throws XmlException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(sr, Mailto.type, null);
		}

		public static Mailto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(sr, Mailto.type, options);
		}

		public static Mailto parse(Node node) throws XmlException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(node, Mailto.type, null);
		}

		public static Mailto parse(Node node, XmlOptions options) throws XmlException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(node, Mailto.type, options);
		}

		public static Mailto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(xis, Mailto.type, null);
		}

		public static Mailto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Mailto) XmlBeans.getContextTypeLoader().parse(xis, Mailto.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against Mailto.type as they are read, instead
		 * of building a Mailto.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mailto.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mailto.type, options);
		}

		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
