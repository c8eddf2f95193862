/*
 * JAXB input for crearClienteDatosContacto, carrying a new customer's identification number,
 * business name, phone and email in that element order.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearClienteDatosContactoInDTO", propOrder = {"numeroIdentificacion", "razonSocial", "telefono", "email"})
public class CrearClienteDatosContactoInDTO {

    // The tests expect creation to fail for a number already in use or an empty business name.
    // Phone and email may stay null, as the crear helper leaves them.
    protected String numeroIdentificacion;
    protected String razonSocial;
    protected String telefono;
    protected String email;

    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
