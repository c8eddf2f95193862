/*
 * JAXB record for one registered entity found by buscarInscritos. These records travel inside the
 * item list of ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscarInscritosWSOutDTO", propOrder = {"matricula", "numeroIdentificacion", "razonSocial"})
public class BuscarInscritosWSOutDTO {

    // Registration number in dash-separated text such as 01-123456-02. This is the form
    // validarProfesionLiberal and validarRolCoordinador take as input.
    protected String matricula;
    protected String numeroIdentificacion;
    protected String razonSocial;

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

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

}
