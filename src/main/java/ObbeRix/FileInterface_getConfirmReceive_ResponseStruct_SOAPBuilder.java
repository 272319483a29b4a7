/*
 * Lets the SOAP deserializer fill in the result string of a getConfirmReceive response struct when
 * that value arrives as a reference resolved later. The struct is handed in through setInstance,
 * and the runtime then supplies the resolved string to setMember under index 0.
 */
package ObbeRix;

public class FileInterface_getConfirmReceive_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private FileInterface_getConfirmReceive_ResponseStruct _instance;

    private java.lang.String result;

    /**
     * Index 0 is the single member, matching the index used when the response's result is
     * registered as deferred.
     */
    private static final int myRESULT_INDEX = 0;

    public FileInterface_getConfirmReceive_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(java.lang.String value) {
        this.result = value;
    }

    /**
     * Any index other than 0 is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance to have been called first, because the value is written through _instance.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.String) value);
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
        this._instance = (FileInterface_getConfirmReceive_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
