/*
 * Before each test a new server starts with a 100-byte maximum and empty storage, and after each
 * test it stops, so stored files and the storage level never carry over between tests. pointed
 * aims any port taken from the service at that server's loopback port and PATH. send wraps a
 * string's UTF-8 bytes as an octet-stream DataHandler for getConfirmReceive. The tests check the
 * maximum, the storage level after a send, the text of confirmations and refusals, the restored
 * bytes and path, and a RemoteException for a missing file or a stopped server.
 */
package ObbeRix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import TransferFile.TransferFileServer;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each operation as a caller does, against the stand-in server started on a free port.
 */
public class FileServiceTest {
    /**
     * Small enough that an 89-byte file no longer fits once a 12-byte file is stored.
     */
    private static final long MAXIMUM = 100;
    private HttpServer server;
    private FileService_Impl service;
    private FileInterface port;

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the system choose a free port, which pointed reads back from
        // server.getAddress().
        server = TransferFileServer.start(0, MAXIMUM);
        service = new FileService_Impl();
        port = pointed(service.getFileInterfacePort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Every port must pass through here before use, since the tests only reach this server through
     * the endpoint property set here; it returns the same object cast to FileInterface.
     */
    private FileInterface pointed(java.rmi.Remote remote) {
        ((Stub) remote)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + TransferFileServer.PATH);
        return (FileInterface) remote;
    }

    private String send(String ip, String text, String info) throws RemoteException {
        // Each text here is ASCII, so its length equals its byte count, e.g. "twelve bytes" is 12
        // bytes.
        return port.getConfirmReceive(ip, new DataHandler(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream"), info);
    }

    @Test
    public void everyWayOfTakingThePortGivesOneThatAnswers() throws Exception {
        // The namespace is the same string as the server's NAMESPACE, and the local name is that
        // of the port.
        QName portName = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileInterfacePort");
        assertEquals(MAXIMUM, pointed(service.getPort(FileInterface.class)).getMaximumStorage());
        assertEquals(MAXIMUM, pointed(service.getPort(portName, FileInterface.class)).getMaximumStorage());
    }

    @Test
    public void getMaximumStorageAnswersTheServersMaximum() throws Exception {
        assertEquals(MAXIMUM, port.getMaximumStorage());
    }

    @Test
    public void getCurrentStorageLevelGrowsByTheFilesSize() throws Exception {
        // The level starts at 0 because startServer builds a new server for each test.
        assertEquals(0, port.getCurrentStorageLevel());
        send("192.0.2.7", "twelve bytes", "notes.txt");
        assertEquals(12, port.getCurrentStorageLevel());
    }

    @Test
    public void connectIPAddressNamesTheAddress() throws Exception {
        assertTrue(port.connectIPAddress("192.0.2.7").contains("192.0.2.7"));
    }

    @Test
    public void getConfirmReceiveConfirmsNameAndSize() throws Exception {
        String answer = send("192.0.2.7", "twelve bytes", "notes.txt");
        assertTrue(answer, answer.contains("notes.txt") && answer.contains("12"));
        // An empty file still gets a confirmation, with a size of 0.
        answer = send("192.0.2.7", "", "empty.txt");
        assertTrue(answer, answer.contains("empty.txt: 0 bytes"));
    }

    @Test
    public void restoreFilesBringsBackWhatWasSent() throws Exception {
        send("192.0.2.7", "twelve bytes", "notes.txt");
        FileObject file = port.restoreFiles("192.0.2.7", "notes.txt");
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        file.getFileHandler().getInputStream().transferTo(data);
        assertArrayEquals("twelve bytes".getBytes(StandardCharsets.UTF_8), data.toByteArray());
        assertEquals("notes.txt", file.getFilePath());
    }

    @Test
    public void restoringAFileNeverSentRaisesRemoteException() throws Exception {
        send("192.0.2.7", "twelve bytes", "notes.txt");
        try {
            // Same file name but a different address: files are kept per address and name
            // together, so this lookup finds nothing.
            port.restoreFiles("192.0.2.8", "notes.txt");
            fail("restored a file that was never sent");
        } catch (RemoteException expected) {
            // The fault message names the file that was not found.
            assertTrue(expected.getMessage(), expected.getMessage().contains("notes.txt"));
        }
    }

    @Test
    public void aFileThatDoesNotFitIsRefused() throws Exception {
        send("192.0.2.7", "twelve bytes", "notes.txt");
        // With 12 of 100 bytes used, the room is 100 - 12 = 88, so 89 bytes are refused, the
        // message names 88 and the level stays at 12.
        String answer = send("192.0.2.7", "x".repeat(89), "big.bin");
        assertTrue(answer, answer.startsWith("Refused") && answer.contains("88"));
        assertEquals(12, port.getCurrentStorageLevel());
    }

    @Test(expected = RemoteException.class)
    public void anEndpointWhereNothingListensRaisesRemoteException() throws Exception {
        // Once the server is stopped nothing listens on the port, so the call fails in transport
        // and comes back as a RemoteException.
        server.stop(0);
        port.getMaximumStorage();
    }
}
