/*
 * Finishes a restoreFiles response struct whose result could not be set while the XML was being
 * read. The runtime passes in the partly built struct through setInstance. Once the referenced
 * FileObject is available, it calls setMember with index 0, the only index accepted.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FileInterface_restoreFiles_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private FileInterface_restoreFiles_ResponseStruct instance;
    private FileObject result;
    private static final int RESULT_INDEX = 0;

    public void setResult(FileObject result) {
        this.result = result;
    }

    /**
     * Reports the combined GATES_INITIALIZATION and REQUIRES_CREATION flags for result. Any other
     * index is an IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case RESULT_INDEX: {
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            }
        }

        throw new IllegalArgumentException();
    }

    public void construct() {}

    /**
     * Requires setInstance to have been called first, since the value is written straight into
     * that instance.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case RESULT_INDEX: {
                    instance.setResult((FileObject)value);
                    return;
                }
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            // Runtime exceptions, including a wrong index or a failed FileObject cast, are
            // rethrown unchanged. Checked exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    public void setInstance(Object instance) {
        this.instance = (FileInterface_restoreFiles_ResponseStruct)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
