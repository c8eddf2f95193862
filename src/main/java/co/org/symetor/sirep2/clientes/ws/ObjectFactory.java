/*
 * Empty JAXB registry class for this package; it declares no factory methods.
 */
package co.org.symetor.sirep2.clientes.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
