package ObbeRix;

/**
 * Holds the string returned by getConfirmReceive, read from the result element of the reply.
 */
public class FileInterface_getConfirmReceive_ResponseStruct {
    protected java.lang.String result;
    
    public FileInterface_getConfirmReceive_ResponseStruct() {
    }
    
    public java.lang.String getResult() {
        return result;
    }
    
    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
