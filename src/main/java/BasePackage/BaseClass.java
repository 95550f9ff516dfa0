/*
 * An empty public class in BasePackage, with no fields or methods.
 */
package BasePackage;

public class BaseClass {

}
