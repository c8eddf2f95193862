/**
 * Gives this package's root elements the service namespace, while their child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://ws.clientes.sirep2.symetor.org.co")
package co.org.symetor.sirep2.clientes.ws;

import javax.xml.bind.annotation.XmlSchema;
