/*
 * JAXB bean for the verificacionPreRutResponse element, holding in one field the
 * VerificacionPreRutOutDTO returned by the operation.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.VerificacionPreRutOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the localName of the ResponseWrapper on verificacionPreRut, or
 * the response will not bind to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verificacionPreRutReturn"})
@XmlRootElement(name = "verificacionPreRutResponse")
public class VerificacionPreRutResponse {

    @XmlElement(required = true, nillable = true)
    protected VerificacionPreRutOutDTO verificacionPreRutReturn;

    public VerificacionPreRutOutDTO getVerificacionPreRutReturn() {
        return verificacionPreRutReturn;
    }

    public void setVerificacionPreRutReturn(VerificacionPreRutOutDTO value) {
        this.verificacionPreRutReturn = value;
    }

}
