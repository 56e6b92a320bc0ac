/*
 * Lists the two command kinds that CqrsCommand.type can take.
 */
package eu.rensatro.annotation;

public enum CqrsCommandType {

    SERVER,

    CLIENT
}
