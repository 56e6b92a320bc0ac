/*
 * Runtime type marker that CqrsQueryDatabaseView, CqrsQueryElsIndex and CqrsQueryElsNested carry
 * as a meta-annotation.
 */
package eu.rensatro.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CqrsQuery {
}
