/*
 * Reads and writes a FileObject as SOAP-encoded XML with two optional children in fixed order:
 * "fileHandler", a DataHandler sent as an attachment, then "filePath", a string. initialize must
 * run first to fetch both member serializers from the registry. Each member the nested serializer
 * cannot finish yet is registered with a FileObject_SOAPBuilder, which is created once and shared,
 * and the pending state is returned instead of the object.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class FileObject_SOAPSerializer
   extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements Initializable {
    
    public FileObject_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the attachment serializer for DataHandler under the library's data-handler type
        // QName.
        ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.activation.DataHandler.class, ns3_datahandler_TYPE_QNAME);
        // Fetches the string serializer under the XML Schema string type QName.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context) throws java.lang.Exception {
        FileObject instance = new FileObject();
        java.lang.Object member;
        FileObject_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        // Steps from the FileObject start tag to its first child, or to the end tag if it is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A mismatched name raises no error here; the element is left unread so the filePath
            // check below gets to look at it.
            if (elementName.equals(ns1_fileHandler_QNAME)) {
                member = ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer.deserialize(ns1_fileHandler_QNAME, reader, context);
                // A pending result is recorded for index 0 on the shared builder, and clearing
                // isComplete makes the caller get the state instead of the instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FileObject_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myFILEHANDLER_INDEX, builder);
                    isComplete = false;
                } else instance.setFileHandler((javax.activation.DataHandler)member);
                // Advances to the element after fileHandler, so the filePath check sees the next
                // sibling.
                reader.nextElementContent();
            }
        }
        // Re-reads the name because the reader may have moved. For example, with only a filePath
        // child, the first check skips it, this check reads it, and fileHandler stays null.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_filePath_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_filePath_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FileObject_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myFILEPATH_INDEX, builder);
                    isComplete = false;
                } else instance.setFilePath((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // Any child still unread fails here. With filePath before fileHandler, the first check
        // skips filePath, the second reads it, and the reader then stops on fileHandler instead of
        // END.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With both members set directly the instance is returned; if either was pending, the
        // state is returned and the builder fills in that member later.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        // No attributes are written; the cast only makes a wrong argument type fail early.
        FileObject instance = (FileObject)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        FileObject instance = (FileObject)obj;
        
        // Writes fileHandler before filePath, the only order doDeserialize accepts back.
        ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer.serialize(instance.getFileHandler(), ns1_fileHandler_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFilePath(), ns1_filePath_QNAME, null, writer, context);
    }
    
    private static final javax.xml.namespace.QName ns1_fileHandler_QNAME = new QName("", "fileHandler");
    /**
     * The data-handler type constant from the library, so the registry returns its attachment
     * serializer.
     */
    private static final javax.xml.namespace.QName ns3_datahandler_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_DATA_HANDLER;
    private CombinedSerializer ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer;
    private static final javax.xml.namespace.QName ns1_filePath_QNAME = new QName("", "filePath");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myFILEHANDLER_INDEX = 0;
    /**
     * Index passed to the builder for filePath; it must equal the builder's own filePath index.
     */
    private static final int myFILEPATH_INDEX = 1;
}
