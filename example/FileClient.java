/*
 * Sets the endpoint property on the service's port before any call, then picks the operation by
 * the second argument and passes the remaining arguments straight through. For restore it also
 * writes the returned data to DEST. A RemoteException prints its message and exits with status 1,
 * and an unknown operation prints usage and exits with 2.
 */
import ObbeRix.FileInterface;
import ObbeRix.FileObject;
import ObbeRix.FileService_Impl;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;

import javax.activation.DataHandler;

/**
 * Calls one operation of the file service and prints its result.
 *
 * FileClient ENDPOINT max | level | connect IP | send IP FILE | restore IP NAME DEST
 */
public class FileClient {
    public static void main(String[] args) throws Exception {
        // The port is cast to the JAX-RPC Stub, because the endpoint address can only be set
        // through Stub._setProperty.
        FileInterface port = new FileService_Impl().getFileInterfacePort();
        ((javax.xml.rpc.Stub) port)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            switch (args[1]) {
                case "max":
                    System.out.println(port.getMaximumStorage());
                    break;
                case "level":
                    System.out.println(port.getCurrentStorageLevel());
                    break;
                case "connect":
                    System.out.println(port.connectIPAddress(args[2]));
                    break;
                case "send":
                    // args[3] is read from disk and is also sent as the third argument, so the
                    // name sent is the path exactly as typed.
                    byte[] data = Files.readAllBytes(Path.of(args[3]));
                    System.out.println(port.getConfirmReceive(args[2], new DataHandler(data, "application/octet-stream"), args[3]));
                    break;
                case "restore":
                    FileObject file = port.restoreFiles(args[2], args[3]);
                    long count;
                    // Try-with-resources closes DEST before the line is printed; transferTo
                    // returns the number of bytes copied, e.g. 12 for a 12-byte file.
                    try (OutputStream out = new FileOutputStream(args[4])) {
                        count = file.getFileHandler().getInputStream().transferTo(out);
                    }
                    System.out.println(file.getFilePath() + " (" + count + " bytes)");
                    break;
                default:
                    System.err.println("usage: FileClient ENDPOINT max | level | connect IP | send IP FILE | restore IP NAME DEST");
                    System.exit(2);
            }
        } catch (RemoteException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
