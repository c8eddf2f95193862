/*
 * Declares the SOAP contract of the client-services endpoint: nine operations, each bound as a
 * document/literal wrapped call. In each call, a request element named after the operation carries
 * one parameter, and a response element named with the Response suffix carries one return value.
 * The wrapper classes in this package, such as ValidarProfesionLiberal and
 * ValidarProfesionLiberalResponse, are the JAXB beans for those elements, and their field names
 * must match the @WebParam and @WebResult names declared here. Seven operations take an inDto bean
 * from the model package, while validarProfesionLiberal and validarRolCoordinador take only a
 * matricula string.
 */
package co.org.symetor.sirep2.clientes.ws;

import co.org.symetor.sirep2.clientes.ws.model.ActualizarClienteDatosContactoInDTO;
import co.org.symetor.sirep2.clientes.ws.model.ActualizarClienteDatosContactoOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.BuscarInscritosWSInDTO;
import co.org.symetor.sirep2.clientes.ws.model.ConsultarDatosBasicosClienteWSInDTO;
import co.org.symetor.sirep2.clientes.ws.model.ConsultarDatosBasicosClienteWSOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.ConsultarHomonimiaWSInDTO;
import co.org.symetor.sirep2.clientes.ws.model.ConsultarHomonimiaWSOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.CrearClienteDatosContactoInDTO;
import co.org.symetor.sirep2.clientes.ws.model.CrearClienteDatosContactoOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.ValidarProfesionLiberalOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.ValidarRolCoordinadorOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.VerificacionNitInDTO;
import co.org.symetor.sirep2.clientes.ws.model.VerificacionNitOutDTO;
import co.org.symetor.sirep2.clientes.ws.model.VerificacionPreRutInDTO;
import co.org.symetor.sirep2.clientes.ws.model.VerificacionPreRutOutDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", name = "ServiciosClientesWS")
@XmlSeeAlso({ObjectFactory.class, co.org.symetor.sirep2.clientes.ws.model.ObjectFactory.class})
public interface ServiciosClientesWS {

