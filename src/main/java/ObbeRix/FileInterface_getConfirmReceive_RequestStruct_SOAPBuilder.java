/*
 * Lets the SOAP deserializer complete a getConfirmReceive request struct when one or more of its
 * three members arrive as references that are resolved later. The serializer supplies the struct
 * through setInstance. The runtime then calls setMember once for each deferred member with the
 * same index the serializer registered. For example, a reference-valued DataHandler_2 comes back
 * as index 1 and is set through setDataHandler_2.
 */
package ObbeRix;

public class FileInterface_getConfirmReceive_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private FileInterface_getConfirmReceive_RequestStruct _instance;

    private java.lang.String string_1;
    private javax.activation.DataHandler dataHandler_2;
    private java.lang.String string_3;

    /**
     * Indices 0 to 2 follow the order of the members in the struct and must match the request
     * serializer's constants.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myDATAHANDLER_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public FileInterface_getConfirmReceive_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(java.lang.String value) {
        this.string_1 = value;
    }

    public void setDataHandler_2(javax.activation.DataHandler value) {
        this.dataHandler_2 = value;
    }

    public void setString_3(java.lang.String value) {
        this.string_3 = value;
    }

    /**
     * All three members use the same gate flags, and any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case myDATAHANDLER_2_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_3_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Each index casts the value to that member's type, so a value of the wrong type throws
     * ClassCastException, which the first catch rethrows as it is.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((java.lang.String) value);
                    break;
                case myDATAHANDLER_2_INDEX:
                    _instance.setDataHandler_2((javax.activation.DataHandler) value);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must come before setMember, which writes through this field.
     */
    public void setInstance(Object instance) {
        this._instance = (FileInterface_getConfirmReceive_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
