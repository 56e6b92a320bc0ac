/*
 * Lists two instantiation modes, STATIC and CONSTRUCTOR, and attaches no behaviour to them.
 */
package eu.rensatro.annotation.constraint;

public enum InstantiatorType {

    STATIC,

    CONSTRUCTOR
}
