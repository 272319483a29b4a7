/*
 * Converts the getConfirmReceive response struct to and from SOAP-encoded XML through the JAX-RPC
 * runtime. initialize must run first, because both directions go through the string serializer it
 * looks up for the single unqualified <result> child. Reading accepts either no child or exactly
 * one <result>. If the string value is not yet resolved, the string serializer hands back a
 * pending state, a SOAPBuilder fills the field later, and doDeserialize returns that state instead
 * of the struct. Writing always passes the struct's current string to the string serializer under
 * <result>.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName resultQName;
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;

    public FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
        // The lookup is keyed by the SOAP encoding URI, the Java String class and xsd:string.
        // Until it runs, stringSerializer is null, and every other method dereferences it.
        stringSerializer = (CombinedSerializer)typeRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FileInterface_getConfirmReceive_ResponseStruct instance = new FileInterface_getConfirmReceive_ResponseStruct();
        FileInterface_getConfirmReceive_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        QName elementName;
        Object memberState;
        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // START means a child is present. For an empty struct the reader is already at END, so
        // setResult is never called and the fresh instance is returned as built.
        if (reader.getState() == XMLReader.START) {
            // Only an unqualified "result" passes; a child named result in any namespace is
            // rejected.
            if (!elementName.equals(FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer.resultQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer.resultQName, elementName});
            }

            memberState = stringSerializer.deserialize(FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer.resultQName, reader, context);
            // A SOAPDeserializationState here means the string could not be produced yet. The
            // builder is created lazily, at most once per call.
            if (memberState instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new FileInterface_getConfirmReceive_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, memberState, RESULT_INDEX, memberBuilder);
                // Clearing this flag makes the method return the pending state rather than the
                // half-filled instance.
                isComplete=false;
            } else {
                instance.setResult((String)memberState);
            }

            // Steps past </result>, so the END check that follows tests the struct's own end tag.
            // A second child would still be at START and fail that check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: <result>ok</result> yields the struct with result "ok". An unresolved value
        // yields the registered state instead.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the argument; this struct writes no attributes.
        FileInterface_getConfirmReceive_ResponseStruct instance_ = (FileInterface_getConfirmReceive_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FileInterface_getConfirmReceive_ResponseStruct instance_ = (FileInterface_getConfirmReceive_ResponseStruct)instance;
        stringSerializer.serialize(instance_.getResult(), FileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer.resultQName, null, writer, context);
    }

    /**
     * Empty override, so no check of the outer element's name is made here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}

    static {
        // The empty namespace keeps the member element unqualified, which is what the equals test
        // in doDeserialize compares against.
        resultQName = new QName("", "result");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
}
