/*
 * Client-side service that creates FileInterface stubs. The constructor registers the single port
 * QName and the type registry from FileService_SerializerRegistry with BasicService. Both getPort
 * overloads route a request for FileInterface to getFileInterfacePort and pass every other request
 * to the base class. Each stub is initialized with the service's internal type registry before it
 * is returned.
 */
package ObbeRix;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;

public class FileService_Impl extends com.sun.xml.rpc.client.BasicService implements FileService {
    
    public FileService_Impl() {
        super(serviceName, new QName[] {
            ns1_FileInterfacePort_QNAME
        }, new FileService_SerializerRegistry().getRegistry());
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
            java.lang.Class serviceDefInterface)
            throws javax.xml.rpc.ServiceException {
        try {
            // The port name and the interface must both match; otherwise control falls through to
            // the base lookup.
            if(portName.equals(ns1_FileInterfacePort_QNAME) && serviceDefInterface.equals(fileInterface_PortClass))
                return getFileInterfacePort();
        } catch (java.lang.Exception e) {
            // Errors from building the stub are wrapped in ServiceException to fit this method's
            // declared checked exception.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface)
    throws javax.xml.rpc.ServiceException {
        try {
            // Matches on the interface alone, so no port name has to be given.
            if(serviceDefInterface.equals(fileInterface_PortClass))
                return getFileInterfacePort();
        } catch (java.lang.Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public FileInterface getFileInterfacePort() {
        String[] roles;
        FileInterface_Stub stub;
        HandlerChainImpl handlerChain;
        // The empty roles array gives the handler chain no SOAP actor roles.
        roles = new String[] {
        };
        // Each call builds a fresh chain from the handlers registered for this port, so each stub
        // gets its own chain.
        handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_FileInterfacePort_QNAME));
        handlerChain.setRoles(roles);
        stub = new FileInterface_Stub(handlerChain);
        try {
            // Hands the stub the service's registry so it can look up its serializers;
            // JAXRPCException passes through unchanged, and any other exception is wrapped as an
            // unchecked JAXRPCException that keeps the cause.
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
    
    private static final javax.xml.namespace.QName serviceName = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileService");
    /**
     * Port QName, in the same namespace as the service name; getPort callers must pass exactly
     * this name.
     */
    private static final javax.xml.namespace.QName ns1_FileInterfacePort_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileInterfacePort");
    private static final java.lang.Class fileInterface_PortClass = ObbeRix.FileInterface.class;
}
