/*
 * Converts a connectIPAddress response struct to and from SOAP-encoded XML. The string serializer
 * fetched in initialize is needed by both directions, so initialize has to run before any other
 * call. Serializing writes one unqualified element named result. Deserializing reads zero or one
 * such element into a new struct. It returns either the struct or, when the value is a pending
 * reference, the deserialization state that later completes it through the response builder.
 */
package ObbeRix;

public class FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Unqualified name, so only a result child with no namespace matches.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public FileInterface_connectIPAddress_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // register standard serializer named ns2_myns2_string__java_lang_String_String_Serializer
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        ns2_string_TYPE_QNAME);
        
    }
    
    /**
     * Works like the request version but for the result member. When the element is absent the
     * struct comes back with result still null.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        java.lang.Object deserializeResult;
        FileInterface_connectIPAddress_ResponseStruct instance = new FileInterface_connectIPAddress_ResponseStruct();
        FileInterface_connectIPAddress_ResponseStruct_SOAPBuilder builder = null;
        boolean receivedValue = true;
        
        // Advances to the first child or, when the struct is empty, straight to its end tag.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Rejects any other child name immediately, naming both the expected and the found
            // element.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            deserializeResult = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            // An unresolved reference defers the member. The builder receives it as index 0 once
            // its target has been read, and the state object replaces the struct as the return
            // value.
            if (deserializeResult instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileInterface_connectIPAddress_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, deserializeResult, myRESULT_INDEX, builder);
                receivedValue = false;
            } else {
                instance.setResult((java.lang.String)deserializeResult);
            }
            
            // Leaves the reader on whatever follows result, which must be the end tag.
            reader.nextElementContent();
        }

        // A second child, such as a repeated result element, causes the exception here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (receivedValue ? instance : state);
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileInterface_connectIPAddress_ResponseStruct instance = (FileInterface_connectIPAddress_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileInterface_connectIPAddress_ResponseStruct instance = (FileInterface_connectIPAddress_ResponseStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * An empty override of the base class hook, so any call to it here performs no name check.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
