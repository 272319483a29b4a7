/*
 * Declares five Java RMI methods, each of which can throw RemoteException: two return long storage
 * figures, one returns a FileObject for an address and a file name, and two return strings after
 * taking an address.
 */
package ObbeRix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.activation.DataHandler;

public interface FileInterface extends Remote {
    public long getMaximumStorage() throws RemoteException;
    public long getCurrentStorageLevel() throws RemoteException;
    public FileObject restoreFiles(String ipaddress, String filename) throws RemoteException;
    public String getConfirmReceive(String ipaddress, DataHandler filedata, String info) throws RemoteException;
    public String connectIPAddress(String ipaddress) throws RemoteException;
}
