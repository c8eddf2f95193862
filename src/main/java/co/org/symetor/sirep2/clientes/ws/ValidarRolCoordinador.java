/*
 * JAXB bean for the validarRolCoordinador request element, carrying only the matricula string
 * passed to the operation.
 */
package co.org.symetor.sirep2.clientes.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, defined inline inside the
 * validarRolCoordinador root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"matricula"})
@XmlRootElement(name = "validarRolCoordinador")
public class ValidarRolCoordinador {

    @XmlElement(required = true, nillable = true)
    protected String matricula;

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

}
