/*
 * Fieldless request value, read and written as an element with no children.
 */
package ObbeRix;

public class FileInterface_getCurrentStorageLevel_RequestStruct {
    public FileInterface_getCurrentStorageLevel_RequestStruct() {}
}
