/*
 * Converts a connectIPAddress request struct to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize must run first, because it fetches the string serializer that both
 * directions use. Writing emits one child element named String_1. Reading accepts zero or one such
 * child and fills a new struct. It returns either that struct or, when the string is still an
 * unresolved reference, a deserialization state linked to a builder that fills the member later.
 */
package ObbeRix;

public class FileInterface_connectIPAddress_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Empty namespace URI, so the child element must be unqualified to match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Shared with the builder's index for the same member, so a deferred value lands in string_1.
     */
    private static final int mySTRING_1_INDEX = 0;
    
    public FileInterface_connectIPAddress_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // register standard serializer named myns2_string_:java.lang.String__String_Serializer
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        
        
        java.lang.Object deserializeResult;
        FileInterface_connectIPAddress_RequestStruct instance = new FileInterface_connectIPAddress_RequestStruct();
        FileInterface_connectIPAddress_RequestStruct_SOAPBuilder builder = null;
        boolean receivedValue = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty struct skips this block, so string_1 stays null and the instance is still
        // returned.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other child name, including a namespace-qualified String_1, fails at once.
            if (!elementName.equals(ns1_String_1_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_1_QNAME, elementName});
            }
            deserializeResult = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A state object means the string was given as a reference whose target has not been
            // parsed. Registering it makes the runtime call the builder's setMember with index 0
            // later, and the caller receives the state instead of the partly filled struct.
            if (deserializeResult instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new FileInterface_connectIPAddress_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, deserializeResult, mySTRING_1_INDEX, builder);
                receivedValue = false;
            } else {
                instance.setString_1((java.lang.String)deserializeResult);
            }
            // Steps past the child, so the reader should now be on the struct's end tag.
            reader.nextElementContent();
        }
        
        // Throws if anything other than the end tag follows. For example, two String_1 children
        // fail here because the reader is on the second start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (receivedValue ? instance : state);
    }
    
    /**
     * The struct has no attributes to write, and the cast only checks the argument's type.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileInterface_connectIPAddress_RequestStruct instance = (FileInterface_connectIPAddress_RequestStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        FileInterface_connectIPAddress_RequestStruct instance = (FileInterface_connectIPAddress_RequestStruct)obj;
        // The null argument sets no callback for this element.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }
}
