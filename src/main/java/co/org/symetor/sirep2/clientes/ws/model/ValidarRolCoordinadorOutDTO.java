/*
 * JAXB reply of validarRolCoordinador. The tests expect false both for an unknown matricula and
 * for one without the role.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarRolCoordinadorOutDTO", propOrder = {"coordinador"})
public class ValidarRolCoordinadorOutDTO {

    protected boolean coordinador;

    public boolean isCoordinador() {
        return coordinador;
    }

    public void setCoordinador(boolean value) {
        this.coordinador = value;
    }

}
