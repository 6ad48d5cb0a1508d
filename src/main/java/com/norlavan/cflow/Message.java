/*
 * Binds a schema type that is a plain string value: Message extends XmlString and adds no
 * accessors of its own. A Factory creates or parses it. The type field is resolved once, at
 * interface initialization, from the type system found through Message's own class loader. Each
 * Factory method hands that type and optional XmlOptions to the context type loader and casts what
 * it returns to Message. Reading and writing the text goes through the inherited XmlString
 * methods.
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

public interface Message extends XmlString {
	/**
	 * The conditional fills MessageClassHelper.messageClass on first use and reuses it afterwards.
	 * If loading fails, the helper throws NoClassDefFoundError, which aborts initialization of
	 * this interface, so any use of Message.type then fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MessageClassHelper.messageClass == null ? MessageClassHelper.messageClass = MessageClassHelper.loadClass("com.norlavan.cflow.Message") : MessageClassHelper.messageClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s474C59CDF83DB7C6B79865703259E25A")
			.resolveHandle("messagea402type");

	/**
	 * Unlike MpsmType.Factory there is no newValue method here, so instances either start empty or
	 * come from parsed XML.
	 */
	public static final class Factory {
		public static Message newInstance() {
			// Creates an empty Message of this type; null options use the defaults.
			return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, null);
		}

		public static Message newInstance(XmlOptions options) {
			return (Message) XmlBeans.getContextTypeLoader().newInstance(Message.type, options);
		}

		/**
		 * The parse overloads differ only by input source. The one-argument forms pass null
		 * options for default parsing, and invalid content raises XmlException.
		 */
		public static Message parse(String xmlAsString) throws XmlException {
			return (Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, Message.type, null);
		}

		public static Message parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Message) XmlBeans.getContextTypeLoader().parse(xmlAsString, Message.type, options);
		}

		public static Message parse(File file) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(file, Message.type, null);
		}

		public static Message parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(file, Message.type, options);
		}

		public static Message parse(URL u) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(u, Message.type, null);
		}

		public static Message parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(u, Message.type, options);
		}

		public static Message parse(InputStream is) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(is, Message.type, null);
		}

		public static Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(is, Message.type, options);
		}

		public static Message parse(Reader r) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(r, Message.type, null);
		}

		public static Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Message) XmlBeans.getContextTypeLoader().parse(r, Message.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms declare only XmlException. The File, URL, InputStream
		 * and Reader forms also declare IOException.
		 */
		public static Message parse(XMLStreamReader sr) throws XmlException {
			return (Message) XmlBeans.getContextTypeLoader().parse(sr, Message.type, null);
		}

		public static Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Message) XmlBeans.getContextTypeLoader().parse(sr, Message.type, options);
		}

		public static Message parse(Node node) throws XmlException {
			return (Message) XmlBeans.getContextTypeLoader().parse(node, Message.type, null);
		}

		public static Message parse(Node node, XmlOptions options) throws XmlException {
			return (Message) XmlBeans.getContextTypeLoader().parse(node, Message.type, options);
		}

		public static Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Message) XmlBeans.getContextTypeLoader().parse(xis, Message.type, null);
		}

		public static Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Message) XmlBeans.getContextTypeLoader().parse(xis, Message.type, options);
		}

		/**
		 * Returns a stream that checks events against Message.type as they are read, instead of
		 * producing a Message.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Message.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Message.type, options);
		}

		/**
		 * Private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}
