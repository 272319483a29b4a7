package ObbeRix;

/**
 * Holds the string returned by connectIPAddress, read from the result element of the reply.
 */
public class FileInterface_connectIPAddress_ResponseStruct {
    protected java.lang.String result;
    
    public FileInterface_connectIPAddress_ResponseStruct() {
    }
    
    public java.lang.String getResult() {
        return result;
    }
    
    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
