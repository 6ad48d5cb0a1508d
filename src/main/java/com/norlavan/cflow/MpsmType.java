/*
 * Binds a string-based schema type and gives it a Factory that can build instances from a Java
 * value, create empty ones, or parse them from many XML sources. The type field is looked up once,
 * at interface initialization, through MpsmType's own class loader and the helper's cached Class.
 * All Factory methods pass that type to XmlBeans. Since MpsmType extends XmlString, its text is
 * read and set through inherited methods.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MpsmType extends XmlString {
	/**
	 * The order of lookups matters. The Class must be loaded before its loader can be asked, and
	 * the type system must be found before resolveHandle can return this type. A failure at any
	 * step stops the interface from initializing.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MpsmTypeClassHelper.mpsmTypeClass == null ? MpsmTypeClassHelper.mpsmTypeClass = MpsmTypeClassHelper.loadClass("com.norlavan.cflow.MpsmType")
							: MpsmTypeClassHelper.mpsmTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A")
			.resolveHandle("mpsmtype9584type");

	public static final class Factory {
		/**
		 * Converts obj through the schema type itself rather than the context type loader, so no
		 * XML parsing is involved and the result is cast straight to MpsmType.
		 */
		public static MpsmType newValue(Object obj) {
			return (MpsmType) MpsmType.type.newValue(obj);
		}

		public static MpsmType newInstance() {
			// Creates an empty instance through the context type loader; null options mean
			// defaults.
			return (MpsmType) XmlBeans.getContextTypeLoader().newInstance(MpsmType.type, null);
		}

		public static MpsmType newInstance(XmlOptions options) {
			return (MpsmType) XmlBeans.getContextTypeLoader().newInstance(MpsmType.type, options);
		}

		/**
		 * All parse overloads read their source as MpsmType.type and cast the result. The
		 * overloads with an options argument pass it through, and the others pass null.
		 */
		public static MpsmType parse(String xmlAsString) throws XmlException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MpsmType.type, null);
		}

		public static MpsmType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MpsmType.type, options);
		}

		public static MpsmType parse(File file) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(file, MpsmType.type, null);
		}

		public static MpsmType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(file, MpsmType.type, options);
		}

		public static MpsmType parse(URL u) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(u, MpsmType.type, null);
		}

		public static MpsmType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(u, MpsmType.type, options);
		}

		public static MpsmType parse(InputStream is) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(is, MpsmType.type, null);
		}

		public static MpsmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(is, MpsmType.type, options);
		}

		public static MpsmType parse(Reader r) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(r, MpsmType.type, null);
		}

		public static MpsmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(r, MpsmType.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms declare only XmlException. The File, URL, InputStream
		 * and Reader forms add IOException.
		 */
		public static MpsmType parse(XMLStreamReader sr) throws XmlException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(sr, MpsmType.type, null);
		}

		public static MpsmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(sr, MpsmType.type, options);
		}

		public static MpsmType parse(Node node) throws XmlException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(node, MpsmType.type, null);
		}

		public static MpsmType parse(Node node, XmlOptions options) throws XmlException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(node, MpsmType.type, options);
		}

		public static MpsmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(xis, MpsmType.type, null);
		}

		public static MpsmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MpsmType) XmlBeans.getContextTypeLoader().parse(xis, MpsmType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks its events against MpsmType.type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpsmType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpsmType.type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
