/*
 * JUnit tests that publish ServiciosClientesWSStub on a free local port once per class, then call
 * it over SOAP through a port built from its WSDL. Small helpers build each input DTO and unwrap
 * the reply, and each test checks one operation against the customers loaded by that class. The
 * port is shared static state. Two tests add customers to the same in-memory data, so they use
 * identification numbers no other test reads.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.*;
import co.org.symetor.sirep2.clientes.ws.stub.ServiciosClientesWSStub;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServiciosClientesWSTest {

    /**
     * Set once in publicar and shared by every helper and test, so it must exist before any test
     * runs.
     */
    private static ServiciosClientesWS port;

    @BeforeClass
    public static void publicar() throws Exception {
        String address;
        // A ServerSocket on port 0 lets the system choose a free port. The socket is closed before
        // publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ServiciosClientesWS";
        }
        // Publishing has to come first because Service.create downloads the WSDL from this same
        // address.
        Endpoint.publish(address, new ServiciosClientesWSStub());
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://ws.clientes.sirep2.symetor.org.co", "ServiciosClientesWSService")).getPort(ServiciosClientesWS.class);
    }

    /**
     * Either argument may be null. The result is the reply's live item list, never null.
     */
    private static List<BuscarInscritosWSOutDTO> buscar(String numeroIdentificacion, String razonSocial) {
        BuscarInscritosWSInDTO in = new BuscarInscritosWSInDTO();
        in.setNumeroIdentificacion(numeroIdentificacion);
        in.setRazonSocial(razonSocial);
        return port.buscarInscritos(in).getItem();
    }

    /**
     * Returns whether the service accepts digitoVerificacion as the check digit of nit.
     */
    private static boolean nit(String nit, String digitoVerificacion) {
        VerificacionNitInDTO in = new VerificacionNitInDTO();
        in.setNit(nit);
        in.setDigitoVerificacion(digitoVerificacion);
        return port.verificacionNit(in).isValido();
    }

    /**
     * Returns the reply as is, which is null for an unknown number, as the consultar tests expect.
     */
    private static ConsultarDatosBasicosClienteWSOutDTO consultar(String numeroIdentificacion) {
        ConsultarDatosBasicosClienteWSInDTO in = new ConsultarDatosBasicosClienteWSInDTO();
        in.setNumeroIdentificacion(numeroIdentificacion);
        return port.consultarDatosBasicosCliente(in);
    }

    /**
     * Sends only the number and business name, leaving phone and email null; the result is the
     * created flag.
     */
    private static boolean crear(String numeroIdentificacion, String razonSocial) {
        CrearClienteDatosContactoInDTO in = new CrearClienteDatosContactoInDTO();
        in.setNumeroIdentificacion(numeroIdentificacion);
        in.setRazonSocial(razonSocial);
        return port.crearClienteDatosContacto(in).isCreado();
    }

    @Test
    public void buscarInscritosPorNombreOIdentificacion() {
        // An upper-case partial name still finds the entity, because the service lowercases both
        // sides and matches by substring. get(0) throws if nothing matches.
        BuscarInscritosWSOutDTO inscrito = buscar(null, "TORNILLO").get(0);
        assertEquals("01-123456-02", inscrito.getMatricula());
        assertEquals("800100200", inscrito.getNumeroIdentificacion());
        // The two criteria are joined by OR, and each matching entity is listed once even when it
        // meets both. The data yields two here.
        assertEquals(2, buscar("79555111", "s.a.s.").size());
        // A name that matches no registered entity gives an empty list, not null.
        assertTrue(buscar(null, "espiga").isEmpty());
        // An empty name counts as no name. Without that, an empty substring would match every
        // stored name.
        assertTrue(buscar(null, "").isEmpty());
    }

    @Test
    public void verificacionPreRutSoloDeNoInscritos() {
        VerificacionPreRutInDTO in = new VerificacionPreRutInDTO();
        in.setNumeroIdentificacion("900300400");
        // 900300400 is expected to be a known customer without a matricula, which is what
        // tienePreRut reports. 800100200 has a matricula (see the search test), so it gives false.
        assertTrue(port.verificacionPreRut(in).isTienePreRut());
        in.setNumeroIdentificacion("800100200");
        assertFalse(port.verificacionPreRut(in).isTienePreRut());
    }

    @Test
    public void verificacionNitPorDigitoDeVerificacion() {
        // The same NIT passes with its own check digit and fails with another. An empty NIT fails
        // the digit-format check before any weighted sum is computed.
        assertTrue(nit("800197268", "4"));
        assertTrue(nit("899999068", "1"));
        assertFalse(nit("800197268", "5"));
        assertFalse(nit("", "0"));
    }

    @Test
    public void consultarHomonimiaDeInscritos() {
        ConsultarHomonimiaWSInDTO in = new ConsultarHomonimiaWSInDTO();
        in.setRazonSocial("andrea gomez abogada");
        // Names are compared whole, ignoring case, and only against registered entities. The
        // Espiga name gives false, consistent with the empty espiga search in the first test.
        assertTrue(port.consultarHomonimia(in).isExisteHomonimia());
        in.setRazonSocial("Panaderia La Espiga S.A.S.");
        assertFalse(port.consultarHomonimia(in).isExisteHomonimia());
    }

    @Test
    public void validarProfesionLiberalPorMatricula() {
        // Flags are looked up by matricula among registered customers; 01-123456-02, the matricula
        // of 800100200, lacks this one.
        assertTrue(port.validarProfesionLiberal("01-654321-01").isProfesionLiberal());
        assertFalse(port.validarProfesionLiberal("01-123456-02").isProfesionLiberal());
    }

    @Test
    public void validarRolCoordinadorPorMatricula() {
        // A matricula can carry one flag and not the other. An unknown matricula gives false
        // rather than a fault.
        assertTrue(port.validarRolCoordinador("01-123456-02").isCoordinador());
        assertFalse(port.validarRolCoordinador("01-654321-01").isCoordinador());
        assertFalse(port.validarRolCoordinador("99-999999-99").isCoordinador());
    }

    @Test
    public void consultarDatosBasicosCliente() {
        // Contact data comes back exactly as stored for 79555111; an unknown number yields a null
        // reply.
        ConsultarDatosBasicosClienteWSOutDTO out = consultar("79555111");
        assertEquals("3105550000", out.getTelefono());
        assertEquals("andrea@gomezabogada.co", out.getEmail());
        assertNull(consultar("1"));
    }

    @Test
    public void crearClienteDatosContacto() {
        // A new customer can be looked up right away. Reusing the number is refused, and an empty
        // business name is refused without storing anything, which the null lookup confirms.
        assertTrue(crear("1020304050", "Nuevo Cliente"));
        assertEquals("Nuevo Cliente", consultar("1020304050").getRazonSocial());
        assertFalse(crear("1020304050", "Otro Nombre"));
        assertFalse(crear("1020304051", ""));
        assertNull(consultar("1020304051"));
    }

    @Test
    public void actualizarClienteDatosContacto() {
        // The result of crear is ignored, so the update depends only on 52000111 existing, not on
        // this call creating it.
        crear("52000111", "Cliente Por Actualizar");
        ActualizarClienteDatosContactoInDTO in = new ActualizarClienteDatosContactoInDTO();
        in.setNumeroIdentificacion("52000111");
        in.setTelefono("3001112233");
        in.setEmail("nuevo@cliente.co");
        assertTrue(port.actualizarClienteDatosContacto(in).isActualizado());
        assertEquals("nuevo@cliente.co", consultar("52000111").getEmail());
        // Updating a number with no customer returns false and does not create one.
        in.setNumeroIdentificacion("52000112");
        assertFalse(port.actualizarClienteDatosContacto(in).isActualizado());
    }
}
