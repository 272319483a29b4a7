/*
 * Builds a JAX-RPC type mapping registry that lets a SOAP 1.1 client turn Java objects into
 * encoded XML and back for a file service's data type and its operation request and response
 * wrappers. getRegistry starts from the standard registry and takes its SOAP 1.1 encoding mapping.
 * For each of eleven Java classes it then creates a type-specific serializer keyed by a qualified
 * name, wraps it in ReferenceableSerializerImpl, and passes it to registerSerializer.
 * registerSerializer registers that one object as both serializer and deserializer. Nothing is
 * kept between calls, so each call returns a separate registry with its own serializer objects.
 */
package ObbeRix;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/*
 * Serializer registry class FileService_SerializerRegistry.
 */
public class FileService_SerializerRegistry implements SerializerConstants {
    /**
    * This method returns TypeMappingRegistry.
    */
    public TypeMappingRegistry getRegistry() {
        // Starts from the standard registry so built-in types stay mapped. Each call to
        // getRegistry builds a fresh registry and fresh serializer instances.
        TypeMappingRegistry registry = 
             BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration below goes into this SOAP 1.1 encoding mapping. The service types are
        // therefore only resolved for messages using the SOAP 1.1 encoding style, not through the
        // registry's other mappings.
        TypeMapping mapping11 = 
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Reassigned before each registration, so each block reads as the same four steps: choose
        // mapping, build name, build serializer, register.
        TypeMapping mapping_current = null;
        registry.getTypeMapping("");
        // Reused for every type; each block overwrites it before building that type's serializer,
        // so a block must not be moved above its own assignment.
        QName q1 = null;
        // type: FileObject
        mapping_current = mapping11;
        // The namespace is the service's description location, and the local part is the type name
        // used on the wire. Both parts must match what the service sends, or incoming FileObject
        // elements will not find this deserializer.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileObject");
        // FileObject is the only class built with true as its first flag, here and in the wrapper
        // below. Every operation wrapper further down passes false in both places.
        FileObject_SOAPSerializer FileObject_SOAPSerializer_inst = new FileObject_SOAPSerializer(q1, true, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        // Binding the wrapper to SOAPVersion.SOAP_11 keeps it consistent with the mapping it is
        // registered in. The wrapped object is later cast to Deserializer in registerSerializer,
        // so it has to serve both directions.
        Serializer ser_FileObject_SOAPSerializer = 
            new ReferenceableSerializerImpl(true, 
            FileObject_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        // Ties FileObject.class and q1 together in the SOAP 1.1 mapping, so lookups by Java class
        // when sending and by qualified name when receiving both reach this serializer.
        registerSerializer(mapping_current, 
            FileObject.class, 
            q1, ser_FileObject_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}restoreFiles
        mapping_current = mapping11;
        // Request wrappers are keyed by the bare operation name, for example restoreFiles. The
        // matching response wrapper uses the same name plus the suffix Response.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFiles");
        // Holds the arguments of the restoreFiles call as one structure. Its serializer is built
        // the same way as FileObject's, except for the false first flag.
        FileInterface_restoreFiles_RequestStruct_SOAPSerializer FileInterface_restoreFiles_RequestStruct_SOAPSerializer_inst = new FileInterface_restoreFiles_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_restoreFiles_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_restoreFiles_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        // Registering under the operation's qualified name lets an encoded restoreFiles element be
        // read back into this request class.
        registerSerializer(mapping_current, 
            FileInterface_restoreFiles_RequestStruct.class, 
            q1, ser_FileInterface_restoreFiles_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getConfirmReceive
        mapping_current = mapping11;
        // Same pattern as restoreFiles: the bare operation name keys the request wrapper for
        // getConfirmReceive.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceive");
        FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer_inst = new FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_getConfirmReceive_RequestStruct.class, 
            q1, ser_FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getMaximumStorage
        mapping_current = mapping11;
        // Request wrapper for getMaximumStorage. The response wrapper follows immediately under
        // the name with the Response suffix.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorage");
        FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer_inst = new FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_getMaximumStorage_RequestStruct.class, 
            q1, ser_FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getMaximumStorageResponse
        mapping_current = mapping11;
        // Response names carry the Response suffix. For example, getMaximumStorage becomes
        // getMaximumStorageResponse, which is the name under which the returned value is decoded
        // into the response structure.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorageResponse");
        FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer_inst = new FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_getMaximumStorage_ResponseStruct.class, 
            q1, ser_FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getConfirmReceiveResponse
        mapping_current = mapping11;
        // Response wrapper for getConfirmReceive. Its request counterpart was registered earlier,
        // so the two halves of an operation are not necessarily adjacent in this method.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceiveResponse");
        FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer_inst = new FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_getConfirmReceive_ResponseStruct.class, 
            q1, ser_FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getCurrentStorageLevelResponse
        mapping_current = mapping11;
        // Response wrapper for getCurrentStorageLevel, registered before its request wrapper near
        // the end of the method.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevelResponse");
        FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer_inst = new FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_getCurrentStorageLevel_ResponseStruct.class, 
            q1, ser_FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}connectIPAddressResponse
        mapping_current = mapping11;
        // Response wrapper for connectIPAddress. The request side is registered two blocks later
        // under the bare name connectIPAddress.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddressResponse");
        FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer_inst = new FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_connectIPAddress_ResponseStruct.class, 
            q1, ser_FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}restoreFilesResponse
        mapping_current = mapping11;
        // Response wrapper for restoreFiles, pairing with the request wrapper registered second in
        // this method.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFilesResponse");
        FileInterface_restoreFiles_ResponseStruct_SOAPSerializer FileInterface_restoreFiles_ResponseStruct_SOAPSerializer_inst = new FileInterface_restoreFiles_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_restoreFiles_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_restoreFiles_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_restoreFiles_ResponseStruct.class, 
            q1, ser_FileInterface_restoreFiles_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}connectIPAddress
        mapping_current = mapping11;
        // Request wrapper for connectIPAddress. Its name differs from the response name only by
        // the missing suffix, so a typo here would silently break only one direction of the call.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddress");
        FileInterface_connectIPAddress_RequestStruct_SOAPSerializer FileInterface_connectIPAddress_RequestStruct_SOAPSerializer_inst = new FileInterface_connectIPAddress_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_connectIPAddress_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_connectIPAddress_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_connectIPAddress_RequestStruct.class, 
            q1, ser_FileInterface_connectIPAddress_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getCurrentStorageLevel
        mapping_current = mapping11;
        // Last registration: request wrapper for getCurrentStorageLevel. A new service type needs
        // another block like this placed before the return.
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevel");
        FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer_inst = new FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            FileInterface_getCurrentStorageLevel_RequestStruct.class, 
            q1, ser_FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer);
        // The caller receives the standard mappings plus the eleven service types. Each call
        // rebuilds everything, so a caller that needs one shared registry must keep the returned
        // instance itself.
        return registry;
    }
    
    /**
     * Registers a single serializer object for both directions. A SingletonSerializerFactory hands
     * out the same instance on each request, so all messages using this mapping share one
     * serializer per type. The cast to Deserializer throws ClassCastException if ser does not also
     * implement Deserializer.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, 
        QName qname, Serializer ser) {
        // Passing the same object to both factories keeps encoding and decoding for a type in one
        // place, so they cannot drift apart for that class and qualified name.
        mapping.register(type, qname, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory((Deserializer)ser));
        
    }
}
