/*
 * Client service interface that hands out the FileInterface port.
 */
package ObbeRix;

public interface FileService extends javax.xml.rpc.Service {
    
    public FileInterface getFileInterfacePort()
    throws javax.xml.rpc.ServiceException;
    
}
