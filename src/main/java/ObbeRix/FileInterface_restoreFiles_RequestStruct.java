package ObbeRix;

/**
 * Carries the two restoreFiles arguments in interface order, ipaddress then filename, which
 * appear as the String_1 and String_2 elements.
 */
public class FileInterface_restoreFiles_RequestStruct {
    protected java.lang.String string_1;
    protected java.lang.String string_2;
    
    public FileInterface_restoreFiles_RequestStruct() {
    }
    
    public java.lang.String getString_1() {
        return string_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        this.string_1 = string_1;
    }
    
    public java.lang.String getString_2() {
        return string_2;
    }
    
    public void setString_2(java.lang.String string_2) {
        this.string_2 = string_2;
    }
}
