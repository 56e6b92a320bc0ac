/*
 * Defines an enum of query kinds with exactly one constant.
 */
package eu.rensatro.annotation;

public enum CqrsQueryType {
    /**
     * DB is the only value, so switches over this enum have one case.
     */
    DB;
}
