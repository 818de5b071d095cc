/*
 * Declares an empty public class that has no fields or methods.
 */
package torlatro;

public class TorlaTroSTEP {

}
