/*
 * JAXB bean for the verificacionNit request element, wrapping the VerificacionNitInDTO sent as the
 * inDto parameter.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.VerificacionNitInDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the one child, inDto; any field added later must be listed here too, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inDto"})
@XmlRootElement(name = "verificacionNit")
public class VerificacionNit {

    @XmlElement(required = true, nillable = true)
    protected VerificacionNitInDTO inDto;

    public VerificacionNitInDTO getInDto() {
        return inDto;
    }

    public void setInDto(VerificacionNitInDTO value) {
        this.inDto = value;
    }

}
