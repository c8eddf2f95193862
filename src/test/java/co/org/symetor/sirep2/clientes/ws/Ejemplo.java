/*
 * Command-line client that calls the customers SOAP service at the address given as the first
 * argument, or a local default. It fetches the WSDL and builds a ServiciosClientesWS port from it.
 * It then lists entities whose name matches s.a.s. and prints whether a sample NIT with its check
 * digit is valid.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.BuscarInscritosWSInDTO;
import co.org.symetor.sirep2.clientes.ws.model.BuscarInscritosWSOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.VerificacionNitInDTO;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ServiciosClientesWS";
        // The QName must match the namespace and service name in the published WSDL, or getPort
        // cannot locate the service.
        ServiciosClientesWS port = Service.create(new URL(address + "?wsdl"),
                new QName("http://ws.clientes.sirep2.symetor.org.co", "ServiciosClientesWSService")).getPort(ServiciosClientesWS.class);

        BuscarInscritosWSInDTO buscar = new BuscarInscritosWSInDTO();
        buscar.setRazonSocial("s.a.s.");
        // getItem never returns null, so an empty result just prints nothing.
        for (BuscarInscritosWSOutDTO inscrito : port.buscarInscritos(buscar).getItem()) {
            System.out.println("inscrito: " + inscrito.getMatricula() + " " + inscrito.getRazonSocial());
        }
        VerificacionNitInDTO nit = new VerificacionNitInDTO();
        nit.setNit("800100200");
        nit.setDigitoVerificacion("8");
        System.out.println("NIT 800100200-8 valido: " + port.verificacionNit(nit).isValido());
    }
}
