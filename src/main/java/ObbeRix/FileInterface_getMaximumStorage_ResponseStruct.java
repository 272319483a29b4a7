package ObbeRix;

/**
 * Holds the long returned by getMaximumStorage. result stays 0 when the reply has no result element.
 */
public class FileInterface_getMaximumStorage_ResponseStruct {
    protected long result;
    
    public FileInterface_getMaximumStorage_ResponseStruct() {
    }
    
    public long getResult() {
        return result;
    }
    
    public void setResult(long result) {
        this.result = result;
    }
}
