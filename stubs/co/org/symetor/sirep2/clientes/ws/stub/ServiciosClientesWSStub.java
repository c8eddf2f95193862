/*
 * Stand-in of the SIREP2 customers SOAP service, which can't be had here: it
 * holds the customers of stubs/clientes.csv in memory and computes the answer
 * of each operation of ServiciosClientesWS from its input and those customers.
 */
package co.org.symetor.sirep2.clientes.ws.stub;

import co.org.symetor.sirep2.clientes.ws.ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO;
import co.org.symetor.sirep2.clientes.ws.ServiciosClientesWS;
import co.org.symetor.sirep2.clientes.ws.model.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "co.org.symetor.sirep2.clientes.ws.ServiciosClientesWS", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", serviceName = "ServiciosClientesWSService")
public class ServiciosClientesWSStub implements ServiciosClientesWS {

    private static final int[] PESOS = {3, 7, 13, 17, 19, 23, 29, 37, 41, 43, 47, 53, 59, 67, 71};

    /** By numeroIdentificacion: numeroIdentificacion, razonSocial, telefono, email, matricula, profesionLiberal, coordinador. */
    private final Map<String, String[]> clientes = new LinkedHashMap<>();

    public ServiciosClientesWSStub() throws IOException {
        for (String linea : Files.readAllLines(Paths.get("stubs/clientes.csv"))) {
            String[] cliente = linea.split(";", -1);
            clientes.put(cliente[0], cliente);
        }
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/ServiciosClientesWS";
        Endpoint.publish(address, new ServiciosClientesWSStub());
        System.out.println(address);
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    private static boolean inscrito(String[] cliente) {
        return !cliente[4].isEmpty();
    }

    /** The flag in campo of the customer holding that matricula; false for one it doesn't hold. */
    private boolean marcado(String matricula, int campo) {
        for (String[] cliente : clientes.values()) {
            if (inscrito(cliente) && cliente[4].equals(matricula)) {
                return "S".equals(cliente[campo]);
            }
        }
        return false;
    }

    @Override
    public ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO buscarInscritos(BuscarInscritosWSInDTO inDto) {
        ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO out = new ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO();
        String nombre = vacio(inDto.getRazonSocial()) ? null : inDto.getRazonSocial().toLowerCase();
        for (String[] cliente : clientes.values()) {
            if (inscrito(cliente) && (cliente[0].equals(inDto.getNumeroIdentificacion())
                    || nombre != null && cliente[1].toLowerCase().contains(nombre))) {
                BuscarInscritosWSOutDTO inscritoDto = new BuscarInscritosWSOutDTO();
                inscritoDto.setMatricula(cliente[4]);
                inscritoDto.setNumeroIdentificacion(cliente[0]);
                inscritoDto.setRazonSocial(cliente[1]);
                out.getItem().add(inscritoDto);
            }
        }
        return out;
    }

    @Override
    public VerificacionPreRutOutDTO verificacionPreRut(VerificacionPreRutInDTO inDto) {
        String[] cliente = clientes.get(inDto.getNumeroIdentificacion());
        VerificacionPreRutOutDTO out = new VerificacionPreRutOutDTO();
        out.setTienePreRut(cliente != null && !inscrito(cliente));
        return out;
    }

    @Override
    public VerificacionNitOutDTO verificacionNit(VerificacionNitInDTO inDto) {
        String nit = inDto.getNit();
        boolean valido = nit != null && nit.matches("\\d{1,15}");
        if (valido) {
            int suma = 0;
            for (int i = 0; i < nit.length(); i++) {
                suma += (nit.charAt(nit.length() - 1 - i) - '0') * PESOS[i];
            }
            int residuo = suma % 11;
            valido = String.valueOf(residuo < 2 ? residuo : 11 - residuo).equals(inDto.getDigitoVerificacion());
        }
        VerificacionNitOutDTO out = new VerificacionNitOutDTO();
        out.setValido(valido);
        return out;
    }

    @Override
    public ConsultarHomonimiaWSOutDTO consultarHomonimia(ConsultarHomonimiaWSInDTO inDto) {
        ConsultarHomonimiaWSOutDTO out = new ConsultarHomonimiaWSOutDTO();
        for (String[] cliente : clientes.values()) {
            if (inscrito(cliente) && cliente[1].equalsIgnoreCase(inDto.getRazonSocial())) {
                out.setExisteHomonimia(true);
            }
        }
        return out;
    }

    @Override
    public ValidarProfesionLiberalOutDTO validarProfesionLiberal(String matricula) {
        ValidarProfesionLiberalOutDTO out = new ValidarProfesionLiberalOutDTO();
        out.setProfesionLiberal(marcado(matricula, 5));
        return out;
    }

    @Override
    public ValidarRolCoordinadorOutDTO validarRolCoordinador(String matricula) {
        ValidarRolCoordinadorOutDTO out = new ValidarRolCoordinadorOutDTO();
        out.setCoordinador(marcado(matricula, 6));
        return out;
    }

    @Override
    public ConsultarDatosBasicosClienteWSOutDTO consultarDatosBasicosCliente(ConsultarDatosBasicosClienteWSInDTO inDto) {
        String[] cliente = clientes.get(inDto.getNumeroIdentificacion());
        if (cliente == null) {
            return null;
        }
        ConsultarDatosBasicosClienteWSOutDTO out = new ConsultarDatosBasicosClienteWSOutDTO();
        out.setNumeroIdentificacion(cliente[0]);
        out.setRazonSocial(cliente[1]);
        out.setTelefono(cliente[2]);
        out.setEmail(cliente[3]);
        return out;
    }

    @Override
    public CrearClienteDatosContactoOutDTO crearClienteDatosContacto(CrearClienteDatosContactoInDTO inDto) {
        String id = inDto.getNumeroIdentificacion();
        CrearClienteDatosContactoOutDTO out = new CrearClienteDatosContactoOutDTO();
        if (!vacio(id) && !vacio(inDto.getRazonSocial()) && !clientes.containsKey(id)) {
            clientes.put(id, new String[] {id, inDto.getRazonSocial(), inDto.getTelefono(), inDto.getEmail(), "", "N", "N"});
            out.setCreado(true);
        }
        return out;
    }

    @Override
    public ActualizarClienteDatosContactoOutDTO actualizarClienteDatosContacto(ActualizarClienteDatosContactoInDTO inDto) {
        String[] cliente = clientes.get(inDto.getNumeroIdentificacion());
        if (cliente != null) {
            cliente[2] = inDto.getTelefono();
            cliente[3] = inDto.getEmail();
        }
        ActualizarClienteDatosContactoOutDTO out = new ActualizarClienteDatosContactoOutDTO();
        out.setActualizado(cliente != null);
        return out;
    }
}
