/*
 * The three HTTP verbs that a CqrsCommandRestController can declare.
 */
package eu.rensatro.annotation;

public enum HttpMethod {

    POST,
    PUT,
    DELETE


}
