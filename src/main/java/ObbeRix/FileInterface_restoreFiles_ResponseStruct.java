/*
 * Mutable holder for one FileObject result. The no-arg constructor leaves it null until setResult
 * or the SOAP builder assigns it.
 */
package ObbeRix;

public class FileInterface_restoreFiles_ResponseStruct {
    protected FileObject result;

    public FileInterface_restoreFiles_ResponseStruct() {}

    public FileInterface_restoreFiles_ResponseStruct(FileObject result) {
        this.result = result;
    }

    public FileObject getResult() {
        return result;
    }

    public void setResult(FileObject result) {
        this.result = result;
    }
}
