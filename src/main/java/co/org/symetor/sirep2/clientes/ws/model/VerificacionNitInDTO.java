/*
 * JAXB input for verificacionNit: the NIT digits and the check digit to verify against them, both
 * sent as strings.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificacionNitInDTO", propOrder = {"nit", "digitoVerificacion"})
public class VerificacionNitInDTO {

    // Given without the check digit, as in 800100200, with 8 sent separately in
    // digitoVerificacion.
    protected String nit;
    protected String digitoVerificacion;

    public String getNit() {
        return nit;
    }

    public void setNit(String value) {
        this.nit = value;
    }

    public String getDigitoVerificacion() {
        return digitoVerificacion;
    }

    public void setDigitoVerificacion(String value) {
        this.digitoVerificacion = value;
    }

}
