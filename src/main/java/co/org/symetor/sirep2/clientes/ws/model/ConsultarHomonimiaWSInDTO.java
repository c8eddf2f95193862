/*
 * JAXB input for consultarHomonimia, holding only the business name to check against names of
 * registered entities.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarHomonimiaWSInDTO", propOrder = {"razonSocial"})
public class ConsultarHomonimiaWSInDTO {

    protected String razonSocial;

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

}
