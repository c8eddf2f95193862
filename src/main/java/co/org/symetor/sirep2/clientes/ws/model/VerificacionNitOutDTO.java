/*
 * JAXB reply of verificacionNit. valido reports whether the check digit matches the NIT, and as a
 * primitive defaults to false.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificacionNitOutDTO", propOrder = {"valido"})
public class VerificacionNitOutDTO {

    protected boolean valido;

    public boolean isValido() {
        return valido;
    }

    public void setValido(boolean value) {
        this.valido = value;
    }

}
