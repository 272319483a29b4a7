/*
 * Lets the JAX-RPC deserializer fill a restoreFiles request struct that it already holds.
 * setInstance hands over the struct, setMember then writes each string by its index, and
 * getInstance returns that same object. construct and initialize do nothing, so setInstance must
 * come before any setMember call. Otherwise _instance is still null and setMember throws
 * NullPointerException.
 */
package ObbeRix;

/**
 * Completes a restoreFiles request struct when one of its strings is not yet available at read
 * time and arrives later through a deserialization state.
 */
public class FileInterface_restoreFiles_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private FileInterface_restoreFiles_RequestStruct _instance;
    
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    
    public FileInterface_restoreFiles_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Index 0 is String_1 and 1 is String_2, matching the serializer. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                // Both members report the same sum of the two flags inherited from
                // SOAPInstanceBuilder.
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_2_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Empty because the struct arrives through setInstance rather than being built here.
     */
    public void construct() {
    }
    
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((java.lang.String) value);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String) value);
                    break;
                    
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including the ClassCastException that a
            // non-String value causes.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach this branch, and they are wrapped as a
            // DeserializationException.
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        this._instance = (FileInterface_restoreFiles_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
