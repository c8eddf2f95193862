/*
 * JAXB bean for the validarRolCoordinadorResponse element, whose one field holds the
 * ValidarRolCoordinadorOutDTO returned by the operation.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.ValidarRolCoordinadorOutDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validarRolCoordinadorReturn"})
@XmlRootElement(name = "validarRolCoordinadorResponse")
public class ValidarRolCoordinadorResponse {

    // Because it is nillable, a null result still marshals as an empty validarRolCoordinadorReturn
    // element marked xsi:nil rather than disappearing, and required makes the schema demand the
    // element.
    @XmlElement(required = true, nillable = true)
    protected ValidarRolCoordinadorOutDTO validarRolCoordinadorReturn;

    public ValidarRolCoordinadorOutDTO getValidarRolCoordinadorReturn() {
        return validarRolCoordinadorReturn;
    }

    public void setValidarRolCoordinadorReturn(ValidarRolCoordinadorOutDTO value) {
        this.validarRolCoordinadorReturn = value;
    }

}
