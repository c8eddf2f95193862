/*
 * JAXB input for verificacionPreRut, identifying the person or company by identification number
 * alone.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificacionPreRutInDTO", propOrder = {"numeroIdentificacion"})
public class VerificacionPreRutInDTO {

    protected String numeroIdentificacion;

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

}
