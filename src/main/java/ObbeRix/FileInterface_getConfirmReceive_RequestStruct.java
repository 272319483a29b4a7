/*
 * Holds the three arguments of a getConfirmReceive call: a string, a DataHandler carrying attached
 * data, and a second string. It is a mutable bean, so the SOAP deserializer can build it empty and
 * then set the members one by one, in whatever order their elements arrive.
 */
package ObbeRix;

public class FileInterface_getConfirmReceive_RequestStruct {
    protected java.lang.String string_1;
    /**
     * Carries the attachment that the request serializer maps to the DataHandler_2 element.
     */
    protected javax.activation.DataHandler dataHandler_2;
    protected java.lang.String string_3;
    
    public FileInterface_getConfirmReceive_RequestStruct() {
    }
    
    /**
     * Assigns all three members directly, with null allowed for each, without copying the
     * DataHandler.
     */
    public FileInterface_getConfirmReceive_RequestStruct(
        java.lang.String string_1,
        javax.activation.DataHandler dataHandler_2,
        java.lang.String string_3)
    {
        this.string_1 = string_1;
        this.dataHandler_2 = dataHandler_2;
        this.string_3 = string_3;
    }
    
    public java.lang.String getString_1() {
        return string_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public javax.activation.DataHandler getDataHandler_2() {
        return dataHandler_2;
    }
    
    public void setDataHandler_2(javax.activation.DataHandler dataHandler_2) {
        this.dataHandler_2 = dataHandler_2;
    }
    
    public java.lang.String getString_3() {
        return string_3;
    }
    
    public void setString_3(java.lang.String string_3) {
        this.string_3 = string_3;
    }
}
