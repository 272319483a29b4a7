/*
 * Finishes a FileObject whose members were still pending when FileObject_SOAPSerializer read them.
 * The deserialization framework passes in the instance through setInstance and later calls
 * setMember with index 0 for the data handler or 1 for the file path once that value is ready.
 * memberGateType reports the same dependency kind for both members.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileObject_SOAPBuilder
   implements SOAPInstanceBuilder {
    
    public FileObject_SOAPBuilder() {}
    
    public void construct() {}
    
    public void initialize() {}
    
    /**
     * Requires setInstance to have run first, since both cases write into _instance. A value of
     * the wrong type fails with ClassCastException, which is rethrown unchanged like any unchecked
     * error, and an unknown index throws IllegalArgumentException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch(index) {
                case myFILEHANDLER_INDEX:
                    _instance.setFileHandler((javax.activation.DataHandler)value);
                    break;
                case myFILEPATH_INDEX:
                    _instance.setFilePath((java.lang.String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Both indices give GATES_INITIALIZATION plus REQUIRES_CREATION; any other index throws, as in
     * setMember.
     */
    public int memberGateType(int index) {
        switch(index) {
            case myFILEHANDLER_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case myFILEPATH_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void setInstance(java.lang.Object obj) {
        _instance = (FileObject)obj;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
    
    private FileObject _instance;
    
    public void setFileHandler(javax.activation.DataHandler _value) {
        fileHandler = _value;
    }
    
    private javax.activation.DataHandler fileHandler;
    
    public void setFilePath(java.lang.String _value) {
        filePath = _value;
    }
    
    private java.lang.String filePath;
    /**
     * These indices must match the ones FileObject_SOAPSerializer passes to
     * registerWithMemberState, or late values land in the wrong setter.
     */
    private static final int myFILEHANDLER_INDEX = 0;
    private static final int myFILEPATH_INDEX = 1;
}
