/*
 * Acts as a SOAP client for the FileInterface operations, turning each Java call into a request to
 * one endpoint and turning the reply back into a return value. Each public operation packs its
 * arguments into a request struct and wraps it in a body block with that operation's element name
 * and serializer. It tags the request with an opcode and sends it to whatever endpoint address
 * property is set at that moment. The response is read through _readFirstBodyElement, which
 * switches on the same opcode to pick the matching response deserializer and stores the decoded
 * struct as the response body; the operation then returns that struct's result. The serializer
 * fields stay null until _initialize fills them from a type mapping registry, so _initialize must
 * run before any operation is invoked.
 */
package ObbeRix;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub whose five operation methods share one pattern; each opcode constant, element name
 * and serializer field is tied to exactly one operation and must stay paired with it.
 */
public class FileInterface_Stub
   extends com.sun.xml.rpc.client.StubBase
   implements ObbeRix.FileInterface {


   /**
    * Sets the endpoint address to a fixed local URL. Each operation reads the property again when
    * it sends, so a caller can point the stub elsewhere by setting ENDPOINT_ADDRESS_PROPERTY
    * before calling.
    */
   public FileInterface_Stub(HandlerChain handlerChain) {
      // The base class keeps this chain, and every operation passes it to _start through
      // _handlerChain.
      super(handlerChain);
      _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/transfer/ws/Transfer");
   }

   /**
    * Sends string_1, dataHandler_2 and string_3 as the three struct fields, in that order, and
    * returns the string result the server sends back.
    */
   public java.lang.String getConfirmReceive(java.lang.String string_1, javax.activation.DataHandler dataHandler_2, java.lang.String string_3)
      throws java.rmi.RemoteException {
      try {
         // Obtains the sender state that carries the request, the response and the message context
         // through this call.
         com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
         com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
         // The opcode is what _readFirstBodyElement switches on when the reply arrives; if it
         // pointed at another operation, the reply would be decoded with the wrong response
         // serializer.
         _request.setOperationCode(getConfirmReceive_OPCODE);
         com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
         ObbeRix.FileInterface_getConfirmReceive_RequestStruct _myFileInterface_getConfirmReceive_requestStruct = new ObbeRix.FileInterface_getConfirmReceive_RequestStruct();
         _myFileInterface_getConfirmReceive_requestStruct.setString_1(string_1);
         _myFileInterface_getConfirmReceive_requestStruct.setDataHandler_2(dataHandler_2);
         _myFileInterface_getConfirmReceive_requestStruct.setString_3(string_3);
         // The body element is named after the operation, and this element name is what the
         // message uses to say which operation is meant.
         _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getConfirmReceive_getConfirmReceive_QNAME);
         _bodyBlock.setValue(_myFileInterface_getConfirmReceive_requestStruct);
         // This serializer field is filled by _initialize; before that it is null and the request
         // cannot be written.
         _bodyBlock.setSerializer(ns1_myFileInterface_getConfirmReceive_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         // All five operations set this property to the same value, so only the body element tells
         // them apart on the wire.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint is read from the property on every call, not fixed at construction.
         _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         ObbeRix.FileInterface_getConfirmReceive_ResponseStruct _result = null;
         // By now the response body was replaced by _deserialize_getConfirmReceive, so its value
         // is the decoded response struct or a deserialization state holding it.
         Object _responseObj = _state.getResponse().getBody().getValue();
         // A deserializer may hand back a SOAPDeserializationState instead of the finished struct;
         // getInstance yields the struct it resolved.
         if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _result = (ObbeRix.FileInterface_getConfirmReceive_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (ObbeRix.FileInterface_getConfirmReceive_ResponseStruct)_responseObj;
         }

         // If the body value were null, the cast gives null and getResult throws
         // NullPointerException, which the RuntimeException branch below rethrows unchanged rather
         // than wrapping.
         return _result.getResult();
      } catch (RemoteException ex) {
         // Remote failures pass through untouched so callers see the original exception.
         throw ex;
      } catch (JAXRPCException ex) {
         // JAXRPCException is a RuntimeException, so this catch must come before the generic one;
         // otherwise it would be rethrown unwrapped instead of becoming a RemoteException with the
         // same message and cause.
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         // Unchecked exceptions escape as they are; any other checked exception is wrapped,
         // because the method may only declare RemoteException.
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sends the single string argument and returns the server's string result, following the same
    * request, send and unwrap steps as getConfirmReceive.
    */
   public java.lang.String connectIPAddress(java.lang.String string_1)
      throws java.rmi.RemoteException {
      try {
         com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
         com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
         // Opcode 1 selects _deserialize_connectIPAddress when the reply is read.
         _request.setOperationCode(connectIPAddress_OPCODE);
         com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
         ObbeRix.FileInterface_connectIPAddress_RequestStruct _myFileInterface_connectIPAddress_requestStruct = new ObbeRix.FileInterface_connectIPAddress_RequestStruct();
         // The struct's only field carries string_1.
         _myFileInterface_connectIPAddress_requestStruct.setString_1(string_1);
         _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_connectIPAddress_connectIPAddress_QNAME);
         _bodyBlock.setValue(_myFileInterface_connectIPAddress_requestStruct);
         _bodyBlock.setSerializer(ns1_myFileInterface_connectIPAddress_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         ObbeRix.FileInterface_connectIPAddress_ResponseStruct _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _result = (ObbeRix.FileInterface_connectIPAddress_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (ObbeRix.FileInterface_connectIPAddress_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (RemoteException ex) {
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Takes no arguments and returns the long result from the reply; the steps match the other
    * operations.
    */
   public long getCurrentStorageLevel()
      throws java.rmi.RemoteException {
      try {
         com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
         com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
         // Opcode 2 routes the reply to _deserialize_getCurrentStorageLevel.
         _request.setOperationCode(getCurrentStorageLevel_OPCODE);
         com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
         // The struct has no fields set, yet it is still sent, since the body element built from
         // it names the operation.
         ObbeRix.FileInterface_getCurrentStorageLevel_RequestStruct _myFileInterface_getCurrentStorageLevel_requestStruct = new ObbeRix.FileInterface_getCurrentStorageLevel_RequestStruct();
         _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCurrentStorageLevel_getCurrentStorageLevel_QNAME);
         _bodyBlock.setValue(_myFileInterface_getCurrentStorageLevel_requestStruct);
         _bodyBlock.setSerializer(ns1_myFileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         ObbeRix.FileInterface_getCurrentStorageLevel_ResponseStruct _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _result = (ObbeRix.FileInterface_getCurrentStorageLevel_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (ObbeRix.FileInterface_getCurrentStorageLevel_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (RemoteException ex) {
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sends string_1 and string_2 as the two struct fields and returns the FileObject decoded from
    * the reply.
    */
   public ObbeRix.FileObject restoreFiles(java.lang.String string_1, java.lang.String string_2)
      throws java.rmi.RemoteException {
      try {
         com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
         com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
         // Opcode 3 routes the reply to _deserialize_restoreFiles.
         _request.setOperationCode(restoreFiles_OPCODE);
         com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
         ObbeRix.FileInterface_restoreFiles_RequestStruct _myFileInterface_restoreFiles_requestStruct = new ObbeRix.FileInterface_restoreFiles_RequestStruct();
         _myFileInterface_restoreFiles_requestStruct.setString_1(string_1);
         _myFileInterface_restoreFiles_requestStruct.setString_2(string_2);
         _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_restoreFiles_restoreFiles_QNAME);
         _bodyBlock.setValue(_myFileInterface_restoreFiles_requestStruct);
         _bodyBlock.setSerializer(ns1_myFileInterface_restoreFiles_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         ObbeRix.FileInterface_restoreFiles_ResponseStruct _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _result = (ObbeRix.FileInterface_restoreFiles_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (ObbeRix.FileInterface_restoreFiles_ResponseStruct)_responseObj;
         }

         // The FileObject comes from the response struct that the restoreFiles response serializer
         // built.
         return _result.getResult();
      } catch (RemoteException ex) {
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Argument-free like getCurrentStorageLevel, but sent under its own opcode and element name,
    * and returns the long from its own response struct.
    */
   public long getMaximumStorage()
      throws java.rmi.RemoteException {
      try {
         com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
         com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
         // Opcode 4 routes the reply to _deserialize_getMaximumStorage.
         _request.setOperationCode(getMaximumStorage_OPCODE);
         com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
         // An empty struct still has to be sent, because the body element built from it names the
         // operation.
         ObbeRix.FileInterface_getMaximumStorage_RequestStruct _myFileInterface_getMaximumStorage_requestStruct = new ObbeRix.FileInterface_getMaximumStorage_RequestStruct();
         _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getMaximumStorage_getMaximumStorage_QNAME);
         _bodyBlock.setValue(_myFileInterface_getMaximumStorage_requestStruct);
         _bodyBlock.setSerializer(ns1_myFileInterface_getMaximumStorage_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         ObbeRix.FileInterface_getMaximumStorage_ResponseStruct _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _result = (ObbeRix.FileInterface_getMaximumStorage_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (ObbeRix.FileInterface_getMaximumStorage_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (RemoteException ex) {
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Chooses how to decode the reply from the opcode stored on the request, not from the element
    * found in the response, so the reply is always read with the serializer of the operation that
    * was sent.
    */
   protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
      throws Exception {
      // Reads back the value that the calling operation method put on the request before sending.
      int opcode = _state.getRequest().getOperationCode();
      switch (opcode) {
        case getConfirmReceive_OPCODE:
          _deserialize_getConfirmReceive(bodyReader, context, _state);
          break;
        case connectIPAddress_OPCODE:
          _deserialize_connectIPAddress(bodyReader, context, _state);
          break;
        case getCurrentStorageLevel_OPCODE:
          _deserialize_getCurrentStorageLevel(bodyReader, context, _state);
          break;
        case restoreFiles_OPCODE:
          _deserialize_restoreFiles(bodyReader, context, _state);
          break;
        case getMaximumStorage_OPCODE:
          _deserialize_getMaximumStorage(bodyReader, context, _state);
          break;
        default:
           // Reached only for an opcode outside 0 to 4; for example, an opcode of 5 would be
           // reported with the text "5" as the argument of the error key.
           throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
      }
   }

   /**
    * Decodes the reply with the getConfirmReceive response serializer under its response element
    * name, then installs the result as a new response body so getConfirmReceive can read it with
    * getBody().getValue().
    */
   private void _deserialize_getConfirmReceive(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
      throws Exception {
      Object _responseObj = ns1_myFileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer.deserialize(ns1_getConfirmReceive_getConfirmReceiveResponse_QNAME, bodyReader, context);

      // A fresh body block replaces the response body; the operation method only reads its value,
      // so the value is what matters here.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getConfirmReceive_getConfirmReceiveResponse_QNAME);
      bodyBlock.setValue(_responseObj);
      _state.getResponse().setBody(bodyBlock);
   }

   /**
    * Same decode-and-install steps, using the connectIPAddress response serializer and element
    * name.
    */
   private void _deserialize_connectIPAddress(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
      throws Exception {
      Object _responseObj = ns1_myFileInterface_connectIPAddress_ResponseStruct_SOAPSerializer.deserialize(ns1_connectIPAddress_connectIPAddressResponse_QNAME, bodyReader, context);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_connectIPAddress_connectIPAddressResponse_QNAME);
      bodyBlock.setValue(_responseObj);
      _state.getResponse().setBody(bodyBlock);
   }

   /**
    * Same decode-and-install steps for getCurrentStorageLevel; the stored value is later cast to
    * that operation's response struct.
    */
   private void _deserialize_getCurrentStorageLevel(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
      throws Exception {
      Object _responseObj = ns1_myFileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getCurrentStorageLevel_getCurrentStorageLevelResponse_QNAME, bodyReader, context);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCurrentStorageLevel_getCurrentStorageLevelResponse_QNAME);
      bodyBlock.setValue(_responseObj);
      _state.getResponse().setBody(bodyBlock);
   }

   /**
    * Same decode-and-install steps for restoreFiles; the struct stored here supplies the
    * FileObject returned to the caller.
    */
   private void _deserialize_restoreFiles(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
      throws Exception {
      Object _responseObj = ns1_myFileInterface_restoreFiles_ResponseStruct_SOAPSerializer.deserialize(ns1_restoreFiles_restoreFilesResponse_QNAME, bodyReader, context);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_restoreFiles_restoreFilesResponse_QNAME);
      bodyBlock.setValue(_responseObj);
      _state.getResponse().setBody(bodyBlock);
   }

   /**
    * Same decode-and-install steps for getMaximumStorage; it must use that operation's own
    * serializer, since the response structs differ by type.
    */
   private void _deserialize_getMaximumStorage(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)
      throws Exception {
      Object _responseObj = ns1_myFileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer.deserialize(ns1_getMaximumStorage_getMaximumStorageResponse_QNAME, bodyReader, context);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getMaximumStorage_getMaximumStorageResponse_QNAME);
      bodyBlock.setValue(_responseObj);
      _state.getResponse().setBody(bodyBlock);
   }


   /**
    * Messages use SOAP section-5 encoding by default, the same style passed to every serializer
    * lookup in _initialize.
    */
   public String _getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   public String _getImplicitEnvelopeEncodingStyle() {
      return "";
   }

   /**
    * Returns the same fixed encoding style as the default, and it cannot be changed at run time.
    */
   public String _getEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * Always throws, so the encoding style stays fixed for the stub's lifetime.
    */
   public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
   }

   /**
    * Returns the static array itself, so every stub instance shares the same prefix and namespace
    * pairs.
    */
   protected String[] _getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   /**
    * No header names are listed, so this stub claims to understand no SOAP headers.
    */
   public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   /**
    * Runs the base initialization first, then fetches ten serializers, one request and one
    * response serializer for each of the five operations. Each is looked up by encoding style,
    * struct class and XML type name and is cast to CombinedSerializer. Until this method has run,
    * every operation fails when it reaches its serializer.
    */
   public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
      super._initialize(registry);
      // The lookups may come in any order, as each assigns its own field; what matters is that
      // every class is paired with the type name of the same operation.
      ns1_myFileInterface_getConfirmReceive_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_getConfirmReceive_RequestStruct.class, ns1_getConfirmReceive_TYPE_QNAME);
      ns1_myFileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_getMaximumStorage_ResponseStruct.class, ns1_getMaximumStorageResponse_TYPE_QNAME);
      ns1_myFileInterface_connectIPAddress_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_connectIPAddress_ResponseStruct.class, ns1_connectIPAddressResponse_TYPE_QNAME);
      ns1_myFileInterface_getMaximumStorage_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_getMaximumStorage_RequestStruct.class, ns1_getMaximumStorage_TYPE_QNAME);
      ns1_myFileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_getCurrentStorageLevel_RequestStruct.class, ns1_getCurrentStorageLevel_TYPE_QNAME);
      ns1_myFileInterface_connectIPAddress_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_connectIPAddress_RequestStruct.class, ns1_connectIPAddress_TYPE_QNAME);
      ns1_myFileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_getCurrentStorageLevel_ResponseStruct.class, ns1_getCurrentStorageLevelResponse_TYPE_QNAME);
      ns1_myFileInterface_restoreFiles_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_restoreFiles_RequestStruct.class, ns1_restoreFiles_TYPE_QNAME);
      ns1_myFileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_getConfirmReceive_ResponseStruct.class, ns1_getConfirmReceiveResponse_TYPE_QNAME);
      ns1_myFileInterface_restoreFiles_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ObbeRix.FileInterface_restoreFiles_ResponseStruct.class, ns1_restoreFilesResponse_TYPE_QNAME);
   }

   private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "FileInterfacePort");
   /**
    * The five opcodes 0 to 4 must stay distinct, because the same constant is set on the request
    * and then matched in _readFirstBodyElement.
    */
   private final static int getConfirmReceive_OPCODE = 0;
   private final static int connectIPAddress_OPCODE = 1;
   private final static int getCurrentStorageLevel_OPCODE = 2;
   private final static int restoreFiles_OPCODE = 3;
   private final static int getMaximumStorage_OPCODE = 4;
   /**
    * The element name goes on the request body block, while the TYPE_QNAME with the same local
    * name is only used to find the serializer in _initialize.
    */
   private final static javax.xml.namespace.QName ns1_getConfirmReceive_getConfirmReceive_QNAME = new javax.xml.namespace.QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceive");
   private final static QName ns1_getConfirmReceive_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceive");
   /**
    * Stays null until _initialize assigns it.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_getConfirmReceive_RequestStruct_SOAPSerializer;
   /**
    * Serves twice: as the name passed to deserialize and as the name of the replacement response
    * body block.
    */
   private final static QName ns1_getConfirmReceive_getConfirmReceiveResponse_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceiveResponse");
   private final static QName ns1_getConfirmReceiveResponse_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getConfirmReceiveResponse");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_getConfirmReceive_ResponseStruct_SOAPSerializer;
   /**
    * Request element and type names for connectIPAddress; they follow the same split between body
    * element and serializer lookup.
    */
   private final static javax.xml.namespace.QName ns1_connectIPAddress_connectIPAddress_QNAME = new javax.xml.namespace.QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddress");
   private final static QName ns1_connectIPAddress_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddress");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_connectIPAddress_RequestStruct_SOAPSerializer;
   private final static QName ns1_connectIPAddress_connectIPAddressResponse_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddressResponse");
   private final static QName ns1_connectIPAddressResponse_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "connectIPAddressResponse");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_connectIPAddress_ResponseStruct_SOAPSerializer;
   /**
    * Request element and type names for getCurrentStorageLevel.
    */
   private final static javax.xml.namespace.QName ns1_getCurrentStorageLevel_getCurrentStorageLevel_QNAME = new javax.xml.namespace.QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevel");
   private final static QName ns1_getCurrentStorageLevel_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevel");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_getCurrentStorageLevel_RequestStruct_SOAPSerializer;
   private final static QName ns1_getCurrentStorageLevel_getCurrentStorageLevelResponse_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevelResponse");
   private final static QName ns1_getCurrentStorageLevelResponse_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getCurrentStorageLevelResponse");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_getCurrentStorageLevel_ResponseStruct_SOAPSerializer;
   /**
    * Request element and type names for restoreFiles.
    */
   private final static javax.xml.namespace.QName ns1_restoreFiles_restoreFiles_QNAME = new javax.xml.namespace.QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFiles");
   private final static QName ns1_restoreFiles_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFiles");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_restoreFiles_RequestStruct_SOAPSerializer;
   private final static QName ns1_restoreFiles_restoreFilesResponse_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFilesResponse");
   private final static QName ns1_restoreFilesResponse_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "restoreFilesResponse");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_restoreFiles_ResponseStruct_SOAPSerializer;
   /**
    * Request element and type names for getMaximumStorage.
    */
   private final static javax.xml.namespace.QName ns1_getMaximumStorage_getMaximumStorage_QNAME = new javax.xml.namespace.QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorage");
   private final static QName ns1_getMaximumStorage_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorage");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_getMaximumStorage_RequestStruct_SOAPSerializer;
   private final static QName ns1_getMaximumStorage_getMaximumStorageResponse_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorageResponse");
   private final static QName ns1_getMaximumStorageResponse_TYPE_QNAME = new QName("http://localhost:8080/TransferFile/TransferFile?WSDL", "getMaximumStorageResponse");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFileInterface_getMaximumStorage_ResponseStruct_SOAPSerializer;
   /**
    * Laid out as alternating prefix and namespace entries: ns0 maps to the service namespace that
    * all element and type names use, and ns1 to the JAX-RPC internal namespace.
    */
   private final static String[] myNamespace_declarations = new String[] {"ns0", "http://localhost:8080/TransferFile/TransferFile?WSDL", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
   /**
    * Empty, so _getUnderstoodHeaders reports no headers.
    */
   private final static QName[] understoodHeaderNames = new QName[] {};
}
