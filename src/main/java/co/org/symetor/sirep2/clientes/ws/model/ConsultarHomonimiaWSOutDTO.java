/*
 * JAXB reply of consultarHomonimia; its one flag is true when a registered entity with that name
 * exists.
 */
package co.org.symetor.sirep2.clientes.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarHomonimiaWSOutDTO", propOrder = {"existeHomonimia"})
public class ConsultarHomonimiaWSOutDTO {

    // Primitive boolean, so an unset value is marshalled as false.
    protected boolean existeHomonimia;

    public boolean isExisteHomonimia() {
        return existeHomonimia;
    }

    public void setExisteHomonimia(boolean value) {
        this.existeHomonimia = value;
    }

}
