package ObbeRix;

/**
 * A file as the service hands it back: its data as a DataHandler, carried as a MIME attachment,
 * and the path it was stored under.
 */
public class FileObject {
    protected javax.activation.DataHandler fileHandler;
    protected java.lang.String filePath;
    
    public FileObject() {
    }
    
    public javax.activation.DataHandler getFileHandler() {
        return fileHandler;
    }
    
    public void setFileHandler(javax.activation.DataHandler fileHandler) {
        this.fileHandler = fileHandler;
    }
    
    public java.lang.String getFilePath() {
        return filePath;
    }
    
    public void setFilePath(java.lang.String filePath) {
        this.filePath = filePath;
    }
}
