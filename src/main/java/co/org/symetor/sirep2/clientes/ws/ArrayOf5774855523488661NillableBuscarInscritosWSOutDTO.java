/*
 * JAXB wrapper for the list of entities returned by buscarInscritos. Each result is marshalled as
 * a repeated item element, and a null entry is written as nil.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.BuscarInscritosWSOutDTO;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO", propOrder = {"item"})
public class ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO {

    @XmlElement(nillable = true)
    protected List<BuscarInscritosWSOutDTO> item;

    // Creates the list on first call and hands back the live list, so callers fill it through this
    // getter. There is no setter, and the result is never null.
    public List<BuscarInscritosWSOutDTO> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return item;
    }

}