    // The action value becomes the SOAPAction for the operation. The result type is a holder for
    // the search results, so the whole collection travels inside a single unqualified
    // buscarInscritosReturn element, and the input arrives as an unqualified inDto child of
    // buscarInscritos.
    @WebMethod(action = "buscarInscritos")
    @RequestWrapper(localName = "buscarInscritos", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.BuscarInscritos")
    @ResponseWrapper(localName = "buscarInscritosResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.BuscarInscritosResponse")
    @WebResult(name = "buscarInscritosReturn", targetNamespace = "")
    public ArrayOf5774855523488661NillableBuscarInscritosWSOutDTO buscarInscritos(
            @WebParam(name = "inDto", targetNamespace = "") BuscarInscritosWSInDTO inDto
    );

    // Same wrapped shape as the others: a verificacionPreRut element with one inDto child goes in,
    // and a verificacionPreRutResponse element with one verificacionPreRutReturn child comes out,
    // both mapped to the VerificacionPreRut and VerificacionPreRutResponse classes named below.
    @WebMethod(action = "verificacionPreRut")
    @RequestWrapper(localName = "verificacionPreRut", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.VerificacionPreRut")
    @ResponseWrapper(localName = "verificacionPreRutResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.VerificacionPreRutResponse")
    @WebResult(name = "verificacionPreRutReturn", targetNamespace = "")
    public VerificacionPreRutOutDTO verificacionPreRut(
            @WebParam(name = "inDto", targetNamespace = "") VerificacionPreRutInDTO inDto
    );

    // Wrapped through VerificacionNit and VerificacionNitResponse; renaming inDto or
    // verificacionNitReturn here without renaming those classes' fields would break the mapping
    // between the message parts and the bean fields.
    @WebMethod(action = "verificacionNit")
    @RequestWrapper(localName = "verificacionNit", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.VerificacionNit")
    @ResponseWrapper(localName = "verificacionNitResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.VerificacionNitResponse")
    @WebResult(name = "verificacionNitReturn", targetNamespace = "")
    public VerificacionNitOutDTO verificacionNit(
            @WebParam(name = "inDto", targetNamespace = "") VerificacionNitInDTO inDto
    );

    // The operation name, action, wrapper local names and result name all follow one naming
    // pattern, operation, operationResponse and operationReturn, so a new operation should copy
    // that pattern exactly.
    @WebMethod(action = "consultarHomonimia")
    @RequestWrapper(localName = "consultarHomonimia", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ConsultarHomonimia")
    @ResponseWrapper(localName = "consultarHomonimiaResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ConsultarHomonimiaResponse")
    @WebResult(name = "consultarHomonimiaReturn", targetNamespace = "")
    public ConsultarHomonimiaWSOutDTO consultarHomonimia(
            @WebParam(name = "inDto", targetNamespace = "") ConsultarHomonimiaWSInDTO inDto
    );

    // Takes a bare String rather than a DTO; on the wire it is the matricula child of
    // validarProfesionLiberal, which the wrapper class declares required and nillable, so a null
    // argument is sent as an xsi:nil element instead of being left out.
    @WebMethod(action = "validarProfesionLiberal")
    @RequestWrapper(localName = "validarProfesionLiberal", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ValidarProfesionLiberal")
    @ResponseWrapper(localName = "validarProfesionLiberalResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ValidarProfesionLiberalResponse")
    @WebResult(name = "validarProfesionLiberalReturn", targetNamespace = "")
    public ValidarProfesionLiberalOutDTO validarProfesionLiberal(
            @WebParam(name = "matricula", targetNamespace = "") String matricula
    );

    // Mirrors validarProfesionLiberal: the same single matricula string goes in, carried by
    // ValidarRolCoordinador, and the answer comes back inside the validarRolCoordinadorReturn
    // field of ValidarRolCoordinadorResponse.
    @WebMethod(action = "validarRolCoordinador")
    @RequestWrapper(localName = "validarRolCoordinador", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ValidarRolCoordinador")
    @ResponseWrapper(localName = "validarRolCoordinadorResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ValidarRolCoordinadorResponse")
    @WebResult(name = "validarRolCoordinadorReturn", targetNamespace = "")
    public ValidarRolCoordinadorOutDTO validarRolCoordinador(
            @WebParam(name = "matricula", targetNamespace = "") String matricula
    );

    // The empty targetNamespace on @WebParam and @WebResult keeps inDto and
    // consultarDatosBasicosClienteReturn unqualified, which matches the unqualified child elements
    // of the package schema.
    @WebMethod(action = "consultarDatosBasicosCliente")
    @RequestWrapper(localName = "consultarDatosBasicosCliente", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ConsultarDatosBasicosCliente")
    @ResponseWrapper(localName = "consultarDatosBasicosClienteResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ConsultarDatosBasicosClienteResponse")
    @WebResult(name = "consultarDatosBasicosClienteReturn", targetNamespace = "")
    public ConsultarDatosBasicosClienteWSOutDTO consultarDatosBasicosCliente(
            @WebParam(name = "inDto", targetNamespace = "") ConsultarDatosBasicosClienteWSInDTO inDto
    );

    // Creation and update of contact data use separate input and output DTO types, so each
    // operation can change its request or response shape without affecting the other.
    @WebMethod(action = "crearClienteDatosContacto")
    @RequestWrapper(localName = "crearClienteDatosContacto", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.CrearClienteDatosContacto")
    @ResponseWrapper(localName = "crearClienteDatosContactoResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.CrearClienteDatosContactoResponse")
    @WebResult(name = "crearClienteDatosContactoReturn", targetNamespace = "")
    public CrearClienteDatosContactoOutDTO crearClienteDatosContacto(
            @WebParam(name = "inDto", targetNamespace = "") CrearClienteDatosContactoInDTO inDto
    );

    // Like all the others, this operation's wrapper classes are found by the fully qualified
    // className strings, so moving them to another package requires updating these strings.
    @WebMethod(action = "actualizarClienteDatosContacto")
    @RequestWrapper(localName = "actualizarClienteDatosContacto", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ActualizarClienteDatosContacto")
    @ResponseWrapper(localName = "actualizarClienteDatosContactoResponse", targetNamespace = "http://ws.clientes.sirep2.symetor.org.co", className = "co.org.symetor.sirep2.clientes.ws.ActualizarClienteDatosContactoResponse")
    @WebResult(name = "actualizarClienteDatosContactoReturn", targetNamespace = "")
    public ActualizarClienteDatosContactoOutDTO actualizarClienteDatosContacto(
            @WebParam(name = "inDto", targetNamespace = "") ActualizarClienteDatosContactoInDTO inDto
    );
}
