/*
 * Holds the single string argument of a connectIPAddress call as a mutable bean, so the SOAP
 * deserializer can create it empty and fill it through its setter.
 */
package ObbeRix;

public class FileInterface_connectIPAddress_RequestStruct {
    protected java.lang.String string_1;
    
    public FileInterface_connectIPAddress_RequestStruct() {
    }
    
    public FileInterface_connectIPAddress_RequestStruct(
        java.lang.String string_1)
    {
        this.string_1 = string_1;
    }
    
    public java.lang.String getString_1() {
        return string_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
}
