/*
 * JAXB bean for the verificacionPreRut request element, whose inDto field carries the
 * VerificacionPreRutInDTO received by the operation.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.VerificacionPreRutInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inDto"})
@XmlRootElement(name = "verificacionPreRut")
public class VerificacionPreRut {

    // Required and nillable, so the inDto element is always present in the request, and a null DTO
    // appears as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected VerificacionPreRutInDTO inDto;

    public VerificacionPreRutInDTO getInDto() {
        return inDto;
    }

    public void setInDto(VerificacionPreRutInDTO value) {
        this.inDto = value;
    }

}
