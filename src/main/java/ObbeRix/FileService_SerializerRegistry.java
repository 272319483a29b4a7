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
        // getRegistry builds a fresh registry and fresh serializer instances; only the loaded
        // Class objects are shared between calls.
        TypeMappingRegistry registry = 
             BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every type below is added to the SOAP 1.1 encoding mapping only. That namespace must
        // agree with the encodingStyle string passed to each serializer and with
        // SOAPVersion.SOAP_11 in its wrapper, or serialized messages will declare one encoding and
        // be written with another.
        TypeMapping mapping11 = 
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping mapping_current = null;
        registry.getTypeMapping("");
        QName q1 = null;
        // type: FileObject
        mapping_current = mapping11;
        // The namespace must match the one used by the service's messages character for character,
        // including host, port and the "?WSDL" suffix. Otherwise incoming elements will not
        // resolve to this serializer. Request structs use the operation name as the local part,
        // and response structs add "Response", as in "restoreFiles" and "restoreFilesResponse".
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileObject");
        // FileObject alone passes true for the first flag here and in the
        // ReferenceableSerializerImpl below. All ten request and response structs pass false.
        // Changing these flags changes how the type is encoded, so the choice must stay per type.
        FileObject_SOAPSerializer FileObject_SOAPSerializer_inst = new FileObject_SOAPSerializer(q1, true, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper handles references for the generated serializer, so register this wrapper
        // rather than the bare instance.
        Serializer ser_FileObject_SOAPSerializer = 
            new ReferenceableSerializerImpl(true, 
            FileObject_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        // Loads the class on first use and keeps it in the static field, so later calls to
        // getRegistry skip Class.forName. The field name, the class name string and the serializer
        // must all describe the same type.
        registerSerializer(mapping_current, 
            fileObjectClass == null ? 
            (fileObjectClass = 
                 loadClass("ObbeRix.FileObject"))
                : fileObjectClass, 
            q1, ser_FileObject_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}restoreFiles
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFiles");
        FileInterface_restoreFiles_RequestStruct_SOAPSerializer FileInterface_restoreFiles_RequestStruct_SOAPSerializer_inst = new FileInterface_restoreFiles_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_restoreFiles_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_restoreFiles_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            restoreFilesRequestClass == null ? 
            (restoreFilesRequestClass = 
                 loadClass("ObbeRix.FileInterface_restoreFiles_RequestStruct"))
                : restoreFilesRequestClass, 
            q1, ser_FileInterface_restoreFiles_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getConfirmReceive
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceive");
        FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer_inst = new FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            getConfirmReceiveRequestClass == null ? 
            (getConfirmReceiveRequestClass = 
                 loadClass("ObbeRix.FileInterface_getConfirmReceive_RequestStruct"))
                : getConfirmReceiveRequestClass, 
            q1, ser_FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getMaximumStorage
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorage");
        FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer_inst = new FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            getMaximumStorageRequestClass == null ? 
            (getMaximumStorageRequestClass = 
                 loadClass("ObbeRix.FileInterface_getMaximumStorage_RequestStruct"))
                : getMaximumStorageRequestClass, 
            q1, ser_FileInterface_getMaximumStorage_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getMaximumStorageResponse
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorageResponse");
        FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer_inst = new FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            getMaximumStorageResponseClass == null ? 
            (getMaximumStorageResponseClass = 
                 loadClass("ObbeRix.FileInterface_getMaximumStorage_ResponseStruct"))
                : getMaximumStorageResponseClass, 
            q1, ser_FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getConfirmReceiveResponse
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceiveResponse");
        FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer_inst = new FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            getConfirmReceiveResponseClass == null ? 
            (getConfirmReceiveResponseClass = 
                 loadClass("ObbeRix.FileInterface_getConfirmReceive_ResponseStruct"))
                : getConfirmReceiveResponseClass, 
            q1, ser_FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getCurrentStorageLevelResponse
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevelResponse");
        FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer_inst = new FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            getCurrentStorageLevelResponseClass == null ? 
            (getCurrentStorageLevelResponseClass = 
                 loadClass("ObbeRix.FileInterface_getCurrentStorageLevel_ResponseStruct"))
                : getCurrentStorageLevelResponseClass, 
            q1, ser_FileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}connectIPAddressResponse
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddressResponse");
        FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer_inst = new FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            connectIPAddressResponseClass == null ? 
            (connectIPAddressResponseClass = 
                 loadClass("ObbeRix.FileInterface_connectIPAddress_ResponseStruct"))
                : connectIPAddressResponseClass, 
            q1, ser_FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}restoreFilesResponse
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFilesResponse");
        FileInterface_restoreFiles_ResponseStruct_SOAPSerializer FileInterface_restoreFiles_ResponseStruct_SOAPSerializer_inst = new FileInterface_restoreFiles_ResponseStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_restoreFiles_ResponseStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_restoreFiles_ResponseStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            restoreFilesResponseClass == null ? 
            (restoreFilesResponseClass = 
                 loadClass("ObbeRix.FileInterface_restoreFiles_ResponseStruct"))
                : restoreFilesResponseClass, 
            q1, ser_FileInterface_restoreFiles_ResponseStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}connectIPAddress
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddress");
        FileInterface_connectIPAddress_RequestStruct_SOAPSerializer FileInterface_connectIPAddress_RequestStruct_SOAPSerializer_inst = new FileInterface_connectIPAddress_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_connectIPAddress_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_connectIPAddress_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            connectIPAddressRequestClass == null ? 
            (connectIPAddressRequestClass = 
                 loadClass("ObbeRix.FileInterface_connectIPAddress_RequestStruct"))
                : connectIPAddressRequestClass, 
            q1, ser_FileInterface_connectIPAddress_RequestStruct_SOAPSerializer);
        // qname: {http://localhost:8080/TransferFile/TransferFile?WSDL}getCurrentStorageLevel
        mapping_current = mapping11;
        q1 = 
            new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevel");
        FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer_inst = new FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer(q1, false, true, 
                "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer ser_FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer = 
            new ReferenceableSerializerImpl(false, 
            FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer_inst, SOAPVersion.SOAP_11);
        registerSerializer(mapping_current, 
            getCurrentStorageLevelRequestClass == null ? 
            (getCurrentStorageLevelRequestClass = 
                 loadClass("ObbeRix.FileInterface_getCurrentStorageLevel_RequestStruct"))
                : getCurrentStorageLevelRequestClass, 
            q1, ser_FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer);
        // The registry now holds the standard mappings plus the eleven types above, all under the
        // SOAP 1.1 encoding.
        return registry;
    }
    
    /**
     * Registers one type, class and QName together, in the given mapping. Any error thrown by
     * register propagates out of getRegistry and leaves the registry partly filled.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, 
        QName qname, Serializer ser) {
        // The one serializer object is registered as both serializer and deserializer, so it must
        // also implement Deserializer or this cast throws ClassCastException. The singleton
        // factories hand out that same instance every time, so it is shared by every call that
        // uses this mapping. The mapping is keyed by both the Java class and the QName, so a pair
        // must not be registered twice with different serializers.
        mapping.register(type, qname, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory((Deserializer)ser));
        
    }
    
    // Lazily loaded classes of the registered types
    static Class fileObjectClass = null;
    /**
     * Eleven types are registered in total: FileObject, five request structs and five response
     * structs. Each has one cache field here. A field stays null until the first getRegistry call
     * loads it. Adding a type means adding a field, a QName, a serializer and a registration
     * together.
     */
    static Class restoreFilesRequestClass = null;
    static Class getConfirmReceiveRequestClass = null;
    static Class getMaximumStorageRequestClass = null;
    static Class getMaximumStorageResponseClass = null;
    static Class getConfirmReceiveResponseClass = null;
    static Class getCurrentStorageLevelResponseClass = null;
    static Class connectIPAddressResponseClass = null;
    static Class restoreFilesResponseClass = null;
    static Class connectIPAddressRequestClass = null;
    static Class getCurrentStorageLevelRequestClass = null;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so getRegistry
     * needs no throws clause. A missing stub class makes getRegistry fail outright rather than
     * register the types that remain.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
