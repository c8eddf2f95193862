/*
 * JAXB reply of actualizarClienteDatosContacto, holding one flag that says whether the update was
 * applied.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarClienteDatosContactoOutDTO", propOrder = {"actualizado"})
public class ActualizarClienteDatosContactoOutDTO {

    // Primitive, so it reads false whenever the service leaves it unset.
    protected boolean actualizado;

    public boolean isActualizado() {
        return actualizado;
    }

    public void setActualizado(boolean value) {
        this.actualizado = value;
    }

}
