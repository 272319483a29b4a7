/*
 * Converts the restoreFiles request struct, which holds two strings, to and from SOAP-encoded XML.
 * One string serializer from initialize handles both members, so initialize must run first.
 * Reading loops at most twice and accepts String_1 and String_2 in either order. A value that is
 * not yet resolved is handed to a lazily created builder, and the pending state is returned
 * instead of the struct. Writing always emits String_1 and then String_2.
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

public class FileInterface_restoreFiles_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified element names for the two members. The STRING_n_INDEX constants are the member
     * numbers the builder receives for deferred values.
     */
    private static final QName string1QName;
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final QName string2QName;
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;

    public FileInterface_restoreFiles_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
        // Shared by both members; keyed by the SOAP encoding URI, String.class and xsd:string.
        stringSerializer = (CombinedSerializer)typeRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, FileInterface_restoreFiles_RequestStruct_SOAPSerializer.stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FileInterface_restoreFiles_RequestStruct instance = new FileInterface_restoreFiles_RequestStruct();
        FileInterface_restoreFiles_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Leaves the reader on the first child, or on the end tag if there are no members.
        reader.nextElementContent();
        // Two passes cover the two members. Example: <String_2>b</String_2><String_1>a</String_1>
        // sets String_2 on pass 0 and String_1 on pass 1, and the reader ends at END.
        for (int idx = 0; idx < 2; ++idx) {
            QName elementName = reader.getName();
            // Reaching the end tag early is allowed; any member not seen is simply never set.
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Duplicates are not tracked. String_1 twice overwrites the first value and uses up
            // both passes, so a following String_2 fails the END check.
            if (elementName.equals(FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string1QName)) {
                Object memberState = stringSerializer.deserialize(FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string1QName, reader, context);
                if (memberState instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new FileInterface_restoreFiles_RequestStruct_SOAPBuilder();
                    }

                    // The builder sets String_1 once the value is resolved, and the pending state
                    // is returned instead of the instance.
                    state = registerWithMemberState(instance, state, memberState, STRING_1_INDEX, memberBuilder);
                    isComplete=false;
                } else {
                    // Resolved immediately, so the value is set directly and the builder is not
                    // needed for this member.
                    instance.setString_1((String)memberState);
                }

                // Moves past this member's end tag to the next sibling or to the struct's end tag.
                reader.nextElementContent();
                continue;
            }
            if (elementName.equals(FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string2QName)) {
                Object memberState = stringSerializer.deserialize(FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string2QName, reader, context);
                if (memberState instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new FileInterface_restoreFiles_RequestStruct_SOAPBuilder();
                    }

                    // Handled the same way as String_1 above.
                    state = registerWithMemberState(instance, state, memberState, STRING_2_INDEX, memberBuilder);
                    isComplete=false;
                } else {
                    // Direct assignment when the string value was available right away.
                    instance.setString_2((String)memberState);
                }

                reader.nextElementContent();
                continue;
            }
            // Any other child name ends deserialization with this exception; the String_2 name is
            // reported as the expected one.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string2QName, elementName});
        }

        // After two passes the reader must be on the struct's end tag, so a third child element is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state if either member was deferred; otherwise returns the filled
        // instance.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FileInterface_restoreFiles_RequestStruct instance_ = (FileInterface_restoreFiles_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FileInterface_restoreFiles_RequestStruct instance_ = (FileInterface_restoreFiles_RequestStruct)instance;
        // Order is fixed at String_1 then String_2, no matter which order was read.
        stringSerializer.serialize(instance_.getString_1(), FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string1QName, null, writer, context);
        stringSerializer.serialize(instance_.getString_2(), FileInterface_restoreFiles_RequestStruct_SOAPSerializer.string2QName, null, writer, context);
    }

    static {
        string1QName = new QName("", "String_1");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        string2QName = new QName("", "String_2");
    }
}
