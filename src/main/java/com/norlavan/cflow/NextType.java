/*
 * Binds a schema type with two string fields, option and targetID, and a Factory to create or
 * parse instances of it. option can be tested with isSetOption and removed with unsetOption.
 * targetID has no such pair, so only option can be made absent through this interface. The type
 * field is resolved once, at interface initialization, and every Factory method hands it to the
 * context type loader, casting the result to NextType.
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

public interface NextType extends XmlObject {
	/**
	 * NextTypeClassHelper caches the loaded Class on first use. Its class loader locates the named
	 * type system, and resolveHandle picks out this type. If the class cannot be loaded, the
	 * helper throws NoClassDefFoundError and the interface fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(NextTypeClassHelper.nextTypeClass == null ? NextTypeClassHelper.nextTypeClass = NextTypeClassHelper.loadClass("com.norlavan.cflow.NextType") : NextTypeClassHelper.nextTypeClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A")
			.resolveHandle("nexttypefebatype");

	/**
	 * Reads option as a Java String; call isSetOption first to tell an absent option from a
	 * present one.
	 */
	String getOption();

	/**
	 * The typed accessors return and accept the XmlString object itself, for callers that work
	 * with XML values rather than plain strings.
	 */
	XmlString xgetOption();

	boolean isSetOption();

	void setOption(String option);

	void xsetOption(XmlString option);

	/**
	 * Removes option entirely, after which isSetOption reports false.
	 */
	void unsetOption();

	/**
	 * targetID has get and set forms only, with no isSet or unset.
	 */
	String getTargetID();

	XmlString xgetTargetID();

	void setTargetID(String targetID);

	void xsetTargetID(XmlString targetID);

	public static final class Factory {
		/**
		 * Creates an empty instance of NextType.type with default options.
		 */
		public static NextType newInstance() {
			return (NextType) XmlBeans.getContextTypeLoader().newInstance(NextType.type, null);
		}

		public static NextType newInstance(XmlOptions options) {
			return (NextType) XmlBeans.getContextTypeLoader().newInstance(NextType.type, options);
		}

		/**
		 * The parse overloads differ only by source. Those without options pass null, and bad
		 * input raises XmlException.
		 */
		public static NextType parse(String xmlAsString) throws XmlException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextType.type, null);
		}

		public static NextType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NextType.type, options);
		}

		public static NextType parse(File file) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(file, NextType.type, null);
		}

		public static NextType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(file, NextType.type, options);
		}

		public static NextType parse(URL u) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(u, NextType.type, null);
		}

		public static NextType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(u, NextType.type, options);
		}

		public static NextType parse(InputStream is) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(is, NextType.type, null);
		}

		public static NextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(is, NextType.type, options);
		}

		public static NextType parse(Reader r) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(r, NextType.type, null);
		}

		public static NextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(r, NextType.type, options);
		}

		public static NextType parse(XMLStreamReader sr) throws XmlException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(sr, NextType.type, null);
		}

		public static NextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(sr, NextType.type, options);
		}

		public static NextType parse(Node node) throws XmlException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(node, NextType.type, null);
		}

		public static NextType parse(Node node, XmlOptions options) throws XmlException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(node, NextType.type, options);
		}

		public static NextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(xis, NextType.type, null);
		}

		public static NextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NextType) XmlBeans.getContextTypeLoader().parse(xis, NextType.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against NextType.type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NextType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NextType.type, options);
		}

		/**
		 * Private, so Factory stays a static-only holder.
		 */
		private Factory() {
		}
	}
}
