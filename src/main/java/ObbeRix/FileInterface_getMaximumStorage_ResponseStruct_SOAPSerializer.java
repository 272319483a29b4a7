/*
 * Converts the getMaximumStorage response struct, a single long value, to and from SOAP-encoded
 * XML. The long serializer obtained in initialize is used in both directions, so initialize must
 * be called first. On input the element may be empty or hold one unqualified <result>, whose
 * decoded Long is unboxed into the struct. On output the field is boxed and written under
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

public class FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName resultQName;
    private static final QName longTypeQName;
    private CombinedSerializer longSerializer;
    private static final int RESULT_INDEX = 0;

    public FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
        // The registry lookup combines the SOAP encoding URI, the primitive long class and
        // xsd:long. longSerializer stays null until this runs.
        longSerializer = (CombinedSerializer)typeRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer.longTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FileInterface_getMaximumStorage_ResponseStruct instance = new FileInterface_getMaximumStorage_ResponseStruct();
        boolean isComplete = true;
        QName elementName;
        // Moves to the first child element, or to the end tag if the struct is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // If there is no child, the reader is already at END and result is left as the constructor
        // set it.
        if (reader.getState() == XMLReader.START) {
            // Rejects any first child whose qualified name differs from the unqualified "result".
            if (!elementName.equals(FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer.resultQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer.resultQName, elementName});
            }

            // For example, <result>0</result> stores 0L; the Long returned by the serializer is
            // unboxed before the setter call.
            instance.setResult(((Long)longSerializer.deserialize(FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer.resultQName, reader, context)).longValue());
            // Moves past </result>. A following sibling would then be at START and fail the END
            // check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Always the instance, because nothing in this method clears isComplete.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FileInterface_getMaximumStorage_ResponseStruct instance_ = (FileInterface_getMaximumStorage_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FileInterface_getMaximumStorage_ResponseStruct instance_ = (FileInterface_getMaximumStorage_ResponseStruct)instance;
        // serialize needs an Object, so the stored primitive is wrapped in a Long first.
        longSerializer.serialize(new Long(instance_.getResult()), FileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer.resultQName, null, writer, context);
    }

    /**
     * Empty override; the outer element name goes unchecked here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}

    static {
        // Member element name with no namespace, matched exactly on input.
        resultQName = new QName("", "result");
        longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    }
}
