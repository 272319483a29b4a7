/*
 * Converts a getConfirmReceive request struct, made of two strings and a DataHandler attachment,
 * to and from SOAP-encoded XML. initialize must run first, because it fetches both the string
 * serializer and the DataHandler attachment serializer from the registry. Serializing always
 * writes the three children in the order String_1, DataHandler_2, String_3. Deserializing accepts
 * them in any order and fills a new struct. It returns the struct when every value is present, or
 * a deserialization state when any member is a pending reference, and a shared builder later
 * completes those members.
 */
package ObbeRix;

public class FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Element name for the attachment member, which is read and written by the DataHandler
     * serializer rather than the string one.
     */
    private static final javax.xml.namespace.QName ns1_DataHandler_2_QNAME = new javax.xml.namespace.QName("", "DataHandler_2");
    private static final javax.xml.namespace.QName ns3_datahandler_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_DATA_HANDLER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    /**
     * These three indices are what registerWithMemberState passes to the builder, so they must
     * stay in step with the builder's constants.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myDATAHANDLER_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public FileInterface_getConfirmReceive_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // register standard serializer named myns2_string_:java.lang.String__String_Serializer
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        ns2_string_TYPE_QNAME);
        
        // register handler named myns3_datahandler_:javax.activation.DataHandler_DataHandlerAttachment_Serializer
        ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        javax.activation.DataHandler.class,
        ns3_datahandler_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        
        
        java.lang.Object deserializeResult;
        FileInterface_getConfirmReceive_RequestStruct instance = new FileInterface_getConfirmReceive_RequestStruct();
        FileInterface_getConfirmReceive_RequestStruct_SOAPBuilder builder = null;
        boolean receivedValue = true;
        
        // Moves to the first child or, for an empty struct, to the end tag, which makes the loop
        // exit on its first pass.
        reader.nextElementContent();
        
        // Reads at most three children. For example, String_3, String_1, DataHandler_2 in that
        // order fills all three members. A missing child just leaves its member null once the end
        // tag is reached.
        for(int i = 0;
        i < 3; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }
            
            // A repeated name is accepted and overwrites the earlier value, but it uses up one of
            // the three passes. Given String_1 twice plus the other two, the fourth child is still
            // unread when the loop ends, so verifyReaderState fails.
            if (elementName.equals(ns1_String_1_QNAME)) {
                deserializeResult = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // One builder is created lazily and shared by every deferred member, so all
                // registrations complete the same instance.
                if (deserializeResult instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new FileInterface_getConfirmReceive_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, deserializeResult, mySTRING_1_INDEX, builder);
                    receivedValue = false;
                } else {
                    instance.setString_1((java.lang.String)deserializeResult);
                }
                reader.nextElementContent();
                
            } else if (elementName.equals(ns1_DataHandler_2_QNAME)) {
                // The attachment serializer resolves the element to a DataHandler, or to a state
                // when it refers to a part not yet available.
                deserializeResult = ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer.deserialize(ns1_DataHandler_2_QNAME, reader, context);
                if (deserializeResult instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new FileInterface_getConfirmReceive_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, deserializeResult, myDATAHANDLER_2_INDEX, builder);
                    receivedValue = false;
                } else {
                    instance.setDataHandler_2((javax.activation.DataHandler)deserializeResult);
                }
                reader.nextElementContent();
                
            } else if (elementName.equals(ns1_String_3_QNAME)) {
                deserializeResult = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                if (deserializeResult instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new FileInterface_getConfirmReceive_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, deserializeResult, mySTRING_3_INDEX, builder);
                    receivedValue = false;
                } else {
                    instance.setString_3((java.lang.String)deserializeResult);
                }
                reader.nextElementContent();
                
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_3_QNAME, elementName});
            }
        }
        
        // Requires the reader to be on the struct's end tag after at most three children.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Even one deferred member makes the caller receive the state instead of the struct.
        return (receivedValue ? instance : state);
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileInterface_getConfirmReceive_RequestStruct instance = (FileInterface_getConfirmReceive_RequestStruct)obj;
    }
    
    /**
     * The write order here fixes the element order in outgoing messages, although reading accepts
     * any order.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileInterface_getConfirmReceive_RequestStruct instance = (FileInterface_getConfirmReceive_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns3_myns3_datahandler__javax_activation_DataHandler_DataHandlerAttachment_Serializer.serialize(instance.getDataHandler_2(), ns1_DataHandler_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
