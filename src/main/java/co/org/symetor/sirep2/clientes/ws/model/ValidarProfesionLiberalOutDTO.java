/*
 * JAXB reply of validarProfesionLiberal, which takes a matricula string directly instead of an
 * input DTO.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarProfesionLiberalOutDTO", propOrder = {"profesionLiberal"})
public class ValidarProfesionLiberalOutDTO {

    // Primitive, so it reads false when the service leaves it unset, including for a matricula it
    // does not know.
    protected boolean profesionLiberal;

    public boolean isProfesionLiberal() {
        return profesionLiberal;
    }

    public void setProfesionLiberal(boolean value) {
        this.profesionLiberal = value;
    }

}
