/*
 * Lets the SOAP deserializer finish a connectIPAddress request struct whose string member arrived
 * as a reference to an element that has not been read yet. The serializer passes the struct in
 * through setInstance. Once the referenced value is resolved, the runtime hands it to setMember
 * with index 0, which writes it into that struct.
 */
package ObbeRix;

public class FileInterface_connectIPAddress_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private FileInterface_connectIPAddress_RequestStruct _instance;
    
    private java.lang.String string_1;
    
    /**
     * Must equal the member index the request serializer registers for String_1, or setMember
     * would reject the resolved value.
     */
    private static final int mySTRING_1_INDEX = 0;
    
    
    public FileInterface_connectIPAddress_RequestStruct_SOAPBuilder() {
    }
    
    public void setString_1(java.lang.String value) {
        this.string_1 = value;
    }
    
    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Writes through _instance, so setInstance must already have been called; with no instance
     * set, this throws NullPointerException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((java.lang.String) value);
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
    
    public void setInstance(Object instance) {
        this._instance = (FileInterface_connectIPAddress_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
