package ObbeRix;

/**
 * Holds the long returned by getCurrentStorageLevel. result stays 0 when the reply has no result element.
 */
public class FileInterface_getCurrentStorageLevel_ResponseStruct {
    protected long result;
    
    public FileInterface_getCurrentStorageLevel_ResponseStruct() {
    }
    
    public long getResult() {
        return result;
    }
    
    public void setResult(long result) {
        this.result = result;
    }
}
