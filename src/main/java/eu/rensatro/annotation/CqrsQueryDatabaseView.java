/*
 * Type annotation, meta-annotated with CqrsQuery, that binds a type to a database View given as a
 * nested annotation.
 */
package eu.rensatro.annotation;

import eu.rensatro.sql.annotation.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@CqrsQuery
public @interface CqrsQueryDatabaseView {

    View view();

}
