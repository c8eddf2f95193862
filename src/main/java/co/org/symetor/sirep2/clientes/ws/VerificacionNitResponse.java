/*
 * JAXB bean for the verificacionNitResponse element, holding in one field the
 * VerificacionNitOutDTO produced by the operation.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.VerificacionNitOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verificacionNitReturn"})
@XmlRootElement(name = "verificacionNitResponse")
public class VerificacionNitResponse {

    // The field name is the element name, so it must stay verificacionNitReturn to match the
    // @WebResult name in the service interface.
    @XmlElement(required = true, nillable = true)
    protected VerificacionNitOutDTO verificacionNitReturn;

    public VerificacionNitOutDTO getVerificacionNitReturn() {
        return verificacionNitReturn;
    }

    public void setVerificacionNitReturn(VerificacionNitOutDTO value) {
        this.verificacionNitReturn = value;
    }

}
