/*
 * Reads and writes the restoreFiles response struct as SOAP-encoded XML whose only child is a
 * "result" element holding a FileObject. initialize must run before either direction is used,
 * because it fetches the FileObject serializer into the field that doDeserialize and
 * doSerializeInstance both call. When that nested serializer hands back a SOAPDeserializationState
 * instead of a value, the struct is tied to that pending state through a builder, and the state is
 * returned in place of the finished object.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class FileInterface_restoreFiles_ResponseStruct_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements Initializable {
    
    public FileInterface_restoreFiles_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for the FileObject class under the FileObject type
        // QName; the cast to CombinedSerializer gives access to the element-named deserialize and
        // serialize calls used below.
        ns4_myns4_FileObject__ObbeRix_FileObject_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileObject.class, ns4_FileObject_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws java.lang.Exception {
        ObbeRix.FileInterface_restoreFiles_ResponseStruct instance = new ObbeRix.FileInterface_restoreFiles_ResponseStruct();
        java.lang.Object member;
        FileInterface_restoreFiles_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        // Moves past the struct's own start tag, so the reader sits on the first child or on the
        // end tag; with no child the state is END, the block is skipped and result stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child is accepted only if its name is exactly "result" with an empty namespace;
            // any other child raises soap.unexpectedElementName, reporting the expected and the
            // found names.
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns4_myns4_FileObject__ObbeRix_FileObject_SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
                // A SOAPDeserializationState means the FileObject is not yet complete, so the
                // instance is registered to receive it at index 0 later, and isComplete=false
                // makes the method return the state rather than the half-filled instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FileInterface_restoreFiles_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else instance.setResult((ObbeRix.FileObject)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
            }
        }
        // After the one optional child the reader must be on the struct's end tag, so a second
        // child element fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    /**
     * The empty body means no check of the element's name is made at this level.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName reqElemName)
    throws Exception {}
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        // No attributes are written; the cast only makes a wrong argument type fail with
        // ClassCastException.
        FileInterface_restoreFiles_ResponseStruct instance = (FileInterface_restoreFiles_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        FileInterface_restoreFiles_ResponseStruct instance = (FileInterface_restoreFiles_ResponseStruct)obj;
        
        ns4_myns4_FileObject__ObbeRix_FileObject_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns4_FileObject_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileObject");
    private CombinedSerializer ns4_myns4_FileObject__ObbeRix_FileObject_SOAPSerializer;
    /**
     * Member index passed to registerWithMemberState; the builder uses it to decide which setter
     * receives the late value.
     */
    private static final int myRESULT_INDEX = 0;
}
