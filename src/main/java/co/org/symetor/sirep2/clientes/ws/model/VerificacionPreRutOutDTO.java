/*
 * JAXB reply of verificacionPreRut. The tests expect tienePreRut to be false for a registered
 * entity, and as a primitive it is false when unset.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificacionPreRutOutDTO", propOrder = {"tienePreRut"})
public class VerificacionPreRutOutDTO {

    protected boolean tienePreRut;

    public boolean isTienePreRut() {
        return tienePreRut;
    }

    public void setTienePreRut(boolean value) {
        this.tienePreRut = value;
    }

}
