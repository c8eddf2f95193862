/*
 * JAXB bean for the validarProfesionLiberalResponse element; the operation's
 * ValidarProfesionLiberalOutDTO sits in its one field and is read back through the getter.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.ValidarProfesionLiberalOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field directly, so the field name, not the getter, must equal
 * the validarProfesionLiberalReturn name used in the service interface and in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validarProfesionLiberalReturn"})
@XmlRootElement(name = "validarProfesionLiberalResponse")
public class ValidarProfesionLiberalResponse {

    @XmlElement(required = true, nillable = true)
    protected ValidarProfesionLiberalOutDTO validarProfesionLiberalReturn;

    public ValidarProfesionLiberalOutDTO getValidarProfesionLiberalReturn() {
        return validarProfesionLiberalReturn;
    }

    public void setValidarProfesionLiberalReturn(ValidarProfesionLiberalOutDTO value) {
        this.validarProfesionLiberalReturn = value;
    }

}
