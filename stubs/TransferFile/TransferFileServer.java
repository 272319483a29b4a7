/*
 * Stand-in for the TransferFile server that the ObbeRix client talks to. The real server can't be
 * had here, so this small replacement answers the five operations over SOAP 1.1, rpc/encoded, on
 * localhost only. It keeps the files it receives in memory for as long as it runs.
 *
 * Start: TransferFileServer [port [maximum storage in bytes]]
 */
package TransferFile;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TransferFileServer {
    public static final String NAMESPACE = "http://localhost:8080/TransferFile/TransferFile?WSDL";
    public static final String PATH = "/transfer/ws/Transfer";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final long maximum;
    private final Map<List<String>, byte[]> files = new HashMap<>();
    private final Set<String> connected = new LinkedHashSet<>();
    private long level;

    private TransferFileServer(long maximum) {
        this.maximum = maximum;
    }

    /**
     * Listens on localhost at PATH. Port 0 takes a free port; getAddress() on the result tells it.
     */
    public static HttpServer start(int port, long maximum) throws IOException {
        TransferFileServer transfer = new TransferFileServer(maximum);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, transfer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        long maximum = args.length > 1 ? Long.parseLong(args[1]) : 10L * 1024 * 1024;
        HttpServer server = start(port, maximum);
        System.out.println("TransferFile stand-in on http://localhost:" + server.getAddress().getPort() + PATH
                + ", maximum storage " + maximum + " bytes");
    }

    private void handle(HttpExchange exchange) throws IOException {
        SOAPMessage answer;
        int status = 200;
        try {
            MimeHeaders headers = new MimeHeaders();
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(v -> headers.addHeader(name, v)));
            MessageFactory factory = MessageFactory.newInstance();
            SOAPMessage request = factory.createMessage(headers, exchange.getRequestBody());
            answer = factory.createMessage();
            try {
                answer(request, answer);
            } catch (IllegalArgumentException e) {
                answer = factory.createMessage();
                answer.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), e.getMessage());
                status = 500;
            }
            answer.saveChanges();
        } catch (SOAPException e) {
            throw new IOException(e);
        }
        String[] type = answer.getMimeHeaders().getHeader("Content-Type");
        exchange.getResponseHeaders().set("Content-Type", type[0]);
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            answer.writeTo(out);
        } catch (SOAPException e) {
            throw new IOException(e);
        }
    }

    /**
     * Reads the operation from the first body element and writes its answer. A request that can't
     * be carried out throws IllegalArgumentException, which becomes a SOAP fault.
     */
    private void answer(SOAPMessage request, SOAPMessage answer) throws SOAPException, IOException {
        Element call = firstElement(request.getSOAPBody());
        String operation = call.getLocalName();
        SOAPEnvelope envelope = answer.getSOAPPart().getEnvelope();
        envelope.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
        envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        envelope.addNamespaceDeclaration("xsi", XSI);
        envelope.addNamespaceDeclaration("ns0", NAMESPACE);
        SOAPElement result = answer.getSOAPBody()
                .addBodyElement(envelope.createName(operation + "Response", "ns0", NAMESPACE))
                .addChildElement(envelope.createName("result"));
        switch (operation) {
            case "getMaximumStorage":
                typed(result, "xsd:long").addTextNode(Long.toString(maximum));
                break;
            case "getCurrentStorageLevel":
                typed(result, "xsd:long").addTextNode(Long.toString(level));
                break;
            case "connectIPAddress":
                String ip = member(call, "String_1").getTextContent();
                connected.add(ip);
                typed(result, "xsd:string").addTextNode(ip + " connected; " + connected.size() + " address(es) connected");
                break;
            case "getConfirmReceive":
                typed(result, "xsd:string").addTextNode(receive(request, call));
                break;
            case "restoreFiles":
                restore(call, answer, typed(result, "ns0:FileObject"));
                break;
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    private String receive(SOAPMessage request, Element call) throws SOAPException, IOException {
        String ip = member(call, "String_1").getTextContent();
        String info = member(call, "String_3").getTextContent();
        byte[] data = attachment(request, member(call, "DataHandler_2").getAttribute("href"));
        List<String> key = List.of(ip, info);
        byte[] earlier = files.getOrDefault(key, new byte[0]);
        long room = maximum - level + earlier.length;
        if (data.length > room) {
            return "Refused " + info + ": " + data.length + " bytes, only " + room + " bytes left";
        }
        files.put(key, data);
        level += data.length - earlier.length;
        return "Received " + info + ": " + data.length + " bytes";
    }

    private void restore(Element call, SOAPMessage answer, SOAPElement result) throws SOAPException {
        String ip = member(call, "String_1").getTextContent();
        String filename = member(call, "String_2").getTextContent();
        byte[] data = files.get(List.of(ip, filename));
        if (data == null) {
            throw new IllegalArgumentException("no file " + filename + " received from " + ip);
        }
        AttachmentPart part = answer.createAttachmentPart();
        part.setRawContentBytes(data, 0, data.length, "application/octet-stream");
        part.setContentId("file");
        answer.addAttachmentPart(part);
        result.addChildElement("fileHandler").setAttribute("href", "cid:file");
        typed(result.addChildElement("filePath"), "xsd:string").addTextNode(filename);
    }

    /**
     * The bytes of the attachment that href ("cid:ID") names, its Content-ID read with or without
     * angle brackets. Read as a stream, since getRawContentBytes fails on an empty part.
     */
    private static byte[] attachment(SOAPMessage request, String href) throws SOAPException, IOException {
        String id = href.substring("cid:".length());
        for (Iterator<?> parts = request.getAttachments(); parts.hasNext(); ) {
            AttachmentPart part = (AttachmentPart) parts.next();
            if (part.getContentId().replaceAll("^<|>$", "").equals(id)) {
                return part.getRawContent().readAllBytes();
            }
        }
        throw new IllegalArgumentException("no attachment " + href);
    }

    private static SOAPElement typed(SOAPElement element, String type) {
        element.setAttributeNS(XSI, "xsi:type", type);
        return element;
    }

    private static Element member(Element call, String name) {
        for (Node node = call.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("missing " + name);
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("empty body");
    }
}
