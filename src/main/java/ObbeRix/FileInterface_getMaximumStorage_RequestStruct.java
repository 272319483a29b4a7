/*
 * Fieldless request value, read and written as an element with no children.
 */
package ObbeRix;

public class FileInterface_getMaximumStorage_RequestStruct {
    public FileInterface_getMaximumStorage_RequestStruct() {}
}
