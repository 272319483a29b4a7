/*
 * Reads and writes the fieldless getCurrentStorageLevel request struct as a SOAP-encoded element
 * with no child content. Because there are no members, no serializers are looked up and initialize
 * does nothing. Deserializing only checks that the end tag comes right after the start tag, and
 * serializing writes nothing inside the element.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public FileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FileInterface_getCurrentStorageLevel_RequestStruct instance = new FileInterface_getCurrentStorageLevel_RequestStruct();
        boolean isComplete = true;
        // Steps past the start tag. If any child element is present, the reader stops at START and
        // the following state check fails.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so this always returns the new instance.
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FileInterface_getCurrentStorageLevel_RequestStruct instance_ = (FileInterface_getCurrentStorageLevel_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // With no members there is nothing to write; the cast only confirms the argument's type.
        FileInterface_getCurrentStorageLevel_RequestStruct instance_ = (FileInterface_getCurrentStorageLevel_RequestStruct)instance;
    }
}
