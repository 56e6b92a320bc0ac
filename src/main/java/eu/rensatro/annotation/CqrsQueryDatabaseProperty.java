/*
 * Method annotation, meta-annotated with CqrsQueryProperty, that binds a method to a view column
 * given as a nested ViewColumn.
 */
package eu.rensatro.annotation;

import eu.rensatro.sql.annotation.ViewColumn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@CqrsQueryProperty
public @interface CqrsQueryDatabaseProperty {

    ViewColumn column();

}
