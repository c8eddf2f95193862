/*
 * JAXB reply of crearClienteDatosContacto. The flag reports whether a new customer was stored; the
 * tests expect false for a duplicate number.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteDatosContactoOutDTO", propOrder = {"creado"})
public class CrearClienteDatosContactoOutDTO {

    protected boolean creado;

    public boolean isCreado() {
        return creado;
    }

    public void setCreado(boolean value) {
        this.creado = value;
    }

}
